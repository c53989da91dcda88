/*
 * Shows the Map layout and wires its one button to open Kingdom, the screen that links here,
 * rather than Menu.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Israeles kingdom, what land they governed over
public class Map extends AppCompatActivity {
    Button backmen;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        backmen = findViewById(R.id.backmen);
        backmen.setOnClickListener(new View.OnClickListener() { //Return button
            @Override
            public void onClick(View v) {
                // Map.this is needed because plain this inside the listener is the listener
                // object, not a Context.
                Intent d = new Intent(Map.this, Kingdom.class);
                startActivity(d);
            }
        });
    }
}
