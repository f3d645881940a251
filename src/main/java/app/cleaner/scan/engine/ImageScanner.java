/*
 * Takes files anywhere on shared storage ending in one of six picture extensions, jpg through bmp,
 * as MediaInfo.IMAGE.
 */
package app.cleaner.scan.engine;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Pictures, by extension.
public final class ImageScanner extends FileScanner {
    public static final ImageScanner INSTANCE = new ImageScanner();

    private ImageScanner() {
        super(FileCategory.IMAGE);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return byExtension(name, MediaInfo.IMAGE, "jpg", "jpeg", "png", "gif", "webp", "bmp");
    }
}
