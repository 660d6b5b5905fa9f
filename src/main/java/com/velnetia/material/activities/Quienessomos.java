/*
 * Shows the quienessomos layout as its own screen; atras, taking a View as a click handler does,
 * closes it.
 */
package com.velnetia.material.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velnetia.material.R;

public class Quienessomos extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.quienessomos);
    }

    public void atras(View v) {

        finish();

    }
}
