/*
 * Robolectric tests that run unchanged against either calculator screen. A subclass names the
 * activity through ekran(), and before every test setUp builds it and finds its two input fields.
 * Subclasses use hesapla to enter two marks and press button1, then assertSonuc to read the result
 * dialog. The tests kept here cover the ad slot, the input refusals and the clear button.
 */
package com.example.not.hesaplayici;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.ads.AdView;
import com.norlavel.not.hesaplayici.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * What both calculator screens share: the ad slot, the refusals and the clear button.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ekranTest {
	private Activity activity;
	private EditText say1;
	private EditText say2;

	protected abstract Class<? extends Activity> ekran();

	@Before
	public void setUp() {
		// setup() takes the activity through create, start and resume, so the layout already
		// exists when the fields are looked up.
		activity = Robolectric.buildActivity(ekran()).setup().get();
		say1 = (EditText) activity.findViewById(R.id.editText1);
		say2 = (EditText) activity.findViewById(R.id.editText2);
	}

	protected void hesapla(String bir, String iki) {
		say1.setText(bir);
		say2.setText(iki);
		activity.findViewById(R.id.button1).performClick();
	}

	protected void assertSonuc(String mesaj) {
		// This is the latest dialog shown during the test; it is null when the click only showed a
		// toast, so the checks below cannot pass then.
		AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Sonuç", shadowOf(alert).getTitle());
		assertEquals(mesaj, shadowOf(alert).getMessage());
	}

	@Test
	public void theAdSlotHoldsTheAdView() {
		ViewGroup reklam = (ViewGroup) activity.findViewById(R.id.reklam);
		assertTrue(reklam.getChildAt(0) instanceof AdView);
	}

	@Test
	public void anEmptyFieldOrAMarkOver100ShowsItsToastAndNoDialog() {
		String[][] cases = { { "", "50", "Geçerli Bir Not Giriniz" },
				{ "50", "", "Geçerli Bir Not Giriniz" },
				{ "101", "50", "Yanlış Bir Not Girdiniz" },
				{ "50", "101", "Yanlış Bir Not Girdiniz" } };
		for (String[] c : cases) {
			// Forgets the toasts of earlier cases, so each case reads only the toast from its own
			// click, such as "101" with "50" giving the wrong-mark text.
			ShadowToast.reset();
			hesapla(c[0], c[1]);
			assertEquals(c[2], ShadowToast.getTextOfLatestToast());
		}
		// Checked once after the loop because a dialog from any case would still be the latest one
		// here.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void button2EmptiesBothFields() {
		say1.setText("50");
		say2.setText("70");
		activity.findViewById(R.id.button2).performClick();
		assertEquals("", say1.getText().toString());
		assertEquals("", say2.getText().toString());
	}
}
