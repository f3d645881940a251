/*
 * Classes leftovers in a fixed order. A zero-length file is EMPTY_FILE whatever its name;
 * otherwise a .log file is LOG, and a .tmp or .temp file is TEMP.
 */
package app.cleaner.scan.engine;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Leftovers: empty files, logs and temporary files.
public final class DeepCleanScanner extends FileScanner {
    public static final DeepCleanScanner INSTANCE = new DeepCleanScanner();

    private DeepCleanScanner() {
        super(FileCategory.DEEP_CLEAN);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        // Size is checked first, so an empty debug.log is reported as EMPTY_FILE, not LOG.
        if (file.length() == 0) {
            return MediaInfo.EMPTY_FILE;
        }
        MediaInfo log = byExtension(name, MediaInfo.LOG, "log");
        return log != null ? log : byExtension(name, MediaInfo.TEMP, "tmp", "temp");
    }
}
