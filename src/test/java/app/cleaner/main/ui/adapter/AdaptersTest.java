/*
 * Binds each list adapter under Robolectric into a fresh holder and checks the texts, icons and
 * selection state it shows. text reads a TextView's string, image reads the resource an
 * ImageView's drawable came from, and lastAnalytics reads the newest Analytics log line. Each
 * adapter is given a callback that counts into changes, so a test can tell how many selection
 * toggles were reported.
 */
package app.cleaner.main.ui.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.media.model.DocumentItem;
import com.media.model.FileInfo;
import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;
import com.velvoro.ymqlgjhorcts.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.cleaner.main.ui.model.SelectableItem;
import app.cleaner.main.ui.model.TextItem;
import defPackage.Analytics;

@RunWith(RobolectricTestRunner.class)
public class AdaptersTest {
	/**
	 * Shared parent passed to createViewHolder for every holder the tests make.
	 */
	final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
	/**
	 * An instance field, so JUnit's fresh test instance starts it at zero for each test.
	 */
	int changes;

	<VH extends RecyclerView.ViewHolder> View bind(RecyclerView.Adapter<VH> adapter, int position) {
		// Each call makes a new holder. Rebinding after a click therefore shows the state stored
		// in the item, not what an old view kept.
		VH holder = adapter.createViewHolder(parent, 0);
		adapter.bindViewHolder(holder, position);
		return holder.itemView;
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	static int image(View row, int id) {
		// Robolectric's shadow gives the resource id the drawable was created from, so icons are
		// compared by id rather than by pixels.
		return shadowOf(((ImageView) row.findViewById(id)).getDrawable()).getCreatedFromResId();
	}

	static String lastAnalytics() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(Analytics.TAG);
		// Returns null when nothing has been logged under the tag yet.
		return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
	}

	@Test
	public void documentAdapterBindsAndToggles() {
		DocumentItem song = new DocumentItem();
		song.name = "song.mp3";
		song.size = 2048;
		song.info = "/music";
		song.mediaInfo = MediaInfo.AUDIO;
		List<DocumentItem> items = new ArrayList<>(Arrays.asList(song));
		SelectableDocumentAdapter audio = new SelectableDocumentAdapter(R.layout.item_document, FileCategory.AUDIO, items, () -> changes++);
		View row = bind(audio, 0);
		assertEquals("song.mp3", text(row, R.id.tv_name));
		// 2048 bytes / 1024 = 2.0, so the size shows as "2.0 KB" with one decimal.
		assertEquals("2.0 KB", text(row, R.id.tv_size));
		assertEquals("/music", text(row, R.id.tv_info));
		assertEquals(R.drawable.ic_type_audio, image(row, R.id.iv_icon));
		assertEquals(R.drawable.ic_unchecked, image(row, R.id.iv_select));

		// On the document row a click anywhere toggles the item and reports one change. The file
		// adapter below toggles from its check icon and logs analytics on a row click.
		row.performClick();
		assertTrue(song.selected);
		assertEquals(1, changes);
		// The checked icon comes back on a fresh bind because the selection lives in
		// song.selected.
		assertEquals(R.drawable.ic_checked, image(bind(audio, 0), R.id.iv_select));

		// Pages other than APK, documents and audio pick the icon by name; its patterns are hidden, so the first kind wins.
		SelectableDocumentAdapter download = new SelectableDocumentAdapter(R.layout.item_document, FileCategory.DOWNLOAD, items, () -> changes++);
		assertEquals(R.drawable.ic_type_document, image(bind(download, 0), R.id.iv_icon));
	}

	@Test
	public void fileAdapterBindsTogglesAndReports() {
		FileInfo info = new FileInfo();
		info.code = 7;
		info.name = "photo.jpg";
		info.path = "/sdcard/tencent/MicroMsg/photo.jpg";
		info.size = 10;
		// The item here carries only a FileInfo; the media test below builds one with only a
		// DocumentItem.
		SelectableItem item = new SelectableItem(info, null);
		List<SelectableItem> items = new ArrayList<>(Arrays.asList(item));
		SelectableFileAdapter image = new SelectableFileAdapter(R.layout.item_file, FileCategory.IMAGE, items, () -> changes++);
		View row = bind(image, 0);
		assertEquals("photo.jpg", text(row, R.id.tv_title));
		// 10 bytes stay in bytes: "10 B".
		assertEquals("10 B", text(row, R.id.tv_size));

		row.findViewById(R.id.iv_check).performClick();
		assertTrue(item.isSelected());
		assertEquals(1, changes);
		assertEquals(R.drawable.ic_checked, image(bind(image, 0), R.id.iv_check));

		row.performClick();
		// On the image page the click log names the row by FileInfo.code, 7.
		assertTrue(lastAnalytics().contains("code=7"));
		// The WeChat page logs the same row by its path instead, the trackByPath form.
		View wechatRow = bind(new SelectableFileAdapter(R.layout.item_file, FileCategory.WECHAT, items, () -> changes++), 0);
		wechatRow.performClick();
		assertTrue(lastAnalytics().contains("path=" + info.path));
		// The documents page titles its rows with a hidden string.
		assertEquals("", text(bind(new SelectableFileAdapter(R.layout.item_file, FileCategory.DOCUMENT, items, () -> changes++), 0), R.id.tv_title));
	}

	@Test
	public void mediaAdapterBindsTogglesAndReports() {
		DocumentItem document = new DocumentItem();
		document.code = 10031;
		// 3 * 1024 * 1024 = 3145728 bytes, shown as "3.0 MB".
		document.size = 3 * 1024 * 1024;
		SelectableItem item = new SelectableItem(null, document);
		SelectableMediaAdapter adapter = new SelectableMediaAdapter(R.layout.item_file, FileCategory.AUDIO,
				new ArrayList<>(Arrays.asList(item)), () -> changes++);
		View row = bind(adapter, 0);
		assertEquals("3.0 MB", text(row, R.id.tv_size));

		row.findViewById(R.id.iv_check).performClick();
		// Two taps select and then unselect, so the item ends unselected with two reported
		// changes.
		row.findViewById(R.id.iv_check).performClick();
		assertFalse(item.isSelected());
		assertEquals(2, changes);

		row.performClick();
		// The log carries the category, the DocumentItem's code and the current, unselected state.
		assertTrue(lastAnalytics().contains("AUDIO code=10031 selected=false"));
	}

	@Test
	public void editableAdapterShowsSubtitleByModeAndHandsTypeOn() {
		EditableItemAdapter adapter = new EditableItemAdapter(R.layout.item_view);
		adapter.setNewInstance(new ArrayList<>(Arrays.asList(new TextItem(FileCategory.DOWNLOAD, "Downloads", "", ""))));
		FileCategory[] clicked = new FileCategory[1];
		adapter.setListener(type -> clicked[0] = type);
		View row = bind(adapter, 0);
		assertEquals("Downloads", text(row, R.id.title));
		// With mode unset the row shows the permission subtitle. setMode(true), the granted state
		// in CleanTypeListTest, clears it.
		assertEquals("Needs storage permission", text(row, R.id.subtitle));
		adapter.setMode(true);
		assertEquals("", text(bind(adapter, 0), R.id.subtitle));

		// The action view passes the row's category to the listener. clicked is a one-slot array
		// because a lambda may only capture effectively final locals.
		row.findViewById(R.id.action).performClick();
		assertEquals(FileCategory.DOWNLOAD, clicked[0]);
	}
}
