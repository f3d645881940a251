/*
 * Checks and requests the two storage permissions through one shared INSTANCE. hasPermission asks
 * ContextCompat about each entry of PERMISSIONS, and requestPermission hands that same array and
 * both callbacks to a PermissionHost.
 */
package app.cleaner.ui.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoragePermissionHelper {
	public static final StoragePermissionHelper INSTANCE = new StoragePermissionHelper();
	public static final String[] PERMISSIONS = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

	/**
	 * True only when every entry of PERMISSIONS is granted. The first missing one returns false at
	 * once, so read access alone is not enough.
	 */
	public final boolean hasPermission(Context context) {
		for (String permission : PERMISSIONS) {
			if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
				return false;
			}
		}
		return true;
	}

	// Asks the system for storage access; exactly one of the two callbacks runs with the answer.
	public final void requestPermission(PermissionHost host, Function0<Unit> onGranted, Function0<Unit> onDenied) {
		host.request(PERMISSIONS, onGranted, onDenied);
	}
}
