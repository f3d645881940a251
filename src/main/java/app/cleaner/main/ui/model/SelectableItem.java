package app.cleaner.main.ui.model;

import com.media.model.DocumentItem;
import com.media.model.FileInfo;

// A list row that is either a file or a document, and can be checked.
public final class SelectableItem {
    public final FileInfo fileInfo;
    public final DocumentItem document;
    public boolean selected;

    public SelectableItem(FileInfo fileInfo, DocumentItem document) {
        this.fileInfo = fileInfo;
        this.document = document;
    }

    public final FileInfo getFileInfo() {
        return this.fileInfo;
    }

    public final DocumentItem getDocument() {
        return this.document;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }
}
