/*
 * Shows layout resource ij once the base onCreate has run; the saved state goes only to the base
 * class.
 */
package com.velvoro.ymqlgjhorcts.deducibleMenaceeb30;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class InaugurateStiflea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ij);
	}
}
