/*
 * Loads the app under Robolectric with no device or emulator, then checks that its package name
 * matches the build's application ID and that a string resource resolves.
 */
package com.jalratec.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void idsResolveInTheApp() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
		assertEquals("Program", app.getString(R.string.activity_name));
	}
}
