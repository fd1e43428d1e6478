/*
 * Shows the activity_giris layout and makes its two buttons start other screens: button1 opens
 * ortalama and button2 opens finalhsp, each through an explicit Intent that carries no extras,
 * while this screen stays below them on the back stack.
 */
package com.example.not.hesaplayici;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.norlavel.not.hesaplayici.R;

/**
 * Entry screen that opens the two calculators.
 */
public class giris extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout has to be set first, or the findViewById lookups below return null and
		// setting the listeners throws.
		setContentView(R.layout.activity_giris);

		Button button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(giris.this, ortalama.class));
			}
		});

		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(giris.this, finalhsp.class));
			}
		});
	}
}
