/*
 * Resolves the launcher intent and builds that activity, then waits until it starts another one.
 * It builds the resolved target with the same intent, lets pending main-thread work run, and
 * renders the target's decor view into a PNG.
 */
package com.velnetia.material.activities;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric as a launcher would: the manifest's launcher entry, its splash,
 * then the screen that its intent resolves to, saved as target/pantalla.png.
 * Run: mvn test -Dtest=Start (the plain test run leaves it out).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent is passed in so that getIntent() returns it, as on a real launch.
		Activity open = Robolectric.buildActivity(screen(launch.getComponent().getClassName()), launch).setup().get();
		Intent next;
		// Sleeps in 100 ms steps until the splash records its next started activity.
		while ((next = shadowOf(open).getNextStartedActivity()) == null) {
			Thread.sleep(100);
		}
		// The intent may be implicit, so the class name comes from the package manager's
		// resolution rather than from getComponent().
		String name = app.getPackageManager().resolveActivity(next, 0).activityInfo.name;
		Activity shown = Robolectric.buildActivity(screen(name), next).setup().get();
		// Runs posted main-looper work so that layout and pending updates finish before drawing.
		shadowOf(Looper.getMainLooper()).idle();

		View decor = shown.getWindow().getDecorView();
		// The bitmap size comes from the laid-out decor view; the w360dp-h640dp-xhdpi qualifiers
		// give a 720 by 1280 pixel screen.
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and the target directory must already
		// exist, otherwise FileOutputStream throws.
		try (FileOutputStream out = new FileOutputStream("target/pantalla.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Se muestra: " + name);
	}

	private static Class<? extends Activity> screen(String name) throws ClassNotFoundException {
		return Class.forName(name).asSubclass(Activity.class);
	}
}
