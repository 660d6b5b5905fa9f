/*
 * Only primeraPestana is changed, so the pager and the tabs start at index 2.
 */
package com.velnetia.material.activities;

/**
 * The catalogue screen of Tab_base, opening on its third tab, Proyectos.
 */
public class Tab_base3 extends Tab_base {

	@Override
	protected int primeraPestana() {
		return 2;
	}
}
