package app.cleaner.scan.engine;

import com.scanner.model.ScanItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

// Deletes the files handed to it and gives back the items whose files are gone.
public abstract class FileCleaner {

    public final List<ScanItem> clean(List<ScanItem> items) {
        List<ScanItem> deleted = new ArrayList<>();
        for (ScanItem item : items) {
            if (new File(item.path).delete()) {
                deleted.add(item);
            }
        }
        return deleted;
    }
}
