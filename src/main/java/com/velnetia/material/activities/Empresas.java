/*
 * Activity that only inflates the empresas layout when created; it keeps no state and handles no
 * input.
 */
package com.velnetia.material.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velnetia.material.R;

/**
 * Shows the empresas layout.
 */
public class Empresas extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.empresas);
    }
}
