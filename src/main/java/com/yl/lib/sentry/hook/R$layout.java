/*
 * Maps each layout resource name to a fixed int identifier, using the same static-constant form as
 * the drawable table. Callers read the fields by name, and javac inlines each constant at compile
 * time, so changing a value here has no effect on callers that are already compiled. All values
 * shown lie between 2131558407 and 2131559042, above every value in R$drawable, so a layout id and
 * a drawable id taken from these two classes never collide.
 */
package com.yl.lib.sentry.hook;

@SuppressWarnings("all")
public final class R$layout {
  /**
   * This is the lowest value in the class. Values ascend down the file, ending at 2131559042 on
   * text_view_without_line_height.
   */
  public static final int abc_action_bar_title_item = 2131558407;

  public static final int abc_action_bar_up_container = 2131558408;

  public static final int abc_action_menu_item_layout = 2131558409;

  public static final int abc_action_menu_layout = 2131558410;

  public static final int abc_action_mode_bar = 2131558411;

  public static final int abc_action_mode_close_item_material = 2131558412;

  public static final int abc_activity_chooser_view = 2131558413;

  public static final int abc_activity_chooser_view_list_item = 2131558414;

  public static final int abc_alert_dialog_button_bar_material = 2131558415;

  public static final int abc_alert_dialog_material = 2131558416;

  public static final int abc_alert_dialog_title_material = 2131558417;

  public static final int abc_cascading_menu_item_layout = 2131558418;

  public static final int abc_dialog_title_material = 2131558419;

  public static final int abc_expanded_menu_layout = 2131558420;

  public static final int abc_list_menu_item_checkbox = 2131558421;

  public static final int abc_list_menu_item_icon = 2131558422;

  public static final int abc_list_menu_item_layout = 2131558423;

  public static final int abc_list_menu_item_radio = 2131558424;

  public static final int abc_popup_menu_header_item_layout = 2131558425;

  public static final int abc_popup_menu_item_layout = 2131558426;

  public static final int abc_screen_content_include = 2131558427;

  public static final int abc_screen_simple = 2131558428;

  public static final int abc_screen_simple_overlay_action_mode = 2131558429;

  public static final int abc_screen_toolbar = 2131558430;

  public static final int abc_search_dropdown_item_icons_2line = 2131558431;

  public static final int abc_search_view = 2131558432;

  public static final int abc_select_dialog_material = 2131558433;

  public static final int abc_tooltip = 2131558434;

  /**
   * Numbering skips from abc_tooltip (2131558434) to 2131558473 here, a step of 39, so a field's
   * position in the file does not map to a consecutive id.
   */
  public static final int custom_dialog = 2131558473;

  public static final int design_bottom_navigation_item = 2131558475;

  public static final int design_bottom_sheet_dialog = 2131558476;

  public static final int design_layout_snackbar = 2131558477;

  public static final int design_layout_snackbar_include = 2131558478;

  public static final int design_layout_tab_icon = 2131558479;

  public static final int design_layout_tab_text = 2131558480;

  public static final int design_menu_item_action_area = 2131558481;

  public static final int design_navigation_item = 2131558482;

  public static final int design_navigation_item_header = 2131558483;

  public static final int design_navigation_item_separator = 2131558484;

  public static final int design_navigation_item_subheader = 2131558485;

  public static final int design_navigation_menu = 2131558486;

  public static final int design_navigation_menu_item = 2131558487;

  public static final int design_text_input_end_icon = 2131558488;

  public static final int design_text_input_start_icon = 2131558489;

  /**
   * mtrl_alert_dialog starts at 2131558796, which is 307 above design_text_input_start_icon
   * (2131558489). The mtrl_ fields from here are consecutive only up to 2131558813.
   */
  public static final int mtrl_alert_dialog = 2131558796;

  public static final int mtrl_alert_dialog_actions = 2131558797;

  public static final int mtrl_alert_dialog_title = 2131558798;

  public static final int mtrl_alert_select_dialog_item = 2131558799;

  public static final int mtrl_alert_select_dialog_multichoice = 2131558800;

  public static final int mtrl_alert_select_dialog_singlechoice = 2131558801;

  public static final int mtrl_calendar_day = 2131558802;

  public static final int mtrl_calendar_day_of_week = 2131558803;

  public static final int mtrl_calendar_days_of_week = 2131558804;

  public static final int mtrl_calendar_horizontal = 2131558805;

  public static final int mtrl_calendar_month = 2131558806;

  public static final int mtrl_calendar_month_labeled = 2131558807;

  public static final int mtrl_calendar_month_navigation = 2131558808;

  public static final int mtrl_calendar_months = 2131558809;

  public static final int mtrl_calendar_vertical = 2131558810;

  public static final int mtrl_calendar_year = 2131558811;

  public static final int mtrl_layout_snackbar = 2131558812;

  public static final int mtrl_layout_snackbar_include = 2131558813;

  /**
   * The value 2131558814 is skipped before this field, so even a run of names sharing a prefix is
   * not gap-free.
   */
  public static final int mtrl_picker_actions = 2131558815;

  public static final int mtrl_picker_dialog = 2131558816;

  public static final int mtrl_picker_fullscreen = 2131558817;

  public static final int mtrl_picker_header_dialog = 2131558818;

  public static final int mtrl_picker_header_fullscreen = 2131558819;

  public static final int mtrl_picker_header_selection_text = 2131558820;

  public static final int mtrl_picker_header_title_text = 2131558821;

  public static final int mtrl_picker_header_toggle = 2131558822;

  public static final int mtrl_picker_text_input_date = 2131558823;

  public static final int mtrl_picker_text_input_date_range = 2131558824;

  /**
   * notification_action and notification_action_tombstone are 2131558911 and 2131558912, but the
   * next field jumps to 2131558919.
   */
  public static final int notification_action = 2131558911;

  public static final int notification_action_tombstone = 2131558912;

  public static final int notification_template_custom_big = 2131558919;

  public static final int notification_template_icon_group = 2131558920;

  public static final int notification_template_part_chronometer = 2131558924;

  public static final int notification_template_part_time = 2131558925;

  public static final int select_dialog_item_material = 2131558995;

  public static final int select_dialog_multichoice_material = 2131558996;

  public static final int select_dialog_singlechoice_material = 2131558997;

  public static final int support_simple_spinner_dropdown_item = 2131559020;

  /**
   * The test_ layouts are not consecutive: 2131559028, 2131559030, then 2131559033 onward. Code
   * that walks them must read each field rather than count up from the first.
   */
  public static final int test_action_chip = 2131559028;

  public static final int test_design_checkbox = 2131559030;

  public static final int test_reflow_chipgroup = 2131559033;

  public static final int test_toolbar = 2131559034;

  public static final int test_toolbar_custom_background = 2131559035;

  public static final int test_toolbar_elevation = 2131559036;

  public static final int test_toolbar_surface = 2131559037;

  /**
   * The five text_view_ fields from 2131559038 to 2131559042 are consecutive and close the class.
   */
  public static final int text_view_with_line_height_from_appearance = 2131559038;

  public static final int text_view_with_line_height_from_layout = 2131559039;

  public static final int text_view_with_line_height_from_style = 2131559040;

  public static final int text_view_with_theme_line_height = 2131559041;

  public static final int text_view_without_line_height = 2131559042;

  /**
   * The private constructor keeps the class uninstantiable, so all access goes through the static
   * fields.
   */
  private R$layout() {
  }
}
