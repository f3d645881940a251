/*
 * Binds TextItem rows that each show a title, a subtitle and an action view, and reports the
 * item's FileCategory to a listener when the action view is clicked. onCreateDefViewHolder
 * inflates Layouts.item_view and keeps its ItemViewBinding in an ItemViewHolder, so convert
 * reaches child views through the binding and never looks them up by id. The adapter-wide mode
 * flag controls whether the subtitle is shown, and setMode rebinds every row when it changes. The
 * listener is read when a click happens, not when the row is bound, so it can be set or swapped at
 * any time.
 */
package app.cleaner.main.ui.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.cleaner.util.StringDecoder;
import app.cleaner.main.ui.Layouts;
import app.cleaner.main.ui.StringIds;
import app.cleaner.main.ui.adapter.ItemViewBinding;
import app.cleaner.main.ui.model.TextItem;

import com.ext.view.click.ViewClicks;
import com.scanner.api.FileCategory;

public final class EditableItemAdapter extends BaseQuickAdapter<TextItem, EditableItemAdapter.ItemViewHolder> {
    /**
     * May stay null; a click on the action view then does nothing.
     */
    public OnItemClickListener listener;
    /**
     * Read by convert for every row; change it through setMode so rows that are already bound get
     * redrawn.
     */
    public boolean mode;

    public interface OnItemClickListener {
        void onItemClick(FileCategory type);
    }

    public EditableItemAdapter(int layoutResId) {
        super(layoutResId, null, 2, null);
    }

    @Override
    public ItemViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // checkNotNullParameter throws at once if the framework passes a null parent.
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode(""));
        // attachToRoot is false because the RecyclerView attaches the item view itself; parent is
        // passed only so the layout params resolve.
        ItemViewBinding binding = ItemViewBinding.bind(LayoutInflater.from(parent.getContext()).inflate(Layouts.item_view, parent, false));
        Intrinsics.checkNotNullExpressionValue(binding, StringDecoder.decode(""));
        ConstraintLayout constraintLayout = binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(constraintLayout, StringDecoder.decode(""));
        // The binding's root becomes the holder's itemView, so the holder and binding always refer
        // to the same inflated tree.
        return new ItemViewHolder(binding, constraintLayout);
    }

    @SuppressLint({"NotifyDataSetChanged"})
    public final void setMode(boolean mode) {
        this.mode = mode;
        // A full refresh is needed because every visible row's subtitle depends on mode, not just
        // one item.
        notifyDataSetChanged();
    }

    public final void setListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public final OnItemClickListener getListener() {
        return this.listener;
    }

    @Override
    public void convert(ItemViewHolder holder, final TextItem item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(""));
        ItemViewBinding binding = holder.getBinding();
        binding.title.setText(item.getText());
        // With mode true the subtitle is set to an empty string; with mode false it gets the
        // StringIds.item_subtitle text from the adapter's context.
        binding.subtitle.setText(this.mode ? "" : getContext().getString(StringIds.item_subtitle));
        TextView textView = binding.action;
        Intrinsics.checkNotNullExpressionValue(textView, StringDecoder.decode(""));
        // Passes the item's type to the listener when the action view is clicked
        final class ActionClick extends Lambda implements Function1 {
            public ActionClick() {
                super(1);
            }

            @Override
            public Object invoke(Object o) {
                // The click helper delivers the clicked view as an untyped argument, so it is cast
                // back to View here.
                onClick((View) o);
                return Unit.INSTANCE;
            }

            public final void onClick(View view) {
                Intrinsics.checkNotNullParameter(view, StringDecoder.decode(""));
                // Going through getListener at click time picks up a listener that was registered
                // after this row was bound.
                OnItemClickListener clickListener = EditableItemAdapter.this.getListener();
                if (clickListener != null) {
                    // Reports the type of the item captured by this bind, not the item's text.
                    clickListener.onItemClick(item.getType());
                }
            }
        }
        // Each bind creates a new ActionClick that holds the item from this call, so the handler
        // reports the item this view currently shows.
        ViewClicks.click$default(textView, 0L, new ActionClick(), 1, null);
    }

    /**
     * Holds the ItemViewBinding so convert can use typed fields for the title, subtitle and action
     * views.
     */
    public static final class ItemViewHolder extends BaseViewHolder {
        public final ItemViewBinding binding;

        public ItemViewHolder(ItemViewBinding binding, View root) {
            super(root);
            Intrinsics.checkNotNullParameter(binding, StringDecoder.decode(""));
            Intrinsics.checkNotNullParameter(root, StringDecoder.decode(""));
            this.binding = binding;
        }

        public final ItemViewBinding getBinding() {
            return this.binding;
        }
    }
}
