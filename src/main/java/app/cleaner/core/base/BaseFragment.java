/*
 * Lets a fragment supply its view as a view binding: the framework's three-argument onCreateView
 * calls the two-argument overload, keeps the result in the public binding field and returns its
 * root. The final onViewCreated then hands that stored binding to the binding overload. onCreate
 * sets instance retention from shouldRetainState, which is off unless a subclass overrides it.
 */
package app.cleaner.core.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

// A fragment whose view is a view binding.
public abstract class BaseFragment<B extends ViewBinding> extends Fragment {
	public B binding;

	public abstract B onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container);

	public abstract PageType getPageType();

	public void onViewCreated(@NonNull B binding, @Nullable Bundle savedInstanceState) {
	}

	public boolean shouldRetainState() {
		return false;
	}

	public final Context getHostContext() {
		return requireContext();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setRetainInstance(shouldRetainState());
	}

	@Override
	public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		binding = onCreateView(inflater, container);
		return binding.getRoot();
	}

	@Override
	public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
		// binding was set in onCreateView, which the framework runs before this, so it is not null
		// here.
		onViewCreated(binding, savedInstanceState);
	}
}
