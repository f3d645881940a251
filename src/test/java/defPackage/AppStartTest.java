/*
 * Finds the launcher activity through a MAIN/LAUNCHER query on the package manager and builds it.
 * It then checks the two tab titles, the five rows of the first page and the tab colours as
 * selection moves. A second test checks how ActivityLauncher opens the home screen from an
 * application context and from an activity.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.velvoro.ymqlgjhorcts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import app.cleaner.ui.ActivityLauncher;
import app.cleaner.ui.CleanerFragment;
import app.cleaner.ui.SecondTabFragment;
import kotlin.Unit;

// Also the README's start command: starts the manifest's launcher activity and prints what the screen shows.
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class AppStartTest {

	static TextView tabTitle(TabLayout tabs, int index) {
		// Each tab uses a custom view, and the title is looked up inside it. A tab without a
		// custom view would throw a NullPointerException here.
		return tabs.getTabAt(index).getCustomView().findViewById(R.id.tab_title);
	}

	@Test
	public void launcherShowsTwoTabsAndSwapsPages() throws Exception {
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0);
		// The first resolved launcher is used; the cast on the next line expects it to be
		// CleanupTabInfo.
		Class<? extends Activity> launcher = Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);
		CleanupTabInfo activity = (CleanupTabInfo) Robolectric.buildActivity(launcher).setup().get();

		TabLayout tabs = activity.findViewById(R.id.tab_layout);
		RecyclerView rows = activity.findViewById(R.id.recycler_view);
		System.out.println("Tabs: " + tabTitle(tabs, 0).getText() + " | " + tabTitle(tabs, 1).getText());
		for (int i = 0; i < rows.getChildCount(); i++) {
			System.out.println("Row: " + ((TextView) rows.getChildAt(i).findViewById(R.id.title)).getText());
		}
		assertEquals("Clean", tabTitle(tabs, 0).getText().toString());
		assertEquals("More", tabTitle(tabs, 1).getText().toString());
		// Only laid-out rows are children of the RecyclerView. The h800dp qualifier gives enough
		// height for all five.
		assertEquals(5, rows.getChildCount());
		// Colours are compared as resolved ints against getCurrentTextColor, which gives the
		// colour for the view's current state.
		int on = activity.getColor(R.color.tab_text_on);
		int off = activity.getColor(R.color.tab_text_off);
		assertEquals(on, tabTitle(tabs, 0).getCurrentTextColor());
		assertEquals(off, tabTitle(tabs, 1).getCurrentTextColor());

		// Selecting the second tab hides the first fragment rather than removing it, so both stay
		// in the manager.
		tabs.getTabAt(1).select();
		List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
		assertTrue(pages.get(0) instanceof CleanerFragment && pages.get(0).isHidden());
		assertTrue(pages.get(1) instanceof SecondTabFragment && pages.get(1).isVisible());
		assertEquals(on, tabTitle(tabs, 1).getCurrentTextColor());
		assertEquals(off, tabTitle(tabs, 0).getCurrentTextColor());

		tabs.getTabAt(0).select();
		pages = activity.getSupportFragmentManager().getFragments();
		// Switching back adds no third fragment; the two pages are reused and only their
		// visibility swaps.
		assertEquals(2, pages.size());
		assertTrue(pages.get(0).isVisible());
		assertTrue(pages.get(1).isHidden());
	}

	@Test
	public void activityLauncherOpensHomeInNewTaskFromNonActivity() {
		Intent[] configured = new Intent[1];
		// From an application context the launcher must add FLAG_ACTIVITY_NEW_TASK, because a
		// non-activity context has no task to start into. The lambda records the intent it was
		// given to configure.
		ActivityLauncher.launch(RuntimeEnvironment.getApplication(), intent -> {
			configured[0] = intent;
			return Unit.INSTANCE;
		});
		Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(CleanupTabInfo.class.getName(), started.getComponent().getClassName());
		assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		// Intent keeps Object's equals, so this proves the configured intent is the very one
		// started, and extras set in the lambda reach the activity.
		assertEquals(started, configured[0]);

		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		// A null configure block is accepted, and a start from an activity gets no new-task flag.
		ActivityLauncher.launch(from, null);
		assertFalse((shadowOf(from).getNextStartedActivity().getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
	}
}
