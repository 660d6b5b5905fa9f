/*
 * Shows the prod37 layout as its own screen, opened by a Proyectos card, and holds no state.
 */
package com.velnetia.material.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velnetia.material.R;

public class Prod37 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.prod37);


    }

    /**
     * Takes a View, as a click handler does, and finishes this screen.
     */
    public void atras(View v) {

        finish();

    }
}
