/*
 * Turns row-click events into debug log lines under one shared TAG and keeps no state. track names
 * the row by its numeric code and trackByPath by its file path; both add the category, the
 * selection state and the title.
 */
package defPackage;

import android.content.Context;
import android.util.Log;

import com.scanner.api.FileCategory;

// Reports row clicks of the result lists: one log line per event.
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final String TAG = "Analytics";

    public final void track(Context context, FileCategory type, int code, boolean selected, String title) {
        // Example: an unselected AUDIO row with code 10031 logs "AUDIO code=10031 selected=false
        // title=…", the text the adapter tests search for.
        Log.d(TAG, type + " code=" + code + " selected=" + selected + " title=" + title);
    }

    public final void trackByPath(Context context, FileCategory type, String path, boolean selected, String title) {
        Log.d(TAG, type + " path=" + path + " selected=" + selected + " title=" + title);
    }
}
