/*
 * Computes an int through a static helper before inflating the layout; the helper touches no view,
 * so the order of the two steps has no effect.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yjqaa6Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            int y = codeForToggles( 0.6668257447245327d , true , false , -1167161668 );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_yjqaa6 );
    }
   /**
    * Returns a fixed int whatever its four arguments are; no range check applies to lengthNum or
    * sampleId.
    */
   static public int codeForToggles( double lengthNum, boolean isXBool, boolean isEx, int sampleId ){
        return -1177595343 ;
    }
}
