/*
 * Drawable ids of each tab's icon in its selected (on) and unselected (off) state.
 */
package app.cleaner.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class ListUtils {
	public static final int first_tab_icon_on = R.drawable.first_tab_icon_on;
	public static final int first_tab_icon_off = R.drawable.first_tab_icon_off;
	public static final int second_tab_icon_on = R.drawable.second_tab_icon_on;
	public static final int second_tab_icon_off = R.drawable.second_tab_icon_off;
}
