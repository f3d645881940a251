/*
 * Styles one tab of a TabLayout on each call. A tab_item view is inflated and attached only the
 * first time. Later calls reuse that view and only swap the icon, the title and the text color
 * according to the selected flag.
 */
package app.cleaner.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.velvoro.ymqlgjhorcts.R;

public final class TabViewHelper {
	public static final Companion Companion = new Companion();

	public static final class Companion {

		// Gives the tab its custom view (icon + title) once, then shows its on or off state.
		public final void setupTab(TabLayout.Tab tab, Context context, boolean selected, Drawable iconOn, Drawable iconOff,
				String title, int colorOn, int colorOff) {
			View view = tab.getCustomView();
			if (view == null) {
				// Inflated with no parent; the tab takes it as its custom view on the next line,
				// and later calls find it through getCustomView.
				view = LayoutInflater.from(context).inflate(R.layout.tab_item, null, false);
				tab.setCustomView(view);
			}
			((ImageView) view.findViewById(R.id.tab_icon)).setImageDrawable(selected ? iconOn : iconOff);
			TextView text = view.findViewById(R.id.tab_title);
			text.setText(title);
			text.setTextColor(selected ? colorOn : colorOff);
		}
	}
}
