/*
 * Lists every file below the public Download folder of shared storage, since FolderScanner takes
 * any file it reaches, whatever its name.
 */
package app.cleaner.scan.engine;

import android.os.Environment;

import com.scanner.api.FileCategory;

// Everything in the public Download folder.
public final class DownloadScanner extends FolderScanner {
    public static final DownloadScanner INSTANCE = new DownloadScanner();

    private DownloadScanner() {
        super(FileCategory.DOWNLOAD, Environment.DIRECTORY_DOWNLOADS);
    }
}
