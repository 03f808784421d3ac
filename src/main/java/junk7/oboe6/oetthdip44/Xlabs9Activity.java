/*
 * Builds a label string through a static helper and then inflates the activity's layout.
 */
package junk7.oboe6.oetthdip44;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xlabs9Activity extends Activity {

     @Override
          public void onCreate( final Bundle savedInstanceState ) {
            super . onCreate( savedInstanceState );
            String d = buildLabelText( "jrgjw" , 0.23920700601539335d , -226791190 );
            setContentView ( R. layout . junk7_oboe6_oetthdip44_activity_xlabs9 );
    }
   /**
    * None of indexString, ratioDouble or yId is read; the helper returns one fixed string literal
    * on every call.
    */
   static public String buildLabelText( String indexString, double ratioDouble, int yId ){
        return "cqhnwgdh" ;
    }
}
