package app.cleaner.ui;

import com.scanner.model.ScanItem;

import java.util.ArrayList;

public final class ItemFilters {

	// WeChat's folder holds many empty placeholder files: keep only files with content.
	public static ArrayList<ScanItem> filterWechat(ArrayList<ScanItem> items) {
		ArrayList<ScanItem> kept = new ArrayList<>();
		for (ScanItem item : items) {
			if (item.size > 0) {
				kept.add(item);
			}
		}
		return kept;
	}
}
