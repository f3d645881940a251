/*
 * Takes every file on shared storage of at least MIN_SIZE bytes, whatever its name, as
 * MediaInfo.UN_KNOW.
 */
package app.cleaner.scan.engine;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Files of at least MIN_SIZE bytes.
public final class BigFileScanner extends FileScanner {
    public static final BigFileScanner INSTANCE = new BigFileScanner();
    /**
     * 100 × 1024 × 1024 = 104,857,600 bytes; because the test is >=, a file of exactly this size
     * is taken.
     */
    public static final long MIN_SIZE = 100L * 1024 * 1024;

    private BigFileScanner() {
        super(FileCategory.BIG_FILE);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return file.length() >= MIN_SIZE ? MediaInfo.UN_KNOW : null;
    }
}
