/*
 * Shows a static screen whose layout is passed to setContentView as a raw int resource ID instead
 * of an R constant.
 */
package com.velvoro.ymqlgjhorcts.crunchMajesticy24;

import android.app.Activity;
import android.os.Bundle;

public class JeopardizeLegitimatec2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427681);
	}
}
