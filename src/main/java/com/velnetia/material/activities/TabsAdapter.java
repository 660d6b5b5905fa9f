/*
 * Supplies pager tabs by position, with 0 as Siderurgica, 1 as Mecanica and 2 as Proyectos, while
 * the caller sets the tab count.
 */
package com.velnetia.material.activities;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabsAdapter extends FragmentStatePagerAdapter {
	 
    /**
     * Returned by getCount, so any value above 3 makes getItem return null for the extra
     * positions.
     */
    int mNumOfTabs;
 
    public TabsAdapter(FragmentManager fm, int NoofTabs) {
        super(fm);
        this.mNumOfTabs = NoofTabs;
    }
 
    @Override
    public Fragment getItem(int position) {
 
        switch (position) {
            case 0:
                return new Siderurgica();

            case 1:
                return new Mecanica();

            case 2:
                return new Proyectos();

            default:
                return null;
        }
    }
 
    @Override
    public int getCount() {
        return mNumOfTabs;
    }
 
}
