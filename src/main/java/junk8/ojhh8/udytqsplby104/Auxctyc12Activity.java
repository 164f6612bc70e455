/*
 * Inflates one fixed layout in onCreate, first calling deriveCode, which ignores all four
 * arguments and returns a constant int.
 */
package junk8.ojhh8.udytqsplby104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Auxctyc12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is dropped; the call runs before setContentView but touches no view or
        // field.
        Auxctyc12Activity.deriveCode(-2145313256,-7169797465062782882L,0.42819437916635783d,true); 
        
        setContentView(R.layout.junk8_ojhh8_udytqsplby104_activity_auxctyc12);
  }

      public static int deriveCode(int field,
          long field1,
          double field2,
          boolean field3) {
                        return -48068507;
              }
}
