/*
 * Shows the familiy layout and wires its one button to start Menu again.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//Who was King Solomon related to
public class familiy extends AppCompatActivity {
    Button R1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup of R1 below relies on this layout being set; without it findViewById returns
        // null and the listener call throws.
        setContentView(R.layout.activity_familiy);
        R1 = findViewById(R.id.R1);

        R1.setOnClickListener(new View.OnClickListener() { //Return button
            @Override
            public void onClick(View v) {
                // The Intent holds no extras.
                Intent i = new Intent(familiy.this, com.dorlarex.kingsofisrael_kingsolomon.Menu.class);
                startActivity(i);
            }
        });

    }
}
