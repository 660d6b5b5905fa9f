/*
 * Shows the prod41 layout as its own screen and holds no state or logic beyond that.
 */
package com.velnetia.material.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velnetia.material.R;

public class Prod41 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.prod41);


    }

    /**
     * Takes a View, as a click handler does, and finishes this screen.
     */
    public void atras(View v) {

        finish();

    }
}
