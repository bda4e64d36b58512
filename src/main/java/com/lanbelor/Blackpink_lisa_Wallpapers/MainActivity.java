/*
 * Activity whose theme is set from Constant.theme after Methods.setColorTheme runs, before the
 * base class creates anything.
 */
package com.lanbelor.Blackpink_lisa_Wallpapers;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState)
	{
		new Methods().setColorTheme();
		// Applying the theme before super.onCreate ensures the window is built with it.
		setTheme(Constant.theme);
		super.onCreate(savedInstanceState);
	}
}
