/*
 * Turns a double into a float through a static helper before setting the activity's content view.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wkvbad0Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            float k = convertToScale( 0.4409198667206401d );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_wkvbad0 );
    }
   /**
    * Performs no conversion of labelDouble; the same float comes back for every input.
    */
   static public float convertToScale( double labelDouble ){
        return 0.45860112f ;
    }
}
