/*
 * An immutable text row for one scanner category: the main text plus info and size strings, each
 * kept exactly as given.
 */
package app.cleaner.main.ui.model;

import com.scanner.api.FileCategory;

public final class TextItem {
    public final FileCategory type;
    public final String text;
    public final String info;
    public final String size;

    public TextItem(FileCategory type, String text, String info, String size) {
        this.type = type;
        this.text = text;
        this.info = info;
        this.size = size;
    }

    /**
     * info and size have no getter; read them from their public fields.
     */
    public final FileCategory getType() {
        return this.type;
    }

    public final String getText() {
        return this.text;
    }
}
