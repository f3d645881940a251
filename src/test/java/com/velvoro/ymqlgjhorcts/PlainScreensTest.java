/*
 * Starts every manifest activity whose class lies under the app's package prefix. It checks that
 * each shows exactly one child, a FrameLayout, in its content view, and that there are 30 such
 * activities.
 */
package com.velvoro.ymqlgjhorcts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {

	@Test
	public void eachPlainActivityShowsItsLayout() throws Exception {
		// Pins the generated id of layout if_ to a fixed value, so the test fails if resource ids
		// shift.
		assertEquals(0x7f0b0161, R.layout.if_);
		android.content.Context context = RuntimeEnvironment.getApplication();
		ActivityInfo[] activities = context.getPackageManager()
				.getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
		int plain = 0;
		for (ActivityInfo info : activities) {
			// Activities whose class is outside this prefix are neither started nor counted.
			if (!info.name.startsWith("com.velvoro.ymqlgjhorcts.")) {
				continue;
			}
			plain++;
			// setup() runs create, start and resume, so the layout is in place before the content
			// view is read.
			Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			assertEquals(info.name, 1, content.getChildCount());
			assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
		}
		// Adding or removing an activity in the package changes this count and fails the test.
		assertEquals(30, plain);
	}
}
