/*
 * Binds SelectableItem rows that wrap a FileInfo, showing a title, a size and a check image.
 * Tapping the check image toggles selection and notifies the listener, while tapping the rest of
 * the row only sends an Analytics event. The adapter's FileCategory chooses the title: DOCUMENT
 * gets a fixed string, and other categories build one with Labels.labelFor from the file's code
 * and name. The click handlers are static methods that receive the adapter, the item and the
 * holder as arguments, which the lambdas set up in convert capture.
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

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import app.cleaner.main.common.format.Formatter;
import app.cleaner.util.StringDecoder;
import app.cleaner.main.ui.Drawables;
import app.cleaner.main.ui.Labels;
import app.cleaner.main.ui.ViewIds;
import app.cleaner.main.ui.model.SelectableItem;

import com.media.model.FileInfo;
import com.scanner.api.FileCategory;

public final class SelectableFileAdapter extends BaseQuickAdapter<SelectableItem, BaseViewHolder> {
    /**
     * Notified after every change to a checkbox, never after a plain row tap.
     */
    public final FileSelectionListener listener;
    public final FileCategory type;

    public interface FileSelectionListener {
        void onChange();
    }

    public SelectableFileAdapter(int layoutResId, FileCategory type, List<SelectableItem> data, FileSelectionListener listener) {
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
        // fileInfo may be null; each use below checks for that and passes null instead of reading
        // a field.
        FileInfo fileInfo = selectableItem.getFileInfo();
        if (this.type == FileCategory.AUDIO) {
            // With a null fileInfo, labelFor gets null for both the code and the name.
            holder.setText(ViewIds.tv_title, Labels.labelFor(fileInfo == null ? null : Integer.valueOf(fileInfo.code), fileInfo == null ? null : fileInfo.name));
        } else if (this.type == FileCategory.DOCUMENT) {
            // DOCUMENT rows all show the same title, no matter which file they hold.
            holder.setText(ViewIds.tv_title, StringDecoder.decode(""));
        } else {
            holder.setText(ViewIds.tv_title, Labels.labelFor(fileInfo == null ? null : Integer.valueOf(fileInfo.code), fileInfo == null ? null : fileInfo.name));
        }
        // A null fileInfo sets the size text to null and does not call Formatter.
        holder.setText(ViewIds.tv_size, fileInfo == null ? null : Formatter.format(fileInfo.size));
        if (selectableItem.isSelected()) {
            holder.setImageResource(ViewIds.iv_check, Drawables.ic_checked);
        } else {
            holder.setImageResource(ViewIds.iv_check, Drawables.ic_unchecked);
        }
        ((ImageView) holder.getView(ViewIds.iv_check)).setOnClickListener(view -> onCheckClick(selectableItem, this, view));
        // Captures fileInfo and the holder so the row click can read the title that is shown on
        // screen.
        holder.itemView.setOnClickListener(view -> onItemClick(this, fileInfo, selectableItem, holder, view));
    }

    public static final void onCheckClick(SelectableItem selectableItem, SelectableFileAdapter selectableFileAdapter, View it) {
        Intrinsics.checkNotNullParameter(selectableItem, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(selectableFileAdapter, StringDecoder.decode(""));
        // Flips the item's state, redraws so the check image follows it, and then tells the
        // listener.
        selectableItem.setSelected(!selectableItem.isSelected());
        selectableFileAdapter.notifyDataSetChanged();
        selectableFileAdapter.listener.onChange();
    }

    public static final void onItemClick(SelectableFileAdapter selectableFileAdapter, FileInfo fileInfo, SelectableItem selectableItem, BaseViewHolder baseViewHolder, View it) {
        Intrinsics.checkNotNullParameter(selectableFileAdapter, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(selectableItem, StringDecoder.decode(""));
        Intrinsics.checkNotNullParameter(baseViewHolder, StringDecoder.decode(""));
        // WECHAT rows are tracked by file path instead of by code, and nothing is sent when
        // fileInfo or its path is null.
        if (selectableFileAdapter.type == FileCategory.WECHAT) {
            if (fileInfo != null) {
                String path = fileInfo.path;
                if (path != null) {
                    // The label is read from the tv_title view, so the event records the text
                    // shown at click time, including the fixed DOCUMENT title.
                    Analytics.INSTANCE.trackByPath(selectableFileAdapter.getContext(), selectableFileAdapter.type, path, selectableItem.isSelected(), ((TextView) baseViewHolder.getView(ViewIds.tv_title)).getText().toString());
                    return;
                }
                return;
            }
            return;
        }
        // For the other categories the event uses fileInfo.code, and it is skipped when fileInfo
        // is null.
        if (fileInfo != null) {
            Analytics.INSTANCE.track(selectableFileAdapter.getContext(), selectableFileAdapter.type, fileInfo.code, selectableItem.isSelected(), ((TextView) baseViewHolder.getView(ViewIds.tv_title)).getText().toString());
        }
    }
}
