/*
 * Activity that passes a float and a tag string to a static helper on creation, then shows its
 * layout.
 */
package junk8.mx2.bawtmpgyeom95;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ranfmhlh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTagTen(0.569505f,"gigyiaod");
        setContentView(R.layout.junk8_mx2_bawtmpgyeom95_activity_ranfmhlh0);
    }

    /**
     * Has no body, so the call has no effect.
     */
    public static void applyTagTen(float value,String tag){
    }
}
