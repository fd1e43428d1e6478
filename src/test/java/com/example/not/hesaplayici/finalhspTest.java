/*
 * Runs the shared screen tests against finalhsp and checks the mark its dialog reports for 50 and
 * 40.
 */
package com.example.not.hesaplayici;

import android.app.Activity;

import org.junit.Test;

public class finalhspTest extends ekranTest {
	@Override
	protected Class<? extends Activity> ekran() {
		return finalhsp.class;
	}

	@Test
	public void aTargetAndTheVizeGiveTheMarkNeeded() {
		hesapla("50", "40");
		assertSonuc("Almanız gereken not: 56.7");
	}
}
