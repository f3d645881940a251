/*
 * Re-exposes the string id of a list row's subtitle.
 */
package app.cleaner.main.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class StringIds {
    public static final int item_subtitle = R.string.item_subtitle;
}
