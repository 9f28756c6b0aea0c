/*
 * Plain View subclass whose only constructor takes just a Context.
 */
package app.preview.ui.items;

import android.content.Context;
import android.view.View;

public class PreviewItemView extends View {

    public PreviewItemView(Context context) {
        super(context);
    }
}
