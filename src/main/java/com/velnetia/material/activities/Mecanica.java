/*
 * Builds a fragment screen of product cards. It inflates mecanicalayout and gives each of 18 cards
 * a click listener that starts one of Prod13 through Prod30, plus two buttons that open Prod27 and
 * Prod30 a second way. The listeners keep no state: each click builds a fresh Intent against the
 * hosting activity and changes nothing in the fragment.
 */
package com.velnetia.material.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.velnetia.material.R;

/**
 * Extends the support-library Fragment, so it must be hosted by a support FragmentActivity or a
 * subclass of it, not a plain android.app.Activity.
 */
public class Mecanica extends Fragment{
	private TextView text1;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		
		// attachToRoot is false because the fragment manager adds the returned view to container
		// itself; container only supplies layout parameters here.
		View rootView = inflater.inflate(
				R.layout.mecanicalayout, container, false);
		
		// Card ids and targets sit 13 above the local variable index: cardView0 uses
		// cardViewmprod13 and opens Prod13, and cardView7 uses cardViewmprod20 and opens Prod20.
		// Each id must exist in mecanicalayout, since a null lookup would make setOnClickListener
		// throw.
		CardView cardView0 = rootView.findViewById(R.id.cardViewmprod13);
		cardView0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// getActivity() is read when the card is tapped, so the Intent targets whichever
				// activity hosts the fragment at that moment. Calling startActivity on the
				// fragment hands the Intent to that host.
				Intent i = new Intent(getActivity(), Prod13.class);
				startActivity(i);	
			}
		});
		
		CardView cardView1 = rootView.findViewById(R.id.cardViewmprod14);
		cardView1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod14.class);
				startActivity(i);	
			}
		});	
		
		CardView cardView2 = rootView.findViewById(R.id.cardViewmprod15);
		cardView2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod15.class);
				startActivity(i);	
			}
		});
		
		CardView cardView3 = rootView.findViewById(R.id.cardViewmprod16);
		cardView3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod16.class);
				startActivity(i);	
			}
		});
		
		CardView cardView4 = rootView.findViewById(R.id.cardViewmprod17);
		cardView4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod17.class);
				startActivity(i);	
			}
		});
		
		CardView cardView5 = rootView.findViewById(R.id.cardViewmprod18);
		cardView5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod18.class);
				startActivity(i);	
			}
		});
		
		CardView cardView6 = rootView.findViewById(R.id.cardViewmprod19);
		cardView6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod19.class);
				startActivity(i);	
			}
		});
		
		CardView cardView7 = rootView.findViewById(R.id.cardViewmprod20);
		cardView7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod20.class);
				startActivity(i);	
			}
		});
		
		CardView cardView8 = rootView.findViewById(R.id.cardViewmprod21);
		cardView8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod21.class);
				startActivity(i);	
			}
		});
		
		CardView cardView9 = rootView.findViewById(R.id.cardViewmprod22);
		cardView9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod22.class);
				startActivity(i);	
			}
		});
		
		CardView cardView10 = rootView.findViewById(R.id.cardViewmprod23);
		cardView10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod23.class);
				startActivity(i);	
			}
		});
		
		CardView cardView11 = rootView.findViewById(R.id.cardViewmprod24);
		cardView11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod24.class);
				startActivity(i);	
			}
		});
		
		CardView cardView12 = rootView.findViewById(R.id.cardViewmprod25);
		cardView12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod25.class);
				startActivity(i);	
			}
		});
		
		CardView cardView13 = rootView.findViewById(R.id.cardViewmprod26);
		cardView13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod26.class);
				startActivity(i);	
			}
		});
		
		CardView cardView14 = rootView.findViewById(R.id.cardViewmprod27);
		cardView14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod27.class);
				startActivity(i);	
			}
		});
		
		// A second way into Prod27, next to cardView14. Its id uses the buttonmprod prefix, while
		// the Prod30 button below uses buttonsmprod, so each id must match the layout exactly as
		// written.
		Button cambiodelaactividadaprod27 = rootView.findViewById(R.id.buttonmprod27);
		cambiodelaactividadaprod27.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Intent i = new Intent(getActivity(), Prod27.class);
				startActivity(i);
			}
		});
		
		// Numbering resumes after the button and keeps the offset of 13: cardView15 maps to
		// cardViewmprod28 and Prod28.
		CardView cardView15 = rootView.findViewById(R.id.cardViewmprod28);
		cardView15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod28.class);
				startActivity(i);	
			}
		});
		
		CardView cardView16 = rootView.findViewById(R.id.cardViewmprod29);
		cardView16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod29.class);
				startActivity(i);	
			}
		});
		
		CardView cardView17 = rootView.findViewById(R.id.cardViewmprod30);
		cardView17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent i = new Intent(getActivity(), Prod30.class);
				startActivity(i);	
			}
		});
		
		// This button opens Prod30, the same screen as the card above it.
		Button cambiodelaactividadaprod30 = rootView.findViewById(R.id.buttonsmprod30);
		cambiodelaactividadaprod30.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {				
				Intent i = new Intent(getActivity(), Prod30.class);
				startActivity(i);
			}
		});
		
		// The returned view becomes the fragment's view, and the listeners set above stay attached
		// to these cards and buttons for as long as the view exists.
		return rootView;
	}	
}
