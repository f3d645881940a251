/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets layout resource io
 * as content.
 */
package com.velvoro.ymqlgjhorcts.deducibleMenaceeb30;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class UprisingReproachd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.io);
	}
}
