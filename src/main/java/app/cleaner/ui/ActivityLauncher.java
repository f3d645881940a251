/*
 * Builds an intent for CleanupTabInfo from any context and starts it, letting an optional callback
 * adjust the intent first.
 */
package app.cleaner.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import defPackage.CleanupTabInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityLauncher {

	public static final void launch(@NonNull Context context,@Nullable Function1<? super Intent,Unit> configure){
		Intent intent = new Intent(context, CleanupTabInfo.class);
		// Starting an activity from a non-Activity context needs a new task.
		if (!(context instanceof Activity)) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		if (configure != null) {
			// Runs after the new-task flag is added, so the callback sees the final intent and may
			// still change it.
			configure.invoke(intent);
		}
		context.startActivity(intent);
	}
}
