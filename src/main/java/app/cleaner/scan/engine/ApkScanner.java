/*
 * Takes files anywhere on shared storage whose lower-cased name ends in .apk. For example, App.APK
 * matches because walk lower-cases the name first.
 */
package app.cleaner.scan.engine;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Android packages, by extension.
public final class ApkScanner extends FileScanner {
    public static final ApkScanner INSTANCE = new ApkScanner();

    private ApkScanner() {
        super(FileCategory.APK);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return byExtension(name, MediaInfo.APK, "apk");
    }
}
