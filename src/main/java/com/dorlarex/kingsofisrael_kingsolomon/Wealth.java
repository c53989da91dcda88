/*
 * Shows the Wealth layout and wires its one button to start Menu again.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//What/ wealth of King Solomon
public class Wealth extends AppCompatActivity {
    Button R4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first lets findViewById below find R4; before it the lookup
        // would return null.
        setContentView(R.layout.activity_wealth);

        R4 = findViewById(R.id.R4);
        R4.setOnClickListener(new View.OnClickListener() { //Return button
            @Override
            public void onClick(View v) {
                // No extras are passed, so Menu opens the same way it does from any section.
                Intent i = new Intent(Wealth.this, com.dorlarex.kingsofisrael_kingsolomon.Menu.class);
                startActivity(i);
            }
        });
    }
}
