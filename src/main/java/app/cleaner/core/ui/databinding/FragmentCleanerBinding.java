/*
 * Binds fragment_cleaner, whose root view is itself the RecyclerView, so getRoot and recyclerView
 * give the same view.
 */
package app.cleaner.core.ui.databinding;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvoro.ymqlgjhorcts.R;

// View binding of fragment_cleaner, written as the generator would.
public final class FragmentCleanerBinding implements ViewBinding {
	public final RecyclerView recyclerView;

	private FragmentCleanerBinding(RecyclerView recyclerView) {
		this.recyclerView = recyclerView;
	}

	@Override
	public RecyclerView getRoot() {
		return recyclerView;
	}

	public static FragmentCleanerBinding inflate(LayoutInflater inflater) {
		// Inflated with no parent, so the root's layout params from a container do not apply; the
		// cast fails if the layout's root is not a RecyclerView.
		return new FragmentCleanerBinding((RecyclerView) inflater.inflate(R.layout.fragment_cleaner, null, false));
	}
}
