/*
 * Behaves like Tab_base2: its only difference from Tab_base is that primeraPestana returns 1.
 */
package com.velnetia.material.activities;

/**
 * The catalogue screen of Tab_base, opening on its second tab, Mecánica.
 */
public class TabsHeaderActivity2 extends Tab_base {

	@Override
	protected int primeraPestana() {
		return 1;
	}
}
