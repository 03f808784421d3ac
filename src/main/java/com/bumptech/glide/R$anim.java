/*
 * Makes animation resource IDs available under this package by copying each one from another
 * package's generated R class, so code here can use them without importing those classes. The
 * first group is read from the imported R class, and the rest from a fully qualified R class in a
 * second package. The class also has a few static methods that return fixed values whatever their
 * arguments. It is never instantiated.
 */
package com.bumptech.glide;

import com.kwad.sdk.R;

public final class R$anim {
   /**
    * Each field holds the same int as the field of the same name in its source R class. Renaming a
    * field on either side breaks compilation until the other side matches.
    */
   public static final int abc_fade_in = R.anim.abc_fade_in;
   public static final int abc_fade_out = R.anim.abc_fade_out;
   public static final int abc_grow_fade_in_from_bottom = R.anim.abc_grow_fade_in_from_bottom;
   public static final int abc_popup_enter = R.anim.abc_popup_enter;
   public static final int abc_popup_exit = R.anim.abc_popup_exit;
   public static final int abc_shrink_fade_out_from_bottom = R.anim.abc_shrink_fade_out_from_bottom;
   public static final int abc_slide_in_bottom = R.anim.abc_slide_in_bottom;
   public static final int abc_slide_in_top = R.anim.abc_slide_in_top;
   public static final int abc_slide_out_bottom = R.anim.abc_slide_out_bottom;
   public static final int abc_slide_out_top = R.anim.abc_slide_out_top;
   public static final int abc_tooltip_enter = R.anim.abc_tooltip_enter;
   public static final int abc_tooltip_exit = R.anim.abc_tooltip_exit;
   /**
    * From here on the IDs come from the fully qualified R class instead of the imported one, since
    * both classes have the simple name R and only one can be imported.
    */
   public static final int btn_checkbox_to_checked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_inner_merged_animation;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_box_outer_merged_animation;
   public static final int btn_checkbox_to_checked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_checked_icon_null_animation;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_box_inner_merged_animation;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_check_path_merged_animation;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = com.sigmob.sdk.R.anim.btn_checkbox_to_unchecked_icon_null_animation;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_dot_group_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_animation;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_off_mtrl_ring_outer_path_animation;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_dot_group_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_animation;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = com.sigmob.sdk.R.anim.btn_radio_to_on_mtrl_ring_outer_path_animation;
   public static final int fragment_fast_out_extra_slow_in = com.sigmob.sdk.R.anim.fragment_fast_out_extra_slow_in;

   /**
    * The private constructor blocks instantiation, because the class only serves static members.
    */
   private R$anim() {}

   // Constant stubs below ignore their parameters.
   public static float placeholderFloat(long longValue, double doubleValue, float floatValue, boolean flag) {
      // The result is the same literal on every call, so nothing a caller passes can change it.
      return 0.5237684F;
   }

   public static int placeholderInt(int intValue, boolean flag, float first, float second) {
      return 1944914173;
   }

   public static double placeholderDouble() {
      return 0.6399362362661941;
   }

   public static long placeholderLong(float floatValue, double doubleValue) {
      return -8015044773589994532L;
   }

   public static boolean placeholderBoolean(float first, boolean flag, String text, float second) {
      // A caller that branches on this result only ever takes its false path.
      return false;
   }
}
