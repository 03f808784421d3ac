/*
 * Gives layout resource IDs under the names this package expects, by copying each one from an R
 * class in another package rather than defining any ID here. The abc_, notification_,
 * select_dialog_ and support_ entries read the fully qualified R class written inline.
 * custom_dialog reads androidx.core's R. The design_, mtrl_, test_ and text_view_ entries read the
 * imported R. The class holds only static members, and the five static helpers at the end ignore
 * their arguments and each returns one fixed value, so their results never depend on input or on
 * call order.
 */
package com.google.android.material;

import com.sigmob.sdk.R;

public final class R$layout {
  /**
   * Every abc_ alias from here through abc_tooltip reads its ID from the fully qualified R class
   * written inline, not from the imported R. The two sources differ only in how the class name is
   * written, so editing the import at the top would leave these entries pointing where they are.
   */
  public static final int abc_action_bar_title_item = com.kwad.sdk.R.layout.abc_action_bar_title_item;
  
  public static final int abc_action_bar_up_container = com.kwad.sdk.R.layout.abc_action_bar_up_container;
  
  public static final int abc_action_menu_item_layout = com.kwad.sdk.R.layout.abc_action_menu_item_layout;
  
  public static final int abc_action_menu_layout = com.kwad.sdk.R.layout.abc_action_menu_layout;
  
  public static final int abc_action_mode_bar = com.kwad.sdk.R.layout.abc_action_mode_bar;
  
  public static final int abc_action_mode_close_item_material = com.kwad.sdk.R.layout.abc_action_mode_close_item_material;
  
  public static final int abc_activity_chooser_view = com.kwad.sdk.R.layout.abc_activity_chooser_view;
  
  public static final int abc_activity_chooser_view_list_item = com.kwad.sdk.R.layout.abc_activity_chooser_view_list_item;
  
  public static final int abc_alert_dialog_button_bar_material = com.kwad.sdk.R.layout.abc_alert_dialog_button_bar_material;
  
  public static final int abc_alert_dialog_material = com.kwad.sdk.R.layout.abc_alert_dialog_material;
  
  public static final int abc_alert_dialog_title_material = com.kwad.sdk.R.layout.abc_alert_dialog_title_material;
  
  public static final int abc_cascading_menu_item_layout = com.kwad.sdk.R.layout.abc_cascading_menu_item_layout;
  
  public static final int abc_dialog_title_material = com.kwad.sdk.R.layout.abc_dialog_title_material;
  
  public static final int abc_expanded_menu_layout = com.kwad.sdk.R.layout.abc_expanded_menu_layout;
  
  public static final int abc_list_menu_item_checkbox = com.kwad.sdk.R.layout.abc_list_menu_item_checkbox;
  
  public static final int abc_list_menu_item_icon = com.kwad.sdk.R.layout.abc_list_menu_item_icon;
  
  public static final int abc_list_menu_item_layout = com.kwad.sdk.R.layout.abc_list_menu_item_layout;
  
  public static final int abc_list_menu_item_radio = com.kwad.sdk.R.layout.abc_list_menu_item_radio;
  
  public static final int abc_popup_menu_header_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_header_item_layout;
  
  public static final int abc_popup_menu_item_layout = com.kwad.sdk.R.layout.abc_popup_menu_item_layout;
  
  public static final int abc_screen_content_include = com.kwad.sdk.R.layout.abc_screen_content_include;
  
  public static final int abc_screen_simple = com.kwad.sdk.R.layout.abc_screen_simple;
  
  public static final int abc_screen_simple_overlay_action_mode = com.kwad.sdk.R.layout.abc_screen_simple_overlay_action_mode;
  
  public static final int abc_screen_toolbar = com.kwad.sdk.R.layout.abc_screen_toolbar;
  
  public static final int abc_search_dropdown_item_icons_2line = com.kwad.sdk.R.layout.abc_search_dropdown_item_icons_2line;
  
  public static final int abc_search_view = com.kwad.sdk.R.layout.abc_search_view;
  
  public static final int abc_select_dialog_material = com.kwad.sdk.R.layout.abc_select_dialog_material;
  
  public static final int abc_tooltip = com.kwad.sdk.R.layout.abc_tooltip;
  
  /**
   * The only entry read from androidx.core's R. Values from the three source classes are copied as
   * they are, and nothing here checks that two aliases hold different IDs.
   */
  public static final int custom_dialog = androidx.core.R.layout.custom_dialog;
  
  /**
   * From here the design_ aliases read the imported R. The bare name R in this class always means
   * that import, because a single-type import takes precedence over any R in this package.
   */
  public static final int design_bottom_navigation_item = R.layout.design_bottom_navigation_item;
  
  public static final int design_bottom_sheet_dialog = R.layout.design_bottom_sheet_dialog;
  
  public static final int design_layout_snackbar = R.layout.design_layout_snackbar;
  
  public static final int design_layout_snackbar_include = R.layout.design_layout_snackbar_include;
  
  public static final int design_layout_tab_icon = R.layout.design_layout_tab_icon;
  
  public static final int design_layout_tab_text = R.layout.design_layout_tab_text;
  
  public static final int design_menu_item_action_area = R.layout.design_menu_item_action_area;
  
  public static final int design_navigation_item = R.layout.design_navigation_item;
  
  public static final int design_navigation_item_header = R.layout.design_navigation_item_header;
  
  public static final int design_navigation_item_separator = R.layout.design_navigation_item_separator;
  
  public static final int design_navigation_item_subheader = R.layout.design_navigation_item_subheader;
  
  public static final int design_navigation_menu = R.layout.design_navigation_menu;
  
  public static final int design_navigation_menu_item = R.layout.design_navigation_menu_item;
  
  public static final int design_text_input_end_icon = R.layout.design_text_input_end_icon;
  
  public static final int design_text_input_start_icon = R.layout.design_text_input_start_icon;
  
  /**
   * The mtrl_alert_ entries stay on the imported R, so a caller that inflates or looks up one of
   * these names gets the ID that class assigned.
   */
  public static final int mtrl_alert_dialog = R.layout.mtrl_alert_dialog;
  
  public static final int mtrl_alert_dialog_actions = R.layout.mtrl_alert_dialog_actions;
  
  public static final int mtrl_alert_dialog_title = R.layout.mtrl_alert_dialog_title;
  
  public static final int mtrl_alert_select_dialog_item = R.layout.mtrl_alert_select_dialog_item;
  
  public static final int mtrl_alert_select_dialog_multichoice = R.layout.mtrl_alert_select_dialog_multichoice;
  
  public static final int mtrl_alert_select_dialog_singlechoice = R.layout.mtrl_alert_select_dialog_singlechoice;
  
  /**
   * Calendar layouts, also from the imported R. Each name here matches its source field exactly,
   * so renaming one side alone would stop this file compiling.
   */
  public static final int mtrl_calendar_day = R.layout.mtrl_calendar_day;
  
  public static final int mtrl_calendar_day_of_week = R.layout.mtrl_calendar_day_of_week;
  
  public static final int mtrl_calendar_days_of_week = R.layout.mtrl_calendar_days_of_week;
  
  public static final int mtrl_calendar_horizontal = R.layout.mtrl_calendar_horizontal;
  
  public static final int mtrl_calendar_month = R.layout.mtrl_calendar_month;
  
  public static final int mtrl_calendar_month_labeled = R.layout.mtrl_calendar_month_labeled;
  
  public static final int mtrl_calendar_month_navigation = R.layout.mtrl_calendar_month_navigation;
  
  public static final int mtrl_calendar_months = R.layout.mtrl_calendar_months;
  
  public static final int mtrl_calendar_vertical = R.layout.mtrl_calendar_vertical;
  
  public static final int mtrl_calendar_year = R.layout.mtrl_calendar_year;
  
  public static final int mtrl_layout_snackbar = R.layout.mtrl_layout_snackbar;
  
  public static final int mtrl_layout_snackbar_include = R.layout.mtrl_layout_snackbar_include;
  
  /**
   * Picker layouts from the imported R, kept in the same alphabetical order as the rest of the
   * table.
   */
  public static final int mtrl_picker_actions = R.layout.mtrl_picker_actions;
  
  public static final int mtrl_picker_dialog = R.layout.mtrl_picker_dialog;
  
  public static final int mtrl_picker_fullscreen = R.layout.mtrl_picker_fullscreen;
  
  public static final int mtrl_picker_header_dialog = R.layout.mtrl_picker_header_dialog;
  
  public static final int mtrl_picker_header_fullscreen = R.layout.mtrl_picker_header_fullscreen;
  
  public static final int mtrl_picker_header_selection_text = R.layout.mtrl_picker_header_selection_text;
  
  public static final int mtrl_picker_header_title_text = R.layout.mtrl_picker_header_title_text;
  
  public static final int mtrl_picker_header_toggle = R.layout.mtrl_picker_header_toggle;
  
  public static final int mtrl_picker_text_input_date = R.layout.mtrl_picker_text_input_date;
  
  public static final int mtrl_picker_text_input_date_range = R.layout.mtrl_picker_text_input_date_range;
  
  /**
   * The notification_ aliases, and the select_dialog_ and support_ entries after them, switch back
   * to the fully qualified R written inline, so the source changes partway through the
   * alphabetical order.
   */
  public static final int notification_action = com.kwad.sdk.R.layout.notification_action;
  
  public static final int notification_action_tombstone = com.kwad.sdk.R.layout.notification_action_tombstone;
  
  public static final int notification_template_custom_big = com.kwad.sdk.R.layout.notification_template_custom_big;
  
  public static final int notification_template_icon_group = com.kwad.sdk.R.layout.notification_template_icon_group;
  
  public static final int notification_template_part_chronometer = com.kwad.sdk.R.layout.notification_template_part_chronometer;
  
  public static final int notification_template_part_time = com.kwad.sdk.R.layout.notification_template_part_time;
  
  public static final int select_dialog_item_material = com.kwad.sdk.R.layout.select_dialog_item_material;
  
  public static final int select_dialog_multichoice_material = com.kwad.sdk.R.layout.select_dialog_multichoice_material;
  
  public static final int select_dialog_singlechoice_material = com.kwad.sdk.R.layout.select_dialog_singlechoice_material;
  
  public static final int support_simple_spinner_dropdown_item = com.kwad.sdk.R.layout.support_simple_spinner_dropdown_item;
  
  /**
   * The test_ aliases return to the imported R and are ordinary IDs like the rest; nothing in this
   * class treats them differently.
   */
  public static final int test_action_chip = R.layout.test_action_chip;
  
  public static final int test_chip_zero_corner_radius = R.layout.test_chip_zero_corner_radius;
  
  public static final int test_design_checkbox = R.layout.test_design_checkbox;
  
  public static final int test_design_radiobutton = R.layout.test_design_radiobutton;
  
  public static final int test_reflow_chipgroup = R.layout.test_reflow_chipgroup;
  
  public static final int test_toolbar = R.layout.test_toolbar;
  
  public static final int test_toolbar_custom_background = R.layout.test_toolbar_custom_background;
  
  public static final int test_toolbar_elevation = R.layout.test_toolbar_elevation;
  
  public static final int test_toolbar_surface = R.layout.test_toolbar_surface;
  
  /**
   * The five text_view_ entries close the table and also read the imported R.
   */
  public static final int text_view_with_line_height_from_appearance = R.layout.text_view_with_line_height_from_appearance;
  
  public static final int text_view_with_line_height_from_layout = R.layout.text_view_with_line_height_from_layout;
  
  public static final int text_view_with_line_height_from_style = R.layout.text_view_with_line_height_from_style;
  
  public static final int text_view_with_theme_line_height = R.layout.text_view_with_theme_line_height;
  
  public static final int text_view_without_line_height = R.layout.text_view_without_line_height;

  /**
   * Ignores f and returns one fixed int for every input, NaN and infinities included, so the
   * result never varies between calls.
   */
  public static int fixedIntFromFloat(float f) {
    return -1544192906;
  }

  /**
   * None of the four arguments affects the result; any mix of values, such as 0.5, true, 7L and 3,
   * yields the same fixed int.
   */
  public static int fixedIntFromMixedArgs(double d, boolean flag, long l, int i) {
    return -1600989527;
  }

  /**
   * Returns the same fixed int for any l, from Long.MIN_VALUE to Long.MAX_VALUE; the argument is
   * never narrowed or read.
   */
  public static int fixedIntFromLong(long l) {
    return -836467491;
  }

  /**
   * The int argument is not widened or used; the result is a fixed long literal that is the same
   * for every i.
   */
  public static long fixedLongFromInt(int i) {
    return -3998996884547612028L;
  }

  /**
   * Returns a String literal without reading f, i or str, so a null str causes no exception.
   * Because literals are interned, every call returns the same instance.
   */
  public static String fixedStringFromArgs(float f, int i, String str) {
    return "bpsmeiq";
  }

  /**
   * Private so the class is not instantiated from outside; all its members are static and are
   * reached through the class name.
   */
  private R$layout() {}
}
