/*
 * Shows a static screen whose onCreate calls the base setup, then inflates layout resource i_ as
 * content.
 */
package com.velvoro.ymqlgjhorcts.contingentDeludehc59;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class HurlAscertainb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.i_);
	}
}
