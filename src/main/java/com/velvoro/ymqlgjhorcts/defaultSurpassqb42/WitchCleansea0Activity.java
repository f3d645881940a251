/*
 * Shows a static screen whose onCreate calls the base setup, then inflates layout resource iu as
 * content.
 */
package com.velvoro.ymqlgjhorcts.defaultSurpassqb42;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class WitchCleansea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iu);
	}
}
