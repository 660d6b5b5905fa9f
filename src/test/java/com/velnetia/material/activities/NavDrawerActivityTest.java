/*
 * Robolectric tests for NavDrawerActivity. The first launch opens the drawer and records this in a
 * shared setting, while later launches keep the drawer closed until the toolbar's navigation
 * button is pressed. Each drawer item starts its screen and stays checked, and the checked item
 * survives recreation. Each home control starts its screen or a web link, except the first
 * control, which shows a dialog.
 */
package com.velnetia.material.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import com.velnetia.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NavDrawerActivityTest {

	@Test
	public void toolbarAndDrawerOpenOnlyOnTheFirstLaunch() {
		// Shared preferences persist within one test method, so this first build stores the flag
		// that the later build reads.
		NavDrawerActivity first = Robolectric.buildActivity(NavDrawerActivity.class).setup().get();
		Toolbar toolbar = first.findViewById(R.id.toolbar);
		// The theme has no action bar of its own, so this one is the toolbar.
		assertEquals(ActionBar.DISPLAY_HOME_AS_UP, first.getSupportActionBar().getDisplayOptions()
				& (ActionBar.DISPLAY_HOME_AS_UP | ActionBar.DISPLAY_SHOW_TITLE));
		// Both drawables are identified by the resource they were created from, as recorded by
		// Robolectric's shadow.
		assertEquals(R.drawable.headerinicio, shadowOf(toolbar.getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.menu_icon22, shadowOf(toolbar.getNavigationIcon()).getCreatedFromResId());
		assertTrue(((DrawerLayout) first.findViewById(R.id.nav_drawer)).isDrawerOpen(GravityCompat.START));
		// The setting is stored as the string "true" and read with "false" as the default, so a
		// missing key counts as not learned.
		assertEquals("true", NavDrawerActivity.readSharedSetting(first, "navigation_drawer_learned", "false"));

		NavDrawerActivity later = Robolectric.buildActivity(NavDrawerActivity.class).setup().get();
		DrawerLayout drawer = later.findViewById(R.id.nav_drawer);
		// Because the first launch stored the flag, this drawer stays closed.
		assertFalse(drawer.isDrawerOpen(GravityCompat.START));
		Toolbar laterToolbar = later.findViewById(R.id.toolbar);
		// The toolbar's navigation button is its first ImageButton child, and clicking it should
		// open the drawer.
		for (int i = 0; i < laterToolbar.getChildCount(); i++) {
			if (laterToolbar.getChildAt(i) instanceof ImageButton) {
				laterToolbar.getChildAt(i).performClick();
				break;
			}
		}
		// The drawer slides in as it is drawn, frame by frame.
		Canvas canvas = new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
		// Runs up to 100 rounds of 20 ms, two seconds of simulated time, and draws after each
		// round so the slide animation moves forward.
		for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			drawer.getRootView().draw(canvas);
		}
		assertTrue(drawer.isDrawerOpen(GravityCompat.START));
	}

	@Test
	public void drawerItemsStartTheirScreens() {
		NavDrawerActivity activity = Robolectric.buildActivity(NavDrawerActivity.class).setup().get();
		NavigationView navigation = activity.findViewById(R.id.nav_view);
		// The first five items each start their screen and leave the activity running; only
		// navigation_item_1, listed last, starts NavDrawerActivity again and finishes this one,
		// which the final assert checks.
		int[] items = {R.id.navigation_item_2, R.id.navigation_item_3, R.id.navigation_item_4,
				R.id.navigation_item_5, R.id.navigation_item_6, R.id.navigation_item_1};
		Class<?>[] screens = {Tab_base.class, Tab_base2.class, Tab_base3.class, Empresas.class,
				Quienessomos.class, NavDrawerActivity.class};
		for (int i = 0; i < items.length; i++) {
			assertFalse(activity.isFinishing());
			navigation.getMenu().performIdentifierAction(items[i], 0);
			// Selecting an item must also mark it as checked in the menu.
			assertTrue(navigation.getMenu().findItem(items[i]).isChecked());
			assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void checkedDrawerItemComesBackAfterRecreation() {
		// recreate() runs the save and restore cycle, so the checked item has to come back through
		// the saved instance state.
		ActivityController<NavDrawerActivity> controller = Robolectric.buildActivity(NavDrawerActivity.class).setup();
		NavigationView navigation = controller.get().findViewById(R.id.nav_view);
		navigation.getMenu().performIdentifierAction(R.id.navigation_item_4, 0);
		controller.recreate();
		navigation = controller.get().findViewById(R.id.nav_view);
		// navigation_item_4 is expected at menu index 3, and the item at index 0 must not be
		// checked.
		assertTrue(navigation.getMenu().getItem(3).isChecked());
		assertFalse(navigation.getMenu().getItem(0).isChecked());
	}

	@Test
	public void homeControlsStartTheirScreensAndLinks() {
		NavDrawerActivity activity = Robolectric.buildActivity(NavDrawerActivity.class).setup().get();
		ViewGroup frame = activity.findViewById(R.id.nav_contentframe);
		// The home controls sit two levels below the content frame's first child, so this lookup
		// depends on that nesting and on the child order.
		ViewGroup home = (ViewGroup) ((ViewGroup) frame.getChildAt(0)).getChildAt(0);
		// Index 0 is null because the first control shows a dialog and is tested separately. A
		// Class entry expects an explicit screen, and a String entry expects an ACTION_VIEW link.
		Object[] targets = {null, Buscador.class,
				Tab_base.class, Prod1.class, Prod2.class, Prod3.class,
				Tab_base2.class, Prod13.class, Prod14.class, Prod15.class, TabsHeaderActivity2.class,
				Tab_base3.class, Prod31.class, Prod32.class, Prod33.class, TabsHeaderActivity3.class,
				Quienessomos.class, "https://www.facebook.com/company.example",
				"https://twitter.com/company_example", "https://www.company.example"};
		// There must be one target per control, so a new home control also needs an entry here.
		assertEquals(targets.length, home.getChildCount());
		// Starts at 1 to skip the dialog control.
		for (int i = 1; i < targets.length; i++) {
			home.getChildAt(i).performClick();
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (targets[i] instanceof Class) {
				assertEquals(((Class<?>) targets[i]).getName(), started.getComponent().getClassName());
			} else {
				assertEquals(Intent.ACTION_VIEW, started.getAction());
				assertEquals(targets[i], started.getDataString());
			}
		}
	}

	@Test
	public void searchControlShowsTheDialog() {
		NavDrawerActivity activity = Robolectric.buildActivity(NavDrawerActivity.class).setup().get();
		ViewGroup frame = activity.findViewById(R.id.nav_contentframe);
		// Uses the same path as the home controls; child 0 is the search control.
		View search = ((ViewGroup) ((ViewGroup) frame.getChildAt(0)).getChildAt(0)).getChildAt(0);
		search.performClick();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// A null next intent means the control started no screen.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
