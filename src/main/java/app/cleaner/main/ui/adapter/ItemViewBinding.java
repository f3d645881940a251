/*
 * Binds item_view by looking up its action, subtitle and title text views under a ConstraintLayout
 * root. bind does no inflating: it takes a view that is already inflated.
 */
package app.cleaner.main.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvoro.ymqlgjhorcts.R;

// View binding of item_view, written as the generator would.
public final class ItemViewBinding implements ViewBinding {
    private final ConstraintLayout rootView;
    public final TextView action;
    public final TextView subtitle;
    public final TextView title;

    private ItemViewBinding(ConstraintLayout rootView, TextView action, TextView subtitle, TextView title) {
        this.rootView = rootView;
        this.action = action;
        this.subtitle = subtitle;
        this.title = title;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static ItemViewBinding bind(View rootView) {
        // findViewById gives null for a missing id, so a field can be null instead of failing
        // here; the cast fails if the root is not a ConstraintLayout.
        return new ItemViewBinding((ConstraintLayout) rootView, rootView.findViewById(R.id.action),
                rootView.findViewById(R.id.subtitle), rootView.findViewById(R.id.title));
    }
}
