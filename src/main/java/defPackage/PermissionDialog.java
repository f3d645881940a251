/*
 * Builds a two-button AlertDialog whose outcome goes to the two public callbacks. Allow hands both
 * callbacks to StoragePermissionHelper with a PermissionHost on the hosting activity, so the
 * system's answer picks one of them. Deny runs onDenied directly.
 */
package defPackage;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.velvoro.ymqlgjhorcts.R;

import app.cleaner.ui.permission.PermissionHost;
import app.cleaner.ui.permission.StoragePermissionHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Explains why storage access is needed: allow asks the system for it, deny gives up.
public class PermissionDialog extends DialogFragment {
    /**
     * Both fields must be set before a button is pressed. The button lambdas read them at click
     * time, not when the dialog is built, and deny calls onDenied with no null check.
     */
    public Function0<Unit> onGranted;
    public Function0<Unit> onDenied;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.permission_message)
                .setPositiveButton(R.string.allow, (dialog, which) -> StoragePermissionHelper.INSTANCE
                        .requestPermission(new PermissionHost(requireActivity()), onGranted, onDenied))
                .setNegativeButton(R.string.deny, (dialog, which) -> onDenied.invoke())
                .create();
    }
}
