/*
 * Picks a theme style resource from the integer in the shared static Constant.color and writes it
 * to the shared Constant.theme. The method only assigns the field and applies nothing, so
 * Constant.theme follows a change of Constant.color only after setColorTheme is called again.
 */
package com.lanbelor.Blackpink_lisa_Wallpapers;

 class Methods {
    public void setColorTheme () 
    {
    	// The match is exact on the whole int value, so a number that differs in any bit from
    	// every case label takes the default.
    	switch (Constant.color) 
    	{
		    // For example, Constant.color of -1499549 sets R.style.AppTheme_pink, and the break
		    // stops the remaining cases from running.
		    case -1499549:
		    	Constant.theme = R.style.AppTheme_pink;
			    break;
		    case -769226:
		    	Constant.theme = R.style.AppTheme_red;
			    break;
		    case -26624:
		    	Constant.theme = R.style.AppTheme_orange;
			    break;
		    case -16738680:
		    	Constant.theme = R.style.AppTheme_teal;
			    break;
		    case -8825528:
		    	Constant.theme = R.style.AppTheme_brown;
			    break;
		    case -11751600:
		    	Constant.theme = R.style.AppTheme_green;
			    break;
		    case -7617718:
		    	Constant.theme = R.style.AppTheme_lgreen;
			    break;
		    case -16777216:
		    	Constant.theme = R.style.AppTheme_black;
			    break;
		    case -6381922:
		    	Constant.theme = R.style.AppTheme_grey;
			    break;
		    case -10453621:
		    	Constant.theme = R.style.AppTheme_gray;
			    break;
		    case -12627531:
		    	Constant.theme = R.style.AppTheme_blue;
			    break;
		    case -10011977:
		    	Constant.theme = R.style.AppTheme_violet;
			    break;
		    case -16728876:
		    	Constant.theme = R.style.AppTheme_cyan;
			    break;
		    case -14575885:
		    	Constant.theme = R.style.AppTheme_bluee;
			    break;
		    case -16537100:
		    	Constant.theme = R.style.AppTheme_skyblue;
			    break;
		    case -6543440:
		    	Constant.theme = R.style.AppTheme_darpink;
			    break;
		    case -43230:
		    	Constant.theme = R.style.AppTheme_dorange;
			    break;
		    case -5317:
		    	Constant.theme = R.style.AppTheme_yellow;
			    break;
		    case -16121:
		    	Constant.theme = R.style.AppTheme_amber;
			    break;
		    case -3285959:
		    	Constant.theme = R.style.AppTheme_lime;
			    break;
		    // Any other value, including 0, sets the base AppTheme, so an earlier theme choice is
		    // overwritten rather than kept.
		    default:
		    	Constant.theme = R.style.AppTheme;
			    break;
		}
    }
}
