/*
 * Binds activity_cleaner: inflate builds the LinearLayout root with no parent and looks up iv_back
 * and tv_title under it, so getRoot is the view to set as content.
 */
package app.cleaner.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.velvoro.ymqlgjhorcts.R;

// View binding of activity_cleaner, written as the generator would.
public final class ActivityCleanerBinding implements ViewBinding {
	private final LinearLayout rootView;
	public final TextView ivBack;
	public final TextView tvTitle;

	private ActivityCleanerBinding(LinearLayout rootView, TextView ivBack, TextView tvTitle) {
		this.rootView = rootView;
		this.ivBack = ivBack;
		this.tvTitle = tvTitle;
	}

	@Override
	public LinearLayout getRoot() {
		return rootView;
	}

	public static ActivityCleanerBinding inflate(LayoutInflater inflater) {
		View root = inflater.inflate(R.layout.activity_cleaner, null, false);
		// ivBack is held as a TextView; an id missing from the layout leaves its field null, and
		// the cast fails if the root is not a LinearLayout.
		return new ActivityCleanerBinding((LinearLayout) root, root.findViewById(R.id.iv_back), root.findViewById(R.id.tv_title));
	}
}
