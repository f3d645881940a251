/*
 * Drives the home screen's category list through the storage-permission flow. Each test gets its
 * own CleanupTabInfo, its first fragment as the CleanerFragment list, and its RecyclerView of
 * rows. Without permission a row's action opens PermissionDialog. Allow leads to a system request
 * and deny to a log line. The list's adapter switches mode and the scan opens only once the system
 * grants both permissions.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.scanner.api.FileCategory;
import com.velvoro.ymqlgjhorcts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import app.cleaner.ui.CleanerFragment;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h800dp")
public class CleanTypeListTest {
	/**
	 * The same two permissions, in the same order, as StoragePermissionHelper requests, so a
	 * request's length can be checked against it.
	 */
	static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	/**
	 * Field initializers run for each test instance, so every test starts from its own activity.
	 */
	CleanupTabInfo home = Robolectric.buildActivity(CleanupTabInfo.class).setup().get();
	CleanerFragment list = (CleanerFragment) home.getSupportFragmentManager().getFragments().get(0);
	RecyclerView rows = home.findViewById(R.id.recycler_view);

	TextView row(int index, int view) {
		return rows.getChildAt(index).findViewById(view);
	}

	// Whether any activity started since the last call is the scan, and for which category.
	FileCategory scanOpened() {
		FileCategory opened = null;
		// Drains the queue until it is empty, so the last matching start wins and a later call
		// sees only newer starts.
		for (Intent intent; (intent = shadowOf(home).getNextStartedActivity()) != null; ) {
			// Intents with no component are skipped.
			if (intent.getComponent() != null && intent.getComponent().getClassName().equals(CleanupActivity.class.getName())) {
				opened = (FileCategory) intent.getSerializableExtra(CleanupActivity.EXTRA_TYPE);
			}
		}
		return opened;
	}

	// Taps the APK row without permission, then the dialog's button.
	void answerDialog(int button) {
		row(0, R.id.action).performClick();
		// Idling the main looper lets the fragment transaction that adds the dialog run before the
		// lookup by tag.
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(scanOpened());
		// The dialog lives in the list fragment's child manager, tagged with its class name.
		PermissionDialog dialog = (PermissionDialog) list.getChildFragmentManager().findFragmentByTag(PermissionDialog.class.getName());
		((AlertDialog) dialog.getDialog()).getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void rowsShowLabelsAndSubtitleWhilePermissionIsMissing() {
		String[] labels = {"APK files", "Deep clean", "Documents", "Downloads", "Audio"};
		for (int i = 0; i < labels.length; i++) {
			assertEquals(labels[i], row(i, R.id.title).getText().toString());
		}
		assertEquals("Needs storage permission", row(0, R.id.subtitle).getText().toString());
		// Granting after the first activity is built, the test builds a second activity to read
		// the rows in the granted state.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		CleanupTabInfo granted = Robolectric.buildActivity(CleanupTabInfo.class).setup().get();
		RecyclerView grantedRows = granted.findViewById(R.id.recycler_view);
		assertEquals("", ((TextView) grantedRows.getChildAt(0).findViewById(R.id.subtitle)).getText().toString());

		((TextView) grantedRows.getChildAt(0).findViewById(R.id.action)).performClick();
		Intent started = shadowOf(granted).getNextStartedActivity();
		assertEquals(CleanupActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(FileCategory.APK, started.getSerializableExtra(CleanupActivity.EXTRA_TYPE));
	}

	@Test
	public void allowThenGrantedSwitchesRowsAndOpensScan() {
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		ShadowActivity.PermissionsRequest request = shadowOf(home).getLastRequestedPermission();
		// Allow leads to one system request covering both storage permissions.
		assertEquals(STORAGE.length, request.requestedPermissions.length);
		// The test grants the permissions and then delivers the result by hand with the recorded
		// request code.
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		home.onRequestPermissionsResult(request.requestCode, STORAGE,
				new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

		// mode true is the granted state, in which subtitles are cleared.
		assertTrue(list.adapter.mode);
		// APK is the first row's category, the one answerDialog tapped.
		assertEquals(FileCategory.APK, scanOpened());
	}

	@Test
	public void denyKeepsRowsLogsAndOpensNothing() {
		int logs = ShadowLog.getLogs().size();
		answerDialog(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(list.adapter.mode);
		// Deny writes at least one log line, counted against the log size taken before the dialog.
		assertTrue(ShadowLog.getLogs().size() > logs);
		assertNull(scanOpened());
	}

	@Test
	public void allowThenRefusedBySystemOpensNothing() {
		answerDialog(AlertDialog.BUTTON_POSITIVE);
		home.onRequestPermissionsResult(shadowOf(home).getLastRequestedPermission().requestCode, STORAGE,
				new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		// A refusal from the system leaves the list in its missing-permission mode.
		assertFalse(list.adapter.mode);
		assertNull(scanOpened());
	}
}
