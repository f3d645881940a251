/*
 * Shows a static screen: onCreate runs the base Activity setup first, then sets layout resource ic
 * as content.
 */
package com.velvoro.ymqlgjhorcts.contingentDeludehc59;

import android.app.Activity;
import android.os.Bundle;

import com.velvoro.ymqlgjhorcts.R;

public class ThriftDenouncee4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ic);
	}
}
