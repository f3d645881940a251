/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets layout resource i8
 * as content.
 */
package com.velvoro.ymqlgjhorcts.contingentDeludehc59;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class BoycottCosya0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.i8);
	}
}
