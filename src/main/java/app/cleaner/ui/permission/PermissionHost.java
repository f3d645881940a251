/*
 * Asks for runtime permissions through a fragment. request stores both callbacks, adds this
 * fragment to the activity with no view and commits at once, so it is attached before
 * requestPermissions runs. When the answer arrives it removes itself, then calls onGranted only if
 * at least one result came back and every result was granted; otherwise it calls onDenied.
 */
package app.cleaner.ui.permission;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// A view-less fragment that joins the activity for one runtime permission request and leaves with its answer.
public final class PermissionHost extends Fragment {
	public final FragmentActivity activity;
	public Function0<Unit> onGranted;
	public Function0<Unit> onDenied;

	public PermissionHost(FragmentActivity activity) {
		this.activity = activity;
	}

	public final void request(String[] permissions, Function0<Unit> onGranted, Function0<Unit> onDenied) {
		this.onGranted = onGranted;
		this.onDenied = onDenied;
		activity.getSupportFragmentManager().beginTransaction().add(this, null).commitNow();
		requestPermissions(permissions, 1);
	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		activity.getSupportFragmentManager().beginTransaction().remove(this).commitNow();
		// An empty result array, as when the request is interrupted, starts as false and so counts
		// as denied.
		boolean granted = grantResults.length > 0;
		for (int result : grantResults) {
			granted &= result == PackageManager.PERMISSION_GRANTED;
		}
		(granted ? onGranted : onDenied).invoke();
	}
}
