package app.cleaner.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class ListMode {
	// The row layout that the clean-type list hands to its adapter.
	public static final int CLEANER = R.layout.item_view;
}
