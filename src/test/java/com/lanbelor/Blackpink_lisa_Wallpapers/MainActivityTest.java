/*
 * Robolectric test showing that Constant.color drives the theme MainActivity applies, and that the
 * value 1 yields R.style.AppTheme.
 */
package com.lanbelor.Blackpink_lisa_Wallpapers;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithTheThemeOfTheColor()
	{
		// These static fields persist across both activity launches below, so each launch reads
		// the color set just before it.
		Constant.color = -3285959;
		TypedValue value = new TypedValue();
		// Passing true resolves references, so value.data holds the final color integer.
		Robolectric.setupActivity(MainActivity.class).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
		assertEquals(Constant.color, value.data);
		Constant.color = 1;
		Robolectric.setupActivity(MainActivity.class);
		assertEquals(R.style.AppTheme, Constant.theme);
	}
}
