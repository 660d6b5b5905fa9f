/*
 * Shows the prod9 layout as its own screen, opened by a Siderurgica card, and holds no state.
 */
package com.velnetia.material.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.velnetia.material.R;

public class Prod9 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.prod9);


    }

    /**
     * Takes a View, as a click handler does, and finishes this screen.
     */
    public void atras(View v) {

        finish();

    }
}
