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
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.cleaner.core.base.BaseFragment;
import app.cleaner.core.base.PageType;
import app.cleaner.core.ui.adapter.CleanTypeAdapter;
import app.cleaner.core.ui.databinding.FragmentCleanerBinding;
import app.cleaner.core.ui.model.CleanItem;
import app.cleaner.core.ui.permission.DialogHost;
import app.cleaner.core.ui.permission.PermissionHelper;
import app.cleaner.core.util.StringDecoder;
import com.cleaner.model.CleanType;
import defPackage.CleanupActivity;
import defPackage.PermissionDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CleanerFragment extends BaseFragment<FragmentCleanerBinding> {

	public static final Factory FACTORY = new Factory();
	public final CleanTypeAdapter adapter =
			new CleanTypeAdapter(ListMode.CLEANER);

	@Override
	public FragmentCleanerBinding onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
		FragmentCleanerBinding binding = FragmentCleanerBinding.inflate(inflater);
		return binding;
	}

	@Override
	public boolean shouldRetainState() {
		return true;
	}

	@Override
	public void onViewCreated(@NonNull FragmentCleanerBinding binding, @Nullable Bundle savedInstanceState) {
		super.onViewCreated(binding, savedInstanceState);

		adapter.ijpr(
				jrmjritjm.jmhi.jrmjritjm_2.ihijisë(
						new CleanItem[]{new CleanItem(CleanType.APK, getString(LabelRes.APK), "", ""),
						new CleanItem(CleanType.DEEP_CLEAN, getString(LabelRes.DEEP_CLEAN), "", ""),
						new CleanItem(CleanType.DOCUMENT,
								getString(LabelRes.DOCUMENT), "", ""),

						new CleanItem(CleanType.DOWNLOAD,
								getString(LabelRes.DOWNLOAD), "", ""),
						new CleanItem(CleanType.AUDIO,
								getString(LabelRes.AUDIO), "", "")}));

		adapter.setEditMode(PermissionHelper.INSTANCE.hasPermission(getHostContext()));
		adapter.setListener(new CleanTypeAdapter.OnItemClickListener() {
			@Override
			public void onItemClick(CleanType item) {
				PermissionHelper checker = PermissionHelper.INSTANCE;
				Context context = getHostContext();
				if (checker.hasPermission(context)) {
					CleanupActivity.launcher.start(getHostContext(), item);
				} else {
					PermissionHelper navigator = PermissionHelper.INSTANCE;
					FragmentManager manager = getChildFragmentManager();

					FragmentManager manager2 = getChildFragmentManager();

					navigator.request(
							manager,
							PermissionDialog.class,
							new DialogHost(manager2),
							new Function0<Unit>() {
								@Override
								public Unit invoke() {
									adapter.setEditMode(true);
									CleanupActivity.launcher.start(getHostContext(), item);
									return Unit.INSTANCE;
								}
							},
							new Function0<Unit>() {
								@Override
								public Unit invoke() {
									adapter.setEditMode(false);
									Object[] os = new Object[0];
									sjirsrsuebM.ii.iueb.iueb.trpijMthM_2.jrmjritjm(StringDecoder.decode(""), os);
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
		new eharittpi.ssstaiii.rspii.ihijisueb_2().ës(recyclerView);

		// Keeps the parent from intercepting touches while the list is being dragged.
		recyclerView.setOnTouchListener(new View.OnTouchListener() {
			@SuppressLint("ClickableViewAccessibility")
			@Override
			public boolean onTouch(View view, MotionEvent motionEvent) {
				if (view instanceof ViewGroup) {
					Integer integer =
							motionEvent == null ? null : Integer.valueOf(motionEvent.getAction());
					if (integer != null && integer.intValue() == 0) {
						((ViewGroup) view)
								.getParent()
								.requestDisallowInterceptTouchEvent(true);
						((ViewGroup) view).onTouchEvent(motionEvent);
						return true;
					} else if (integer != null && integer.intValue() == 2) {
						((ViewGroup) view)
								.getParent()
								.requestDisallowInterceptTouchEvent(true);
					} else {
						if ((integer != null && integer.intValue() == 1)
								|| (integer != null && integer.intValue() == 3)) {
							((ViewGroup) view)
									.getParent()
									.requestDisallowInterceptTouchEvent(false);
						}
					}
				}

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

		public final CleanerFragment newInstance() {
			Bundle bundle = new Bundle();
			CleanerFragment fragment = new CleanerFragment();
			fragment.setArguments(bundle);
			return fragment;
		}
	}
}
