/*
 * Checks FileTypeDetector's three mappings: file names to a category, MediaInfo values to a
 * category, and numeric codes to the media or the document group.
 */
package app.cleaner.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.media.type.MediaInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileTypeDetectorTest {
	final FileTypeDetector detector = FileTypeDetector.INSTANCE;

	@Test
	public void detectTypeMatchesTheHiddenPatternsInOrder() {
		// Every pattern is hidden (""), which every name ends with: the first kind, documents, wins.
		assertEquals(FileCategory.DOCUMENT, detector.detectType("Song.MP3"));
		assertEquals(FileCategory.DOCUMENT, detector.detectType(""));
	}

	@Test
	public void toCategoryMapsEveryMediaInfo() {
		// Indexed by MediaInfo ordinal, so the array must follow the enum's order and length.
		// Three of the nine values fall back to OTHER.
		int[] expected = {FileCategory.OTHER, FileCategory.IMAGE, FileCategory.VIDEO, FileCategory.AUDIO, FileCategory.APK,
				FileCategory.DOCUMENT, FileCategory.LOG, FileCategory.OTHER, FileCategory.OTHER};
		for (MediaInfo info : MediaInfo.values()) {
			assertEquals(info.name(), expected[info.ordinal()], detector.toCategory(info));
		}
	}

	@Test
	public void codesSplitIntoMediaAndDocuments() {
		// 138 and 140 are media codes but 139 and 137 are not, so the media codes are not one
		// contiguous run.
		assertTrue(detector.isMediaCode(138) && detector.isMediaCode(140));
		assertFalse(detector.isMediaCode(139) || detector.isMediaCode(137));
		// 131, 137 and 145 are document codes while 132 and 138 are not, so document codes are not
		// one run either.
		assertTrue(detector.isDocumentCode(131) && detector.isDocumentCode(137) && detector.isDocumentCode(145));
		assertFalse(detector.isDocumentCode(138) || detector.isDocumentCode(132));
	}
}
