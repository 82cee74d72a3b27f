/*
 * Holds integer identifiers for drawable resources as public static final int constants, which
 * other code reads directly by name, for example R$drawable.ksad_ad_icon. Each value follows the
 * Android resource ID layout 0xPPTTEEEE: a package byte, a type byte, and a 16-bit entry index.
 * Every constant here carries package 0x7f and type 0x08, so only the low four hex digits differ
 * between names. The class keeps no state beyond these constants, needs no call order, and cannot
 * be instantiated because its only constructor is private.
 */
package stark.ad.gromore;

/**
 * Marking the class final rules out subclasses, and the private constructor rules out instances,
 * so the class acts purely as a namespace of constants. Each field is a compile-time constant, so
 * Java copies its value into every class that references it at compile time. Changing a number
 * here therefore reaches existing callers only after those callers are recompiled as well.
 */
public final class R$drawable {
    /**
     * As a worked example, 0x7f0800a5 splits into package 0x7f, type 0x08 and entry 0x00a5, which
     * is 165 in decimal. Values rise strictly down the whole listing, so no two names share a
     * value. The names are also in ascending ASCII order, which is why the abc_ entries come first
     * and utils_toast_bg comes last.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a5;
    public static final int abc_action_bar_item_background_material = 0x7f0800a6;
    public static final int abc_btn_borderless_material = 0x7f0800a7;
    /**
     * Where one name is a prefix of another, the shorter name sorts first and gets the lower
     * value. Here abc_btn_check_material is 0xa8 and abc_btn_check_material_anim is 0xa9, and the
     * same pattern holds for abc_btn_radio_material (0xae) and its _anim variant (0xaf).
     */
    public static final int abc_btn_check_material = 0x7f0800a8;
    public static final int abc_btn_check_material_anim = 0x7f0800a9;
    /**
     * The trailing digits are compared as text, not as numbers. The suffix _000 (0xaa) sorts
     * before _015 (0xab) because '0' comes before '1' in the first digit that differs.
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
     * The suffixes _00001 and _00012 are plain parts of the names and are read no further. Their
     * entries, 0xb2 and 0xb3, are adjacent because nothing sorts between these two names.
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
    /**
     * In each holo dark/light pair below, the dark name comes first and its value is exactly one
     * lower than the light one, because "dark" sorts before "light". The pairs are c7/c8, cd/ce,
     * cf/d0, d1/d2 and d3/d4, while the single-variant focused and longpressed names sit between
     * them.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800c7;
    public static final int abc_item_background_holo_light = 0x7f0800c8;
    public static final int abc_list_divider_material = 0x7f0800c9;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800ca;
    public static final int abc_list_focused_holo = 0x7f0800cb;
    public static final int abc_list_longpressed_holo = 0x7f0800cc;
    public static final int abc_list_pressed_holo_dark = 0x7f0800cd;
    public static final int abc_list_pressed_holo_light = 0x7f0800ce;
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
    public static final int abc_vector_test = 0x7f0800f3;
    /**
     * The entry numbers have gaps, so neighbouring IDs cannot be worked out from one another.
     * ad_cover_btn_bg is 0xf4 (244), the next name ajiantouheh is 0xf8 (248), and
     * avd_hide_password is 0xfc (252). Any code that needs an ID should reference the named
     * constant and not add an offset to another one.
     */
    public static final int ad_cover_btn_bg = 0x7f0800f4;
    public static final int ajiantouheh = 0x7f0800f8;
    public static final int avd_hide_password = 0x7f0800fc;
    public static final int avd_show_password = 0x7f0800fd;
    public static final int bar_arrows_left_black = 0x7f08010c;
    public static final int bar_arrows_left_white = 0x7f08010d;
    /**
     * The names starting bd_ form one unbroken run from 0x10e (270) to 0x160 (352). That range
     * holds 83 consecutive entries, one for each bd_ name, with no value skipped.
     */
    public static final int bd_bg_app_icon = 0x7f08010e;
    public static final int bd_bg_black_round_rectangle = 0x7f08010f;
    public static final int bd_bg_blur_white = 0x7f080110;
    public static final int bd_bg_hot_recommendation = 0x7f080111;
    public static final int bd_bg_round_corner_blue = 0x7f080112;
    public static final int bd_bg_square_round_corner_blue = 0x7f080113;
    public static final int bd_ic_arrow_up = 0x7f080114;
    public static final int bd_ic_black_arrow_left = 0x7f080115;
    public static final int bd_ic_black_cross = 0x7f080116;
    public static final int bd_ic_black_three_points = 0x7f080117;
    public static final int bd_ic_blue_no_ad = 0x7f080118;
    public static final int bd_ic_fallback = 0x7f080119;
    public static final int bd_ic_fallback_gray = 0x7f08011a;
    public static final int bd_ic_gift_box = 0x7f08011b;
    public static final int bd_ic_gift_ribbon = 0x7f08011c;
    public static final int bd_ic_gold_star = 0x7f08011d;
    public static final int bd_ic_gray_ad = 0x7f08011e;
    public static final int bd_ic_gray_ad_logo = 0x7f08011f;
    public static final int bd_ic_gray_bqt_logo = 0x7f080120;
    public static final int bd_ic_gray_complaints = 0x7f080121;
    public static final int bd_ic_gray_cross = 0x7f080122;
    public static final int bd_ic_gray_cross_black_round = 0x7f080123;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080124;
    public static final int bd_ic_gray_left_quot = 0x7f080125;
    public static final int bd_ic_gray_logo = 0x7f080126;
    public static final int bd_ic_gray_low_quality = 0x7f080127;
    public static final int bd_ic_gray_repeat = 0x7f080128;
    public static final int bd_ic_gray_right_quot = 0x7f080129;
    public static final int bd_ic_gray_star = 0x7f08012a;
    public static final int bd_ic_gray_unlike = 0x7f08012b;
    public static final int bd_ic_guide_circle = 0x7f08012c;
    public static final int bd_ic_guide_finger = 0x7f08012d;
    public static final int bd_ic_half_gold_star = 0x7f08012e;
    public static final int bd_ic_light_gray_cross = 0x7f08012f;
    public static final int bd_ic_orange_cross = 0x7f080130;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080131;
    public static final int bd_ic_slide_arrow_point = 0x7f080132;
    public static final int bd_ic_stars = 0x7f080133;
    public static final int bd_ic_twist_phone = 0x7f080134;
    public static final int bd_ic_video_play = 0x7f080135;
    /**
     * bd_ic_white_ad_gray_bg (0x136) comes before bd_ic_white_ad_logo (0x137) because, after the
     * shared "ad_" text, the letter 'g' sorts below 'l'. The _gray_bg variant (0x138) then follows
     * the plain logo name, because a prefix sorts ahead of its longer forms.
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f080136;
    public static final int bd_ic_white_ad_logo = 0x7f080137;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080138;
    public static final int bd_ic_white_answer_error = 0x7f080139;
    public static final int bd_ic_white_answer_right = 0x7f08013a;
    public static final int bd_ic_white_apo = 0x7f08013b;
    public static final int bd_ic_white_arrow_left = 0x7f08013c;
    public static final int bd_ic_white_arrow_right = 0x7f08013d;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f08013e;
    public static final int bd_ic_white_bqt_logo = 0x7f08013f;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f080140;
    public static final int bd_ic_white_comments = 0x7f080141;
    public static final int bd_ic_white_cross = 0x7f080142;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f080143;
    public static final int bd_ic_white_cross_dark_round = 0x7f080144;
    public static final int bd_ic_white_cross_in_circle = 0x7f080145;
    public static final int bd_ic_white_dl = 0x7f080146;
    public static final int bd_ic_white_finger_shadow = 0x7f080147;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f080148;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f080149;
    public static final int bd_ic_white_link = 0x7f08014a;
    public static final int bd_ic_white_logo = 0x7f08014b;
    public static final int bd_ic_white_logo_gray_bg = 0x7f08014c;
    public static final int bd_ic_white_pause = 0x7f08014d;
    public static final int bd_ic_white_pause_gray_round = 0x7f08014e;
    public static final int bd_ic_white_play = 0x7f08014f;
    public static final int bd_ic_white_replay = 0x7f080150;
    public static final int bd_ic_white_replay_gray_round = 0x7f080151;
    public static final int bd_ic_white_shake_gesture = 0x7f080152;
    /**
     * The six speed names run from 0x153 to 0x158. Text order matches numeric order here only
     * because every suffix has exactly three digits: 075 sorts before 100 thanks to its leading
     * zero.
     */
    public static final int bd_ic_white_speed075 = 0x7f080153;
    public static final int bd_ic_white_speed100 = 0x7f080154;
    public static final int bd_ic_white_speed125 = 0x7f080155;
    public static final int bd_ic_white_speed150 = 0x7f080156;
    public static final int bd_ic_white_speed175 = 0x7f080157;
    public static final int bd_ic_white_speed200 = 0x7f080158;
    public static final int bd_ic_white_three_points = 0x7f080159;
    public static final int bd_ic_white_voice = 0x7f08015a;
    public static final int bd_ic_white_voice_mute = 0x7f08015b;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f08015c;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f08015d;
    public static final int bd_progress_bar_horizontal_blue = 0x7f08015e;
    public static final int bd_rsp_big_red_heart = 0x7f08015f;
    public static final int bd_rsp_small_red_heart = 0x7f080160;
    /**
     * bg_common_top_desc (0x16e) and bg_text_switch_item (0x19a) are 0x2c, or 44, entries apart.
     * This is one of the widest gaps in the listing, so the spacing of values says nothing about
     * how names relate to each other.
     */
    public static final int bg_common_top_desc = 0x7f08016e;
    public static final int bg_text_switch_item = 0x7f08019a;
    public static final int btn_bg_blue = 0x7f0801d2;
    public static final int btn_bg_red = 0x7f0801d3;
    /**
     * The checkbox names run 0x1d4 to 0x1d7, and the radio names below resume at 0x1da. That skips
     * two entries, which again shows that positions here cannot be counted from each other.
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
    public static final int design_fab_background = 0x7f080220;
    public static final int design_ic_visibility = 0x7f080221;
    public static final int design_ic_visibility_off = 0x7f080222;
    public static final int design_password_eye = 0x7f080223;
    public static final int design_snackbar_background = 0x7f080224;
    public static final int dialog_loading_bg = 0x7f080232;
    public static final int dislike_icon = 0x7f080235;
    /**
     * The two gdt_ names take adjacent entries, 0x31e and 0x31f, because "pause" sorts before
     * "play" at the letter 'u' versus 'y'.
     */
    public static final int gdt_ic_express_pause = 0x7f08031e;
    public static final int gdt_ic_express_play = 0x7f08031f;
    /**
     * The ic_ names are not contiguous. 0x3b0, 0x3b1 and 0x3b2 are followed by a jump to 0x3c1,
     * then to 0x409, 0x437 and 0x46e, so nearby names can be far apart in value.
     */
    public static final int ic_clock_black_24dp = 0x7f0803b0;
    public static final int ic_com_agree_check_n = 0x7f0803b1;
    public static final int ic_com_agree_check_s = 0x7f0803b2;
    public static final int ic_common_corner_spike = 0x7f0803c1;
    public static final int ic_keyboard_black_24dp = 0x7f080409;
    public static final int ic_mtrl_checked_circle = 0x7f080437;
    public static final int ic_mtrl_chip_checked_black = 0x7f080438;
    public static final int ic_mtrl_chip_checked_circle = 0x7f080439;
    public static final int ic_mtrl_chip_close_circle = 0x7f08043a;
    public static final int ic_stat_bd_notif_download = 0x7f08046e;
    /**
     * The ksad_ names form the largest unbroken run, from 0x571 (1393) to 0x63f (1599). That is
     * 207 consecutive entries, one for each ksad_ name, with no value skipped.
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
    /**
     * ksad_ic_shake_phone (0x59a) sorts before ksad_icon_auto_close (0x59b). The two names first
     * differ at the character after "ic", where '_' (0x5F) is lower than 'o' (0x6F).
     */
    public static final int ksad_icon_auto_close = 0x7f08059b;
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
     * ksad_ksad_reward_btn_blue_bg repeats the prefix in its name, and that is the exact spelling
     * callers must use. It sorts between ksad_jinniu_light_sweep (0x5b4) and
     * ksad_live_icon_corner_badge_bg (0x5b8) because 'k' falls between 'j' and 'l'.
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
    /**
     * ksad_navi_back_selector (0x5c1) comes before ksad_navigation_back (0x5c3) because, after
     * "navi", '_' (0x5F) sorts below 'g' (0x67). In the same way, every ksad_navi_ name precedes
     * the ksad_navigation_ names.
     */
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
     * The three ksad_video_app_ sizes 12, 16 and 20 have two-digit suffixes of equal length, so
     * their text order and numeric order agree. Their values are 0x624, 0x625 and 0x626.
     */
    public static final int ksad_video_app_12_bg = 0x7f080624;
    public static final int ksad_video_app_16_bg = 0x7f080625;
    public static final int ksad_video_app_20_bg = 0x7f080626;
    public static final int ksad_video_btn_bg = 0x7f080627;
    public static final int ksad_video_closedialog_bg = 0x7f080628;
    public static final int ksad_video_install_bg = 0x7f080629;
    /**
     * ksad_video_play_165 (0x62a) and ksad_video_play_176 (0x62b) come before
     * ksad_video_player_back_btn (0x62c). After "play", the '_' in the first two names sorts below
     * the 'e' in "player".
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
    public static final int ksad_web_tip_bar_close_button = 0x7f08063f;
    /**
     * The two live_ names sit at 0x646 and 0x647. Their own names decide the order: "anim" sorts
     * before "background".
     */
    public static final int live_loading_anim = 0x7f080646;
    public static final int live_loading_background = 0x7f080647;
    /**
     * material_cursor_drawable is 0x656, and the next name, material_ic_calendar_black_24dp, is
     * 0x658. That skips one entry, so these two are not adjacent in value.
     */
    public static final int material_cursor_drawable = 0x7f080656;
    public static final int material_ic_calendar_black_24dp = 0x7f080658;
    public static final int material_ic_clear_black_24dp = 0x7f080659;
    public static final int material_ic_edit_black_24dp = 0x7f08065a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08065b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08065c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08065d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08065e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08065f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080660;
    public static final int mediation_btn_bg_creative = 0x7f08066e;
    /**
     * The mtrl_ names run from 0x67d to 0x684 and then jump to 0x686 for
     * mtrl_tabs_default_indicator. That skips 0x685 within a single prefix.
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
    public static final int navigation_empty_icon = 0x7f080694;
    /**
     * Among the notification_ names, each shorter name precedes its extensions. notification_bg
     * (0x696) comes before notification_bg_low (0x697), which comes before its _normal and
     * _pressed forms, and notification_bg_normal (0x69a) follows them all because "low" sorts
     * below "normal".
     */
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
     * The eight stk_ names form an unbroken run from 0x70c to 0x713. Each numbered group of three
     * ends in the digits 1, 2 and 3, so textual and numeric order agree.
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
     * tooltip_frame_dark is 0x727 and tooltip_frame_light is 0x728. As with the other dark/light
     * pairs, the dark variant is one entry lower.
     */
    public static final int tooltip_frame_dark = 0x7f080727;
    public static final int tooltip_frame_light = 0x7f080728;
    public static final int tt_ad_cover_btn_begin_bg = 0x7f08072d;
    public static final int tt_appdownloader_action_bg = 0x7f08072e;
    public static final int tt_appdownloader_action_new_bg = 0x7f08072f;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080730;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080731;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080732;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080733;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080734;
    public static final int tt_baidu_logo = 0x7f080735;
    public static final int tt_gdt_logo = 0x7f080736;
    public static final int tt_ks_logo = 0x7f080737;
    /**
     * tt_mute (0x738) comes directly before ttdownloader_bg_appinfo_btn (0x739). After "tt", the
     * '_' (0x5F) sorts below 'd' (0x64), so all tt_ names precede all ttdownloader_ names.
     */
    public static final int tt_mute = 0x7f080738;
    /**
     * The eleven ttdownloader_ names form an unbroken run from 0x739 to 0x743, one entry for each
     * name.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f080739;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08073a;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08073b;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08073c;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08073d;
    public static final int ttdownloader_bg_transparent = 0x7f08073e;
    public static final int ttdownloader_bg_white_corner = 0x7f08073f;
    public static final int ttdownloader_dash_line = 0x7f080740;
    public static final int ttdownloader_icon_back_arrow = 0x7f080741;
    public static final int ttdownloader_icon_download = 0x7f080742;
    public static final int ttdownloader_icon_yes = 0x7f080743;
    /**
     * This is the last and highest value in the class: entry 0x74e, which is 1870 in decimal. It
     * is last because "utils" sorts after every other prefix in the listing.
     */
    public static final int utils_toast_bg = 0x7f08074e;

    /**
     * Nothing in the class calls this constructor. Because every other member is static, no
     * instance is ever needed, and the private access stops code outside the class from creating
     * one.
     */
    private R$drawable() {
    }
}
