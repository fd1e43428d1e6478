/*
 * Runs the shared screen tests against ortalama and checks the average its dialog reports for 50
 * and 70.
 */
package com.example.not.hesaplayici;

import android.app.Activity;

import org.junit.Test;

public class ortalamaTest extends ekranTest {
	@Override
	protected Class<? extends Activity> ekran() {
		return ortalama.class;
	}

	@Test
	public void twoMarksGiveTheirWeightedAverage() {
		hesapla("50", "70");
		assertSonuc("Ortalamanız: 62.0");
	}
}
