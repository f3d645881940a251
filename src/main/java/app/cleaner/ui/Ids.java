/*
 * Re-exposes R.id.fragment_container, the view BaseTabActivity adds its pages into.
 */
package app.cleaner.ui;

import com.velvoro.ymqlgjhorcts.R;

public final class Ids {
	public static final int fragment_container = R.id.fragment_container;
}
