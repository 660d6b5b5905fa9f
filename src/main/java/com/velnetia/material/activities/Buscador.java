/*
 * Presents a searchable catalog: a SearchView and a ListView share one ArrayAdapter over 41 fixed
 * product labels. Typing narrows the rows through the adapter's built-in filter. Tapping a row
 * reads the label shown at that row and starts the Prod activity paired with it, from Prod0 for
 * the first label to Prod40 for the last. The only link between a row and its screen is the exact
 * label string, so the list and the click chain must stay in step. atras closes the screen.
 */
package com.velnetia.material.activities;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.SearchView;

import com.velnetia.material.R;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class Buscador extends Activity {

	/**
	 * SearchView in android.widget first appeared in API level 11 (Honeycomb). The annotation only
	 * tells lint that this method uses it at that level; it adds no runtime version check.
	 */
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must contain views with the ids list and search, because findViewById returns
		// null otherwise and the calls made on them below would throw.
		setContentView(R.layout.buscador);
		
		// Declared final so that the anonymous click listener below can capture it and resolve
		// tapped rows.
		final ListView list = findViewById(R.id.list);

		SearchView search = findViewById(R.id.search);
		// Together these four calls show the search field expanded, with its hint, instead of as a
		// collapsed icon.
		search.setActivated(true);
		search.setQueryHint("Buscar");
		search.onActionViewExpanded();
		search.setIconified(false);

		// Order matters: the click chain below maps the first label to Prod0 and each later label
		// to the next Prod number, up to Prod40 for the 41st. Adding, removing or renaming a label
		// needs the same change in its if block.
		ArrayList<String> arrayList = new ArrayList<String>();
		arrayList.add("PALANQUILLAS");
		arrayList.add("CLAVOS CON CABEZA PLANA");
		arrayList.add("GRAPAS");
		arrayList.add("ALAMBRE GALVANIZADO CON PÚAS");
		arrayList.add("ALAMBRE GALVANIZADO LISO");
		arrayList.add("MALLA ESLABONADA GALVANIZADA");
		arrayList.add("MALLA ANUDADA RECTANGULAR (COCHINO)");
		arrayList.add("ELECTRODOS DE RUTILO E-6013");
		arrayList.add("MACHETES Y MOCHAS");
		arrayList.add("CARBÓN ANTRACITA");
		arrayList.add("ALAMBRES DE COBRE TW, THW, Y THHW");
		arrayList.add("ALAMBRÓN DE COBRE ESMALTADO");
		arrayList.add("ALAMBRÓN DE COBRE TÉRMICO");
		arrayList.add("CUBA PARA LECHE O TANQUE VERTICAL ENFRIADOR CONSERVADOR DE LECHE");
		arrayList.add("CONSTRUCCIONES MODULARES");
		arrayList.add("CUCHILLA NIVELADORA");
		arrayList.add("CULTIVADOR DE TRILLER");
		arrayList.add("ARADO DE DISCOS INTEGRAL");
		arrayList.add("SURCADOR APORCADOR LIGERO SAL - 3");
		arrayList.add("REMOLQUE AUTOBASCULANTE CAÑERO PARA 10 TONELADAS");
		arrayList.add("MÁQUINA DE RIEGO DE PIVOTE CENTRAL ");
		arrayList.add("SISTEMA DE RIEGO");
		arrayList.add("RUEDAS, SPROKETS Y ENGRANES");
		arrayList.add("PEDESTALES PARA TREN DE ENGRANES");
		arrayList.add("CORONAS PARA MOLINOS (17 DIENTES)");
		arrayList.add("CUCHILLAS CENTRALES (PUENTES) Y RASPADORES");
		arrayList.add("TURBINAS TIPO BANKI");
		arrayList.add("PERFILES DE ALUMINIO");
		arrayList.add("BICICLETAS MECÁNICAS");
		arrayList.add("BICICLETAS ELÉCTRICAS");
		arrayList.add("MOLINOS");
		arrayList.add("CENTROS LOGÍSTICOS DE ALMACENAMIENTO");
		arrayList.add("SISTEMA CONSTRUCTIVO TITÁN STEEL");
		arrayList.add("CONSTRUCCIÓN DE VIVIENDAS");
		arrayList.add("PROCESAMIENTO DE FRUTAS");
		arrayList.add("BENEFICIADORA DE TUBÉRCULOS");
		arrayList.add("MERCADOS CONCENTRADORES Y FRIGORÍFICOS");
		arrayList.add("PLANTA PANELERA A PARTIR DE LA CAÑA DE AZÚCAR");
		arrayList.add("SISTEMAS DE IRRIGACIÓN");
		arrayList.add("MECANIZACIÓN AGRÍCOLA");
		arrayList.add("CASAS DE CULTIVO");

		// simple_list_item_1 shows each string as a single-text row. The adapter is final so that
		// the query listener can pass the typed text to it.
		final ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(
				this, android.R.layout.simple_list_item_1, arrayList);
		list.setAdapter(arrayAdapter);

		search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			public boolean onQueryTextChange(String newText) {

				// The filter runs off the UI thread and then replaces the rows the adapter
				// reports, so a filtered list changes what each position means. An empty query
				// brings back all 41 labels.
				arrayAdapter.getFilter().filter(newText);

				// Returning false lets SearchView still take its default action, such as showing
				// suggestions, after this listener runs.
				return false;
			}

			@Override
			public boolean onQueryTextSubmit(String query) {
				// Submitting is not handled here. The rows are already filtered by the text
				// changes that led up to the submit, and returning false leaves the default submit
				// action to SearchView.
				return false;
			}
		});

		// Example: after typing "bici", the filtered list holds only the two bicycle labels.
		// Position 1 is then "BICICLETAS ELÉCTRICAS", so Prod29 opens, whereas arrayList.get(1)
		// would have given the nail label.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// The adapter hands back the same interned literals added above,
				// so reference comparison matches them.
				String clickedItem = (String) list.getItemAtPosition(position);

				// Each if below is tested on every click; they are not chained with else. The
				// labels all differ, so at most one matches, and a row whose text matches none of
				// them starts nothing.
				if (clickedItem == "PALANQUILLAS") {
					Intent intent = new Intent(Buscador.this, Prod0.class);
					startActivity(intent);
				}

				if (clickedItem == "CLAVOS CON CABEZA PLANA") {
					Intent intent = new Intent(Buscador.this, Prod1.class);
					startActivity(intent);
				}

				if (clickedItem == "GRAPAS") {
					Intent intent = new Intent(Buscador.this, Prod2.class);
					startActivity(intent);
				}

				if (clickedItem == "ALAMBRE GALVANIZADO CON PÚAS") {
					Intent intent = new Intent(Buscador.this, Prod3.class);
					startActivity(intent);
				}

				if (clickedItem == "ALAMBRE GALVANIZADO LISO") {
					Intent intent = new Intent(Buscador.this, Prod4.class);
					startActivity(intent);
				}

				if (clickedItem == "MALLA ESLABONADA GALVANIZADA") {
					Intent intent = new Intent(Buscador.this, Prod5.class);
					startActivity(intent);
				}

				if (clickedItem == "MALLA ANUDADA RECTANGULAR (COCHINO)") {
					Intent intent = new Intent(Buscador.this, Prod6.class);
					startActivity(intent);
				}

				if (clickedItem == "ELECTRODOS DE RUTILO E-6013") {
					Intent intent = new Intent(Buscador.this, Prod7.class);
					startActivity(intent);
				}

				if (clickedItem == "MACHETES Y MOCHAS") {
					Intent intent = new Intent(Buscador.this, Prod8.class);
					startActivity(intent);
				}

				if (clickedItem == "CARBÓN ANTRACITA") {
					Intent intent = new Intent(Buscador.this, Prod9.class);
					startActivity(intent);
				}

				if (clickedItem == "ALAMBRES DE COBRE TW, THW, Y THHW") {
					Intent intent = new Intent(Buscador.this, Prod10.class);
					startActivity(intent);
				}

				if (clickedItem == "ALAMBRÓN DE COBRE ESMALTADO") {
					Intent intent = new Intent(Buscador.this, Prod11.class);
					startActivity(intent);
				}

				if (clickedItem == "ALAMBRÓN DE COBRE TÉRMICO") {
					Intent intent = new Intent(Buscador.this, Prod12.class);
					startActivity(intent);
				}

				// Prod13 through Prod30 are also opened by the cards of the Mecanica fragment, so
				// these labels and those cards lead to the same screens.
				if (clickedItem == "CUBA PARA LECHE O TANQUE VERTICAL ENFRIADOR CONSERVADOR DE LECHE") {
					Intent intent = new Intent(Buscador.this, Prod13.class);
					startActivity(intent);
				}

				if (clickedItem == "CONSTRUCCIONES MODULARES") {
					Intent intent = new Intent(Buscador.this, Prod14.class);
					startActivity(intent);
				}

				if (clickedItem == "CUCHILLA NIVELADORA") {
					Intent intent = new Intent(Buscador.this, Prod15.class);
					startActivity(intent);
				}

				if (clickedItem == "CULTIVADOR DE TRILLER") {
					Intent intent = new Intent(Buscador.this, Prod16.class);
					startActivity(intent);
				}

				if (clickedItem == "ARADO DE DISCOS INTEGRAL") {
					Intent intent = new Intent(Buscador.this, Prod17.class);
					startActivity(intent);
				}

				if (clickedItem == "SURCADOR APORCADOR LIGERO SAL - 3") {
					Intent intent = new Intent(Buscador.this, Prod18.class);
					startActivity(intent);
				}

				if (clickedItem == "REMOLQUE AUTOBASCULANTE CAÑERO PARA 10 TONELADAS") {
					Intent intent = new Intent(Buscador.this, Prod19.class);
					startActivity(intent);
				}

				// This literal ends in a space, exactly like the entry added to arrayList. Both
				// must stay identical, space included, for this row to reach Prod20.
				if (clickedItem == "MÁQUINA DE RIEGO DE PIVOTE CENTRAL ") {
					Intent intent = new Intent(Buscador.this, Prod20.class);
					startActivity(intent);
				}

				if (clickedItem == "SISTEMA DE RIEGO") {
					Intent intent = new Intent(Buscador.this, Prod21.class);
					startActivity(intent);
				}

				if (clickedItem == "RUEDAS, SPROKETS Y ENGRANES") {
					Intent intent = new Intent(Buscador.this, Prod22.class);
					startActivity(intent);
				}

				if (clickedItem == "PEDESTALES PARA TREN DE ENGRANES") {
					Intent intent = new Intent(Buscador.this, Prod23.class);
					startActivity(intent);
				}

				if (clickedItem == "CORONAS PARA MOLINOS (17 DIENTES)") {
					Intent intent = new Intent(Buscador.this, Prod24.class);
					startActivity(intent);
				}

				if (clickedItem == "CUCHILLAS CENTRALES (PUENTES) Y RASPADORES") {
					Intent intent = new Intent(Buscador.this, Prod25.class);
					startActivity(intent);
				}

				if (clickedItem == "TURBINAS TIPO BANKI") {
					Intent intent = new Intent(Buscador.this, Prod26.class);
					startActivity(intent);
				}

				if (clickedItem == "PERFILES DE ALUMINIO") {
					Intent intent = new Intent(Buscador.this, Prod27.class);
					startActivity(intent);
				}

				if (clickedItem == "BICICLETAS MECÁNICAS") {
					Intent intent = new Intent(Buscador.this, Prod28.class);
					startActivity(intent);
				}

				if (clickedItem == "BICICLETAS ELÉCTRICAS") {
					Intent intent = new Intent(Buscador.this, Prod29.class);
					startActivity(intent);
				}

				if (clickedItem == "MOLINOS") {
					Intent intent = new Intent(Buscador.this, Prod30.class);
					startActivity(intent);
				}

				if (clickedItem == "CENTROS LOGÍSTICOS DE ALMACENAMIENTO") {
					Intent intent = new Intent(Buscador.this, Prod31.class);
					startActivity(intent);
				}

				if (clickedItem == "SISTEMA CONSTRUCTIVO TITÁN STEEL") {
					Intent intent = new Intent(Buscador.this, Prod32.class);
					startActivity(intent);
				}

				if (clickedItem == "CONSTRUCCIÓN DE VIVIENDAS") {
					Intent intent = new Intent(Buscador.this, Prod33.class);
					startActivity(intent);
				}

				if (clickedItem == "PROCESAMIENTO DE FRUTAS") {
					Intent intent = new Intent(Buscador.this, Prod34.class);
					startActivity(intent);
				}

				if (clickedItem == "BENEFICIADORA DE TUBÉRCULOS") {
					Intent intent = new Intent(Buscador.this, Prod35.class);
					startActivity(intent);
				}

				if (clickedItem == "MERCADOS CONCENTRADORES Y FRIGORÍFICOS") {
					Intent intent = new Intent(Buscador.this, Prod36.class);
					startActivity(intent);
				}

				if (clickedItem == "PLANTA PANELERA A PARTIR DE LA CAÑA DE AZÚCAR") {
					Intent intent = new Intent(Buscador.this, Prod37.class);
					startActivity(intent);
				}

				if (clickedItem == "SISTEMAS DE IRRIGACIÓN") {
					Intent intent = new Intent(Buscador.this, Prod38.class);
					startActivity(intent);
				}

				if (clickedItem == "MECANIZACIÓN AGRÍCOLA") {
					Intent intent = new Intent(Buscador.this, Prod39.class);
					startActivity(intent);
				}

				if (clickedItem == "CASAS DE CULTIVO") {
					Intent intent = new Intent(Buscador.this, Prod40.class);
					startActivity(intent);
				}
			}
		});

	}

	/**
	 * Closes this activity with finish(), returning to the screen below it on the back stack. The
	 * unused View parameter gives it the public void name(View) shape that an android:onClick
	 * attribute in a layout needs.
	 */
	public void atras(View v) {
		finish();
	}

}
