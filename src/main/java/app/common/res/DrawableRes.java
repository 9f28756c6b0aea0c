/*
 * Republishes one drawable identifier as a public static int constant.
 */
package app.common.res;

public class DrawableRes {

    public static final int focus_dial_01 = R.drawable.focus_dial_01;
}
