/*
 * Builds a view to display and hands it to currentView. showFocusDial makes a theme-tinted dial
 * image, and showItems stacks the given item views in one FrameLayout. getCurrentView reads the
 * held value back.
 */
package app.preview.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.PorterDuff;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.lifecycle.LiveData;

import b.o.a0;

import app.preview.ui.items.PreviewItemView;
import app.common.res.ThemeAttr;
import app.common.res.DrawableRes;

import java.util.List;

public class PreviewViewModel extends b.o.g0 {
    
    public a0<View> currentView = new a0<>();
    
    public View getCurrentView() {
        Object value = currentView.e_3;
        // A value that was never set reads as null
        return (View) (value == LiveData.j ? null : value);
    }
    
    @SuppressLint("UseCompatLoadingForDrawables")
    public void showFocusDial(Context context) {
        // A new ImageView is built on every call, so an earlier dial is never reused.
        ImageView imageView = new ImageView(context);
        imageView.setImageDrawable(context.getDrawable(DrawableRes.focus_dial_01));
        // MULTIPLY keeps the dial's shading while tinting it; the context's theme resolves the color.
        imageView.setColorFilter(
                context.obtainStyledAttributes(new int[] {ThemeAttr.colorPrimary}).getColor(0, 0),
                PorterDuff.Mode.MULTIPLY
        );
        currentView.a(imageView);
    }
    
    public void showItems(Context context, List<PreviewItemView> items) {
        FrameLayout layout = new FrameLayout(context);
        // Children are added in list order, so later items draw above earlier ones. An empty list
        // gives an empty layout.
        items.forEach(layout::addView);
        
        currentView.a(layout);
    }
}
