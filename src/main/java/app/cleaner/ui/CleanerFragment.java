/*
 * Shows five cleanup categories and opens CleanupActivity for the tapped one, gated on
 * PermissionHelper. The adapter's mode tracks permission: it is set when the view is created and
 * set again by the request callbacks. A tap with permission launches at once; without it, a
 * PermissionDialog is requested and the launch moves into the grant callback. The list snaps items
 * and keeps its parent from intercepting touches until release or cancel.
 */
package app.cleaner.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.core.base.BaseFragment;
import app.cleaner.core.base.PageType;
import app.cleaner.main.ui.adapter.EditableItemAdapter;
import app.cleaner.core.ui.databinding.FragmentCleanerBinding;
import app.cleaner.main.ui.model.TextItem;
import app.cleaner.core.ui.permission.DialogHost;
import app.cleaner.core.ui.permission.PermissionHelper;
import app.cleaner.util.StringDecoder;
import com.scanner.api.FileCategory;
import defPackage.CleanupActivity;
import defPackage.PermissionDialog;
import com.blankj.utilcode.util.LogUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class CleanerFragment extends BaseFragment<FragmentCleanerBinding> {

	public static final Factory FACTORY = new Factory();
	/**
	 * Lives with the fragment instance, not the view; the permission callbacks capture it to flip
	 * its mode.
	 */
	public final EditableItemAdapter adapter =
			new EditableItemAdapter(ListMode.CLEANER);

	@Override
	public FragmentCleanerBinding onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
		return FragmentCleanerBinding.inflate(inflater);
	}

	@Override
	public boolean shouldRetainState() {
		return true;
	}

	@Override
	public void onViewCreated(@NonNull FragmentCleanerBinding binding, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(binding, savedInstanceState);

		// The order of this array is the order the rows are displayed in.
		adapter.setNewInstance(
				CollectionsKt.mutableListOf(
						new TextItem[]{new TextItem(FileCategory.APK, getString(LabelRes.APK), "", ""),
						new TextItem(FileCategory.DEEP_CLEAN, getString(LabelRes.DEEP_CLEAN), "", ""),
						new TextItem(FileCategory.DOCUMENT,
								getString(LabelRes.DOCUMENT), "", ""),

						new TextItem(FileCategory.DOWNLOAD,
								getString(LabelRes.DOWNLOAD), "", ""),
						new TextItem(FileCategory.AUDIO,
								getString(LabelRes.AUDIO), "", "")}));

		adapter.setMode(PermissionHelper.INSTANCE.hasPermission(getHostContext()));
		adapter.setListener(new EditableItemAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(FileCategory item) {
				// Checked again at tap time, because the adapter mode set earlier may be out of
				// date.
				if (PermissionHelper.INSTANCE.hasPermission(getHostContext())) {
					CleanupActivity.launcher.start(getHostContext(), item);
				} else {
					// The child fragment manager ties the dialog to this fragment; nothing is
					// launched unless the grant callback runs.
					PermissionHelper.INSTANCE.request(
							getChildFragmentManager(),
							PermissionDialog.class,
							new DialogHost(getChildFragmentManager()),
							new Function0<Unit>() {
								@Override
								public Unit invoke() {
									// Mode is switched before launching, so the rows already show
									// the granted state on return.
									adapter.setMode(true);
									CleanupActivity.launcher.start(getHostContext(), item);
									return Unit.INSTANCE;
								}
							},
							new Function0<Unit>() {
								@Override
								public Unit invoke() {
									// On denial the rows stay in no-permission mode and no
									// activity is started.
									adapter.setMode(false);
									LogUtils.d(StringDecoder.decode(""), new Object[0]);
									return Unit.INSTANCE;
								}
							});
				}
			}
		});

		RecyclerView recyclerView = binding.recyclerView;
		Context context = recyclerView.getContext();
		recyclerView.setLayoutManager(new LinearLayoutManager(context));
		recyclerView.setAdapter(adapter);
		// LinearSnapHelper settles the nearest item into place after a scroll or fling.
		new LinearSnapHelper().attachToRecyclerView(recyclerView);

		// Keeps the parent from intercepting touches while the list is being dragged.
		recyclerView.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				if (view instanceof ViewGroup) {
					Integer action =
							motionEvent == null ? null : Integer.valueOf(motionEvent.getAction());
					// Returning true skips RecyclerView's own handling, so the press is passed to
					// onTouchEvent by hand first; without that the list would miss the start of a
					// drag.
					if (action != null && action.intValue() == MotionEvent.ACTION_DOWN) {
						((ViewGroup) view)
								.getParent()
								.requestDisallowInterceptTouchEvent(true);
						((ViewGroup) view).onTouchEvent(motionEvent);
						return true;
					} else if (action != null && action.intValue() == MotionEvent.ACTION_MOVE) {
						((ViewGroup) view)
								.getParent()
								.requestDisallowInterceptTouchEvent(true);
					} else {
						// Ending the gesture hands interception back to the parent; a null event
						// changes nothing.
						if ((action != null && action.intValue() == MotionEvent.ACTION_UP)
								|| (action != null && action.intValue() == MotionEvent.ACTION_CANCEL)) {
							((ViewGroup) view)
									.getParent()
									.requestDisallowInterceptTouchEvent(false);
						}
					}
				}

				// Every event but the press still reaches RecyclerView normally.
				return false;
			}
		});
	}

	@Override
	public PageType getPageType() {
		return PageType.CLEANER;
	}

	public static final class Factory {

		public Factory() {
		}

		/**
		 * Arguments are set to an empty Bundle, so getArguments is non-null.
		 */
		public final CleanerFragment newInstance() {
			Bundle bundle = new Bundle();
			CleanerFragment fragment = new CleanerFragment();
			fragment.setArguments(bundle);
			return fragment;
		}
	}
}
