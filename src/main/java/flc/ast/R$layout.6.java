package flc.ast;

/**
 * Layout resource IDs from itemview_font_style through view_sticker_item.
 */
public final class R$layout {
    /**
     * Private, so the class cannot be instantiated; it only holds constants.
     */
    private R$layout() {}

    /**
     * Each field is a constant variable, so Java copies its value into every class that reads it
     * when that class is compiled. Changing a number here without recompiling those readers leaves
     * them holding the old ID. They will then inflate whatever layout now owns that number, or
     * fail to find a resource at all. Every ID in this class shares the upper 16 bits 0x7f0d.
     * Under the platform's package-type-entry packing, 0x7f is the package byte Android gives an
     * app's own resources and 0x0d is the type byte these layouts share. Only the low 16 bits, the
     * entry index, differ: here 0x0600, which is 1536.
     */
    public static final int itemview_font_style = 0x7f0d0600;
    /**
     * Names sort by plain character code, and the IDs rise by exactly one per name in that order.
     * Each value is therefore fixed by its position: adding or removing a name shifts every later
     * ID by one. Values must stay unique in this class and must match the resource table built
     * alongside it. Resource names here use only lowercase letters, digits and underscores, so the
     * sort order is the same as byte order.
     */
    public static final int itemview_text_bold_underline = 0x7f0d0601;
    public static final int itemview_text_color = 0x7f0d0602;
    public static final int itemview_text_label = 0x7f0d0603;
    public static final int itemview_text_set_type = 0x7f0d0604;
    public static final int itemview_text_shadow_color = 0x7f0d0605;
    public static final int itemview_text_stroke_color = 0x7f0d0606;
    public static final int itemview_text_style = 0x7f0d0607;
    /**
     * The ksad_ names sort together and so take one unbroken run, from 0x0608 to 0x06a4. That is
     * 0x9c + 1 = 157 consecutive entries.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d0608;
    public static final int ksad_activity_ad_video_webview = 0x7f0d0609;
    public static final int ksad_activity_ad_webview = 0x7f0d060a;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d060b;
    public static final int ksad_activity_feed_download = 0x7f0d060c;
    public static final int ksad_activity_fullscreen_native = 0x7f0d060d;
    public static final int ksad_activity_fullscreen_tk = 0x7f0d060e;
    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0d060f;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d0610;
    public static final int ksad_activity_landpage = 0x7f0d0611;
    public static final int ksad_activity_playable = 0x7f0d0612;
    public static final int ksad_activity_preview_topbar = 0x7f0d0613;
    public static final int ksad_activity_reward_neo = 0x7f0d0614;
    public static final int ksad_activity_reward_neo_native = 0x7f0d0615;
    public static final int ksad_activity_reward_preview = 0x7f0d0616;
    public static final int ksad_activity_reward_video_legacy = 0x7f0d0617;
    public static final int ksad_activity_simple_ad_webview = 0x7f0d0618;
    public static final int ksad_activity_title_bar = 0x7f0d0619;
    public static final int ksad_ad_land_page_native = 0x7f0d061a;
    public static final int ksad_ad_landingpage_layout = 0x7f0d061b;
    public static final int ksad_ad_web_card_layout = 0x7f0d061c;
    public static final int ksad_app_score = 0x7f0d061d;
    public static final int ksad_author_icon = 0x7f0d061e;
    public static final int ksad_auto_close = 0x7f0d061f;
    public static final int ksad_banner_base = 0x7f0d0620;
    public static final int ksad_banner_item = 0x7f0d0621;
    public static final int ksad_banner_item_land = 0x7f0d0622;
    public static final int ksad_card_tips = 0x7f0d0623;
    public static final int ksad_common_app_card = 0x7f0d0624;
    public static final int ksad_common_app_card_land = 0x7f0d0625;
    public static final int ksad_content_alliance_toast = 0x7f0d0626;
    /**
     * The digit '2' (0x32) sorts before 'l' (0x6c), so the _2 variant takes 0x0627 and _light
     * takes 0x0628.
     */
    public static final int ksad_content_alliance_toast_2 = 0x7f0d0627;
    public static final int ksad_content_alliance_toast_light = 0x7f0d0628;
    public static final int ksad_datail_webview_container = 0x7f0d0629;
    public static final int ksad_detail_webview = 0x7f0d062a;
    public static final int ksad_download_dialog_layout = 0x7f0d062b;
    public static final int ksad_download_progress_bar = 0x7f0d062c;
    public static final int ksad_download_progress_layout = 0x7f0d062d;
    public static final int ksad_draw_card_app = 0x7f0d062e;
    public static final int ksad_draw_card_h5 = 0x7f0d062f;
    public static final int ksad_draw_download_bar = 0x7f0d0630;
    public static final int ksad_draw_layout = 0x7f0d0631;
    public static final int ksad_draw_video_tailframe = 0x7f0d0632;
    public static final int ksad_endcard_close_view = 0x7f0d0633;
    public static final int ksad_feed_app_download = 0x7f0d0634;
    public static final int ksad_feed_label_dislike = 0x7f0d0635;
    public static final int ksad_feed_open_h5 = 0x7f0d0636;
    public static final int ksad_feed_shake = 0x7f0d0637;
    public static final int ksad_feed_text_above_group_image = 0x7f0d0638;
    public static final int ksad_feed_text_above_image = 0x7f0d0639;
    public static final int ksad_feed_text_above_video = 0x7f0d063a;
    public static final int ksad_feed_text_below_image = 0x7f0d063b;
    public static final int ksad_feed_text_below_video = 0x7f0d063c;
    public static final int ksad_feed_text_immerse_image = 0x7f0d063d;
    public static final int ksad_feed_text_left_image = 0x7f0d063e;
    public static final int ksad_feed_text_right_image = 0x7f0d063f;
    public static final int ksad_feed_tkview = 0x7f0d0640;
    public static final int ksad_feed_video = 0x7f0d0641;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d0642;
    public static final int ksad_feed_webview = 0x7f0d0643;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d0644;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d0645;
    public static final int ksad_hand_slide = 0x7f0d0646;
    public static final int ksad_image_player_sweep = 0x7f0d0647;
    public static final int ksad_install_dialog = 0x7f0d0648;
    public static final int ksad_install_tips = 0x7f0d0649;
    public static final int ksad_install_tips_bottom = 0x7f0d064a;
    public static final int ksad_interstitial = 0x7f0d064b;
    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d064c;
    public static final int ksad_interstitial_download = 0x7f0d064d;
    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d064e;
    public static final int ksad_interstitial_left_slide_to_next = 0x7f0d064f;
    public static final int ksad_interstitial_multi_ad = 0x7f0d0650;
    public static final int ksad_interstitial_native = 0x7f0d0651;
    public static final int ksad_interstitial_native_above = 0x7f0d0652;
    public static final int ksad_interstitial_native_element = 0x7f0d0653;
    public static final int ksad_interstitial_right_slide_to_return = 0x7f0d0654;
    public static final int ksad_interstitial_toast_layout = 0x7f0d0655;
    public static final int ksad_layout_splash_slideview = 0x7f0d0656;
    public static final int ksad_live_origin_dialog = 0x7f0d0657;
    public static final int ksad_live_subscribe_card = 0x7f0d0658;
    public static final int ksad_live_subscribe_dialog = 0x7f0d0659;
    public static final int ksad_live_subscribe_end_dialog = 0x7f0d065a;
    public static final int ksad_logo_layout = 0x7f0d065b;
    public static final int ksad_native_live_layout = 0x7f0d065c;
    public static final int ksad_native_video_layout = 0x7f0d065d;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d065e;
    public static final int ksad_notification_download_completed = 0x7f0d065f;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d0660;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d0661;
    public static final int ksad_play_card_default_info = 0x7f0d0662;
    public static final int ksad_playable_end_info = 0x7f0d0663;
    public static final int ksad_playable_pre_tips = 0x7f0d0664;
    public static final int ksad_promote_ad_click = 0x7f0d0665;
    public static final int ksad_push_ad_container = 0x7f0d0666;
    public static final int ksad_reward_actionbar_live_shop = 0x7f0d0667;
    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d0668;
    public static final int ksad_reward_apk_info_card = 0x7f0d0669;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d066a;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d066b;
    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d066c;
    public static final int ksad_reward_coupon_dialog = 0x7f0d066d;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d066e;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d066f;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d0670;
    public static final int ksad_reward_jinniu_end = 0x7f0d0671;
    public static final int ksad_reward_live_end_page = 0x7f0d0672;
    public static final int ksad_reward_live_end_page_landscape = 0x7f0d0673;
    public static final int ksad_reward_order_card = 0x7f0d0674;
    public static final int ksad_reward_order_card_coupon = 0x7f0d0675;
    public static final int ksad_reward_order_dialog = 0x7f0d0676;
    public static final int ksad_reward_order_end_dialog = 0x7f0d0677;
    public static final int ksad_reward_order_jinniu = 0x7f0d0678;
    public static final int ksad_reward_playend_native = 0x7f0d0679;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d067a;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d067b;
    public static final int ksad_reward_task_step_item_checked = 0x7f0d067c;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d067d;
    public static final int ksad_reward_time_close_dialog = 0x7f0d067e;
    public static final int ksad_reward_video_area = 0x7f0d067f;
    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0d0680;
    public static final int ksad_shake_center = 0x7f0d0681;
    public static final int ksad_shake_tips_title = 0x7f0d0682;
    public static final int ksad_skip_view = 0x7f0d0683;
    public static final int ksad_splash_action_native = 0x7f0d0684;
    public static final int ksad_splash_bottom_view = 0x7f0d0685;
    public static final int ksad_splash_end_card_area = 0x7f0d0686;
    public static final int ksad_splash_end_card_area_land = 0x7f0d0687;
    public static final int ksad_splash_end_card_native = 0x7f0d0688;
    public static final int ksad_splash_rotate_layout = 0x7f0d0689;
    public static final int ksad_splash_screen_layout = 0x7f0d068a;
    public static final int ksad_splash_shake_layout = 0x7f0d068b;
    public static final int ksad_splash_slidelayout = 0x7f0d068c;
    public static final int ksad_split_land_page = 0x7f0d068d;
    public static final int ksad_split_mini_video = 0x7f0d068e;
    public static final int ksad_tk_page = 0x7f0d068f;
    public static final int ksad_toast_corner = 0x7f0d0690;
    /**
     * "action_bar" sorts before "actionbar" because underscore (0x5f) is below 'b' (0x62). That is
     * why these two names come ahead of the ksad_video_actionbar_ entries.
     */
    public static final int ksad_video_action_bar_landscape_layout = 0x7f0d0691;
    public static final int ksad_video_action_bar_portrait_layout = 0x7f0d0692;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d0693;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d0694;
    public static final int ksad_video_actionbar_h5 = 0x7f0d0695;
    public static final int ksad_video_close_dialog = 0x7f0d0696;
    public static final int ksad_video_close_extend_dialog = 0x7f0d0697;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0698;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0699;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d069a;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d069b;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d069c;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d069d;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d069e;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d069f;
    /**
     * The low byte carries from 0x9f to 0xa0 between these two entries. The step is still one, and
     * nothing in the ID marks the landscape or portrait split.
     */
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d06a0;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d06a1;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d06a2;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d06a3;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d06a4;
    public static final int layout_common_no_data = 0x7f0d06a5;
    public static final int layout_edit = 0x7f0d06a6;
    public static final int layout_empty_container = 0x7f0d06a7;
    public static final int layout_exo_player_bottom_view = 0x7f0d06a8;
    public static final int layout_exo_player_controller_view = 0x7f0d06a9;
    public static final int layout_exo_player_view = 0x7f0d06aa;
    public static final int layout_filter_exclusive_guide_popupview = 0x7f0d06ab;
    public static final int layout_filter_exclusive_popupview = 0x7f0d06ac;
    public static final int layout_player_view_t = 0x7f0d06ad;
    public static final int layout_redo_undo = 0x7f0d06ae;
    public static final int layout_seekbar_angle = 0x7f0d06af;
    public static final int layout_seekbar_blur = 0x7f0d06b0;
    public static final int layout_seekbar_distance = 0x7f0d06b1;
    public static final int layout_seekbar_leading = 0x7f0d06b2;
    public static final int layout_seekbar_spacing = 0x7f0d06b3;
    public static final int layout_seekbar_thickness = 0x7f0d06b4;
    public static final int layout_simple_exo_player_view = 0x7f0d06b5;
    public static final int layout_stk_adapter_load_more = 0x7f0d06b6;
    public static final int layout_temp = 0x7f0d06b7;
    public static final int layout_template_tab = 0x7f0d06b8;
    public static final int layout_title = 0x7f0d06b9;
    public static final int layout_trans_seekbar = 0x7f0d06ba;
    public static final int layout_ve_compress_file_info = 0x7f0d06bb;
    public static final int layout_ve_top_title = 0x7f0d06bc;
    public static final int listitem_ad_compliance_layout = 0x7f0d06bd;
    public static final int listitem_ad_download_btn_layout = 0x7f0d06be;
    public static final int listitem_ad_group_pic = 0x7f0d06bf;
    public static final int listitem_ad_icon_source_layout = 0x7f0d06c0;
    public static final int listitem_ad_large_pic = 0x7f0d06c1;
    public static final int listitem_ad_large_video = 0x7f0d06c2;
    public static final int listitem_ad_small_pic = 0x7f0d06c3;
    public static final int listitem_ad_title_creative_btn_layout = 0x7f0d06c4;
    public static final int listitem_ad_vertical_pic = 0x7f0d06c5;
    public static final int live_init_progress_dialog = 0x7f0d06c6;
    public static final int loading_dialog = 0x7f0d06c7;
    public static final int lottie_network_loading = 0x7f0d06c8;
    /**
     * m3_ sorts ahead of main_ because the digit '3' (0x33) is below 'a' (0x61), so this run
     * starts at 0x06c9.
     */
    public static final int m3_alert_dialog = 0x7f0d06c9;
    public static final int m3_alert_dialog_actions = 0x7f0d06ca;
    public static final int m3_alert_dialog_title = 0x7f0d06cb;
    public static final int main_dialog_permissions = 0x7f0d06cc;
    public static final int material_chip_input_combo = 0x7f0d06cd;
    public static final int material_clock_display = 0x7f0d06ce;
    public static final int material_clock_display_divider = 0x7f0d06cf;
    public static final int material_clock_period_toggle = 0x7f0d06d0;
    public static final int material_clock_period_toggle_land = 0x7f0d06d1;
    public static final int material_clockface_textview = 0x7f0d06d2;
    public static final int material_clockface_view = 0x7f0d06d3;
    public static final int material_radial_view_group = 0x7f0d06d4;
    public static final int material_textinput_timepicker = 0x7f0d06d5;
    public static final int material_time_chip = 0x7f0d06d6;
    public static final int material_time_input = 0x7f0d06d7;
    public static final int material_timepicker = 0x7f0d06d8;
    public static final int material_timepicker_dialog = 0x7f0d06d9;
    public static final int material_timepicker_textinput_display = 0x7f0d06da;
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0d06db;
    public static final int mediation_listitem_ad_group_pic = 0x7f0d06dc;
    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0d06dd;
    public static final int mediation_listitem_ad_large_pic = 0x7f0d06de;
    public static final int mediation_listitem_ad_large_video = 0x7f0d06df;
    public static final int mediation_listitem_ad_small_pic = 0x7f0d06e0;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0d06e1;
    public static final int mediation_listitem_ad_vertical_pic = 0x7f0d06e2;
    public static final int menu_control_view_layout = 0x7f0d06e3;
    public static final int mobads_cutom_notification_layout = 0x7f0d06e4;
    public static final int module_compose_dialog_layout = 0x7f0d06e5;
    /**
     * The mtrl_ names run unbroken from 0x06e6 to 0x0702, which is 0x1c + 1 = 29 entries.
     */
    public static final int mtrl_alert_dialog = 0x7f0d06e6;
    public static final int mtrl_alert_dialog_actions = 0x7f0d06e7;
    public static final int mtrl_alert_dialog_title = 0x7f0d06e8;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d06e9;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d06ea;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d06eb;
    public static final int mtrl_calendar_day = 0x7f0d06ec;
    public static final int mtrl_calendar_day_of_week = 0x7f0d06ed;
    /**
     * "days_of_week" comes after "day_of_week" because underscore (0x5f) sorts below 's' (0x73).
     */
    public static final int mtrl_calendar_days_of_week = 0x7f0d06ee;
    public static final int mtrl_calendar_horizontal = 0x7f0d06ef;
    public static final int mtrl_calendar_month = 0x7f0d06f0;
    public static final int mtrl_calendar_month_labeled = 0x7f0d06f1;
    public static final int mtrl_calendar_month_navigation = 0x7f0d06f2;
    public static final int mtrl_calendar_months = 0x7f0d06f3;
    public static final int mtrl_calendar_vertical = 0x7f0d06f4;
    public static final int mtrl_calendar_year = 0x7f0d06f5;
    public static final int mtrl_layout_snackbar = 0x7f0d06f6;
    public static final int mtrl_layout_snackbar_include = 0x7f0d06f7;
    public static final int mtrl_navigation_rail_item = 0x7f0d06f8;
    public static final int mtrl_picker_actions = 0x7f0d06f9;
    public static final int mtrl_picker_dialog = 0x7f0d06fa;
    public static final int mtrl_picker_fullscreen = 0x7f0d06fb;
    public static final int mtrl_picker_header_dialog = 0x7f0d06fc;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d06fd;
    public static final int mtrl_picker_header_selection_text = 0x7f0d06fe;
    public static final int mtrl_picker_header_title_text = 0x7f0d06ff;
    /**
     * The entry index carries from 0x06ff to 0x0700 here. It is still a step of one and the type
     * byte is untouched. The entry field is 16 bits, so IDs of this type stay within 0x7f0d0000 to
     * 0x7f0dffff, which allows at most 65536 layouts.
     */
    public static final int mtrl_picker_header_toggle = 0x7f0d0700;
    public static final int mtrl_picker_text_input_date = 0x7f0d0701;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0702;
    public static final int music_library_banner_item = 0x7f0d0703;
    public static final int music_library_title_layout = 0x7f0d0704;
    public static final int notification_action = 0x7f0d0705;
    public static final int notification_action_tombstone = 0x7f0d0706;
    public static final int notification_media_action = 0x7f0d0707;
    public static final int notification_media_cancel_action = 0x7f0d0708;
    public static final int notification_template_big_media = 0x7f0d0709;
    public static final int notification_template_big_media_custom = 0x7f0d070a;
    public static final int notification_template_big_media_narrow = 0x7f0d070b;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d070c;
    public static final int notification_template_custom_big = 0x7f0d070d;
    public static final int notification_template_icon_group = 0x7f0d070e;
    public static final int notification_template_lines_media = 0x7f0d070f;
    public static final int notification_template_media = 0x7f0d0710;
    public static final int notification_template_media_custom = 0x7f0d0711;
    public static final int notification_template_part_chronometer = 0x7f0d0712;
    public static final int notification_template_part_time = 0x7f0d0713;
    public static final int pager_navigator_layout = 0x7f0d0714;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d0715;
    public static final int panel_add_edit = 0x7f0d0716;
    public static final int panel_add_trailer = 0x7f0d0717;
    public static final int panel_filter_adjust = 0x7f0d0718;
    public static final int panel_keyboard_edit = 0x7f0d0719;
    public static final int panel_prettify_adjust = 0x7f0d071a;
    public static final int picture_bottom_preview_item_layout = 0x7f0d071b;
    public static final int picture_select_item_layout = 0x7f0d071c;
    public static final int pip_blend = 0x7f0d071d;
    public static final int preview_material_item_layout = 0x7f0d071e;
    public static final int progress_dialog_layout = 0x7f0d071f;
    public static final int progress_waiting = 0x7f0d0720;
    public static final int proportion_item = 0x7f0d0721;
    public static final int rotation_popup = 0x7f0d0722;
    public static final int search_item_hot = 0x7f0d0723;
    public static final int select_dialog_item_material = 0x7f0d0724;
    public static final int select_dialog_multichoice_material = 0x7f0d0725;
    public static final int select_dialog_singlechoice_material = 0x7f0d0726;
    public static final int simple_exit_dialog = 0x7f0d0727;
    public static final int simple_export_dialog = 0x7f0d0728;
    public static final int stk_xpopup_image_viewer = 0x7f0d0729;
    public static final int stk_xpopup_ync_confirm = 0x7f0d072a;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d072b;
    public static final int tab_bottom_layout = 0x7f0d072c;
    public static final int tab_top_layout = 0x7f0d072d;
    public static final int test_action_chip = 0x7f0d072e;
    public static final int test_chip_zero_corner_radius = 0x7f0d072f;
    public static final int test_design_checkbox = 0x7f0d0730;
    public static final int test_design_radiobutton = 0x7f0d0731;
    public static final int test_navigation_bar_item_layout = 0x7f0d0732;
    public static final int test_reflow_chipgroup = 0x7f0d0733;
    public static final int test_toolbar = 0x7f0d0734;
    public static final int test_toolbar_custom_background = 0x7f0d0735;
    public static final int test_toolbar_elevation = 0x7f0d0736;
    public static final int test_toolbar_surface = 0x7f0d0737;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d0738;
    public static final int text_view_with_line_height_from_layout = 0x7f0d0739;
    public static final int text_view_with_line_height_from_style = 0x7f0d073a;
    public static final int text_view_with_theme_line_height = 0x7f0d073b;
    /**
     * "without" comes after "with_theme" because underscore (0x5f) sorts below 'o' (0x6f).
     */
    public static final int text_view_without_line_height = 0x7f0d073c;
    public static final int toast_custom = 0x7f0d073d;
    /**
     * "tt_" sorts before "ttdownloader" because underscore (0x5f) is below 'd' (0x64). Removing
     * either name would renumber the other and everything after it.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d073e;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d073f;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0740;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d0741;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d0742;
    public static final int ttdownloader_item_permission = 0x7f0d0743;
    public static final int utils_toast_view = 0x7f0d0744;
    public static final int value_item = 0x7f0d0745;
    public static final int video_brightness = 0x7f0d0746;
    public static final int video_clips_nav_bar = 0x7f0d0747;
    public static final int video_layout_ad = 0x7f0d0748;
    public static final int video_layout_custom = 0x7f0d0749;
    public static final int video_layout_normal = 0x7f0d074a;
    public static final int video_layout_sample_ad = 0x7f0d074b;
    public static final int video_layout_standard = 0x7f0d074c;
    public static final int video_progress_dialog = 0x7f0d074d;
    public static final int video_volume_dialog = 0x7f0d074e;
    public static final int view_color_more_panel = 0x7f0d074f;
    public static final int view_color_panel = 0x7f0d0750;
    public static final int view_color_picker = 0x7f0d0751;
    public static final int view_preview_beauty = 0x7f0d0752;
    public static final int view_preview_topbar = 0x7f0d0753;
    /**
     * Last entry, 0x0754, which is 1876. The class holds 0x0754 - 0x0600 + 1 = 0x155 = 341 names,
     * one per line, with no gaps in the sequence.
     */
    public static final int view_sticker_item = 0x7f0d0754;
}
