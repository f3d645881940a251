/*
 * Hosts two fragment pages under a two-tab TabLayout. onCreate inflates activity_tab, adds both
 * tabs unselected, registers the listener and then selects tab 0, which runs showPage. showPage
 * redraws both tabs through the subclass binders, then shows the page for the position and hides
 * the others, creating the page on its first visit. Subclasses supply the two pages, the tab
 * looks, the background and the test that tells the second page apart.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.tabs.TabLayout;
import com.velvoro.ymqlgjhorcts.R;

// A screen of two pages with two tabs at the bottom; the selected tab's page shows, the other is hidden.
public abstract class BaseTabActivity extends AppCompatActivity {
	public TabLayout tabLayout;

	public abstract Fragment createFirstFragment();

	public abstract Fragment createSecondFragment();

	public abstract boolean isSecondFragment(Fragment fragment);

	public abstract void bindFirstTab(Context context, TabLayout.Tab tab, boolean selected);

	public abstract void bindSecondTab(Context context, TabLayout.Tab tab, boolean selected);

	public abstract Drawable getTabBackground();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tab);
		tabLayout = findViewById(R.id.tab_layout);
		tabLayout.setBackground(getTabBackground());
		// The tabs are added unselected, so the first showPage comes from the explicit select at
		// the end of onCreate, after the listener exists.
		tabLayout.addTab(tabLayout.newTab(), false);
		tabLayout.addTab(tabLayout.newTab(), false);
		tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
			@Override
			public void onTabSelected(TabLayout.Tab tab) {
				showPage(tab.getPosition());
			}

			@Override
			public void onTabUnselected(TabLayout.Tab tab) {
			}

			@Override
			public void onTabReselected(TabLayout.Tab tab) {
			}
		});
		tabLayout.getTabAt(0).select();
	}

	public final void showPage(int position) {
		bindFirstTab(this, tabLayout.getTabAt(0), position == 0);
		bindSecondTab(this, tabLayout.getTabAt(1), position == 1);
		FragmentManager manager = getSupportFragmentManager();
		FragmentTransaction transaction = manager.beginTransaction();
		Fragment page = null;
		for (Fragment fragment : manager.getFragments()) {
			// A fragment counts as this position's page when isSecondFragment agrees with whether
			// the position is 1. If several fragments match, the last one is kept as the page.
			if (isSecondFragment(fragment) == (position == 1)) {
				page = fragment;
			} else {
				transaction.hide(fragment);
			}
		}
		if (page == null) {
			// A page is created only when no fragment in the manager matches, so later switches
			// reuse it.
			transaction.add(R.id.fragment_container, position == 1 ? createSecondFragment() : createFirstFragment());
		} else {
			transaction.show(page);
		}
		// commitNow applies the changes before returning, so the next getFragments call already
		// includes a newly added page.
		transaction.commitNow();
	}
}
