package app.cleaner.scan.engine;

import android.os.Environment;
import android.os.Handler;
import android.os.Looper;

import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;
import com.scanner.api.ScanError;
import com.scanner.api.ScanListener;
import com.scanner.model.ScanItem;
import com.scanner.model.result.ScanGroup;
import com.scanner.model.result.ScanResult;

import java.io.File;
import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Walks shared storage off the main thread and reports, on the main thread, the files its category takes.
public abstract class FileScanner {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    public final FileCategory category;

    protected FileScanner(FileCategory category) {
        this.category = category;
    }

    // The kind of file it is when this category takes it, else null.
    protected abstract MediaInfo match(File file, String name);

    // The folder this category walks: all of shared storage unless a category keeps to one folder of it.
    protected File root() {
        return Environment.getExternalStorageDirectory();
    }

    public final void scan(ScanListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            File storage = Environment.getExternalStorageDirectory();
            if (storage.listFiles() == null) {
                main.post(() -> listener.onScanFailed(new ScanError(storage.getPath())));
                return;
            }
            ArrayList<ScanItem> found = new ArrayList<>();
            File[] files = root().listFiles();
            if (files != null) {
                walk(files, found);
            }
            main.post(() -> listener.onScanFinished(category, new ScanResult(new ScanGroup(found)), true));
        });
    }

    private void walk(File[] files, ArrayList<ScanItem> found) {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children != null) {
                walk(children, found);
                continue;
            }
            MediaInfo info = match(file, file.getName().toLowerCase(Locale.ROOT));
            if (info != null) {
                ScanItem item = new ScanItem();
                item.path = file.getPath();
                item.name = file.getName();
                item.date = file.lastModified();
                item.info = file.getParent();
                item.size = file.length();
                item.mediaInfo = info;
                found.add(item);
            }
        }
    }

    // info when the lower-cased name ends in one of the extensions, else null.
    protected static MediaInfo byExtension(String name, MediaInfo info, String... extensions) {
        for (String extension : extensions) {
            if (name.endsWith("." + extension)) {
                return info;
            }
        }
        return null;
    }
}
