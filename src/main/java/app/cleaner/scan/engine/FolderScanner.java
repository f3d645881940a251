/*
 * Narrows a scan to one folder below the shared storage root. Every file found there is taken as
 * MediaInfo.UN_KNOW.
 */
package app.cleaner.scan.engine;

import android.os.Environment;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Everything in one folder of shared storage.
public abstract class FolderScanner extends FileScanner {
    private final String folder;

    protected FolderScanner(FileCategory category, String folder) {
        super(category);
        this.folder = folder;
    }

    @Override
    protected File root() {
        // folder is a path relative to shared storage. If it does not exist, listFiles gives null
        // and the scan finishes with an empty result instead of failing.
        return new File(Environment.getExternalStorageDirectory(), folder);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return MediaInfo.UN_KNOW;
    }
}
