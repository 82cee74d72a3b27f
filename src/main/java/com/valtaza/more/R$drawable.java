/*
 * Holds int identifiers for drawable resources, so Java code can name a drawable by a compile-time
 * constant instead of by a string. Callers pass one of these values to an Android API that takes a
 * drawable resource ID. The platform resolves it against the app's packaged resource table, so
 * each number must agree with that table. There is no mutable state and no required call order:
 * every member is a static final int read directly, and the private constructor blocks
 * instantiation. Values rise through the file in name order but with gaps, so no ID can be worked
 * out from a neighbour's.
 */
package com.valtaza.more;

/**
 * Declared final with only static members, so it acts purely as a namespace: it holds no
 * per-instance data and cannot be subclassed.
 */
public final class R$drawable {
  /**
   * Each field is a constant variable in the Java sense, so javac copies the literal into every
   * class that reads it. If a number here changes, classes compiled earlier keep the old value
   * until they are rebuilt. A stale ID can make the platform load the wrong drawable or throw
   * Resources.NotFoundException.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230885;
  
  public static final int abc_action_bar_item_background_material = 2131230886;
  
  public static final int abc_btn_borderless_material = 2131230887;
  
  public static final int abc_btn_check_material = 2131230888;
  
  /**
   * The plain and _anim entries are separate IDs (2131230888 and 2131230889), so picking the
   * animated variant means naming this constant explicitly rather than deriving it from the plain
   * one.
   */
  public static final int abc_btn_check_material_anim = 2131230889;
  
  /**
   * Suffixes such as _000 and _015 produce distinct entries, each with its own ID; here the two
   * are one apart, 2131230890 and 2131230891.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230890;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230891;
  
  public static final int abc_btn_colored_material = 2131230892;
  
  public static final int abc_btn_default_mtrl_shape = 2131230893;
  
  public static final int abc_btn_radio_material = 2131230894;
  
  public static final int abc_btn_radio_material_anim = 2131230895;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230896;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230897;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230898;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230899;
  
  public static final int abc_cab_background_internal_bg = 2131230900;
  
  public static final int abc_cab_background_top_material = 2131230901;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230902;
  
  public static final int abc_control_background_material = 2131230903;
  
  public static final int abc_dialog_material_background = 2131230904;
  
  public static final int abc_edit_text_material = 2131230905;
  
  public static final int abc_ic_ab_back_material = 2131230906;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230907;
  
  public static final int abc_ic_clear_material = 2131230908;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230909;
  
  public static final int abc_ic_go_search_api_material = 2131230910;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230911;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230912;
  
  public static final int abc_ic_menu_overflow_material = 2131230913;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230914;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230915;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230916;
  
  public static final int abc_ic_search_api_material = 2131230917;
  
  public static final int abc_ic_voice_search_api_material = 2131230918;
  
  public static final int abc_item_background_holo_dark = 2131230919;
  
  public static final int abc_item_background_holo_light = 2131230920;
  
  public static final int abc_list_divider_material = 2131230921;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230922;
  
  public static final int abc_list_focused_holo = 2131230923;
  
  public static final int abc_list_longpressed_holo = 2131230924;
  
  public static final int abc_list_pressed_holo_dark = 2131230925;
  
  public static final int abc_list_pressed_holo_light = 2131230926;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230927;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230928;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230929;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230930;
  
  public static final int abc_list_selector_holo_dark = 2131230931;
  
  public static final int abc_list_selector_holo_light = 2131230932;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230933;
  
  public static final int abc_popup_background_mtrl_mult = 2131230934;
  
  public static final int abc_ratingbar_indicator_material = 2131230935;
  
  public static final int abc_ratingbar_material = 2131230936;
  
  public static final int abc_ratingbar_small_material = 2131230937;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230938;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230939;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230940;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230941;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230942;
  
  public static final int abc_seekbar_thumb_material = 2131230943;
  
  public static final int abc_seekbar_tick_mark_material = 2131230944;
  
  public static final int abc_seekbar_track_material = 2131230945;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230946;
  
  public static final int abc_spinner_textfield_background_material = 2131230947;
  
  public static final int abc_star_black_48dp = 2131230948;
  
  public static final int abc_star_half_black_48dp = 2131230949;
  
  public static final int abc_switch_thumb_material = 2131230950;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230951;
  
  public static final int abc_tab_indicator_material = 2131230952;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230953;
  
  public static final int abc_text_cursor_material = 2131230954;
  
  public static final int abc_text_select_handle_left_mtrl = 2131230955;
  
  public static final int abc_text_select_handle_middle_mtrl = 2131230956;
  
  public static final int abc_text_select_handle_right_mtrl = 2131230957;
  
  public static final int abc_textfield_activated_mtrl_alpha = 2131230958;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230959;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230960;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230961;
  
  public static final int abc_textfield_search_material = 2131230962;
  
  public static final int abc_vector_test = 2131230963;
  
  /**
   * Numbering jumps from 2131230963 to 2131230968 here, a gap of 5, so adjacency in this list does
   * not mean adjacent IDs. Use the named field, never an offset from another one.
   */
  public static final int ajiantouheh = 2131230968;
  
  /**
   * The hide and show password entries sit one apart, 2131230972 and 2131230973. Code that toggles
   * between them should hold both constants rather than add or subtract 1.
   */
  public static final int avd_hide_password = 2131230972;
  
  public static final int avd_show_password = 2131230973;
  
  public static final int bar_arrows_left_black = 2131230988;
  
  public static final int bar_arrows_left_white = 2131230989;
  
  /**
   * Another gap: from 2131230989 to 2131231086 is 97, so the counts of names and of numbers in a
   * range differ.
   */
  public static final int bg_common_top_desc = 2131231086;
  
  public static final int bg_text_switch_item = 2131231130;
  
  public static final int btn_checkbox_checked_mtrl = 2131231188;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231189;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231190;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231191;
  
  public static final int btn_radio_off_mtrl = 2131231194;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231195;
  
  public static final int btn_radio_on_mtrl = 2131231196;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231197;
  
  public static final int cb_agreement_read = 2131231206;
  
  public static final int design_fab_background = 2131231264;
  
  public static final int design_ic_visibility = 2131231265;
  
  public static final int design_ic_visibility_off = 2131231266;
  
  public static final int design_password_eye = 2131231267;
  
  public static final int design_snackbar_background = 2131231268;
  
  public static final int dialog_loading_bg = 2131231282;
  
  public static final int ic_clock_black_24dp = 2131231664;
  
  /**
   * ic_com_agree_check_n and ic_com_agree_check_s differ only in suffix and sit one apart
   * (2131231665 and 2131231666). Code that swaps them by state must reference both fields, since
   * computing one from the other holds only while this exact ordering lasts.
   */
  public static final int ic_com_agree_check_n = 2131231665;
  
  public static final int ic_com_agree_check_s = 2131231666;
  
  public static final int ic_common_corner_spike = 2131231681;
  
  public static final int ic_keyboard_black_24dp = 2131231753;
  
  public static final int ic_more_about = 2131231781;
  
  public static final int ic_more_agreement = 2131231782;
  
  public static final int ic_more_baseline_arrow_back_24 = 2131231783;
  
  public static final int ic_more_baseline_arrow_forward_ios_24 = 2131231784;
  
  public static final int ic_more_baseline_privacy_tip_24 = 2131231785;
  
  public static final int ic_more_black_baseline_settings_24 = 2131231786;
  
  public static final int ic_more_feedback = 2131231787;
  
  public static final int ic_more_forward_dark = 2131231788;
  
  public static final int ic_more_high_praise = 2131231789;
  
  public static final int ic_more_personal_recommend = 2131231790;
  
  public static final int ic_more_pr_switch = 2131231791;
  
  public static final int ic_more_privacy = 2131231792;
  
  public static final int ic_more_share = 2131231793;
  
  /**
   * ic_more_switch_off and ic_more_switch_on are 2131231794 and 2131231795. A view that flips
   * between them on a boolean should map each state to its own constant, not to a base plus the
   * boolean.
   */
  public static final int ic_more_switch_off = 2131231794;
  
  public static final int ic_more_switch_on = 2131231795;
  
  public static final int ic_more_white_baseline_settings_24 = 2131231796;
  
  public static final int ic_mtrl_checked_circle = 2131231799;
  
  public static final int ic_mtrl_chip_checked_black = 2131231800;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231801;
  
  public static final int ic_mtrl_chip_close_circle = 2131231802;
  
  /**
   * This is the widest jump in the file: from 2131231802 to 2131232342, a difference of 540, again
   * showing that the IDs are sparse.
   */
  public static final int material_cursor_drawable = 2131232342;
  
  public static final int material_ic_calendar_black_24dp = 2131232344;
  
  public static final int material_ic_clear_black_24dp = 2131232345;
  
  public static final int material_ic_edit_black_24dp = 2131232346;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232347;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131232348;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131232349;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232350;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131232351;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131232352;
  
  public static final int mtrl_dialog_background = 2131232381;
  
  public static final int mtrl_dropdown_arrow = 2131232382;
  
  public static final int mtrl_ic_arrow_drop_down = 2131232383;
  
  public static final int mtrl_ic_arrow_drop_up = 2131232384;
  
  public static final int mtrl_ic_cancel = 2131232385;
  
  public static final int mtrl_ic_error = 2131232386;
  
  public static final int mtrl_navigation_bar_item_background = 2131232387;
  
  public static final int mtrl_popupmenu_background = 2131232388;
  
  public static final int mtrl_tabs_default_indicator = 2131232390;
  
  public static final int navigation_empty_icon = 2131232404;
  
  public static final int notification_action_background = 2131232405;
  
  public static final int notification_bg = 2131232406;
  
  public static final int notification_bg_low = 2131232407;
  
  public static final int notification_bg_low_normal = 2131232408;
  
  public static final int notification_bg_low_pressed = 2131232409;
  
  public static final int notification_bg_normal = 2131232410;
  
  public static final int notification_bg_normal_pressed = 2131232411;
  
  public static final int notification_icon_background = 2131232412;
  
  public static final int notification_template_icon_bg = 2131232413;
  
  public static final int notification_template_icon_low_bg = 2131232414;
  
  public static final int notification_tile_bg = 2131232415;
  
  public static final int notify_panel_notification_icon_bg = 2131232416;
  
  /**
   * The stk_ entries run consecutively from 2131232524 to 2131232531, eight values in all. The _1,
   * _2 and _3 variants of xpopup confirm and header are distinct IDs, so choosing a variant at
   * runtime needs a lookup through these fields rather than arithmetic on an index.
   */
  public static final int stk_agreement_no_agree_6 = 2131232524;
  
  public static final int stk_dlg_close = 2131232525;
  
  public static final int stk_xpopup_confirm_1 = 2131232526;
  
  public static final int stk_xpopup_confirm_2 = 2131232527;
  
  public static final int stk_xpopup_confirm_3 = 2131232528;
  
  public static final int stk_xpopup_header_1 = 2131232529;
  
  public static final int stk_xpopup_header_2 = 2131232530;
  
  public static final int stk_xpopup_header_3 = 2131232531;
  
  public static final int test_custom_background = 2131232539;
  
  public static final int tooltip_frame_dark = 2131232551;
  
  public static final int tooltip_frame_light = 2131232552;
  
  /**
   * This is the largest value in the class, 2131232590, still below Integer.MAX_VALUE
   * (2147483647), so every ID here is a positive int. A field or argument holding 0 therefore
   * never matches any of them.
   */
  public static final int utils_toast_bg = 2131232590;
  
  /**
   * This private no-argument constructor is the only one, so no instance can be created from
   * outside and all access goes through the static fields.
   */
  private R$drawable() {}
}
