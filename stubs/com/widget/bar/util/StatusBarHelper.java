// Stand-in for an outside status bar helper (not served): lets the window draw its status bar colour.
package com.widget.bar.util;

import android.app.Activity;
import android.view.WindowManager;

public final class StatusBarHelper {

    public static void setup(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
    }
}
