package app.common.res;

public class ThemeAttr {

    public static final int colorPrimary = R.color.colorPrimary;
}
