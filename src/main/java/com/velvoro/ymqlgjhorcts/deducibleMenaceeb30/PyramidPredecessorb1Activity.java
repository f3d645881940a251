/*
 * Shows layout resource il as its content after the base onCreate has run, keeping no fields or
 * other state.
 */
package com.velvoro.ymqlgjhorcts.deducibleMenaceeb30;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class PyramidPredecessorb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.il);
	}
}
