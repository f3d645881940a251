package app.cleaner.scan.engine;

import com.scanner.api.FileCategory;

// Everything in QQ's folder of received files on shared storage.
public final class QqScanner extends FolderScanner {
    public static final QqScanner INSTANCE = new QqScanner();

    private QqScanner() {
        super(FileCategory.QQ, "tencent/QQfile_recv");
    }
}
