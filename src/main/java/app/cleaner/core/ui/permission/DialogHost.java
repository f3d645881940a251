package app.cleaner.core.ui.permission;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

// Shows dialogs in the fragment manager it was given.
public final class DialogHost {
	public final FragmentManager manager;

	public DialogHost(FragmentManager manager) {
		this.manager = manager;
	}

	public final void show(DialogFragment dialog) {
		dialog.show(manager, dialog.getClass().getName());
	}
}
