/*
 * Calls a static float helper, then inflates this activity's own layout in onCreate.
 */
package junk7.kdqscw0.bjwadqtuu38;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxllmjp15Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            float c = scaleLabelWeight( "oewbtym" , 0.26368815f );
            setContentView ( R. layout . junk7_kdqscw0_bjwadqtuu38_activity_vxllmjp15 );
    }
   /**
    * Both arguments are ignored, so any string, including null, and any bucket give the same
    * float.
    */
   static public float scaleLabelWeight( String fromValue, float bucket ){
        return 0.98577124f ;
    }
}
