/*
 * Shows the Kingdom layout with two buttons: one returns to Menu and one opens the Map activity,
 * whose own return button leads back here.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//What/ who King Solomons kingdom consisted of
public class Kingdom extends AppCompatActivity {
    Button R3;
    Button MP;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, since findViewById reads views from this layout.
        setContentView(R.layout.activity_kingdom);
        R3 = findViewById(R.id.R3);
        MP = findViewById(R.id.MP);
        R3.setOnClickListener(new View.OnClickListener() { //Return button
            @Override
            public void onClick(View v) {
                // Always opens Menu, even when Kingdom was reached from Map.
                Intent i = new Intent(Kingdom.this, Menu.class);
                startActivity(i);
            }
        });

        MP.setOnClickListener(new View.OnClickListener() { //Kingdom map
            @Override
            public void onClick(View v) {
                // The qualified name refers to this package's Map activity.
                Intent i = new Intent(Kingdom.this, com.dorlarex.kingsofisrael_kingsolomon.Map.class);
                startActivity(i);
            }
        });

    }
}
