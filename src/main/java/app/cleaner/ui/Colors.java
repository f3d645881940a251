/*
 * Color resource ids for the status bar, and for the tab bar's background and its on and off text.
 */
package app.cleaner.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class Colors {
	public static final int status_bar = R.color.status_bar;
	public static final int tab_background = R.color.tab_background;
	public static final int tab_text_on = R.color.tab_text_on;
	public static final int tab_text_off = R.color.tab_text_off;
}
