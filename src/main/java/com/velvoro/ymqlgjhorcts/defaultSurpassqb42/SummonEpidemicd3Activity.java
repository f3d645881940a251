/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets layout resource it
 * as content.
 */
package com.velvoro.ymqlgjhorcts.defaultSurpassqb42;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class SummonEpidemicd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.it);
	}
}
