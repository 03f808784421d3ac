/*
 * Displays one screen. onCreate sets the layout right after base setup and then calls a static
 * hashing helper with a string and three long literals.
 */
package junk8.uwno9.ieblkexhausdpc52;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Boubg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk8_uwno9_ieblkexhausdpc52_activity_boubg5);

        computeHash("gphfkyi",
                    2600482571759676420L,
                    4376481750959322058L,
                   -4832241545167144632L);
    }

    /**
     * Neither combines nor reads its four arguments and always returns 815802279, so equal and
     * different inputs give the same result.
     */
    public static int computeHash(String field, long value, long value1,
                                  long value2) {
        return 815802279;
    }
}
