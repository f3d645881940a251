/*
 * Re-exposes the R view ids of row widgets: the check and select marks, the icon, and the date,
 * info, name, size and title texts.
 */
package app.cleaner.main.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class ViewIds {
    public static final int iv_check = R.id.iv_check;
    public static final int iv_icon = R.id.iv_icon;
    public static final int iv_select = R.id.iv_select;
    public static final int tv_date = R.id.tv_date;
    public static final int tv_info = R.id.tv_info;
    public static final int tv_name = R.id.tv_name;
    public static final int tv_size = R.id.tv_size;
    public static final int tv_title = R.id.tv_title;
}
