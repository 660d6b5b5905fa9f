/*
 * Displays the prod2 layout; atras, shaped as a View click handler, finishes the activity so the
 * previous screen returns.
 */
package com.velnetia.material.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velnetia.material.R;

public class Prod2 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prod2);
	}

    public void atras(View v) {
		finish();
    }	
}
