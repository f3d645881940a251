/*
 * Drawable ids of a row's checked and unchecked marks.
 */
package app.cleaner.main.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class Drawables {
    public static final int ic_checked = R.drawable.ic_checked;
    public static final int ic_unchecked = R.drawable.ic_unchecked;
}
