/*
 * Shows the soloproducto layout as a plain screen, with no handlers, state or navigation of its
 * own.
 */
package com.velnetia.material.activities;

import android.app.Activity;
import android.os.Bundle;

import com.velnetia.material.R;

public class productos extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.soloproducto);
    }
}
