/*
 * Runs the scan screen end to end on files written under Robolectric's external storage directory.
 * start launches CleanupActivity through its launcher from a plain activity and builds it from the
 * recorded intent. awaitResult polls the pending result the scan stores, idling the main looper
 * between tries. The pending result and the service's fornaxResult flag outlive a test, so reset
 * clears both after each one.
 */
package defPackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.scanner.api.FileCategory;
import com.scanner.model.ScanItem;
import com.scanner.model.result.ScanResult;
import com.velvoro.ymqlgjhorcts.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;

import app.cleaner.ui.fragment.FileListFragment;
import app.cleaner.ui.fragment.ScanningFragment;
import app.cleaner.ui.result.ScanSummary;
import trade.cleanup.matrices.main.spi.CleanupMatrixWPService;

@RunWith(RobolectricTestRunner.class)
public class CleanupActivityTest {
	static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
	/**
	 * External storage root under Robolectric; every test file is created below it.
	 */
	final File storage = Environment.getExternalStorageDirectory();

	@After
	public void reset() {
		// Without this, one test's result would satisfy the next test's awaitResult at once.
		CleanupActivity.setPendingResult(null);
		// Turns off the service-served result that serviceShowsResultWithoutScanning switches on.
		CleanupMatrixWPService.Companion.getOrThrow().fornaxResult = false;
	}

	File file(String path, long size) throws Exception {
		File file = new File(storage, path);
		// Creates folders such as tencent/MicroMsg; a false return when they already exist is
		// ignored.
		file.getParentFile().mkdirs();
		try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
			// Sizes the file without writing its bytes, so the 100 MB file needs no data written.
			out.setLength(size);
		}
		return file;
	}

	// Starts the scan screen the way the app does: CleanupActivity.launcher.start from an activity.
	CleanupActivity start(FileCategory category) {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		CleanupActivity.launcher.start(from, category);
		// The screen is built from the intent the launcher actually started, so the category extra
		// is the launcher's own.
		Intent intent = shadowOf(from).getNextStartedActivity();
		return Robolectric.buildActivity(CleanupActivity.class, intent).setup().get();
	}

	ScanSummary awaitResult() throws Exception {
		// Polls up to 1000 times, 10 ms apart, about 10 seconds in all, idling the looper so
		// posted work runs. Returns null if no result arrives.
		for (int i = 0; i < 1000 && CleanupActivity.launcher.getPendingResult() == null; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return CleanupActivity.launcher.getPendingResult();
	}

	Fragment page(CleanupActivity activity) {
		// The screen swaps pages inside fragment_container: the scanning page first, and the file
		// list once a result is in.
		return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_container);
	}

	@Test
	public void eachCategoryScansItsFiles() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
		file("a1.apk", 10);
		file("a2.apk", 20);
		file("doc.pdf", 30);
		file("song.mp3", 40);
		file("pic.png", 50);
		file("Download/file.zip", 60);
		file("app.log", 70);
		file("empty.dat", 0);
		file("cache.tmp", 5);
		file("big.bin", 100L * 1024 * 1024);
		file("tencent/MicroMsg/wx.dat", 80);
		file("tencent/MicroMsg/blank.dat", 0);
		file("tencent/QQfile_recv/qq.dat", 90);
		// A TreeMap orders the categories by FileCategory, so they are scanned in a fixed order.
		Map<FileCategory, String> expected = new TreeMap<>();
		// 10 + 20 = 30 bytes from the two APKs.
		expected.put(FileCategory.APK, "[a1.apk, a2.apk] 30 APK files");
		expected.put(FileCategory.DOCUMENT, "[doc.pdf] 30 Documents");
		expected.put(FileCategory.AUDIO, "[song.mp3] 40 Audio");
		expected.put(FileCategory.DOWNLOAD, "[file.zip] 60 Downloads");
		// Log, temporary and empty files: 70 + 5 + 0 + 0 = 75. This includes the empty blank.dat
		// under tencent/MicroMsg.
		expected.put(FileCategory.DEEP_CLEAN, "[app.log, blank.dat, cache.tmp, empty.dat] 75 Deep clean");
		expected.put(FileCategory.IMAGE, "[pic.png] 50 Images");
		// 100 * 1024 * 1024 = 104857600 bytes.
		expected.put(FileCategory.BIG_FILE, "[big.bin] 104857600 Big files");
		// Only wx.dat is listed here; the empty blank.dat beside it goes to deep clean.
		expected.put(FileCategory.WECHAT, "[wx.dat] 80 WeChat");
		expected.put(FileCategory.QQ, "[qq.dat] 90 QQ");
		for (Map.Entry<FileCategory, String> entry : expected.entrySet()) {
			// Clearing before each start keeps awaitResult from returning the previous category's
			// summary.
			CleanupActivity.setPendingResult(null);
			CleanupActivity activity = start(entry.getKey());
			ScanSummary summary = awaitResult();
			// A TreeSet sorts the names, so the comparison ignores scan order.
			TreeSet<String> names = new TreeSet<>();
			for (ScanItem item : ((ScanResult) summary.data).getGroup().getData()) {
				names.add(item.name);
			}
			String title = ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
			assertTrue(summary.success);
			// Names, total and title are joined into one string, so a failure shows all three at
			// once.
			assertEquals(entry.getValue(), names + " " + summary.totalSize + " " + title);
			RecyclerView list = activity.findViewById(R.id.recycler_view);
			// The list shows one row per scanned item.
			assertEquals(names.size(), list.getAdapter().getItemCount());
		}
	}

	@Test
	public void permissionCategoriesAskFirst() throws Exception {
		file("tencent/QQfile_recv/qq.dat", 90);
		// Permission is not granted here, so the QQ scan asks first and stays on the scanning
		// page.
		CleanupActivity denied = start(FileCategory.QQ);
		assertTrue(page(denied) instanceof ScanningFragment);
		denied.onRequestPermissionsResult(shadowOf(denied).getLastRequestedPermission().requestCode, STORAGE,
				new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
		// A refusal finishes the screen, and even after a wait no result has been stored.
		assertTrue(denied.isFinishing());
		Thread.sleep(100);
		shadowOf(Looper.getMainLooper()).idle();
		assertNull(CleanupActivity.launcher.getPendingResult());

		CleanupActivity granted = start(FileCategory.QQ);
		granted.onRequestPermissionsResult(shadowOf(granted).getLastRequestedPermission().requestCode, STORAGE,
				new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
		// Once granted, the scan runs and finds 90 bytes, from qq.dat.
		assertEquals(90, awaitResult().totalSize);
	}

	@Test
	public void unreadableStorageReportsFailure() throws Exception {
		// Deleting the storage root makes the scan fail. The summary reports failure with size 0,
		// and the total view shows the error text.
		storage.delete();
		CleanupActivity activity = start(FileCategory.DOCUMENT);
		ScanSummary summary = awaitResult();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(summary.success);
		assertEquals(0, summary.totalSize);
		assertEquals("Storage could not be read", ((TextView) activity.findViewById(R.id.tv_total)).getText().toString());
	}

	@Test
	public void serviceShowsResultWithoutScanning() throws Exception {
		file("a1.apk", 10);
		// With fornaxResult set and a pending result present, the screen goes straight to the file
		// list. After a wait the same summary object is still the pending one.
		CleanupMatrixWPService.Companion.getOrThrow().fornaxResult = true;
		ScanSummary earlier = new ScanSummary(true, 0, new ScanResult(new com.scanner.model.result.ScanGroup(new java.util.ArrayList<>())));
		CleanupActivity.setPendingResult(earlier);
		CleanupActivity activity = start(FileCategory.APK);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(page(activity) instanceof FileListFragment);
		Thread.sleep(200);
		shadowOf(Looper.getMainLooper()).idle();
		assertSame(earlier, CleanupActivity.launcher.getPendingResult());
	}

	@Test
	public void checkedRowsAreCleanedAndListFollows() throws Exception {
		File first = file("a1.apk", 10);
		File second = file("a2.apk", 20);
		File kept = file("a3.apk", 40);
		CleanupActivity activity = start(FileCategory.APK);
		awaitResult();
		shadowOf(Looper.getMainLooper()).idle();
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		TextView total = activity.findViewById(R.id.tv_total);
		// 10 + 20 + 40 = 70 bytes before cleaning. The clean button starts disabled while nothing
		// is checked.
		assertEquals("70 B", total.getText().toString());
		assertFalse(activity.findViewById(R.id.btn_clean).isEnabled());
		for (int i = 0; i < list.getChildCount(); i++) {
			TextView name = list.getChildAt(i).findViewById(R.id.tv_name);
			if (!name.getText().toString().equals("a3.apk")) {
				// Taps every row except a3.apk, marking the other two for deletion.
				list.getChildAt(i).performClick();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
		activity.findViewById(R.id.btn_clean).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Only the checked files leave the disk; the list drops to one row and the total to 40 B.
		assertFalse(first.exists() || second.exists());
		assertTrue(kept.exists());
		assertEquals(1, list.getAdapter().getItemCount());
		assertEquals("40 B", total.getText().toString());
	}

	// A scan that ends while the screen is stopped shows on return, and one that ends after it is gone is dropped.
	@Test
	public void lateResultNeitherCrashesNorIsLost() {
		Activity from = Robolectric.buildActivity(Activity.class).setup().get();
		CleanupActivity.launcher.start(from, FileCategory.QQ);
		ActivityController<CleanupActivity> screen = Robolectric.buildActivity(CleanupActivity.class, shadowOf(from).getNextStartedActivity()).setup();
		ScanResult result = new ScanResult(new com.scanner.model.result.ScanGroup(new java.util.ArrayList<>()));
		screen.pause().stop();
		// getCallback gives the screen's scan callback, so the test can finish the scan itself
		// with an empty result.
		CleanupActivity.getCallback(screen.get()).onScanFinished(FileCategory.QQ, result, true);
		screen.restart().resume();
		assertTrue(page(screen.get()) instanceof FileListFragment);
		screen.pause().stop().destroy();
		// After destroy the same callback must return without throwing, and idling runs anything
		// it posted.
		CleanupActivity.getCallback(screen.get()).onScanFinished(FileCategory.QQ, result, true);
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void backFinishes() {
		CleanupActivity activity = start(FileCategory.IMAGE);
		// The back icon finishes the screen.
		activity.findViewById(R.id.iv_back).performClick();
		assertTrue(activity.isFinishing());
	}
}
