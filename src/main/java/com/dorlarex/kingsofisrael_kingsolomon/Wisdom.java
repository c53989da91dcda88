/*
 * Shows the Wisdom layout and wires its one button to start Menu again.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Wisdom of King Solomon
public class Wisdom extends AppCompatActivity {
    Button R5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks for R5 only within this layout.
        setContentView(R.layout.activity_wisdom);
        R5 = findViewById(R.id.R5);
        R5.setOnClickListener(new View.OnClickListener() { //Return button
            @Override
            public void onClick(View v) {
                // Wisdom.this supplies the Context, because this inside the anonymous listener is
                // the listener itself.
                Intent i = new Intent(Wisdom.this, com.dorlarex.kingsofisrael_kingsolomon.Menu.class);
                startActivity(i);
            }
        });
    }
}
