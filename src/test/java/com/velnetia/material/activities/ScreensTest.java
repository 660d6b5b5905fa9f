/*
 * Robolectric smoke tests. Prod0 to Prod41 and Quienessomos must open with an Atrás button as the
 * first child of their content, and that button must finish the activity. productos and Empresas
 * must each inflate a single root view.
 */
package com.velnetia.material.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	@Test
	public void productScreensOpenAndAtrasClosesThem() throws Exception {
		// The bound is inclusive, so 42 classes are loaded by name; a missing ProdN fails with
		// ClassNotFoundException.
		for (int n = 0; n <= 41; n++) {
			Class<? extends Activity> screen =
					Class.forName("com.velnetia.material.activities.Prod" + n).asSubclass(Activity.class);
			assertAtrasCloses(Robolectric.buildActivity(screen).setup().get());
		}
		assertEquals(1, content(Robolectric.buildActivity(productos.class).setup().get()).getChildCount());
	}

	@Test
	public void infoScreensOpen() {
		assertAtrasCloses(Robolectric.buildActivity(Quienessomos.class).setup().get());
		assertEquals(1, content(Robolectric.buildActivity(Empresas.class).setup().get()).getChildCount());
	}

	private static ViewGroup content(Activity activity) {
		return activity.findViewById(android.R.id.content);
	}

	private static void assertAtrasCloses(Activity activity) {
		// The cast fails when the first child of the content is not a Button.
		Button atras = (Button) content(activity).getChildAt(0);
		assertEquals("Atrás", atras.getText().toString());
		atras.performClick();
		assertTrue(activity.isFinishing());
	}
}
