/*
 * Hosts the main screen: a toolbar, a side navigation drawer and a content frame, with drawer
 * items and many click handlers each starting another activity. onCreate builds the toolbar first,
 * then reads a stored flag, then wires the drawer, because setUpNavDrawer needs both. The index of
 * the last chosen drawer item goes through onSaveInstanceState into onRestoreInstanceState, which
 * re-checks that menu item. The drawer opens by itself until a stored string flag records that it
 * has been shown once.
 */
package com.velnetia.material.activities;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.velnetia.material.R;

public class NavDrawerActivity extends AppCompatActivity{
    
    final Context context = this;
    String[] week= {"Sunday","Monday","Tuesday","Wednesday","Thursday","Friday","Saturday"};
    EditText textBox;
    TextView text;
    ListView list;
    ArrayAdapter adapter;
	/**
	 * Private preferences file used by both static helpers; renaming it makes the stored flag look
	 * absent, so the drawer would auto-open again.
	 */
	private final static String PREFERENCES_FILE = "mymaterialapp_settings";
	/**
	 * Holds the text "true" or "false", not a boolean, so it is parsed with Boolean.valueOf on
	 * read.
	 */
	private final static String PREF_USER_LEARNED_DRAWER = "navigation_drawer_learned";
	
	private final static String STATE_SELECTED_POSITION = "selected_navigation_drawer_position";
	private boolean mUserLearnedDrawer; 
	private Toolbar mToolbar;
	private DrawerLayout mDrawerLayout;
	/**
	 * Zero-based index of the last chosen drawer item, 0 to 5; onRestoreInstanceState uses it as a
	 * menu position, so it must follow the drawer menu's item order.
	 */
	private int mCurrentSelectedPosition;
	private boolean mFromSavedInstanceState;
	NavigationView mNavigationView;
	FrameLayout mContentFrame;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_nav_drawer);
		
		setUpToolbar();
		
		mDrawerLayout = findViewById(R.id.nav_drawer);
		
		// With no stored value the default "false" parses to false, so a first launch opens the
		// drawer; any text other than "true", ignoring case, also reads as false.
		mUserLearnedDrawer = Boolean.valueOf(readSharedSetting(this, PREF_USER_LEARNED_DRAWER, "false"));
		
		if(savedInstanceState != null) {	
			mCurrentSelectedPosition = savedInstanceState.getInt(STATE_SELECTED_POSITION);
			mFromSavedInstanceState = true;
		}
		// Must follow setUpToolbar and the drawer lookup, since it uses mToolbar and may open
		// mDrawerLayout.
		setUpNavDrawer();
		mNavigationView = findViewById(R.id.nav_view);
		mContentFrame = findViewById(R.id.nav_contentframe);	
		mNavigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
			@Override
			public boolean onNavigationItemSelected(MenuItem menuItem) {
				// Returning true below keeps this item shown as selected; each known id starts its
				// activity and records the item's index.
				menuItem.setChecked(true);
				final Intent intent;
				switch (menuItem.getItemId()) {
					case R.id.navigation_item_1:
						intent =  new Intent(NavDrawerActivity.this, NavDrawerActivity.class);
						startActivity(intent);
						// The first item restarts this same activity and finishes the current one,
						// so the screen is rebuilt from onCreate instead of stacking a copy.
						finish();
						mCurrentSelectedPosition = 0;
						break;
					case R.id.navigation_item_2:
						intent =  new Intent(NavDrawerActivity.this, Tab_base.class);
						startActivity(intent);
						mCurrentSelectedPosition = 1;
						break;
					case R.id.navigation_item_3:
						intent =  new Intent(NavDrawerActivity.this, Tab_base2.class);
						startActivity(intent);
						mCurrentSelectedPosition = 2;
						break;
					case R.id.navigation_item_4:
						intent =  new Intent(NavDrawerActivity.this, Tab_base3.class);
						startActivity(intent);
						mCurrentSelectedPosition = 3;
						break;
					case R.id.navigation_item_5:
						intent =  new Intent(NavDrawerActivity.this, Empresas.class);
						startActivity(intent);
						mCurrentSelectedPosition = 4;
						break;
					case R.id.navigation_item_6:
						intent =  new Intent(NavDrawerActivity.this, Quienessomos.class);
						startActivity(intent);
						mCurrentSelectedPosition = 5;
						break;
					default:
						break;
				}
				return true;
			}
		});
	}
	
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(STATE_SELECTED_POSITION, mCurrentSelectedPosition);
	}
	
	
	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		// Defaults to 0 if the key is absent; a saved 3, for example, re-checks the fourth menu
		// item.
		mCurrentSelectedPosition = savedInstanceState.getInt(STATE_SELECTED_POSITION, 0);
		Menu menu = mNavigationView.getMenu();
		menu.getItem(mCurrentSelectedPosition).setChecked(true);
	}
 
	public void Lanzarbuscador(View View) {
		// custom dialog
		final Dialog dialog = new Dialog(context);
		dialog.setContentView(R.layout.buscadorcardview);
		
		dialog.show();
 
	}	


	private void setUpToolbar() {
		mToolbar = findViewById(R.id.toolbar);
		// Without a toolbar in the layout this is skipped, and setUpNavDrawer skips its toolbar
		// wiring too.
		if(mToolbar != null) {
			setSupportActionBar(mToolbar);
			getSupportActionBar().setDisplayShowTitleEnabled(false); 
			mToolbar.setBackgroundResource(R.drawable.headerinicio);
		}
	}
	
	private void setUpNavDrawer() {
		if(mToolbar != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
			mToolbar.setNavigationIcon(R.drawable.menu_icon22);
		
			// The navigation icon now opens the drawer from the start edge instead of performing
			// up navigation.
			mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					mDrawerLayout.openDrawer(GravityCompat.START);
				}
			});
		}
		// Open the drawer once on first launch so the user discovers it
		if(!mUserLearnedDrawer) {
			mDrawerLayout.openDrawer(GravityCompat.START);
			mUserLearnedDrawer = true;
			// Saved at once so later launches and recreations read "true" and leave the drawer
			// closed.
			saveSharedSetting(this, PREF_USER_LEARNED_DRAWER, "true");	
		}
	}
	/**
	 * apply writes to disk asynchronously, but a read in the same process sees the new value
	 * immediately.
	 */
	public static void saveSharedSetting(Context ctx, String settingName, String settingValue){
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPref.edit();
		editor.putString(settingName, settingValue);
		editor.apply();
	}

	public static String readSharedSetting(Context ctx, String settingName, String defaultValue){
		SharedPreferences sharedPref = ctx.getSharedPreferences(PREFERENCES_FILE, Context.MODE_PRIVATE);
		return sharedPref.getString(settingName, defaultValue);
	}
	
	/**
	 * These public methods taking one View fit the android:onClick signature; each starts one
	 * fixed activity and leaves this screen on the back stack.
	 */
	public void lanzarbuscador2(View View){
		Intent buscador = new Intent(this, Buscador.class);
		startActivity(buscador);
	}
	
	public void lanzarvertodo2(View View){
		Intent todo = new Intent(this, TabsHeaderActivity2.class);
		startActivity(todo);
	}
	
	public void lanzarvertodo3(View View){
		Intent todo3 = new Intent(this, TabsHeaderActivity3.class);
		startActivity(todo3);
	}
	
	public void lanzarvertodotest1(View View){
		Intent todo4 = new Intent(this, Tab_base.class);
		startActivity(todo4);
	}
	
	public void lanzarvertodotest2(View View){
		Intent todo5 = new Intent(this, Tab_base2.class);
		startActivity(todo5);
	}
	
	public void lanzarvertodotest3(View View){
		Intent todo6 = new Intent(this, Tab_base3.class);
		startActivity(todo6);
	}
	
	public void lanzarquienessomos(View View){
		Intent quiene = new Intent(this, Quienessomos.class);
		startActivity(quiene);
	}
	
	public void lanzars1(View View){
		Intent s1 = new Intent(this, Prod1.class);
		startActivity(s1);
	}
	public void lanzars2(View View){
		Intent s2 = new Intent(this, Prod2.class);
		startActivity(s2);
	}

	public void lanzars3(View View){
		Intent s3 = new Intent(this, Prod3.class);
		startActivity(s3);
	}
	
	public void lanzarm1(View View){
		Intent m1 = new Intent(this, Prod13.class);
		startActivity(m1);
	}
	public void lanzarm2(View View){
		Intent m2 = new Intent(this, Prod14.class);
		startActivity(m2);
	}

	public void lanzarm3(View View){
		Intent m3 = new Intent(this, Prod15.class);
		startActivity(m3);
	}
	
	public void lanzarp1(View View){
		Intent p1 = new Intent(this, Prod31.class);
		startActivity(p1);
	}
	public void lanzarp2(View View){
		Intent p2 = new Intent(this, Prod32.class);
		startActivity(p2);
	}

	public void lanzarp3(View View){
		Intent p3 = new Intent(this, Prod33.class);
		startActivity(p3);
	}
	
	/**
	 * The three link handlers open a fixed web address with ACTION_VIEW, letting whichever
	 * installed app handles it show the page.
	 */
	public void lanzarlinkface(View View){
		Uri uri = Uri.parse("https://www.facebook.com/company.example");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	
	public void lanzarlinktwiter(View View){
		Uri uri = Uri.parse("https://twitter.com/company_example");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}
	
	public void lanzarlinkweb(View View){
		Uri uri = Uri.parse("https://www.company.example");
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);
		startActivity(intent);
	}

}
