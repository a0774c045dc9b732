/*
 * Maps each drawable resource name to a fixed int identifier, held in public static final fields
 * that callers read by name instead of writing the number. The class holds nothing but these
 * constants and cannot be instantiated, so every use is a static field access. Each initializer is
 * a constant expression, so javac copies the value into any class that reads it. A caller compiled
 * against an older value keeps that old number until it is recompiled as well, which means a
 * changed value here must be shipped together with rebuilt callers.
 */
package com.yl.lib.sentry.hook;

/**
 * Silences every compiler warning for the class, so constants that no caller reads produce no
 * unused-field warnings.
 */
@SuppressWarnings("all")
public final class R$drawable {
  /**
   * This is the smallest value in the class. Later fields rise in declaration order, from
   * 2131230729 here to 2131231960 on tooltip_frame_light, but not by a steady step, so declaration
   * order and numeric order agree while spacing does not.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230729;

  public static final int abc_action_bar_item_background_material = 2131230730;

  public static final int abc_btn_borderless_material = 2131230731;

  public static final int abc_btn_check_material = 2131230732;

  public static final int abc_btn_check_material_anim = 2131230733;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230734;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230735;

  public static final int abc_btn_colored_material = 2131230736;

  public static final int abc_btn_default_mtrl_shape = 2131230737;

  public static final int abc_btn_radio_material = 2131230738;

  public static final int abc_btn_radio_material_anim = 2131230739;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230740;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230741;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230742;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230743;

  public static final int abc_cab_background_internal_bg = 2131230744;

  public static final int abc_cab_background_top_material = 2131230745;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230746;

  public static final int abc_control_background_material = 2131230747;

  public static final int abc_dialog_material_background = 2131230748;

  public static final int abc_edit_text_material = 2131230749;

  public static final int abc_ic_ab_back_material = 2131230750;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230751;

  public static final int abc_ic_clear_material = 2131230752;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230753;

  public static final int abc_ic_go_search_api_material = 2131230754;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230755;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230756;

  public static final int abc_ic_menu_overflow_material = 2131230757;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230758;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230759;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230760;

  public static final int abc_ic_search_api_material = 2131230761;

  public static final int abc_ic_voice_search_api_material = 2131230762;

  public static final int abc_item_background_holo_dark = 2131230763;

  public static final int abc_item_background_holo_light = 2131230764;

  public static final int abc_list_divider_material = 2131230765;

  public static final int abc_list_divider_mtrl_alpha = 2131230766;

  public static final int abc_list_focused_holo = 2131230767;

  public static final int abc_list_longpressed_holo = 2131230768;

  public static final int abc_list_pressed_holo_dark = 2131230769;

  public static final int abc_list_pressed_holo_light = 2131230770;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230771;

  public static final int abc_list_selector_background_transition_holo_light = 2131230772;

  public static final int abc_list_selector_disabled_holo_dark = 2131230773;

  public static final int abc_list_selector_disabled_holo_light = 2131230774;

  public static final int abc_list_selector_holo_dark = 2131230775;

  public static final int abc_list_selector_holo_light = 2131230776;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230777;

  public static final int abc_popup_background_mtrl_mult = 2131230778;

  public static final int abc_ratingbar_indicator_material = 2131230779;

  public static final int abc_ratingbar_material = 2131230780;

  public static final int abc_ratingbar_small_material = 2131230781;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230782;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230783;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230784;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230785;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230786;

  public static final int abc_seekbar_thumb_material = 2131230787;

  public static final int abc_seekbar_tick_mark_material = 2131230788;

  public static final int abc_seekbar_track_material = 2131230789;

  public static final int abc_spinner_mtrl_am_alpha = 2131230790;

  public static final int abc_spinner_textfield_background_material = 2131230791;

  /**
   * The value jumps from 2131230791 on the field above to 2131230794 here, skipping two numbers.
   * No code may derive one identifier from another by adding an offset, or treat the list as a
   * dense index into an array.
   */
  public static final int abc_switch_thumb_material = 2131230794;

  public static final int abc_switch_track_mtrl_alpha = 2131230795;

  public static final int abc_tab_indicator_material = 2131230796;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230797;

  public static final int abc_text_cursor_material = 2131230798;

  /**
   * Here is another gap: abc_text_cursor_material is 2131230798 and this field is 2131230802, a
   * step of 4.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230802;

  public static final int abc_textfield_default_mtrl_alpha = 2131230803;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230804;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230805;

  public static final int abc_textfield_search_material = 2131230806;

  public static final int abc_vector_test = 2131230807;

  /**
   * The step from abc_vector_test (2131230807) to 2131230842 is 35, larger than any gap between
   * two abc_ fields, so grouping by name prefix does not line up with fixed numeric blocks.
   */
  public static final int avd_hide_password = 2131230842;

  public static final int avd_show_password = 2131230843;

  public static final int btn_checkbox_checked_mtrl = 2131230965;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230966;

  public static final int btn_checkbox_unchecked_mtrl = 2131230967;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230968;

  public static final int btn_radio_off_mtrl = 2131230970;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230971;

  public static final int btn_radio_on_mtrl = 2131230972;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230973;

  /**
   * design_fab_background (2131230985) sits 12 above btn_radio_on_to_off_mtrl_animation
   * (2131230973), while the five design_ fields that start here run consecutively to 2131230989.
   */
  public static final int design_fab_background = 2131230985;

  public static final int design_ic_visibility = 2131230986;

  public static final int design_ic_visibility_off = 2131230987;

  public static final int design_password_eye = 2131230988;

  public static final int design_snackbar_background = 2131230989;

  /**
   * The ic_mtrl_ fields from 2131231249 to 2131231252 are consecutive, but the shown values give
   * no such guarantee for other prefixes. mtrl_popupmenu_background (2131231504), for example,
   * follows mtrl_ic_error (2131231502) with one number skipped.
   */
  public static final int ic_mtrl_checked_circle = 2131231249;

  public static final int ic_mtrl_chip_checked_black = 2131231250;

  public static final int ic_mtrl_chip_checked_circle = 2131231251;

  public static final int ic_mtrl_chip_close_circle = 2131231252;

  public static final int mtrl_dialog_background = 2131231497;

  public static final int mtrl_dropdown_arrow = 2131231498;

  public static final int mtrl_ic_arrow_drop_down = 2131231499;

  public static final int mtrl_ic_arrow_drop_up = 2131231500;

  public static final int mtrl_ic_cancel = 2131231501;

  public static final int mtrl_ic_error = 2131231502;

  public static final int mtrl_popupmenu_background = 2131231504;

  public static final int mtrl_popupmenu_background_dark = 2131231505;

  public static final int mtrl_tabs_default_indicator = 2131231506;

  public static final int navigation_empty_icon = 2131231509;

  /**
   * Each value is distinct within the class, so these constants can serve as case labels in a
   * single switch over a drawable id without a duplicate-label compile error, since static final
   * int fields with constant initializers count as constant expressions.
   */
  public static final int notification_action_background = 2131231652;

  public static final int notification_bg = 2131231653;

  public static final int notification_bg_low = 2131231654;

  public static final int notification_bg_low_normal = 2131231655;

  public static final int notification_bg_low_pressed = 2131231656;

  public static final int notification_bg_normal = 2131231657;

  public static final int notification_bg_normal_pressed = 2131231658;

  public static final int notification_icon_background = 2131231661;

  public static final int notification_template_icon_bg = 2131231662;

  public static final int notification_template_icon_low_bg = 2131231663;

  public static final int notification_tile_bg = 2131231664;

  public static final int notify_panel_notification_icon_bg = 2131231665;

  /**
   * test_custom_background (2131231950) follows notify_panel_notification_icon_bg (2131231665)
   * after a gap of 285, the widest in the class.
   */
  public static final int test_custom_background = 2131231950;

  public static final int tooltip_frame_dark = 2131231959;

  public static final int tooltip_frame_light = 2131231960;

  /**
   * The private constructor, together with final, stops instantiation and subclassing, so the
   * static fields remain the class's only use.
   */
  private R$drawable() {
  }
}
