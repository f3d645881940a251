package app.cleaner.scan.engine;

import android.os.Environment;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

import java.io.File;

// Everything in QQ's folder of received files on shared storage.
public final class QqScanner extends FileScanner {
    public static final QqScanner INSTANCE = new QqScanner();
    public static final String FOLDER = "tencent/QQfile_recv";

    private QqScanner() {
        super(FileCategory.QQ);
    }

    @Override
    protected File root() {
        return new File(Environment.getExternalStorageDirectory(), FOLDER);
    }

    @Override
    protected MediaInfo match(File file, String name) {
        return MediaInfo.UN_KNOW;
    }
}
