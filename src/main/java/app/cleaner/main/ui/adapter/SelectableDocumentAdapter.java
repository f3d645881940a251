/*
 * Shows DocumentItem rows with a name, a formatted date, info text, a formatted size, an icon and
 * a check image, and flips an item's selected flag when its row is tapped. The FileCategory given
 * to the constructor decides how the icon is chosen: APK, DOCUMENT and AUDIO use the item's
 * mediaInfo, and every other category uses the file name. The selection state is kept on the
 * DocumentItem objects themselves. Each tap redraws the list first and then calls onChange, so the
 * listener sees the new state.
 */
package app.cleaner.main.ui.adapter;

import android.annotation.SuppressLint;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import app.cleaner.main.common.format.Formatter;
import app.cleaner.util.StringDecoder;
import app.cleaner.main.ui.Drawables;
import app.cleaner.ui.FileTypeDetector;
import app.cleaner.main.ui.ViewIds;

import com.support.util.time.DateFormatter;
import com.media.model.DocumentItem;
import com.media.type.MediaInfo;
import com.scanner.api.FileCategory;

public final class SelectableDocumentAdapter extends BaseQuickAdapter<DocumentItem, BaseViewHolder> {
    public final DocumentSelectionListener listener;
    public final FileCategory type;

    public interface DocumentSelectionListener {
        void onChange();
    }

    public SelectableDocumentAdapter(int layoutResId, FileCategory type, List<DocumentItem> data, DocumentSelectionListener listener) {
        // The base adapter expects a mutable list, so the caller's list is passed through
        // TypeIntrinsics.asMutableList.
        super(layoutResId, TypeIntrinsics.asMutableList(data));
        Intrinsics.checkNotNullParameter(type, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(data, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(listener, StringDecoder.decode(""));
        this.type = type;
        this.listener = listener;
    }

    @Override
    @SuppressLint({"NotifyDataSetChanged"})
    public void convert(BaseViewHolder holder, final DocumentItem item) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(""));
        holder.setText(ViewIds.tv_name, item.name);
        holder.setText(ViewIds.tv_date, DateFormatter.format(item.date));
        holder.setText(ViewIds.tv_info, item.info);
        holder.setText(ViewIds.tv_size, Formatter.format(item.size));
        // For these three categories the icon comes from the media metadata and not from the file
        // name.
        if (this.type == FileCategory.APK || this.type == FileCategory.DOCUMENT || this.type == FileCategory.AUDIO) {
            MediaInfo mediaInfo = item.mediaInfo;
            // For these categories mediaInfo must be non-null; checkNotNullExpressionValue throws
            // if it is missing.
            Intrinsics.checkNotNullExpressionValue(mediaInfo, StringDecoder.decode(""));
            holder.setImageResource(ViewIds.iv_icon, FileTypeDetector.INSTANCE.toCategory(mediaInfo));
        } else if (item.name != null) {
            holder.setImageResource(ViewIds.iv_icon, FileTypeDetector.INSTANCE.detectType(item.name));
        }
        // The lambda captures this bind's item, so the tap toggles the item the row is showing
        // right now.
        holder.itemView.setOnClickListener(view -> onItemClick(item, this, view));
        // The check image mirrors item.selected on every bind, which is why a tap only needs to
        // flip the flag and refresh the list.
        if (item.selected) {
            holder.setImageResource(ViewIds.iv_select, Drawables.ic_checked);
        } else {
            holder.setImageResource(ViewIds.iv_select, Drawables.ic_unchecked);
        }
    }

    public static final void onItemClick(DocumentItem documentItem, SelectableDocumentAdapter selectableDocumentAdapter, View view) {
        Intrinsics.checkNotNullParameter(documentItem, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(selectableDocumentAdapter, StringDecoder.decode(""));
        // Toggles the flag in place, e.g. false becomes true on the first tap and false again on
        // the second.
        documentItem.selected = !documentItem.selected;
        // The list is redrawn before onChange so the check image already matches when the listener
        // reacts.
        selectableDocumentAdapter.notifyDataSetChanged();
        selectableDocumentAdapter.listener.onChange();
    }
}
