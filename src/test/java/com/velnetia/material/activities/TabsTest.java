/*
 * Robolectric tests for the tab screens. Each of the five activities must open with three tabs at
 * its own starting position, and the tabs and the pager must follow each other in both directions.
 * Every product card and a few buttons must start the ProdN activity whose number ends their view
 * id.
 */
package com.velnetia.material.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

import com.velnetia.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabsTest {

	/**
	 * Holds the first card id of each tab, indexed by tab position, to check that the page at that
	 * position is really inflated.
	 */
	private static final int[] FIRST_CARDS = {R.id.cardViewsprod0, R.id.cardViewmprod13, R.id.cardViewpprod31};

	@Test
	public void eachScreenOpensOnItsTabAndFollowsTheChosenTab() {
		Class<?>[] screens = {Tab_base.class, Tab_base2.class, Tab_base3.class,
				TabsHeaderActivity2.class, TabsHeaderActivity3.class};
		int[] firstTabs = {0, 1, 2, 1, 2};
		for (int i = 0; i < screens.length; i++) {
			Activity activity = Robolectric.buildActivity(screens[i].asSubclass(Activity.class)).setup().get();
			TabLayout tabs = activity.findViewById(R.id.tab_layout);
			ViewPager pager = activity.findViewById(R.id.pager);
			assertEquals(3, tabs.getTabCount());
			assertEquals(firstTabs[i], tabs.getSelectedTabPosition());
			assertEquals(firstTabs[i], pager.getCurrentItem());
			assertNotNull(activity.findViewById(FIRST_CARDS[firstTabs[i]]));

			// Picks a different tab: starting positions 0, 1 and 2 give 2, 0 and 1.
			int other = (firstTabs[i] + 2) % 3;
			tabs.getTabAt(other).select();
			// Selecting the tab reaches the pager through the listener; idling the looper lets
			// pending work finish before the card is looked up.
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(other, pager.getCurrentItem());
			assertNotNull(activity.findViewById(FIRST_CARDS[other]));

			// Checks the other direction: moving the pager must select the matching tab again.
			pager.setCurrentItem(firstTabs[i]);
			assertEquals(firstTabs[i], tabs.getSelectedTabPosition());
		}
	}

	@Test
	public void cardsAndButtonsStartTheirProducts() {
		// The card ranges are 0 to 12, 13 to 30 and 31 to 40, one per tab, and each id is built as
		// the prefix plus the number.
		clickAndExpect(Tab_base.class, "cardViewsprod", 0, 12);
		clickAndExpect(Tab_base2.class, "cardViewmprod", 13, 30);
		clickAndExpect(Tab_base3.class, "cardViewpprod", 31, 40);
		expect(Robolectric.buildActivity(Tab_base.class).setup().get(), "buttonprod0", 0);
		Activity mecanica = Robolectric.buildActivity(Tab_base2.class).setup().get();
		expect(mecanica, "buttonmprod27", 27);
		// The ids are looked up exactly as written, buttonsmprod30 included.
		expect(mecanica, "buttonsmprod30", 30);
	}

	private static void clickAndExpect(Class<? extends Activity> screen, String prefix, int from, int to) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		for (int n = from; n <= to; n++) {
			expect(activity, prefix + n, n);
		}
	}

	private static void expect(Activity activity, String id, int product) {
		// Resolves the view id from its name at run time, so numbered ids can be walked in a loop.
		activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName())).performClick();
		// The id is the assert message, so a failure names the view that started the wrong screen.
		assertEquals(id, "com.velnetia.material.activities.Prod" + product,
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
