package junk0.padding.views;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PlainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, because Android throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_koc0_tdnrc75_activity_ppiyph2);
    }

}
