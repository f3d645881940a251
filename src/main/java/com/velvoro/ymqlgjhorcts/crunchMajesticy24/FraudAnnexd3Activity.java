/*
 * Shows a static screen whose onCreate calls the base setup, then inflates layout resource id as
 * content.
 */
package com.velvoro.ymqlgjhorcts.crunchMajesticy24;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class FraudAnnexd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.id);
	}
}
