/*
 * Links a TabLayout and a ViewPager so each one drives the other, sizes the adapter from the tab
 * count in the layout, and then moves the pager to the position a subclass returns.
 */
package com.velnetia.material.activities;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.velnetia.material.R;

/**
 * Catalogue screen: three tabs (Siderúrgica, Mecánica, Proyectos) over a pager fed by TabsAdapter.
 * Subclasses only choose the tab that shows first.
 */
public class Tab_base extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tab_base);

		TabLayout tabLayout = findViewById(R.id.tab_layout);
		ViewPager viewPager = findViewById(R.id.pager);
		// The page count comes from tabLayout.getTabCount(), so pages follow the tabs declared in
		// tab_base; adding a page means adding a tab there.
		viewPager.setAdapter(new TabsAdapter(getSupportFragmentManager(), tabLayout.getTabCount()));
		// Tab and page follow each other both ways.
		viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
		tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(viewPager));
		// This runs after both listeners are attached, so the page change also selects the
		// matching tab; done earlier, the tab strip would stay on position 0.
		viewPager.setCurrentItem(primeraPestana());
	}

	/**
	 * Position of the tab that shows when the screen opens.
	 */
	protected int primeraPestana() {
		// Zero opens the first tab; the subclasses return 1 or 2.
		return 0;
	}
}
