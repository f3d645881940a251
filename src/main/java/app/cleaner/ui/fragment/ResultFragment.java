package app.cleaner.ui.fragment;

import androidx.fragment.app.Fragment;

import com.scanner.api.FileCategory;

// A page that shows a scan's result of items T for one category.
public abstract class ResultFragment<T> extends Fragment {
	public FileCategory category = FileCategory.UNKNOW;

	public ResultFragment(int layout) {
		super(layout);
	}

	public final void setCategory(FileCategory category) {
		this.category = category;
	}
}
