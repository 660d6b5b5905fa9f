/*
 * Builds the first pager tab (TabsAdapter position 0) by inflating siderurgicalayout and linking
 * thirteen cards to detail screens Prod0 through Prod12. Prod0 can be reached two ways, from its
 * card and from a separate button, and both listeners start the same activity. Each click builds
 * an explicit Intent from the hosting activity with no extras and starts it. The fragment holds no
 * state, and its listeners are created anew with each view.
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

import com.velnetia.material.R;

public class Siderurgica extends Fragment {



    /**
     * Runs for every new view of the fragment, for example when the pager recreates this tab, so
     * all listeners are attached again to the new views; attachToRoot is false because the
     * framework inserts the returned view into the container.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView =  inflater.inflate(R.layout.siderurgicalayout,container, false);


                // Card ids here use the cardViewsprod prefix, which is distinct from the
                // cardViewpprod ids used by Proyectos; a missing id gives null here and a
                // NullPointerException on the next line.
                CardView cardprod0 = rootView.findViewById(R.id.cardViewsprod0);
                     cardprod0.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             // The Context comes from the hosting activity, and the Intent names
                             // Prod0 directly without passing any data.
                             Intent intent = new Intent(getActivity(), Prod0.class);
                             startActivity(intent);


                         }
                     });

                // A second control for Prod0 whose listener duplicates the card's, so changing
                // Prod0's target means editing both listeners.
                Button btnprod0 = rootView.findViewById(R.id.buttonprod0);
                     btnprod0.setOnClickListener(new View.OnClickListener() {
                         @Override
                         public void onClick(View view) {
                             Intent intent = new Intent(getActivity(), Prod0.class);
                             startActivity(intent);


                         }
                     });


        // Cards 1 to 12 repeat the card pattern, each with its own anonymous listener bound to one
        // activity class, and the number in the id matches the number in the class name.
        CardView cardprod1 = rootView.findViewById(R.id.cardViewsprod1);
        cardprod1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod1.class);
                startActivity(intent);


            }
        });



        CardView cardprod2 = rootView.findViewById(R.id.cardViewsprod2);
        cardprod2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod2.class);
                startActivity(intent);


            }
        });


        CardView cardprod3 = rootView.findViewById(R.id.cardViewsprod3);
        cardprod3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod3.class);
                startActivity(intent);


            }
        });


        CardView cardprod4 = rootView.findViewById(R.id.cardViewsprod4);
        cardprod4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod4.class);
                startActivity(intent);


            }
        });


        CardView cardprod5 = rootView.findViewById(R.id.cardViewsprod5);
        cardprod5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod5.class);
                startActivity(intent);


            }
        });


        CardView cardprod6 = rootView.findViewById(R.id.cardViewsprod6);
        cardprod6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod6.class);
                startActivity(intent);


            }
        });


        CardView cardprod7 = rootView.findViewById(R.id.cardViewsprod7);
        cardprod7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod7.class);
                startActivity(intent);


            }
        });


        CardView cardprod8 = rootView.findViewById(R.id.cardViewsprod8);
        cardprod8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod8.class);
                startActivity(intent);


            }
        });


        CardView cardprod9 = rootView.findViewById(R.id.cardViewsprod9);
        cardprod9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod9.class);
                startActivity(intent);


            }
        });


        // Each target from Prod10 to Prod12, like the ones above, must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException when its card is tapped.
        CardView cardprod10 = rootView.findViewById(R.id.cardViewsprod10);
        cardprod10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod10.class);
                startActivity(intent);


            }
        });


        CardView cardprod11 = rootView.findViewById(R.id.cardViewsprod11);
        cardprod11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod11.class);
                startActivity(intent);


            }
        });


        CardView cardprod12 = rootView.findViewById(R.id.cardViewsprod12);
        cardprod12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Prod12.class);
                startActivity(intent);


            }
        });

        // The view is returned unattached, matching attachToRoot false above.
        return rootView;
    }

}
