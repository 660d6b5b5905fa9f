/*
 * Robolectric tests for Buscador. They check that the full list has 41 entries and that each entry
 * opens the ProdN whose number matches its position. They also check text filtering through the
 * SearchView and closing the screen with a button.
 */
package com.velnetia.material.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SearchView;

import com.velnetia.material.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BuscadorTest {

	@Test
	public void searchFiltersTheListAndEntriesOpenTheirProduct() throws Exception {
		Buscador buscador = Robolectric.buildActivity(Buscador.class).setup().get();
		ListView list = buscador.findViewById(R.id.list);
		SearchView search = buscador.findViewById(R.id.search);
		assertEquals(41, list.getCount());
		for (int n = 0; n < 41; n++) {
			assertOpens(buscador, list, n, n);
		}

		// Filtering on MALLA leaves two entries, and the second one, at position 1, must open
		// Prod6; a click maps to the product, not to the filtered position.
		search.setQuery("MALLA", false);
		waitForCount(list, 2);
		assertOpens(buscador, list, 1, 6);

		search.setQuery("ninguno", false);
		waitForCount(list, 0);
		// Clearing the query must bring back all 41 entries.
		search.setQuery("", false);
		waitForCount(list, 41);
	}

	@Test
	public void atrasClosesTheSearch() {
		Buscador buscador = Robolectric.buildActivity(Buscador.class).setup().get();
		ViewGroup root = (ViewGroup) ((ViewGroup) buscador.findViewById(android.R.id.content)).getChildAt(0);
		// The root's third child is the control this test treats as Atrás, so the test depends on
		// the layout's child order.
		root.getChildAt(2).performClick();
		assertTrue(buscador.isFinishing());
	}

	private static void assertOpens(Buscador buscador, ListView list, int position, int product) {
		shadowOf(list).performItemClick(position);
		assertEquals("com.velnetia.material.activities.Prod" + product,
				shadowOf(buscador).getNextStartedActivity().getComponent().getClassName());
	}

	/** ArrayAdapter filters on its own thread and publishes on the main looper. */
	private static void waitForCount(ListView list, int count) throws InterruptedException {
		// Polls up to 500 times at 10 ms, about five seconds, and drains the main looper each time
		// so the filter result is published; a timeout shows up as a count mismatch in the final
		// assert.
		for (int i = 0; i < 500 && list.getCount() != count; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertEquals(count, list.getCount());
	}
}
