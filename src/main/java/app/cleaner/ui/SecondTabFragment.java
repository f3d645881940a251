/*
 * A plain fragment that inflates fragment_second through the layout-id constructor.
 * Companion.newInstance only calls that constructor and sets no arguments.
 */
package app.cleaner.ui;

import androidx.fragment.app.Fragment;

import com.velvoro.ymqlgjhorcts.R;

// The home screen's second page.
public final class SecondTabFragment extends Fragment {
	public static final Companion Companion = new Companion();

	public SecondTabFragment() {
		super(R.layout.fragment_second);
	}

	public static final class Companion {

		public final SecondTabFragment newInstance() {
			return new SecondTabFragment();
		}
	}
}
