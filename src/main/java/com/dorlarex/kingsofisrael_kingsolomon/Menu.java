/*
 * Acts as the hub: it shows the Menu layout, finds five buttons and gives each a listener that
 * starts one section activity (familiy, Wisdom, Wealth, Build or Kingdom). Each of those sections
 * has a return button that starts Menu again, and Kingdom also leads on to Map.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Menu, leads to the other sections
public class Menu extends AppCompatActivity {

    /**
     * Buttons bound in onCreate; their ids in the layout match the field names.
     */
    Button fam;
    Button wis;
    Button we;
    Button Bu;
    Button King;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All five lookups below depend on this layout; an id missing from it would give null and
        // the matching setOnClickListener call would throw.
        setContentView(R.layout.activity_menu);
        fam = findViewById(R.id.fam);
        wis = findViewById(R.id.wis);
        we = findViewById(R.id.we);
        Bu = findViewById(R.id.Bu);
        King = findViewById(R.id.King);

        fam.setOnClickListener(new View.OnClickListener() { //family of King Solomon
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Menu.this, com.dorlarex.kingsofisrael_kingsolomon.familiy.class);
                startActivity(i);
            }
        });

        wis.setOnClickListener(new View.OnClickListener() { //wisdom of King Solomon
            @Override
            public void onClick(View v) {
                // Each listener builds a fresh Intent with Menu.this as the Context and no extras,
                // then starts the target.
                Intent i = new Intent(Menu.this, com.dorlarex.kingsofisrael_kingsolomon.Wisdom.class);
                startActivity(i);
            }
        });

        we.setOnClickListener(new View.OnClickListener() { //wealth of King Solomon
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Menu.this, com.dorlarex.kingsofisrael_kingsolomon.Wealth.class);
                startActivity(i);
            }
        });

        Bu.setOnClickListener(new View.OnClickListener() { //things built by King Solomon
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Menu.this, com.dorlarex.kingsofisrael_kingsolomon.Build.class);
                startActivity(i);
            }
        });

        King.setOnClickListener(new View.OnClickListener() { //Kingdoms of King Solomon
            @Override
            public void onClick(View v) {
                // Kingdom, not Menu, is the only screen that opens Map.
                Intent i = new Intent(Menu.this, com.dorlarex.kingsofisrael_kingsolomon.Kingdom.class);
                startActivity(i);
            }
        });

    }
}
