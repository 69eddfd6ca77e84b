/*
 * Checks that a newly built Button uses the OpenSans regular font asset.
 */
package com.velnonex.sai.func;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ButtonTest {

	@Test
	public void drawsInOpenSans() {
		Button button = new Button(RuntimeEnvironment.getApplication());
		// The shadow reports the typeface's source asset path as its family name.
		Assert.assertEquals("fonts/OpenSans-Regular.ttf", Shadows.shadowOf(button.getTypeface()).getFontDescription().getFamilyName());
	}
}
