/*
 * Shows the Build layout and wires its one button to open the Menu activity.
 */
package com.dorlarex.kingsofisrael_kingsolomon;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

//What King Solomon built
public class Build extends AppCompatActivity {
    Button R2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which searches this content view and would
        // otherwise return null.
        setContentView(R.layout.activity_build);
        R2 = findViewById(R.id.R2);
        R2.setOnClickListener(new View.OnClickListener() { //Return button
            @Override
            public void onClick(View v) {
                // No extras are passed to Menu.
                Intent i = new Intent(Build.this, Menu.class);
                startActivity(i);
            }
        });
    }
}
