/*
 * Shows layout resource is as its content after the base onCreate has run, keeping no fields or
 * other state.
 */
package com.velvoro.ymqlgjhorcts.defaultSurpassqb42;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class RenaissanceMultitudec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.is);
	}
}
