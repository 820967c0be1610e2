/*
 * Checks under Robolectric that WXEntryActivity is declared exported in the manifest, so another
 * app can start it.
 */
package com.dorralio.sqtgld.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void weChatStartsTheExportedScreen() throws Exception {
		// An undeclared component makes getActivityInfo throw NameNotFoundException, which fails
		// the test.
		ComponentName name = new ComponentName("com.dorralio.sqtgld", WXEntryActivity.class.getName());
		// setup() first runs the activity through create, start and resume.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get()
				.getPackageManager().getActivityInfo(name, 0).exported);
	}
}
