package vch.qqf.common_library.review.toolbox.camera;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

/**
 * Toolbox page: the magnifier. There is no camera on this host, so the page shows the zoom factor that the
 * slider picks (1x to 5x) where the preview would be.
 */
public class CameraZoomActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final TextView zoom = new TextView(this);
        zoom.setText("1x");
        SeekBar slider = new SeekBar(this);
        slider.setMax(4);
        slider.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                zoom.setText((1 + progress) + "x");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        root.addView(zoom);
        root.addView(slider);
        setContentView(root);
    }
}
