/*
 * Checks and asks for storage permission. The check goes to StoragePermissionHelper. A request
 * builds the given dialog class through the manager's fragment factory, hands it both callbacks
 * and shows it through the DialogHost.
 */
package app.cleaner.core.ui.permission;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import app.cleaner.ui.permission.StoragePermissionHelper;
import defPackage.PermissionDialog;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionHelper {
	public static final PermissionHelper INSTANCE = new PermissionHelper();

	public final boolean hasPermission(Context context) {
		return StoragePermissionHelper.INSTANCE.hasPermission(context);
	}

	// Shows the dialog that explains the storage permission; it runs onGranted or onDenied with the outcome.
	public final void request(FragmentManager manager, Class<? extends PermissionDialog> dialogClass, DialogHost host,
			Function0<Unit> onGranted, Function0<Unit> onDenied) {
		// The factory creates the dialog by class name, so the class needs a constructor the
		// factory can call.
		PermissionDialog dialog = (PermissionDialog) manager.getFragmentFactory()
				.instantiate(dialogClass.getClassLoader(), dialogClass.getName());
		// The callbacks are set before the dialog is shown, so they are in place before it can
		// report.
		dialog.onGranted = onGranted;
		dialog.onDenied = onDenied;
		host.show(dialog);
	}
}
