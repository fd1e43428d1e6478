/*
 * Screen that reads two integer scores, rejects empty fields and scores above 100, and shows in a
 * dialog the value that, weighted at 0.6 alongside the second score at 0.4, gives the first score.
 * Both listeners share the two EditText fields captured as finals in onCreate: one empties them,
 * the other reads them.
 */
package com.example.not.hesaplayici;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.norlavel.not.hesaplayici.R;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class finalhsp extends Activity {

	protected Object vize;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.finalhsp);

		// REKLAM
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// The banner is built and attached to the reklam container before its request is loaded,
		// all during creation on the UI thread.
		AdView adView = new AdView(this, AdSize.SMART_BANNER,
				"YOUR_AD_UNIT_ID");
		layout.addView(adView);
		AdRequest request = new AdRequest();
		adView.loadAd(request);

		final EditText say1 = (EditText) findViewById(R.id.editText1);
		final EditText say2 = (EditText) findViewById(R.id.editText2);
		Button buton = (Button) findViewById(R.id.button1);

		Button button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				say1.setText("");
				say2.setText("");
			}
		});

		// The empty checks run before parsing, so Integer.parseInt only sees non-empty text; the
		// first empty field shows the toast and stops the calculation.
		buton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				if (say1.getText().length() == 0) {

					Toast.makeText(getApplicationContext(),
							"Geçerli Bir Not Giriniz", Toast.LENGTH_SHORT)
							.show();
				} else if (say2.getText().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Geçerli Bir Not Giriniz", Toast.LENGTH_SHORT)
							.show();
				} else {

					int bir = Integer.parseInt(say1.getText().toString());
					int iki = Integer.parseInt(say2.getText().toString());

					// Only values above 100 are rejected; the nested branches pick one toast, so a
					// single message appears even when both scores exceed 100.
					if (bir > 100 || iki > 100) {
						if (bir > 100) {
							Toast.makeText(getApplicationContext(),
									"Yanlış Bir Not Girdiniz",
									Toast.LENGTH_SHORT).show();
						} else if (iki > 100) {
							Toast.makeText(getApplicationContext(),
									"Yanlış Bir Not Girdiniz",
									Toast.LENGTH_SHORT).show();
						}

					} else {

						double vize = (iki * 0.4);
						double fin = bir - vize;
						// Solves result*0.6 + iki*0.4 = bir; for example bir=50 and iki=60 give
						// vize=24, fin=26, result=43.33, shown as 43.3 by the one-decimal format.
						double result = (fin * 100 / 60);

						AlertDialog alert = new AlertDialog.Builder(
								finalhsp.this).create();
						alert.setTitle("Sonuç");

						alert.setMessage(String.format(
								"Almanız gereken not: %.1f", result));

						// The listener does nothing, so pressing OK only dismisses the dialog.
						alert.setButton("OK",
								new DialogInterface.OnClickListener() {
									public void onClick(
											DialogInterface dialog, int which) {
									}
								});
						alert.show();
					}

				}
			}

		});
	}
}
