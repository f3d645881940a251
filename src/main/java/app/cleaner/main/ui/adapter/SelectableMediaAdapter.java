/*
 * Binds SelectableItem rows that wrap a DocumentItem, showing a title, a size and a check image.
 * Tapping the check image toggles selection and notifies the listener, while tapping the row sends
 * an Analytics event keyed by the document's code. Titles are set for only two document codes,
 * each mapped to a fixed string. The adapter's FileCategory is not used for display, only passed
 * on to Analytics.
 */
package app.cleaner.main.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import defPackage.Analytics;

import java.util.List;

import app.cleaner.main.common.format.Formatter;
import app.cleaner.util.StringDecoder;
import app.cleaner.main.ui.Drawables;
import app.cleaner.main.ui.ViewIds;
import app.cleaner.main.ui.model.SelectableItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import com.media.model.DocumentItem;
import com.scanner.api.FileCategory;

public final class SelectableMediaAdapter extends BaseQuickAdapter<SelectableItem, BaseViewHolder> {
    /**
     * Called after each checkbox toggle; row taps never call it.
     */
    public final MediaSelectionListener listener;
    public final FileCategory type;

    public interface MediaSelectionListener {
        void onChange();
    }

    public SelectableMediaAdapter(int layoutResId, FileCategory type, List<SelectableItem> data, MediaSelectionListener listener) {
        super(layoutResId, TypeIntrinsics.asMutableList(data));
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(""));
        this.type = type;
        this.listener = listener;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void convert(final BaseViewHolder holder, final SelectableItem selectableItem) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(selectableItem, StringDecoder.decode(""));
        // document may be null; code is then null, and neither title branch runs.
        DocumentItem document = selectableItem.getDocument();
        Integer code = document == null ? null : Integer.valueOf(document.code);
        // Only codes 10031 and 10032 get a title. A null document or any other code means convert
        // sets no title text for that row.
        if (code != null && code.intValue() == 10031) {
            holder.setText(ViewIds.tv_title, StringDecoder.decode(""));
        } else {
            if (code != null && code.intValue() == 10032) {
                holder.setText(ViewIds.tv_title, StringDecoder.decode(""));
            }
        }
        // A null document sets the size text to null and skips Formatter.
        holder.setText(ViewIds.tv_size, document == null ? null : Formatter.format(document.size));
        if (selectableItem.isSelected()) {
            holder.setImageResource(ViewIds.iv_check, Drawables.ic_checked);
        } else {
            holder.setImageResource(ViewIds.iv_check, Drawables.ic_unchecked);
        }
        ((ImageView) holder.getView(ViewIds.iv_check)).setOnClickListener(view -> onCheckClick(selectableItem, this, view));
        // Captures document and holder so the click handler can read the title that is displayed.
        holder.itemView.setOnClickListener(view -> onItemClick(document, this, selectableItem, holder, view));
    }

    public static final void onCheckClick(SelectableItem selectableItem, SelectableMediaAdapter selectableMediaAdapter, View it) {
        Intrinsics.checkNotNullParameter(selectableItem, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(selectableMediaAdapter, StringDecoder.decode(""));
        // Toggles the item, redraws the list so the check image follows, and then tells the
        // listener, in that order.
        selectableItem.setSelected(!selectableItem.isSelected());
        selectableMediaAdapter.notifyDataSetChanged();
        selectableMediaAdapter.listener.onChange();
    }

    public static final void onItemClick(DocumentItem documentItem, SelectableMediaAdapter selectableMediaAdapter, SelectableItem selectableItem, BaseViewHolder baseViewHolder, View it) {
        Intrinsics.checkNotNullParameter(selectableMediaAdapter, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(selectableItem, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(baseViewHolder, StringDecoder.decode(""));
        // No event is sent without a document; otherwise the current selection state and the
        // visible title text go out together with the code.
        if (documentItem != null) {
            Analytics.INSTANCE.track(selectableMediaAdapter.getContext(), selectableMediaAdapter.type, documentItem.code, selectableItem.isSelected(), ((TextView) baseViewHolder.getView(ViewIds.tv_title)).getText().toString());
        }
    }
}
