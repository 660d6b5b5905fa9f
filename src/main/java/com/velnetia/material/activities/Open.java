package com.velnetia.material.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.velnetia.material.R;

/**
 * Splash screen: a full-screen logo fades in, then the screen hands off to the main screen after a
 * delay.
 */
public class Open extends Activity {
	private Thread logo;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the call throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.open);	

		ImageView immage = findViewById(R.id.imageViewopen);
		Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
		immage.startAnimation(animation);
		
		// Show the splash for about three seconds, then open the main screen
		logo = new Thread(){
			@Override
			public void run(){
				try{
					int tiempo=0;
					// Thirty sleeps of 100 ms each, about 3000 ms in total.
					while(tiempo<3000){
						sleep(100);
						tiempo = tiempo+100;
					}
					// Started by action string, so it resolves through an intent filter rather
					// than a class.
					Intent i = new Intent("com.velnetia.material.activities.inicio");
					startActivity(i);					
				}catch(InterruptedException e){
					e.printStackTrace();
				}
				finally{
					finish();
				}
				
			}
		};
		logo.start();
	}

	// Leaving the splash early stops the countdown, so the main screen does not open after the user is gone.
	@Override
	protected void onDestroy() {
		logo.interrupt();
		super.onDestroy();
	}
}
