/*
 * Builds the third pager tab (TabsAdapter position 2) by inflating proyectoslayout and turning
 * each of ten cards into a link to its own detail screen, Prod31 through Prod40. Each listener
 * builds an explicit Intent from the hosting activity and starts that activity with no extras, so
 * a target screen decides its content from its class alone. The fragment keeps no fields, and all
 * wiring happens once per view creation.
 */
package com.velnetia.material.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.velnetia.material.R;

public class Proyectos extends Fragment {

    /**
     * Runs each time the fragment's view is created, so every listener is attached again to the
     * freshly inflated views; attachToRoot is false because the fragment framework adds the
     * returned view to the container itself.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.proyectoslayout,container, false);


        // findViewById returns null if proyectoslayout lacks this id, and setOnClickListener on
        // the next line would then throw a NullPointerException, so each card here depends on its
        // id existing in the layout.
        CardView cardprod31 = rootView.findViewById(R.id.cardViewpprod31);
        cardprod31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getActivity() supplies the Context for the explicit Intent, which names the
                // target class directly and carries no data.
                Intent intent = new Intent(getActivity(), Prod31.class);
                startActivity(intent);


            }
        });

        CardView cardprod32 = rootView.findViewById(R.id.cardViewpprod32);
        cardprod32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod32.class);
                startActivity(intent);


            }
        });

        CardView cardprod33 = rootView.findViewById(R.id.cardViewpprod33);
        cardprod33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod33.class);
                startActivity(intent);


            }
        });

        CardView cardprod34 = rootView.findViewById(R.id.cardViewpprod34);
        cardprod34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod34.class);
                startActivity(intent);


            }
        });

        CardView cardprod35 = rootView.findViewById(R.id.cardViewpprod35);
        cardprod35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod35.class);
                startActivity(intent);


            }
        });

        CardView cardprod36 = rootView.findViewById(R.id.cardViewpprod36);
        cardprod36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod36.class);
                startActivity(intent);


            }
        });

        // The remaining cards repeat the same pattern; the number in each id matches the number in
        // the activity class, and every target must be declared in the manifest or startActivity
        // throws ActivityNotFoundException.
        CardView cardprod37 = rootView.findViewById(R.id.cardViewpprod37);
        cardprod37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod37.class);
                startActivity(intent);


            }
        });


        CardView cardprod38 = rootView.findViewById(R.id.cardViewpprod38);
        cardprod38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod38.class);
                startActivity(intent);


            }
        });

        CardView cardprod39 = rootView.findViewById(R.id.cardViewpprod39);
        cardprod39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod39.class);
                startActivity(intent);


            }
        });


        CardView cardprod40 = rootView.findViewById(R.id.cardViewpprod40);
        cardprod40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod40.class);
                startActivity(intent);


            }
        });




        // Returned unattached, matching attachToRoot false above.
        return rootView;
    }


}
