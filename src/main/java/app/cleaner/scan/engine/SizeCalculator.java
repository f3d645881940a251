package app.cleaner.scan.engine;

import com.scanner.api.FileCategory;
import com.scanner.model.ScanItem;
import com.scanner.model.result.ScanResult;

import java.util.ArrayList;

import app.cleaner.ui.ItemFilters;

public final class SizeCalculator {

    // The bytes of what the category keeps of the result (WeChat's items pass its filter first).
    public static long totalSize(ScanResult result, FileCategory category) {
        ArrayList<ScanItem> items = result.getGroup().getData();
        if (category == FileCategory.WECHAT) {
            items = ItemFilters.filterWechat(items);
        }
        long total = 0;
        for (ScanItem item : items) {
            total += item.size;
        }
        return total;
    }
}
