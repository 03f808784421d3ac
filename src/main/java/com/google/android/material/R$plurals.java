/*
 * Aliases one plurals ID from the imported R; its three static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$plurals {
  public static final int mtrl_badge_content_description = R.plurals.mtrl_badge_content_description;

  public static float fixedFloatFromFlags(int i, boolean flag) {
    return 0.98764473F;
  }

  public static void noOpWithMixedArgs(int i, boolean flag, long l, double d) {
  }

  public static String fixedStringFromFloatDouble(float f, double d) {
    return "moiarykjua";
  }

  private R$plurals() {}
}
