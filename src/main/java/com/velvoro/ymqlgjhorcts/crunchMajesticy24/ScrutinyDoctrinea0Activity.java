/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets layout resource ih
 * as content.
 */
package com.velvoro.ymqlgjhorcts.crunchMajesticy24;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class ScrutinyDoctrinea0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ih);
	}
}
