/*
 * String resource ids for the two tab titles and for nine category titles. The five titles in
 * LabelRes point at the same resources, so changing one here changes that label too.
 */
package app.cleaner.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class Strings {
	public static final int tab_first_title = R.string.tab_first_title;
	public static final int tab_second_title = R.string.tab_second_title;
	public static final int title_apk = R.string.title_apk;
	public static final int title_audio = R.string.title_audio;
	public static final int title_big_file = R.string.title_big_file;
	public static final int title_deep_clean = R.string.title_deep_clean;
	public static final int title_document = R.string.title_document;
	public static final int title_download = R.string.title_download;
	public static final int title_image = R.string.title_image;
	public static final int title_qq = R.string.title_qq;
	public static final int title_wechat = R.string.title_wechat;
}
