/*
 * Static fields shared between classes: a color value and a theme style resource id.
 */
package com.lanbelor.Blackpink_lisa_Wallpapers;

class Constant {
	static int color;
	static int theme;
}
