/*
 * Fetches a label string from a static helper, then sets the content view from the matching
 * layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Buqxxpf7Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            String v = labelForRange( 0.29696882f , "vdsstlhad" , 1591285389 , -139473892 );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_buqxxpf7 );
    }
   /**
    * The same string literal comes back on every call; threshold, dataString, gradeId and sampleId
    * are not consulted.
    */
   static public String labelForRange( float threshold, String dataString, int gradeId, int sampleId ){
        return "kinyw" ;
    }
}
