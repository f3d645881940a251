// Stand-in for an outside click helper (not served): a click listener that ignores repeats within an interval.
package com.ext.view.click;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ViewClicks {
    public static final long DEFAULT_INTERVAL = 500L;

    // Kotlin's default-argument form: bit 1 of the mask leaves the interval at its default.
    public static void click$default(View view, long time, Function1 block, int mask, Object marker) {
        long interval = (mask & 1) != 0 ? DEFAULT_INTERVAL : time;
        view.setOnClickListener(new View.OnClickListener() {
            private long last = -1;

            @Override
            public void onClick(View v) {
                long now = SystemClock.elapsedRealtime();
                if (last >= 0 && now - last < interval) {
                    return;
                }
                last = now;
                block.invoke(v);
            }
        });
    }
}
