/*
 * Aliases five standalone_badge XML resource IDs from the imported R, plus one static helper that
 * takes nothing and always returns the same fixed int.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$xml {
  public static final int standalone_badge = R.xml.standalone_badge;

  public static final int standalone_badge_gravity_bottom_end = R.xml.standalone_badge_gravity_bottom_end;

  public static final int standalone_badge_gravity_bottom_start = R.xml.standalone_badge_gravity_bottom_start;

  public static final int standalone_badge_gravity_top_start = R.xml.standalone_badge_gravity_top_start;

  public static final int standalone_badge_offset = R.xml.standalone_badge_offset;

  public static int fixedIntNoArgs() {
    return 795328165;
  }

  private R$xml() {}
}
