/*
 * A fragment that inflates fragment_scanning. newInstance stores the FileCategory in its arguments
 * as a Serializable under the key "category", so the value is kept when the framework recreates
 * the fragment.
 */
package app.cleaner.ui.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.scanner.api.FileCategory;
import com.velvoro.ymqlgjhorcts.R;

// The page shown while a category is scanned.
public final class ScanningFragment extends Fragment {
	public static final Companion Companion = new Companion();

	public ScanningFragment() {
		super(R.layout.fragment_scanning);
	}

	public static final class Companion {

		public final ScanningFragment newInstance(FileCategory category) {
			Bundle bundle = new Bundle();
			bundle.putSerializable("category", category);
			ScanningFragment fragment = new ScanningFragment();
			// Arguments are set before the fragment is added anywhere, as setArguments requires.
			fragment.setArguments(bundle);
			return fragment;
		}
	}
}
