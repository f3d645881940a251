// Stand-in for an outside list helper (not served): attaches a snap helper to the list.
package eharittpi.ssstaiii.rspii;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

public final class ihijisueb_2 {

    public void ës(RecyclerView recyclerView) {
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
    }
}
