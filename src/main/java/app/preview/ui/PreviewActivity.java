/*
 * On creation, makes a fresh view model, has it show the focus dial, then uses its current view as
 * content.
 */
package app.preview.ui;

import android.app.Activity;
import android.os.Bundle;

public class PreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreviewViewModel viewModel = new PreviewViewModel();
        viewModel.showFocusDial(this);
        setContentView(viewModel.getCurrentView());
    }
}
