/*
 * Shows a finished scan. onViewCreated reads the pending ScanSummary from
 * CleanupActivity.launcher. If the scan failed, it shows a failure message and hides the clean
 * button; otherwise it lists the items through a SelectableDocumentAdapter over rows. items holds
 * the scan's ScanItems and rows is the list handed to the adapter. showState sums rows into the
 * total text, and cleanChecked deletes the checked items through the launcher's current cleaner
 * and then drops them from both lists.
 */
package app.cleaner.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.media.model.DocumentItem;
import com.scanner.model.ScanItem;
import com.scanner.model.result.ScanResult;
import com.velvoro.ymqlgjhorcts.R;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.main.common.format.Formatter;
import app.cleaner.main.ui.adapter.SelectableDocumentAdapter;
import app.cleaner.ui.result.ScanSummary;
import defPackage.CleanupActivity;

// The result page: the found files with their total; checked rows are cleaned through the current cleaner.
public final class FileListFragment extends ResultFragment<ScanItem> {
	public static final Companion Companion = new Companion();
	public List<ScanItem> items = new ArrayList<>();
	public final List<DocumentItem> rows = new ArrayList<>();
	public TextView total;
	public Button clean;
	public SelectableDocumentAdapter adapter;

	public FileListFragment() {
		super(R.layout.fragment_file_list);
	}

	@Override
	public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		total = view.findViewById(R.id.tv_total);
		clean = view.findViewById(R.id.btn_clean);
		ScanSummary summary = CleanupActivity.launcher.getPendingResult();
		// A missing summary is not treated as a failure: the page then lists whatever items
		// already holds, which is empty on first creation.
		if (summary != null && !summary.success) {
			total.setText(R.string.scan_failed);
			clean.setVisibility(View.GONE);
			return;
		}
		if (summary != null) {
			items = ((ScanResult) summary.data).getGroup().getData();
		}
		rows.clear();
		// rows is final, so it is cleared and refilled in place, and the adapter is given that
		// same list object.
		rows.addAll(items);
		// showState is passed to the adapter as a callback, alongside the row layout, the page's
		// category and rows.
		adapter = new SelectableDocumentAdapter(R.layout.item_document, category, rows, this::showState);
		RecyclerView list = view.findViewById(R.id.recycler_view);
		list.setLayoutManager(new LinearLayoutManager(view.getContext()));
		list.setAdapter(adapter);
		clean.setOnClickListener(v -> cleanChecked());
		showState();
	}

	// The total of the listed files; the clean control works only while a row is checked.
	public final void showState() {
		long size = 0;
		boolean checked = false;
		for (DocumentItem row : rows) {
			size += row.size;
			// For example, rows of 1,024 and 512 bytes with one of them checked give "1.5 KB" and
			// an enabled button. The total counts every row, checked or not.
			checked |= row.selected;
		}
		total.setText(Formatter.format(size));
		clean.setEnabled(checked);
	}

	public final void cleanChecked() {
		List<ScanItem> chosen = new ArrayList<>();
		for (ScanItem item : items) {
			if (item.selected) {
				chosen.add(item);
			}
		}
		// Only items whose files were really deleted come back, so an item whose delete failed
		// stays listed and checked.
		List<ScanItem> deleted = CleanupActivity.launcher.getCurrentCleaner().clean(chosen);
		items.removeAll(deleted);
		rows.removeAll(deleted);
		// The whole list is redrawn, since any number of rows may have been removed.
		adapter.notifyDataSetChanged();
		showState();
	}

	public static final class Companion {

		public final FileListFragment newInstance() {
			return new FileListFragment();
		}
	}
}
