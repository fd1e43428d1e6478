/*
 * Checks that the app's launcher activity sends button1 to ortalama and button2 to finalhsp. The
 * test finds that activity through the package manager instead of naming it.
 * getNextStartedActivity removes each intent as it reads it, so the second check sees only the
 * second click.
 */
package com.example.not.hesaplayici;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.norlavel.not.hesaplayici.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class girisTest {
	@Test
	public void theLauncherOpensBothCalculators() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// This gives null when the manifest declares no launcher activity, and the next line then
		// throws.
		Intent launch = context.getPackageManager()
				.getLaunchIntentForPackage(context.getPackageName());
		// Class.forName throws if the component names no class on the test classpath, and
		// asSubclass throws if that class is not an Activity.
		Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		Activity activity = Robolectric.buildActivity(start, launch).setup().get();
		activity.findViewById(R.id.button1).performClick();
		assertEquals(ortalama.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		activity.findViewById(R.id.button2).performClick();
		assertEquals(finalhsp.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
