/*
 * Supplies the two pages and tab looks for a BaseTabActivity: a CleanerFragment first and a
 * SecondTabFragment second. Each tab is drawn by TabViewHelper from an on/off icon pair, a title
 * string and on/off text colours, over a solid colour background.
 */
package defPackage;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;

import kotlin.jvm.internal.Intrinsics;

import app.cleaner.ui.BaseTabActivity;
import app.cleaner.ui.CleanerFragment;
import app.cleaner.ui.Colors;
import app.cleaner.ui.ListUtils;
import app.cleaner.ui.SecondTabFragment;
import app.cleaner.ui.Strings;
import app.cleaner.ui.TabViewHelper;
import app.cleaner.util.StringDecoder;

public final class CleanupTabInfo extends BaseTabActivity {
    @Override // app.cleaner.ui.BaseTabActivity
    public Fragment createSecondFragment() {
        return SecondTabFragment.Companion.newInstance();
    }

    @Override // app.cleaner.ui.BaseTabActivity
    public boolean isSecondFragment(Fragment fragment) {
        Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));
        // Matches by type, so any SecondTabFragment counts, not only the instance returned by
        // createSecondFragment.
        return fragment instanceof SecondTabFragment;
    }

    @Override // app.cleaner.ui.BaseTabActivity
    public Fragment createFirstFragment() {
        return CleanerFragment.FACTORY.newInstance();
    }

    @Override // app.cleaner.ui.BaseTabActivity
    public void bindSecondTab(Context context, TabLayout.Tab tab, boolean selected) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(""));
        Drawable iconOn = AppCompatResources.getDrawable(context, ListUtils.second_tab_icon_on);
        Intrinsics.checkNotNull(iconOn);
        Drawable iconOff = AppCompatResources.getDrawable(context, ListUtils.second_tab_icon_off);
        Intrinsics.checkNotNull(iconOff);
        TabViewHelper.Companion.setupTab(tab, context, selected, iconOn, iconOff, getString(Strings.tab_second_title), ContextCompat.getColor(context, Colors.tab_text_on), ContextCompat.getColor(context, Colors.tab_text_off));
    }

    @Override // app.cleaner.ui.BaseTabActivity
    public void bindFirstTab(Context context, TabLayout.Tab tab, boolean selected) {
        Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(tab, StringDecoder.decode(""));
        Drawable iconOn = AppCompatResources.getDrawable(context, ListUtils.first_tab_icon_on);
        Intrinsics.checkNotNull(iconOn);
        Drawable iconOff = AppCompatResources.getDrawable(context, ListUtils.first_tab_icon_off);
        Intrinsics.checkNotNull(iconOff);
        TabViewHelper.Companion.setupTab(tab, context, selected, iconOn, iconOff, getString(Strings.tab_first_title), ContextCompat.getColor(context, Colors.tab_text_on), ContextCompat.getColor(context, Colors.tab_text_off));
    }

    @Override // app.cleaner.ui.BaseTabActivity
    public Drawable getTabBackground() {
        return new ColorDrawable(ContextCompat.getColor(this, Colors.tab_background));
    }

}
