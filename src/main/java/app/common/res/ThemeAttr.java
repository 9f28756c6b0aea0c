/*
 * Exposes the platform colorPrimary theme attribute identifier as an int constant.
 */
package app.common.res;

public class ThemeAttr {

    public static final int colorPrimary = android.R.attr.colorPrimary;
}
