/*
 * Shows layout resource in after the base onCreate has run; nothing else happens in this screen's
 * lifecycle.
 */
package com.velvoro.ymqlgjhorcts.deducibleMenaceeb30;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class ToxicOvertf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.in);
	}
}
