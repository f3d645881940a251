package app.cleaner.scan.engine;

import android.os.Environment;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Everything in the public Download folder.
public final class DownloadScanner extends FileScanner {
    public static final DownloadScanner INSTANCE = new DownloadScanner();

    private DownloadScanner() {
        super(FileCategory.DOWNLOAD);
    }

    @Override
    protected File root() {
        return new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return MediaInfo.UN_KNOW;
    }
}
