/*
 * Evaluates a static double helper in onCreate before setting the content view from the matching
 * layout resource.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wulqq25Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            double c = ratioFromSample( -6830763528414981008L , 0.6763026886502109 );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_wulqq25 );
    }
   /**
    * The result never depends on keyLong or offset; each call returns one fixed double.
    */
   static public double ratioFromSample( long keyLong, double offset ){
        return 0.11531830012116262d ;
    }
}
