/*
 * Screen that reads two integer scores, rejects empty fields and scores above 100, and shows in a
 * dialog their weighted sum, with 0.4 on the first and 0.6 on the second. The clear and calculate
 * listeners share the two EditText fields captured as finals in onCreate.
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

public class ortalama extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ortalama);

		// REKLAM
		LinearLayout layout = (LinearLayout) findViewById(R.id.reklam);
		// The banner is created and added to the reklam container, then a request is loaded into
		// it during creation.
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

		// The first field is checked before the second, and parsing happens only after both are
		// non-empty, so the first empty field found gets the toast.
		buton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {

				if (say1.getText().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Geçerli Bir Not Giriniz", Toast.LENGTH_SHORT)
							.show();
				}

				else if (say2.getText().length() == 0) {
					Toast.makeText(getApplicationContext(),
							"Geçerli Bir Not Giriniz", Toast.LENGTH_SHORT)
							.show();
				} else {

					int bir = Integer.parseInt(say1.getText().toString());
					int iki = Integer.parseInt(say2.getText().toString());

					// Scores above 100 are rejected with one toast even if both exceed it; values
					// up to 100 go on to the average.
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
						double vize = (bir * 0.4);
						double fin = (iki * 0.6);
						// For example bir=50 and iki=70 give vize=20, fin=42, result=62, which the
						// format shows as 62.0.
						double result = vize + fin;

						AlertDialog alert = new AlertDialog.Builder(
								ortalama.this).create();
						alert.setTitle("Sonuç");

						alert.setMessage(String.format("Ortalamanız: %.1f",
								result));

						// The listener is empty; the OK button only closes the dialog.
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
