/*
 * Holds named int constants for drawable resources, each a static final field that code reads
 * directly as R$drawable.name; the class keeps no other state and has no behaviour. All 361 values
 * share the upper 16 bits 0x7f08 and differ only in the low 16 bits. The values rise strictly in
 * the same order as the names sorted alphabetically, and no two names share a value. The numbering
 * has gaps, so a value can be read from its field but never worked out from a neighbour's value.
 */
package stark.ad.ks;

/**
 * The class is final and its only constructor is private, so it can be neither instantiated nor
 * subclassed; every use is a static field read. The dollar sign is part of this top-level class's
 * simple name, so source code must spell it R$drawable exactly.
 */
public final class R$drawable
{

    /**
     * Nothing in the class calls this constructor, so it never runs. It exists only so the
     * compiler does not add a public default constructor.
     */
    private R$drawable()
    {
    }

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant. javac
     * copies the number into every class that reads it, which means that changing a value here has
     * no effect on those readers until they are recompiled. Being constants, these fields can also
     * serve as case labels in a switch.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a5;
    public static final int abc_action_bar_item_background_material = 0x7f0800a6;
    public static final int abc_btn_borderless_material = 0x7f0800a7;
    /**
     * The values from abc_ab_share_pack_mtrl_alpha (0x7f0800a5) through abc_vector_test
     * (0x7f0800f3) form one unbroken run: 0xf3 - 0xa5 + 1 = 79 names, each exactly one above the
     * previous.
     */
    public static final int abc_btn_check_material = 0x7f0800a8;
    public static final int abc_btn_check_material_anim = 0x7f0800a9;
    /**
     * These two adjacent names differ only in their numeric suffix, 000 versus 015, and their
     * values differ by one (0x7f0800aa, 0x7f0800ab). The suffix is part of the name and must be
     * matched exactly when referenced.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800aa;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ab;
    public static final int abc_btn_colored_material = 0x7f0800ac;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800ad;
    public static final int abc_btn_radio_material = 0x7f0800ae;
    public static final int abc_btn_radio_material_anim = 0x7f0800af;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800b0;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800b1;
    /**
     * Name order and value order agree here too. "abc_btn_switch_to_on_mtrl_00001" sorts before
     * "..._00012", and 0x7f0800b2 is below 0x7f0800b3.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800b2;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800b3;
    public static final int abc_cab_background_internal_bg = 0x7f0800b4;
    public static final int abc_cab_background_top_material = 0x7f0800b5;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800b6;
    public static final int abc_control_background_material = 0x7f0800b7;
    public static final int abc_dialog_material_background = 0x7f0800b8;
    public static final int abc_edit_text_material = 0x7f0800b9;
    public static final int abc_ic_ab_back_material = 0x7f0800ba;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800bb;
    public static final int abc_ic_clear_material = 0x7f0800bc;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800bd;
    public static final int abc_ic_go_search_api_material = 0x7f0800be;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800bf;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800c0;
    public static final int abc_ic_menu_overflow_material = 0x7f0800c1;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800c2;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800c3;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800c4;
    public static final int abc_ic_search_api_material = 0x7f0800c5;
    public static final int abc_ic_voice_search_api_material = 0x7f0800c6;
    public static final int abc_item_background_holo_dark = 0x7f0800c7;
    public static final int abc_item_background_holo_light = 0x7f0800c8;
    public static final int abc_list_divider_material = 0x7f0800c9;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800ca;
    public static final int abc_list_focused_holo = 0x7f0800cb;
    public static final int abc_list_longpressed_holo = 0x7f0800cc;
    public static final int abc_list_pressed_holo_dark = 0x7f0800cd;
    public static final int abc_list_pressed_holo_light = 0x7f0800ce;
    /**
     * Long names are matched exactly when referenced. The dark and light variants sit next to each
     * other because only their final word differs, and "dark" sorts before "light": 0x7f0800cf
     * before 0x7f0800d0.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800cf;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800d0;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800d1;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800d2;
    public static final int abc_list_selector_holo_dark = 0x7f0800d3;
    public static final int abc_list_selector_holo_light = 0x7f0800d4;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800d5;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800d6;
    public static final int abc_ratingbar_indicator_material = 0x7f0800d7;
    public static final int abc_ratingbar_material = 0x7f0800d8;
    public static final int abc_ratingbar_small_material = 0x7f0800d9;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800da;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800db;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800dc;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800dd;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_seekbar_thumb_material = 0x7f0800df;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800e0;
    public static final int abc_seekbar_track_material = 0x7f0800e1;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800e2;
    public static final int abc_spinner_textfield_background_material = 0x7f0800e3;
    public static final int abc_star_black_48dp = 0x7f0800e4;
    public static final int abc_star_half_black_48dp = 0x7f0800e5;
    public static final int abc_switch_thumb_material = 0x7f0800e6;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800e7;
    public static final int abc_tab_indicator_material = 0x7f0800e8;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e9;
    public static final int abc_text_cursor_material = 0x7f0800ea;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800eb;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800ec;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800ed;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800ee;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800ef;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800f0;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800f1;
    public static final int abc_textfield_search_material = 0x7f0800f2;
    /**
     * This is the last entry of the unbroken run. The next value, 0x7f0800f8, is five higher, so
     * adding offsets to any of these constants cannot be used to reach another one.
     */
    public static final int abc_vector_test = 0x7f0800f3;
    public static final int ajiantouheh = 0x7f0800f8;
    /**
     * The gaps continue here: ajiantouheh is 0x7f0800f8 and this entry is 0x7f0800fc, a step of
     * four. The following entry then steps by one to 0x7f0800fd.
     */
    public static final int avd_hide_password = 0x7f0800fc;
    public static final int avd_show_password = 0x7f0800fd;
    /**
     * The value jumps from 0x7f0800fd to 0x7f08010c, a difference of 15, between avd_show_password
     * and this entry.
     */
    public static final int bar_arrows_left_black = 0x7f08010c;
    public static final int bar_arrows_left_white = 0x7f08010d;
    /**
     * The ordering rule holds across gaps. bg_common_top_desc (0x7f08016e) is below
     * bg_text_switch_item (0x7f08019a) because "common" sorts before "text", even though the two
     * values are 44 apart.
     */
    public static final int bg_common_top_desc = 0x7f08016e;
    public static final int bg_text_switch_item = 0x7f08019a;
    /**
     * The four btn_checkbox names run 0x7f0801d4 to 0x7f0801d7 without a break. The four btn_radio
     * names then restart two higher, at 0x7f0801da.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801d4;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801d5;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801d6;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801d7;
    public static final int btn_radio_off_mtrl = 0x7f0801da;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801db;
    public static final int btn_radio_on_mtrl = 0x7f0801dc;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801dd;
    public static final int cb_agreement_read = 0x7f0801e6;
    /**
     * The five design_ names are contiguous, 0x7f080220 through 0x7f080224, which is 0x224 - 0x220
     * + 1 = 5 values.
     */
    public static final int design_fab_background = 0x7f080220;
    public static final int design_ic_visibility = 0x7f080221;
    public static final int design_ic_visibility_off = 0x7f080222;
    public static final int design_password_eye = 0x7f080223;
    public static final int design_snackbar_background = 0x7f080224;
    public static final int dialog_loading_bg = 0x7f080232;
    /**
     * From dialog_loading_bg (0x7f080232) to this entry the value jumps to 0x7f0803b0, a
     * difference of 0x17e, or 382. This is the largest single gap in the class.
     */
    public static final int ic_clock_black_24dp = 0x7f0803b0;
    public static final int ic_com_agree_check_n = 0x7f0803b1;
    public static final int ic_com_agree_check_s = 0x7f0803b2;
    /**
     * The ic_ names are not contiguous. ic_com_agree_check_s is 0x7f0803b2, but this entry is
     * 0x7f0803c1, and the next one jumps again to 0x7f080409.
     */
    public static final int ic_common_corner_spike = 0x7f0803c1;
    public static final int ic_keyboard_black_24dp = 0x7f080409;
    /**
     * The four ic_mtrl names occupy 0x7f080437 through 0x7f08043a in alphabetical order:
     * "checked_circle", then "chip_checked_black", "chip_checked_circle", "chip_close_circle".
     */
    public static final int ic_mtrl_checked_circle = 0x7f080437;
    public static final int ic_mtrl_chip_checked_black = 0x7f080438;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080439;
    public static final int ic_mtrl_chip_close_circle = 0x7f08043a;
    /**
     * The ksad_ names form the largest unbroken run. They start here at 0x7f080571 and end at
     * ksad_web_tip_bar_close_button, 0x7f08063f, so 0x63f - 0x571 + 1 = 207 names with consecutive
     * values.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f080571;
    public static final int ksad_ad_dislike_gray = 0x7f080572;
    public static final int ksad_ad_hand = 0x7f080573;
    public static final int ksad_ad_icon = 0x7f080574;
    public static final int ksad_ad_live_end = 0x7f080575;
    public static final int ksad_api_default_app_icon = 0x7f080576;
    public static final int ksad_arrow_left = 0x7f080577;
    public static final int ksad_author_icon_bg = 0x7f080578;
    public static final int ksad_button_bg = 0x7f080579;
    public static final int ksad_click_wave_bg = 0x7f08057a;
    public static final int ksad_close_bg = 0x7f08057b;
    public static final int ksad_compliance_view_bg = 0x7f08057c;
    public static final int ksad_compliance_white_bg = 0x7f08057d;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08057e;
    public static final int ksad_coupon_dialog_bg = 0x7f08057f;
    public static final int ksad_default_app_icon = 0x7f080580;
    public static final int ksad_download_progress_mask_bg = 0x7f080581;
    public static final int ksad_draw_bottom_bg = 0x7f080582;
    public static final int ksad_draw_card_close = 0x7f080583;
    public static final int ksad_draw_card_white_bg = 0x7f080584;
    public static final int ksad_draw_concert_light_bg = 0x7f080585;
    public static final int ksad_draw_convert_light_press = 0x7f080586;
    public static final int ksad_draw_convert_light_unpress = 0x7f080587;
    public static final int ksad_draw_convert_normal_bg = 0x7f080588;
    public static final int ksad_draw_download_progress = 0x7f080589;
    public static final int ksad_feed_app_download_before_bg = 0x7f08058a;
    public static final int ksad_feed_download_progress = 0x7f08058b;
    public static final int ksad_feed_immerse_image_bg = 0x7f08058c;
    public static final int ksad_feed_immerse_video_bg = 0x7f08058d;
    public static final int ksad_feed_shake_bg = 0x7f08058e;
    public static final int ksad_feed_webview_bg = 0x7f08058f;
    public static final int ksad_ic_arrow_right = 0x7f080590;
    public static final int ksad_ic_arrow_right_main_color = 0x7f080591;
    public static final int ksad_ic_clock = 0x7f080592;
    public static final int ksad_ic_clock_grey = 0x7f080593;
    public static final int ksad_ic_default_user_avatar = 0x7f080594;
    public static final int ksad_ic_fire = 0x7f080595;
    public static final int ksad_ic_reflux_recommend = 0x7f080596;
    public static final int ksad_ic_rotate_line = 0x7f080597;
    public static final int ksad_ic_rotate_phone = 0x7f080598;
    public static final int ksad_ic_shake_hand = 0x7f080599;
    public static final int ksad_ic_shake_phone = 0x7f08059a;
    public static final int ksad_icon_auto_close = 0x7f08059b;
    /**
     * The numbered pair sweep1 and sweep2 are adjacent, 0x7f08059c and 0x7f08059d. Their order
     * follows the digit in the name, as elsewhere in the class.
     */
    public static final int ksad_image_player_sweep1 = 0x7f08059c;
    public static final int ksad_image_player_sweep2 = 0x7f08059d;
    public static final int ksad_install_dialog_bg = 0x7f08059e;
    public static final int ksad_install_tips_bg = 0x7f08059f;
    public static final int ksad_install_tips_bottom_bg = 0x7f0805a0;
    public static final int ksad_install_tips_btn_install_bg = 0x7f0805a1;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0805a2;
    public static final int ksad_install_tips_ic_close = 0x7f0805a3;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0805a4;
    public static final int ksad_interstitial_btn_bg = 0x7f0805a5;
    public static final int ksad_interstitial_btn_voice = 0x7f0805a6;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0805a7;
    public static final int ksad_interstitial_close = 0x7f0805a8;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0805a9;
    public static final int ksad_interstitial_left_arrow = 0x7f0805aa;
    public static final int ksad_interstitial_left_slide_bg = 0x7f0805ab;
    public static final int ksad_interstitial_mute = 0x7f0805ac;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f0805ad;
    public static final int ksad_interstitial_right_arrow = 0x7f0805ae;
    public static final int ksad_interstitial_right_slide_bg = 0x7f0805af;
    public static final int ksad_interstitial_toast_bg = 0x7f0805b0;
    public static final int ksad_interstitial_toast_logo = 0x7f0805b1;
    public static final int ksad_interstitial_unmute = 0x7f0805b2;
    public static final int ksad_interstitial_video_play = 0x7f0805b3;
    public static final int ksad_jinniu_light_sweep = 0x7f0805b4;
    /**
     * The doubled prefix is part of the name as declared, so references must use it in full. The
     * name still sorts within the run, after ksad_jinniu_light_sweep (0x7f0805b4), as 0x7f0805b5.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0805b5;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0805b6;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0805b7;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f0805b8;
    public static final int ksad_live_top_back = 0x7f0805b9;
    public static final int ksad_logo_bg_big_radius = 0x7f0805ba;
    public static final int ksad_logo_gray = 0x7f0805bb;
    public static final int ksad_logo_white = 0x7f0805bc;
    public static final int ksad_main_color_card_bg = 0x7f0805bd;
    public static final int ksad_message_toast_2_bg = 0x7f0805be;
    public static final int ksad_message_toast_bg = 0x7f0805bf;
    public static final int ksad_native_video_duration_bg = 0x7f0805c0;
    public static final int ksad_navi_back_selector = 0x7f0805c1;
    public static final int ksad_navi_close_selector = 0x7f0805c2;
    public static final int ksad_navigation_back = 0x7f0805c3;
    public static final int ksad_navigation_back_pressed = 0x7f0805c4;
    public static final int ksad_navigation_close = 0x7f0805c5;
    public static final int ksad_navigation_close_pressed = 0x7f0805c6;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0805c7;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0805c8;
    public static final int ksad_notification_default_icon = 0x7f0805c9;
    public static final int ksad_notification_install_bg = 0x7f0805ca;
    public static final int ksad_notification_progress = 0x7f0805cb;
    public static final int ksad_notification_small_icon = 0x7f0805cc;
    public static final int ksad_page_close = 0x7f0805cd;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0805ce;
    public static final int ksad_play_again_dialog_img = 0x7f0805cf;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0805d0;
    public static final int ksad_playable_pre_tips_bg = 0x7f0805d1;
    public static final int ksad_reward_apk_stars_divider = 0x7f0805d2;
    public static final int ksad_reward_apk_tags_divider = 0x7f0805d3;
    public static final int ksad_reward_call_bg = 0x7f0805d4;
    public static final int ksad_reward_card_bg = 0x7f0805d5;
    public static final int ksad_reward_card_close = 0x7f0805d6;
    public static final int ksad_reward_card_tag_bg = 0x7f0805d7;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0805d8;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0805d9;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0805da;
    public static final int ksad_reward_follow_add = 0x7f0805db;
    public static final int ksad_reward_follow_arrow_down = 0x7f0805dc;
    public static final int ksad_reward_gift = 0x7f0805dd;
    public static final int ksad_reward_install_btn_bg = 0x7f0805de;
    public static final int ksad_reward_jinniu_close = 0x7f0805df;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0805e0;
    public static final int ksad_reward_live_app_download_bg = 0x7f0805e1;
    public static final int ksad_reward_live_download_progress = 0x7f0805e2;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0805e3;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0805e4;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0805e5;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0805e6;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0805e7;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0805e8;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0805e9;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0805ea;
    public static final int ksad_reward_preview_close = 0x7f0805eb;
    public static final int ksad_reward_preview_top_gift = 0x7f0805ec;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0805ed;
    public static final int ksad_reward_red_right_arrow = 0x7f0805ee;
    public static final int ksad_reward_reflux_recommand = 0x7f0805ef;
    public static final int ksad_reward_reflux_title_close = 0x7f0805f0;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0805f1;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0805f2;
    public static final int ksad_reward_step_icon_checked = 0x7f0805f3;
    public static final int ksad_reward_task_dialog_bg = 0x7f0805f4;
    public static final int ksad_sdk_logo = 0x7f0805f5;
    public static final int ksad_seconed_confirm_bg = 0x7f0805f6;
    public static final int ksad_seekbar_btn_slider = 0x7f0805f7;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0805f8;
    public static final int ksad_shake_center_bg = 0x7f0805f9;
    public static final int ksad_shake_layout_bg = 0x7f0805fa;
    public static final int ksad_shake_tips_bg = 0x7f0805fb;
    public static final int ksad_shake_tips_icon_bg = 0x7f0805fc;
    public static final int ksad_skip_view_bg = 0x7f0805fd;
    public static final int ksad_slide_hand = 0x7f0805fe;
    public static final int ksad_slide_hand_bg = 0x7f0805ff;
    public static final int ksad_splash_actionbar_bg = 0x7f080600;
    public static final int ksad_splash_bg_slide = 0x7f080601;
    public static final int ksad_splash_default_bgimg = 0x7f080602;
    public static final int ksad_splash_default_icon = 0x7f080603;
    public static final int ksad_splash_endcard_btn_bg = 0x7f080604;
    public static final int ksad_splash_endcard_close = 0x7f080605;
    public static final int ksad_splash_endcard_close_bg = 0x7f080606;
    public static final int ksad_splash_endcard_giftbox = 0x7f080607;
    public static final int ksad_splash_endcard_title = 0x7f080608;
    public static final int ksad_splash_float_white_bg = 0x7f080609;
    public static final int ksad_splash_hand = 0x7f08060a;
    /**
     * The four ksad_splash_hand suffixed names lb, lt, rb, rt take 0x7f08060b to 0x7f08060e in
     * that alphabetical order. They come right after ksad_splash_hand at 0x7f08060a, because a
     * shorter name that is a prefix sorts first.
     */
    public static final int ksad_splash_hand_lb = 0x7f08060b;
    public static final int ksad_splash_hand_lt = 0x7f08060c;
    public static final int ksad_splash_hand_rb = 0x7f08060d;
    public static final int ksad_splash_hand_rt = 0x7f08060e;
    public static final int ksad_splash_logo = 0x7f08060f;
    public static final int ksad_splash_logo_bg = 0x7f080610;
    public static final int ksad_splash_mute = 0x7f080611;
    public static final int ksad_splash_mute_pressed = 0x7f080612;
    public static final int ksad_splash_side_bg = 0x7f080613;
    public static final int ksad_splash_sound_selector = 0x7f080614;
    public static final int ksad_splash_unmute = 0x7f080615;
    public static final int ksad_splash_unmute_pressed = 0x7f080616;
    public static final int ksad_splash_vplus_close = 0x7f080617;
    public static final int ksad_split_mini_video_close_btn = 0x7f080618;
    public static final int ksad_star_checked = 0x7f080619;
    public static final int ksad_star_half = 0x7f08061a;
    public static final int ksad_star_unchecked = 0x7f08061b;
    public static final int ksad_tips_card_bg = 0x7f08061c;
    public static final int ksad_toast_corner_bg = 0x7f08061d;
    public static final int ksad_toast_text = 0x7f08061e;
    public static final int ksad_video_actionbar_app_progress = 0x7f08061f;
    public static final int ksad_video_actionbar_cover_bg = 0x7f080620;
    public static final int ksad_video_actionbar_cover_normal = 0x7f080621;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f080622;
    public static final int ksad_video_actionbar_h5_bg = 0x7f080623;
    /**
     * In ksad_video_app_12_bg, 16, and 20, the numbers are part of the names. The values
     * 0x7f080624, 0x7f080625 and 0x7f080626 follow the text order of those names.
     */
    public static final int ksad_video_app_12_bg = 0x7f080624;
    public static final int ksad_video_app_16_bg = 0x7f080625;
    public static final int ksad_video_app_20_bg = 0x7f080626;
    public static final int ksad_video_btn_bg = 0x7f080627;
    public static final int ksad_video_closedialog_bg = 0x7f080628;
    public static final int ksad_video_install_bg = 0x7f080629;
    /**
     * Here the ordering is textual, not numeric: "165" sorts before "176", matching 0x7f08062a
     * before 0x7f08062b.
     */
    public static final int ksad_video_play_165 = 0x7f08062a;
    public static final int ksad_video_play_176 = 0x7f08062b;
    public static final int ksad_video_player_back_btn = 0x7f08062c;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08062d;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08062e;
    public static final int ksad_video_player_pause_btn = 0x7f08062f;
    public static final int ksad_video_player_pause_center = 0x7f080630;
    public static final int ksad_video_player_play_btn = 0x7f080631;
    public static final int ksad_video_progress = 0x7f080632;
    public static final int ksad_video_progress_normal = 0x7f080633;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080634;
    public static final int ksad_video_reward_icon = 0x7f080635;
    public static final int ksad_video_skip_icon = 0x7f080636;
    public static final int ksad_video_sound_close = 0x7f080637;
    public static final int ksad_video_sound_open = 0x7f080638;
    public static final int ksad_video_sound_selector = 0x7f080639;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08063a;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08063b;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08063c;
    public static final int ksad_web_reward_task_img = 0x7f08063d;
    public static final int ksad_web_reward_task_text_bg = 0x7f08063e;
    /**
     * This is the end of the ksad_ run at 0x7f08063f. The next name, material_cursor_drawable,
     * resumes at 0x7f080656, 23 higher.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f08063f;
    public static final int material_cursor_drawable = 0x7f080656;
    /**
     * The material_ names skip one value. material_cursor_drawable is 0x7f080656, but this entry
     * is 0x7f080658. From here the run continues unbroken to 0x7f080660.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f080658;
    public static final int material_ic_clear_black_24dp = 0x7f080659;
    public static final int material_ic_edit_black_24dp = 0x7f08065a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08065b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08065c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08065d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08065e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08065f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080660;
    /**
     * The mtrl_ names run 0x7f08067d through 0x7f080684 without a break, and the last one then
     * steps by two to 0x7f080686.
     */
    public static final int mtrl_dialog_background = 0x7f08067d;
    public static final int mtrl_dropdown_arrow = 0x7f08067e;
    public static final int mtrl_ic_arrow_drop_down = 0x7f08067f;
    public static final int mtrl_ic_arrow_drop_up = 0x7f080680;
    public static final int mtrl_ic_cancel = 0x7f080681;
    public static final int mtrl_ic_error = 0x7f080682;
    public static final int mtrl_navigation_bar_item_background = 0x7f080683;
    public static final int mtrl_popupmenu_background = 0x7f080684;
    public static final int mtrl_tabs_default_indicator = 0x7f080686;
    /**
     * The notification-related names from navigation_empty_icon (0x7f080694) to
     * notify_panel_notification_icon_bg (0x7f0806a0) are contiguous: 0x6a0 - 0x694 + 1 = 13
     * values.
     */
    public static final int navigation_empty_icon = 0x7f080694;
    public static final int notification_action_background = 0x7f080695;
    public static final int notification_bg = 0x7f080696;
    public static final int notification_bg_low = 0x7f080697;
    public static final int notification_bg_low_normal = 0x7f080698;
    public static final int notification_bg_low_pressed = 0x7f080699;
    public static final int notification_bg_normal = 0x7f08069a;
    public static final int notification_bg_normal_pressed = 0x7f08069b;
    public static final int notification_icon_background = 0x7f08069c;
    public static final int notification_template_icon_bg = 0x7f08069d;
    public static final int notification_template_icon_low_bg = 0x7f08069e;
    public static final int notification_tile_bg = 0x7f08069f;
    public static final int notify_panel_notification_icon_bg = 0x7f0806a0;
    /**
     * The eight stk_ names occupy 0x7f08070c through 0x7f080713 consecutively. The numbered
     * confirm and header entries rise with their digit suffix.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f08070c;
    public static final int stk_dlg_close = 0x7f08070d;
    public static final int stk_xpopup_confirm_1 = 0x7f08070e;
    public static final int stk_xpopup_confirm_2 = 0x7f08070f;
    public static final int stk_xpopup_confirm_3 = 0x7f080710;
    public static final int stk_xpopup_header_1 = 0x7f080711;
    public static final int stk_xpopup_header_2 = 0x7f080712;
    public static final int stk_xpopup_header_3 = 0x7f080713;
    public static final int test_custom_background = 0x7f08071b;
    /**
     * The two tooltip_frame names are adjacent at 0x7f080727 and 0x7f080728. The step to them from
     * test_custom_background (0x7f08071b) is 12.
     */
    public static final int tooltip_frame_dark = 0x7f080727;
    public static final int tooltip_frame_light = 0x7f080728;
    /**
     * This is the last name alphabetically and the largest value, 0x7f08074e. Every constant in
     * the class therefore lies between 0x7f0800a5 and 0x7f08074e inclusive. Since no two fields
     * share a value, a map from value back to name built from these fields would have no
     * collisions.
     */
    public static final int utils_toast_bg = 0x7f08074e;
}
