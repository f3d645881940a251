/*
 * Re-exposes the layout id of a list row, item_view.
 */
package app.cleaner.main.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class Layouts {
    public static final int item_view = R.layout.item_view;
}
