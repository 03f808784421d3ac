/*
 * Makes the fragment animator resource IDs of the imported R class available under this package.
 * It also has three static methods that return fixed values and ignore any arguments, and its
 * private constructor keeps it from being instantiated.
 */
package com.bumptech.glide;

import com.sigmob.sdk.R;

public final class R$animator {
   public static final int fragment_close_enter = R.animator.fragment_close_enter;
   public static final int fragment_close_exit = R.animator.fragment_close_exit;
   public static final int fragment_fade_enter = R.animator.fragment_fade_enter;
   public static final int fragment_fade_exit = R.animator.fragment_fade_exit;
   public static final int fragment_open_enter = R.animator.fragment_open_enter;
   public static final int fragment_open_exit = R.animator.fragment_open_exit;

   private R$animator() {}

   // Constant stubs below ignore their parameters.
   public static float placeholderFloat(boolean flag, int intValue, float floatValue) {
      return 0.51230234F;
   }

   public static long placeholderLong(double doubleValue, int intValue) {
      return 6053595054025045794L;
   }

   public static String placeholderString() {
      // The returned text is a fixed literal, and the same interned object is returned on every
      // call.
      return "lwcd";
   }
}
