/*
 * Evaluates a boolean check through a static helper before inflating the activity's layout
 * resource.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eyjnjyvw1Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            boolean f = isMatchingSample( false , 0.5436626182784711d , "ajyqwxgv" , 0.7167315632360799d );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_eyjnjyvw1 );
    }
   /**
    * Always reports false: none of its four arguments is examined, so no combination of inputs can
    * make it return true.
    */
   static public boolean isMatchingSample( boolean isVarBool, double kDouble, String timeString, double delimDouble ){
        return false ;
    }
}
