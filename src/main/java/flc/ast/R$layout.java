/*
 * Maps layout names to fixed int ids in one final class that has no methods, so there is no call
 * order and no mutable state, and callers simply read a field. Each value packs a package byte, a
 * type byte and a 16-bit entry index. For example, 0x7f0d0035 is entry 0x35, which is 53. Names
 * climb in character order as the ids climb, so a name can be placed by sorting, and its
 * neighbours show which index range it falls in. The highest value, 0x7f0d0754, is 2131560276 in
 * decimal, below Integer.MAX_VALUE (2147483647), and the top bit is clear, so every id is a
 * positive int.
 */
package flc.ast;

/**
 * Layout resource identifiers, each a constant that gives the numeric id of one
 * layout resource.
 */
public final class R$layout {

    /**
     * The constructor is private and empty, and the class is final, so no instance or subclass can
     * exist. Every field is static, so an instance would carry nothing anyway. Code inside the
     * class could still call this constructor, but none does.
     */
    private R$layout() {}

    /**
     * Entry 0, so the full value equals the base 0x7f0d0000, which is 2131558400 in decimal. Every
     * other layout id here is that base plus its entry index. A leading underscore sorts ahead of
     * every lowercase letter, since '_' is 0x5F and 'a' is 0x61, and the _xpopup_ names open the
     * class in line with that order.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;

    /**
     * Entry 1, which is 2131558401 in decimal. The field is static, final and set from a constant
     * expression, so the Java compiler copies the number itself into each class that reads it.
     * Editing a value here therefore changes nothing for callers that are already compiled until
     * they are compiled again.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;

    /**
     * Entry 2. _xpopup_adapter_text_match sits just above this at entry 1, after
     * _xpopup_adapter_text at 0, because a string sorts after any shorter string that is its
     * prefix. The same prefix rule places dialog_tips directly after dialog_tip further down.
     */
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;

    public static final int _xpopup_attach_popup_view = 0x7f0d0003;

    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;

    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;

    public static final int _xpopup_bubble_attach_popup_view = 0x7f0d0006;

    public static final int _xpopup_center_impl_confirm = 0x7f0d0007;

    /**
     * Entry 8. The three _xpopup_center_impl_ names take entries 7, 8 and 9, in the order confirm,
     * list, loading. _xpopup_center_popup_view follows at 10, written 0x0a, the first entry that
     * needs a hex letter.
     */
    public static final int _xpopup_center_impl_list = 0x7f0d0008;

    public static final int _xpopup_center_impl_loading = 0x7f0d0009;

    /**
     * Entry 0x0a is ten, not zero. Reading hex entries as decimal is an easy slip: 0x10 on
     * _xpopup_position_popup_view is sixteen, and 0x100 further down is 256.
     */
    public static final int _xpopup_center_popup_view = 0x7f0d000a;

    /**
     * Entry 0x0b, which is 11. No two fields share a value, because the values rise strictly from
     * top to bottom. This matters for any switch that uses several of them as case labels: javac
     * rejects duplicate case constants, so two names with the same value would stop such code from
     * compiling.
     */
    public static final int _xpopup_divider = 0x7f0d000b;

    public static final int _xpopup_drawer_popup_view = 0x7f0d000c;

    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000d;

    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000e;

    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

    /**
     * Entry 0x10, which is 16, the last of the 17 _xpopup_ constants. They cover entries 0 to 16:
     * 16 - 0 + 1 = 17.
     */
    public static final int _xpopup_position_popup_view = 0x7f0d0010;

    /**
     * Entry 0x11, which is 17, the first of 28 abc_ constants that run to 0x2c, which is 44. Their
     * values are plain ints, so the type system does not stop a layout id from going where some
     * other kind of int is expected. The only mark of the resource kind is the 0x0d type byte
     * inside the number.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0011;

    public static final int abc_action_bar_up_container = 0x7f0d0012;

    public static final int abc_action_menu_item_layout = 0x7f0d0013;

    public static final int abc_action_menu_layout = 0x7f0d0014;

    public static final int abc_action_mode_bar = 0x7f0d0015;

    public static final int abc_action_mode_close_item_material = 0x7f0d0016;

    public static final int abc_activity_chooser_view = 0x7f0d0017;

    public static final int abc_activity_chooser_view_list_item = 0x7f0d0018;

    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0019;

    public static final int abc_alert_dialog_material = 0x7f0d001a;

    public static final int abc_alert_dialog_title_material = 0x7f0d001b;

    public static final int abc_cascading_menu_item_layout = 0x7f0d001c;

    public static final int abc_dialog_title_material = 0x7f0d001d;

    public static final int abc_expanded_menu_layout = 0x7f0d001e;

    /**
     * Entry 0x1f, which is 31. The four abc_list_menu_item_ names, checkbox, icon, layout and
     * radio, take 31 to 34 in that alphabetical order. Their full values run from 2131558431 to
     * 2131558434.
     */
    public static final int abc_list_menu_item_checkbox = 0x7f0d001f;

    public static final int abc_list_menu_item_icon = 0x7f0d0020;

    public static final int abc_list_menu_item_layout = 0x7f0d0021;

    public static final int abc_list_menu_item_radio = 0x7f0d0022;

    public static final int abc_popup_menu_header_item_layout = 0x7f0d0023;

    public static final int abc_popup_menu_item_layout = 0x7f0d0024;

    public static final int abc_screen_content_include = 0x7f0d0025;

    public static final int abc_screen_simple = 0x7f0d0026;

    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0027;

    public static final int abc_screen_toolbar = 0x7f0d0028;

    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0029;

    public static final int abc_search_view = 0x7f0d002a;

    public static final int abc_select_dialog_material = 0x7f0d002b;

    /**
     * Entry 0x2c, which is 44, the last abc_ constant. The run counts 44 - 17 + 1 = 28 names.
     */
    public static final int abc_tooltip = 0x7f0d002c;

    /**
     * Entry 0x2d, which is 45, the first of 52 activity_ constants that end at 0x60, which is 96.
     * In decimal the full value is 2131558400 + 45 = 2131558445, which is how the number prints in
     * decimal form.
     */
    public static final int activity_album_details = 0x7f0d002d;

    public static final int activity_album_edit = 0x7f0d002e;

    public static final int activity_album_upload = 0x7f0d002f;

    public static final int activity_audio_extract = 0x7f0d0030;

    public static final int activity_audio_pick = 0x7f0d0031;

    public static final int activity_base_splash = 0x7f0d0032;

    public static final int activity_camera = 0x7f0d0033;

    public static final int activity_clip_delete = 0x7f0d0034;

    public static final int activity_clip_popup = 0x7f0d0035;

    public static final int activity_clip_rename = 0x7f0d0036;

    /**
     * Entry 0x37, which is 55. Compound names sort character by character.
     * activity_common_base_tbar_fragment lands after activity_clip_rename (54) because 'o' follows
     * 'l' after the shared "c". It lands before activity_cover_image (56) because 'm' precedes 'v'
     * after the shared "co".
     */
    public static final int activity_common_base_tbar_fragment = 0x7f0d0037;

    public static final int activity_cover_image = 0x7f0d0038;

    public static final int activity_crop_image = 0x7f0d0039;

    /**
     * Entry 0x3a, which is 58, right after activity_crop_image at 57. The first differing
     * character decides the order, here 'i' before 'n'; the length of the name does not.
     */
    public static final int activity_crop_new = 0x7f0d003a;

    public static final int activity_endisable_service = 0x7f0d003b;

    public static final int activity_export = 0x7f0d003c;

    public static final int activity_home = 0x7f0d003d;

    public static final int activity_ie_img_edit = 0x7f0d003e;

    public static final int activity_material_preview = 0x7f0d003f;

    /**
     * Entry 0x40, which is 64; the full value is 2131558464. The fields are compile-time
     * constants, so they can also appear in annotations and case labels, where a value read at run
     * time could not.
     */
    public static final int activity_media_pick = 0x7f0d0040;

    public static final int activity_module_detail = 0x7f0d0041;

    public static final int activity_more_common_more_info = 0x7f0d0042;

    public static final int activity_more_def_about = 0x7f0d0043;

    public static final int activity_move_album = 0x7f0d0044;

    /**
     * Entry 0x45, which is 69; the full value is 2131558469. A reader who meets this number in
     * decimal can recover the entry by subtracting the base 2131558400, which gives 69.
     */
    public static final int activity_music_library_list = 0x7f0d0045;

    public static final int activity_my_album = 0x7f0d0046;

    public static final int activity_object_seg = 0x7f0d0047;

    public static final int activity_password = 0x7f0d0048;

    /**
     * Entry 0x49, which is 73, the first of eight activity_picture_ names. They take 73 to 80 in
     * the order adjust, crop, fair, filter, graffiti, pick, select, text.
     */
    public static final int activity_picture_adjust = 0x7f0d0049;

    public static final int activity_picture_crop = 0x7f0d004a;

    public static final int activity_picture_fair = 0x7f0d004b;

    public static final int activity_picture_filter = 0x7f0d004c;

    public static final int activity_picture_graffiti = 0x7f0d004d;

    public static final int activity_picture_pick = 0x7f0d004e;

    public static final int activity_picture_select = 0x7f0d004f;

    public static final int activity_picture_text = 0x7f0d0050;

    public static final int activity_preview = 0x7f0d0051;

    public static final int activity_sel_picture = 0x7f0d0052;

    public static final int activity_sel_video = 0x7f0d0053;

    public static final int activity_settings = 0x7f0d0054;

    public static final int activity_template_detail_t = 0x7f0d0055;

    public static final int activity_template_edit_t = 0x7f0d0056;

    /**
     * Entry 0x57, which is 87. The three activity_ve_ names take 87 to 89. The six activity_video_
     * names then take 90 to 95, sorting after ve_ because 'i' follows 'e'.
     */
    public static final int activity_ve_audio_player = 0x7f0d0057;

    public static final int activity_ve_show_gif = 0x7f0d0058;

    public static final int activity_ve_video_edit = 0x7f0d0059;

    public static final int activity_video_bg = 0x7f0d005a;

    public static final int activity_video_clips = 0x7f0d005b;

    public static final int activity_video_export = 0x7f0d005c;

    public static final int activity_video_rotate = 0x7f0d005d;

    public static final int activity_video_speed = 0x7f0d005e;

    public static final int activity_video_sticker = 0x7f0d005f;

    /**
     * Entry 0x60, which is 96, the last activity_ constant. The run counts 96 - 45 + 1 = 52 names.
     */
    public static final int activity_view_file = 0x7f0d0060;

    /**
     * Entry 0x61, which is 97, the first of 49 adapter_ constants that end at 0x91, which is 145.
     * The fifteen adapter_add_ names fill entries 97 to 111, which is 0x6f.
     */
    public static final int adapter_add_ai_fun_item = 0x7f0d0061;

    public static final int adapter_add_ai_hair_item = 0x7f0d0062;

    public static final int adapter_add_animation_item = 0x7f0d0063;

    public static final int adapter_add_canvas_header = 0x7f0d0064;

    public static final int adapter_add_curve_speed_item = 0x7f0d0065;

    public static final int adapter_add_exclusive_filter_item = 0x7f0d0066;

    public static final int adapter_add_filter_exclusive_head = 0x7f0d0067;

    public static final int adapter_add_filter_header = 0x7f0d0068;

    public static final int adapter_add_filter_item = 0x7f0d0069;

    public static final int adapter_add_mask_effect_item = 0x7f0d006a;

    public static final int adapter_add_mask_header = 0x7f0d006b;

    public static final int adapter_add_material_item = 0x7f0d006c;

    public static final int adapter_add_sticker_item = 0x7f0d006d;

    public static final int adapter_add_text_font_header = 0x7f0d006e;

    public static final int adapter_add_text_font_item = 0x7f0d006f;

    public static final int adapter_block_face_item = 0x7f0d0070;

    public static final int adapter_block_face_sticker_item = 0x7f0d0071;

    public static final int adapter_bubbles_cancel_header = 0x7f0d0072;

    public static final int adapter_canvas_style = 0x7f0d0073;

    public static final int adapter_canvas_style_item = 0x7f0d0074;

    public static final int adapter_cover_image_item = 0x7f0d0075;

    /**
     * Entry 0x76, which is 118. A trailing digit is compared like any other character.
     * adapter_cover_item2 comes after adapter_cover_image_item (117) because, after the shared
     * "cover_i", the next characters are 't' and 'm', and 'm' sorts first.
     */
    public static final int adapter_cover_item2 = 0x7f0d0076;

    public static final int adapter_cropitem_style = 0x7f0d0077;

    public static final int adapter_edittext_bubbles_item = 0x7f0d0078;

    public static final int adapter_edittext_label_header = 0x7f0d0079;

    public static final int adapter_face_sticker_head_view = 0x7f0d007a;

    public static final int adapter_fetch_music_item = 0x7f0d007b;

    public static final int adapter_graffiti_color_item = 0x7f0d007c;

    public static final int adapter_graffiti_stoke_item = 0x7f0d007d;

    public static final int adapter_image_lane = 0x7f0d007e;

    public static final int adapter_local_music_item = 0x7f0d007f;

    public static final int adapter_mask_effect = 0x7f0d0080;

    public static final int adapter_media_pick_folder_item = 0x7f0d0081;

    public static final int adapter_menu_operate_item = 0x7f0d0082;

    public static final int adapter_menu_second_item = 0x7f0d0083;

    /**
     * Entry 0x84, which is 132. adapter_moduld_pager_item sorts before the three adapter_module_
     * names at 133 to 135 because its sixth letter 'd' precedes 'e'.
     */
    public static final int adapter_moduld_pager_item = 0x7f0d0084;

    public static final int adapter_module_edit_select_video_item = 0x7f0d0085;

    public static final int adapter_module_pick_video_item = 0x7f0d0086;

    public static final int adapter_module_select_video_item = 0x7f0d0087;

    public static final int adapter_music_library_banner_item = 0x7f0d0088;

    public static final int adapter_music_library_item = 0x7f0d0089;

    public static final int adapter_object_itme = 0x7f0d008a;

    public static final int adapter_pick_image_item = 0x7f0d008b;

    public static final int adapter_pick_select_video_item = 0x7f0d008c;

    public static final int adapter_pick_video_item = 0x7f0d008d;

    public static final int adapter_sort_item = 0x7f0d008e;

    public static final int adapter_sound_effect_item = 0x7f0d008f;

    public static final int adapter_template_crop_video = 0x7f0d0090;

    /**
     * Entry 0x91, which is 145, the last adapter_ constant. The run counts 145 - 97 + 1 = 49
     * names.
     */
    public static final int adapter_template_detail_item_t = 0x7f0d0091;

    /**
     * Entry 0x92, which is 146. Fourteen names with assorted prefixes fill 146 to 159 (0x9f)
     * before the design_ run. The entry index alone therefore says nothing about which group of
     * names a layout belongs to.
     */
    public static final int advance_exit_dialog = 0x7f0d0092;

    public static final int all_topics_no_more_data_layout = 0x7f0d0093;

    public static final int baidu_mobads_notification_layout = 0x7f0d0094;

    public static final int beautify_item = 0x7f0d0095;

    public static final int bessel_overview = 0x7f0d0096;

    public static final int bottom_share_layout = 0x7f0d0097;

    public static final int brvah_quick_view_load_more = 0x7f0d0098;

    public static final int color_picker_ui = 0x7f0d0099;

    public static final int crop_item = 0x7f0d009a;

    public static final int curve_speed_layout = 0x7f0d009b;

    public static final int custom_certain_title = 0x7f0d009c;

    public static final int custom_dialog = 0x7f0d009d;

    public static final int custom_operate_title = 0x7f0d009e;

    public static final int default_play_control_view_layout = 0x7f0d009f;

    /**
     * Entry 0xa0, which is 160, the first of 15 design_ constants that end at 0xae, which is 174;
     * the full value here is 2131558560.
     */
    public static final int design_bottom_navigation_item = 0x7f0d00a0;

    public static final int design_bottom_sheet_dialog = 0x7f0d00a1;

    public static final int design_layout_snackbar = 0x7f0d00a2;

    public static final int design_layout_snackbar_include = 0x7f0d00a3;

    public static final int design_layout_tab_icon = 0x7f0d00a4;

    public static final int design_layout_tab_text = 0x7f0d00a5;

    public static final int design_menu_item_action_area = 0x7f0d00a6;

    /**
     * Entry 0xa7, which is 167. The names that extend design_navigation_item with _header,
     * _separator and _subheader follow at 168 to 170. design_navigation_menu comes after them at
     * 171, since 'i' sorts before 'm'.
     */
    public static final int design_navigation_item = 0x7f0d00a7;

    public static final int design_navigation_item_header = 0x7f0d00a8;

    public static final int design_navigation_item_separator = 0x7f0d00a9;

    public static final int design_navigation_item_subheader = 0x7f0d00aa;

    public static final int design_navigation_menu = 0x7f0d00ab;

    public static final int design_navigation_menu_item = 0x7f0d00ac;

    public static final int design_text_input_end_icon = 0x7f0d00ad;

    public static final int design_text_input_start_icon = 0x7f0d00ae;

    /**
     * Entry 0xaf, which is 175, the first of 28 dialog_ constants that run to 0xca, which is 202.
     */
    public static final int dialog_ai_block_tip = 0x7f0d00af;

    /**
     * Entry 0xb0, which is 176. The eight dialog_com_agreement names ending in 0 to 7 take 176 to
     * 183 (0xb7) in digit order. Each one's entry is therefore 176 plus its trailing digit: for
     * example, agreement5 is 181, which is 0xb5.
     */
    public static final int dialog_com_agreement0 = 0x7f0d00b0;

    public static final int dialog_com_agreement1 = 0x7f0d00b1;

    public static final int dialog_com_agreement2 = 0x7f0d00b2;

    public static final int dialog_com_agreement3 = 0x7f0d00b3;

    public static final int dialog_com_agreement4 = 0x7f0d00b4;

    public static final int dialog_com_agreement5 = 0x7f0d00b5;

    public static final int dialog_com_agreement6 = 0x7f0d00b6;

    public static final int dialog_com_agreement7 = 0x7f0d00b7;

    /**
     * Entry 0xb8, which is 184. It comes directly after the agreement names because, after
     * dialog_com_, the next letter 'b' follows 'a'.
     */
    public static final int dialog_com_base_event = 0x7f0d00b8;

    public static final int dialog_com_def_exit_app = 0x7f0d00b9;

    public static final int dialog_com_general_evt = 0x7f0d00ba;

    public static final int dialog_common_utils = 0x7f0d00bb;

    public static final int dialog_cp_picker = 0x7f0d00bc;

    public static final int dialog_create = 0x7f0d00bd;

    public static final int dialog_downloading_progress = 0x7f0d00be;

    public static final int dialog_exclusive_filter_rename = 0x7f0d00bf;

    public static final int dialog_export_stop = 0x7f0d00c0;

    public static final int dialog_face_sticker_delete = 0x7f0d00c1;

    public static final int dialog_fitler_guide = 0x7f0d00c2;

    public static final int dialog_human_tracking_confirm = 0x7f0d00c3;

    /**
     * Entry 0xc4, which is 196. Similar names do not share ids: hw_loading_dialog is 0x16f (367)
     * and loading_dialog is 0x6c7 (1735). Swapping one name for another therefore swaps the layout
     * that the id points to.
     */
    public static final int dialog_loading = 0x7f0d00c4;

    public static final int dialog_password = 0x7f0d00c5;

    public static final int dialog_time_lapse_confirm = 0x7f0d00c6;

    /**
     * Entry 0xc7, which is 199. dialog_tips on the next line is 200, because a name sorts before
     * any longer name that begins with it.
     */
    public static final int dialog_tip = 0x7f0d00c7;

    public static final int dialog_tips = 0x7f0d00c8;

    public static final int dialog_ve_audio_rename = 0x7f0d00c9;

    /**
     * Entry 0xca, which is 202, the last dialog_ constant. The run counts 202 - 175 + 1 = 28
     * names.
     */
    public static final int dialog_video_edit_service = 0x7f0d00ca;

    /**
     * Entry 0xcb, which is 203. edit_menu_content_layout and error_layout (204) are the only names
     * between the dialog_ and exo_ runs.
     */
    public static final int edit_menu_content_layout = 0x7f0d00cb;

    public static final int error_layout = 0x7f0d00cc;

    /**
     * Entry 0xcd, which is 205, the first of 11 exo_ constants that end at 0xd7, which is 215.
     * error_layout takes 204 just before them and filter_item takes 216 just after.
     */
    public static final int exo_list_divider = 0x7f0d00cd;

    public static final int exo_player_control_view = 0x7f0d00ce;

    public static final int exo_player_view = 0x7f0d00cf;

    public static final int exo_styled_player_control_ffwd_button = 0x7f0d00d0;

    public static final int exo_styled_player_control_rewind_button = 0x7f0d00d1;

    public static final int exo_styled_player_control_view = 0x7f0d00d2;

    public static final int exo_styled_player_view = 0x7f0d00d3;

    public static final int exo_styled_settings_list = 0x7f0d00d4;

    public static final int exo_styled_settings_list_item = 0x7f0d00d5;

    public static final int exo_styled_sub_settings_list_item = 0x7f0d00d6;

    public static final int exo_track_selection_dialog = 0x7f0d00d7;

    public static final int filter_item = 0x7f0d00d8;

    /**
     * Entry 0xd9, which is 217, the first of 97 fragment_ constants that end at 0x139, which is
     * 313. This is the longest single-prefix run before the ic_ names. Its entries grow from two
     * hex digits to three at fragment_face_blocking.
     */
    public static final int fragment_add_sound_effect_page = 0x7f0d00d9;

    public static final int fragment_add_sticker = 0x7f0d00da;

    public static final int fragment_add_sticker_page = 0x7f0d00db;

    public static final int fragment_ai_fun = 0x7f0d00dc;

    public static final int fragment_ai_hair = 0x7f0d00dd;

    public static final int fragment_asset_crop = 0x7f0d00de;

    public static final int fragment_asset_keyframe = 0x7f0d00df;

    public static final int fragment_asset_split = 0x7f0d00e0;

    public static final int fragment_audio_music_favorites = 0x7f0d00e1;

    public static final int fragment_audio_music_library = 0x7f0d00e2;

    public static final int fragment_audio_music_local = 0x7f0d00e3;

    public static final int fragment_audio_speed = 0x7f0d00e4;

    public static final int fragment_camera_preview = 0x7f0d00e5;

    public static final int fragment_canvas = 0x7f0d00e6;

    public static final int fragment_canvas_background = 0x7f0d00e7;

    public static final int fragment_clips_play_layout = 0x7f0d00e8;

    public static final int fragment_color_cutout = 0x7f0d00e9;

    public static final int fragment_color_picker = 0x7f0d00ea;

    public static final int fragment_cover_image = 0x7f0d00eb;

    public static final int fragment_cover_image_edit = 0x7f0d00ec;

    public static final int fragment_cover_image_home = 0x7f0d00ed;

    public static final int fragment_create_filter = 0x7f0d00ee;

    public static final int fragment_edit_img_beauty = 0x7f0d00ef;

    public static final int fragment_edit_img_color_tune = 0x7f0d00f0;

    public static final int fragment_edit_img_crop = 0x7f0d00f1;

    public static final int fragment_edit_img_fliter = 0x7f0d00f2;

    public static final int fragment_edit_img_rotate = 0x7f0d00f3;

    public static final int fragment_edit_img_sticker = 0x7f0d00f4;

    public static final int fragment_edit_img_text = 0x7f0d00f5;

    public static final int fragment_edit_mosaic = 0x7f0d00f6;

    public static final int fragment_edit_paint = 0x7f0d00f7;

    public static final int fragment_edit_preview = 0x7f0d00f8;

    public static final int fragment_edit_text_animate = 0x7f0d00f9;

    public static final int fragment_edit_text_bubbles = 0x7f0d00fa;

    public static final int fragment_edit_text_flower = 0x7f0d00fb;

    public static final int fragment_edit_text_style = 0x7f0d00fc;

    /**
     * Entry 0xfd, which is 253. fragment_export and its two longer variants take 253, 254 and 255.
     * The line after them carries over to 0x100.
     */
    public static final int fragment_export = 0x7f0d00fd;

    public static final int fragment_export_setting = 0x7f0d00fe;

    public static final int fragment_export_success = 0x7f0d00ff;

    /**
     * Entry 0x100, which is 256. The carry changes only the entry half: the full value 0x7f0d0100
     * is 2131558400 + 256 = 2131558656, one more than 0x7f0d00ff at 2131558655.
     */
    public static final int fragment_face_blocking = 0x7f0d0100;

    public static final int fragment_fade_in_and_out = 0x7f0d0101;

    public static final int fragment_filter_edit = 0x7f0d0102;

    public static final int fragment_gallery = 0x7f0d0103;

    public static final int fragment_generalspeed_style = 0x7f0d0104;

    public static final int fragment_graffiti = 0x7f0d0105;

    public static final int fragment_home = 0x7f0d0106;

    public static final int fragment_local_link_music = 0x7f0d0107;

    public static final int fragment_local_local_music = 0x7f0d0108;

    public static final int fragment_main_clip = 0x7f0d0109;

    public static final int fragment_main_template = 0x7f0d010a;

    public static final int fragment_maskeffect = 0x7f0d010b;

    public static final int fragment_material = 0x7f0d010c;

    public static final int fragment_material_edit_layout = 0x7f0d010d;

    public static final int fragment_material_page = 0x7f0d010e;

    public static final int fragment_my = 0x7f0d010f;

    public static final int fragment_object = 0x7f0d0110;

    public static final int fragment_panel_animation = 0x7f0d0111;

    public static final int fragment_panel_filter_add = 0x7f0d0112;

    public static final int fragment_panel_filter_exclusive = 0x7f0d0113;

    public static final int fragment_panel_sticker_animation = 0x7f0d0114;

    public static final int fragment_panel_transition = 0x7f0d0115;

    public static final int fragment_panel_transparency = 0x7f0d0116;

    public static final int fragment_panel_volume = 0x7f0d0117;

    public static final int fragment_person_tracking = 0x7f0d0118;

    public static final int fragment_pick_video = 0x7f0d0119;

    public static final int fragment_picture = 0x7f0d011a;

    public static final int fragment_segmentation = 0x7f0d011b;

    public static final int fragment_select_photo = 0x7f0d011c;

    public static final int fragment_select_video = 0x7f0d011d;

    public static final int fragment_sorting = 0x7f0d011e;

    public static final int fragment_temp = 0x7f0d011f;

    public static final int fragment_template_guide = 0x7f0d0120;

    public static final int fragment_template_home_t = 0x7f0d0121;

    public static final int fragment_time_lapse = 0x7f0d0122;

    /**
     * Entry 0x123, which is 291. The twelve fragment_ve_ names take 291 to 302 (0x12e). They sort
     * after fragment_time_lapse at 290 because 'v' follows 't'.
     */
    public static final int fragment_ve_compress_operation = 0x7f0d0123;

    public static final int fragment_ve_crop_operation = 0x7f0d0124;

    public static final int fragment_ve_cut_operation = 0x7f0d0125;

    public static final int fragment_ve_extract_audio_operation = 0x7f0d0126;

    public static final int fragment_ve_filter_operation = 0x7f0d0127;

    public static final int fragment_ve_fmt_convert_operation = 0x7f0d0128;

    public static final int fragment_ve_gif_operation = 0x7f0d0129;

    public static final int fragment_ve_merge_operation = 0x7f0d012a;

    public static final int fragment_ve_reverse_operation = 0x7f0d012b;

    public static final int fragment_ve_rotate_operation = 0x7f0d012c;

    public static final int fragment_ve_speed_operation = 0x7f0d012d;

    public static final int fragment_ve_video_play = 0x7f0d012e;

    /**
     * Entry 0x12f, which is 303. The nine longer fragment_video_ names follow it at 304 to 312,
     * which is 0x138.
     */
    public static final int fragment_video = 0x7f0d012f;

    public static final int fragment_video_export_fail = 0x7f0d0130;

    public static final int fragment_video_export_setting = 0x7f0d0131;

    public static final int fragment_video_module_detail = 0x7f0d0132;

    public static final int fragment_video_module_edit = 0x7f0d0133;

    public static final int fragment_video_module_pick = 0x7f0d0134;

    public static final int fragment_video_module_replace = 0x7f0d0135;

    public static final int fragment_video_module_view_page_t = 0x7f0d0136;

    public static final int fragment_video_preview = 0x7f0d0137;

    public static final int fragment_video_proportion = 0x7f0d0138;

    /**
     * Entry 0x139, which is 313, the last fragment_ constant. The run counts 313 - 217 + 1 = 97
     * names.
     */
    public static final int fragment_watermark = 0x7f0d0139;

    /**
     * Entry 0x13a, which is 314. Four names fill 314 to 317 between the fragment_ and hiad_ runs.
     */
    public static final int full_screen_play_control_view_layout = 0x7f0d013a;

    public static final int func_item = 0x7f0d013b;

    public static final int handler_video_dialog_layout = 0x7f0d013c;

    public static final int hi_banner_item_image = 0x7f0d013d;

    /**
     * Entry 0x13e, which is 318, the first of 48 hiad_ constants. They run past the documented
     * field below and end at 0x16d, which is 365, on hiad_wls_view.
     */
    public static final int hiad_activity_compliance = 0x7f0d013e;

    public static final int hiad_activity_feedback = 0x7f0d013f;

    public static final int hiad_activity_share = 0x7f0d0140;

    public static final int hiad_ad_label_source = 0x7f0d0141;

    public static final int hiad_ad_label_source_with_click = 0x7f0d0142;

    public static final int hiad_advertiser_info_dialog = 0x7f0d0143;

    public static final int hiad_ar_view = 0x7f0d0144;

    public static final int hiad_choices_feedback = 0x7f0d0145;

    public static final int hiad_choices_item = 0x7f0d0146;

    public static final int hiad_choices_whythisad = 0x7f0d0147;

    public static final int hiad_choices_whythisad_root = 0x7f0d0148;

    public static final int hiad_choices_wrapper = 0x7f0d0149;

    public static final int hiad_compliance_choice_view = 0x7f0d014a;

    public static final int hiad_domestic_dsa_view = 0x7f0d014b;

    public static final int hiad_feedback_unlike_label_item = 0x7f0d014c;

    public static final int hiad_feedback_view = 0x7f0d014d;

    public static final int hiad_feedback_viewstub = 0x7f0d014e;

    /**
     * Entry 0x14f, which is 335. The five hiad_layout_splash_ names take 335 to 339 (0x153). Each
     * name ending in _click sorts right after its shorter form.
     */
    public static final int hiad_layout_splash_pro = 0x7f0d014f;

    public static final int hiad_layout_splash_swipe = 0x7f0d0150;

    public static final int hiad_layout_splash_swipe_click = 0x7f0d0151;

    public static final int hiad_layout_splash_twist = 0x7f0d0152;

    public static final int hiad_layout_splash_twist_click = 0x7f0d0153;

    public static final int hiad_loading_dialog_content = 0x7f0d0154;

    public static final int hiad_native_pure_video_view = 0x7f0d0155;

    public static final int hiad_native_video_control_panel = 0x7f0d0156;

    public static final int hiad_native_video_view = 0x7f0d0157;

    public static final int hiad_open_app_dialog = 0x7f0d0158;

    public static final int hiad_permission_dialog_child_item = 0x7f0d0159;

    public static final int hiad_permission_dialog_cotent = 0x7f0d015a;

    public static final int hiad_permission_dialog_parent_item = 0x7f0d015b;

    public static final int hiad_placement_pure_video_view = 0x7f0d015c;

    public static final int hiad_splash_ad_source = 0x7f0d015d;

    public static final int hiad_splash_ad_source_with_click = 0x7f0d015e;

    public static final int hiad_splash_linked_video_view = 0x7f0d015f;

    public static final int hiad_surfaceview_video = 0x7f0d0160;

    public static final int hiad_transparency_dialog = 0x7f0d0161;

    public static final int hiad_transparency_dialog_splash = 0x7f0d0162;

    public static final int hiad_view_adchoice_root = 0x7f0d0163;

    public static final int hiad_view_banner_ad = 0x7f0d0164;

    public static final int hiad_view_image_ad = 0x7f0d0165;

    public static final int hiad_view_skip_button = 0x7f0d0166;

    public static final int hiad_view_splash_ad = 0x7f0d0167;

    public static final int hiad_view_stub_logo = 0x7f0d0168;

    public static final int hiad_view_tv_splash_ad = 0x7f0d0169;

    /**
     * Entry 0x16a, which is 362, one above hiad_view_tv_splash_ad at 361; the longer name follows
     * its own prefix.
     */
    public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d016a;

    /**
     * This is entry 0x016b = 363. With entry 0 first, the table holds 364 layout ids up to here,
     * all in the range 0x7f0d0000 to 0x7f0d016b.
     */
    public static final int hiad_view_video = 0x7f0d016b;

  /**
   * Worked example: 0x7f0d016c splits into package 0x7f, type 0x0d and entry 0x016c, which is 364.
   * Each later line up to 0x7f0d0215 adds exactly one to the entry index.
   */
  public static final int hiad_window_image_layout=0x7f0d016c;
  /**
   * Entry 0x16d, which is 365, the last hiad_ constant. The run counts 365 - 318 + 1 = 48 names.
   */
  public static final int hiad_wls_view=0x7f0d016d;
  /**
   * Entry 0x16e, which is 366. This name and hw_loading_dialog (367) are the only ones between the
   * hiad_ and ic_ runs.
   */
  public static final int home_item_list=0x7f0d016e;
  public static final int hw_loading_dialog=0x7f0d016f;
  /**
   * Entry 0x170, which is 368, the first of the ic_ names. They share one long prefix and split
   * into groups by the segment after ui_. This first group holds 38 constants, 368 to 405 (0x195).
   * The groups from abtqgc2 to blndig6 and from lpqtpi8 to uzjbht19 each also hold 38.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_airqtkb36=0x7f0d0170;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_bggwat19=0x7f0d0171;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_bhdfzfb31=0x7f0d0172;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_brisjl11=0x7f0d0173;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_bwgvng6=0x7f0d0174;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_cdwsqab26=0x7f0d0175;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_ckbtjj9=0x7f0d0176;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_cspvxv21=0x7f0d0177;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_cxqrkm12=0x7f0d0178;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_dfztdd3=0x7f0d0179;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_dvdoqa0=0x7f0d017a;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_eiemoq16=0x7f0d017b;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_eosgic2=0x7f0d017c;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_epdlyp15=0x7f0d017d;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_erkhxu20=0x7f0d017e;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_fxiiwb1=0x7f0d017f;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_gwbiue4=0x7f0d0180;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_htedfs18=0x7f0d0181;
  /**
   * Entry 0x182, which is 386. The offset from a group's first entry gives the position within the
   * group: 386 - 368 = 18, so this is the 19th name of the abtqgc2 group.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_hytqsjb35=0x7f0d0182;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_hzzmylb37=0x7f0d0183;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_iuxlygb32=0x7f0d0184;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_jctnlib34=0x7f0d0185;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_kobxvdb29=0x7f0d0186;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_krqgwi8=0x7f0d0187;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_mzbuly24=0x7f0d0188;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_njawuf5=0x7f0d0189;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_nsfzsh7=0x7f0d018a;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_ozndxr17=0x7f0d018b;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_piamhw22=0x7f0d018c;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_pljvqhb33=0x7f0d018d;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_psgftz25=0x7f0d018e;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_qpogscb28=0x7f0d018f;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_rtgzax23=0x7f0d0190;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_ryelpk10=0x7f0d0191;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_usmbseb30=0x7f0d0192;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_vguesn13=0x7f0d0193;
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_xfaado14=0x7f0d0194;
  /**
   * Entry 0x195, which is 405, the last abtqgc2 constant. The group counts 405 - 368 + 1 = 38
   * names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_abtqgc2_activity_yyaecbb27=0x7f0d0195;
  /**
   * Entry 0x196, which is 406, the first of 38 alhshh7 constants that end at 0x1bb, which is 443.
   * Groups sort by the whole segment after ui_, so alhshh7 follows abtqgc2 on its second letter,
   * 'l' after 'b'.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_apuzns18=0x7f0d0196;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_clkakz25=0x7f0d0197;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_cnsxzkb36=0x7f0d0198;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ebcodib34=0x7f0d0199;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ellrtp15=0x7f0d019a;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_fgqmhdb29=0x7f0d019b;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_fnisbab26=0x7f0d019c;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_gacphb1=0x7f0d019d;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_hibvvjb35=0x7f0d019e;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_hvhgsfb31=0x7f0d019f;
  /**
   * Entry 0x1a0, which is 416, right after 0x19f at 415. With hex digits, 0x1a0 is 16 more than
   * 0x190, not 10.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_jsnoxr17=0x7f0d01a0;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_jyuunc2=0x7f0d01a1;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_lbifvh7=0x7f0d01a2;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_lyoism12=0x7f0d01a3;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_mercmq16=0x7f0d01a4;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_mlkqgk10=0x7f0d01a5;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_nafulo14=0x7f0d01a6;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ntnira0=0x7f0d01a7;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_oppvhx23=0x7f0d01a8;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_otottu20=0x7f0d01a9;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_qmkpgg6=0x7f0d01aa;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_rgbqun13=0x7f0d01ab;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_rgokiw22=0x7f0d01ac;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ruhkhv21=0x7f0d01ad;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_spihfhb33=0x7f0d01ae;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ssowgcb28=0x7f0d01af;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_staimj9=0x7f0d01b0;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_ubqrrlb37=0x7f0d01b1;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_umpgry24=0x7f0d01b2;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_uyidtbb27=0x7f0d01b3;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_vkiahi8=0x7f0d01b4;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_wdnikt19=0x7f0d01b5;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_wntyff5=0x7f0d01b6;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xbdtugb32=0x7f0d01b7;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xdzuqe4=0x7f0d01b8;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xgwwweb30=0x7f0d01b9;
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_xnzkhd3=0x7f0d01ba;
  /**
   * Entry 0x1bb, which is 443, the last alhshh7 constant. The group counts 443 - 406 + 1 = 38
   * names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_alhshh7_activity_zmsnll11=0x7f0d01bb;
  /**
   * Entry 0x1bc, which is 444, the first of 38 amijvw22 constants that end at 0x1e1, which is 481.
   * The second letter 'm', after 'l', places this group after alhshh7.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_anhnddb29=0x7f0d01bc;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_bdpykr17=0x7f0d01bd;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_bnwsqb1=0x7f0d01be;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_ctnoucb28=0x7f0d01bf;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_dcxnun13=0x7f0d01c0;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_exonghb33=0x7f0d01c1;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_fqtijw22=0x7f0d01c2;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_heujyjb35=0x7f0d01c3;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_iacwky24=0x7f0d01c4;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_kmgxmo14=0x7f0d01c5;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_lbljqj9=0x7f0d01c6;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_lgsmsg6=0x7f0d01c7;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_liwxdab26=0x7f0d01c8;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_lyhjmeb30=0x7f0d01c9;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_mpdcsd3=0x7f0d01ca;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_mzeunm12=0x7f0d01cb;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_nirkkz25=0x7f0d01cc;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_oocfya0=0x7f0d01cd;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_panppp15=0x7f0d01ce;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_pnqbhkb36=0x7f0d01cf;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_ptmhegb32=0x7f0d01d0;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_pybzxt19=0x7f0d01d1;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_rxfczf5=0x7f0d01d2;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_sbpymib34=0x7f0d01d3;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_sgmcnq16=0x7f0d01d4;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_tbwgfe4=0x7f0d01d5;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_txlvih7=0x7f0d01d6;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_vwzppfb31=0x7f0d01d7;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_wnvmyl11=0x7f0d01d8;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_wxqalc2=0x7f0d01d9;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_xbatfk10=0x7f0d01da;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yayxglb37=0x7f0d01db;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yckgwi8=0x7f0d01dc;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yfydyv21=0x7f0d01dd;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_yqvzas18=0x7f0d01de;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_zauxrbb27=0x7f0d01df;
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_zkifmu20=0x7f0d01e0;
  /**
   * Entry 0x1e1, which is 481, the last amijvw22 constant. The group counts 481 - 444 + 1 = 38
   * names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_amijvw22_activity_zpwicx23=0x7f0d01e1;
  /**
   * Entry 0x1e2, which is 482, the first of 38 blndig6 constants that end at 0x207, which is 519.
   * The entry reaches 0x200, which is 512, partway through this group.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_apzbfs18=0x7f0d01e2;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_bhjanm12=0x7f0d01e3;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_bxwclk10=0x7f0d01e4;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_djkgbi8=0x7f0d01e5;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_dmqgkh7=0x7f0d01e6;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_eyanzj9=0x7f0d01e7;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_fvuwegb32=0x7f0d01e8;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_gigpdy24=0x7f0d01e9;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_gupqulb37=0x7f0d01ea;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_gxliib1=0x7f0d01eb;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_hkbpyu20=0x7f0d01ec;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_iovqit19=0x7f0d01ed;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_izelwib34=0x7f0d01ee;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_jeeyykb36=0x7f0d01ef;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_jyooxc2=0x7f0d01f0;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_kkfbnl11=0x7f0d01f1;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_kszflcb28=0x7f0d01f2;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_kvwapd3=0x7f0d01f3;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_oanvcq16=0x7f0d01f4;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_owauke4=0x7f0d01f5;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_padlfo14=0x7f0d01f6;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_psddbdb29=0x7f0d01f7;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_scroyeb30=0x7f0d01f8;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_szqlow22=0x7f0d01f9;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_uconqab26=0x7f0d01fa;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_vbaoap15=0x7f0d01fb;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_veuacbb27=0x7f0d01fc;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_veubwg6=0x7f0d01fd;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_wlrvcr17=0x7f0d01fe;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_wnaxrjb35=0x7f0d01ff;
  /**
   * Entry 0x200, which is 512. The full value is 2131558400 + 512 = 2131558912.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_xdzzahb33=0x7f0d0200;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_xsdilv21=0x7f0d0201;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_xxxfxfb31=0x7f0d0202;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_ygffxf5=0x7f0d0203;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_yknumx23=0x7f0d0204;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_yrskan13=0x7f0d0205;
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_zabsca0=0x7f0d0206;
  /**
   * Entry 0x207, which is 519, the last blndig6 constant. The group counts 519 - 482 + 1 = 38
   * names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_blndig6_activity_zrbraz25=0x7f0d0207;
  /**
   * The evwdfq16 group starts at 0x0208, which is 520. The type byte stays 0x0d throughout, so
   * every constant in this class refers to a layout.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ahvlke4=0x7f0d0208;
  /**
   * Entry 0x209, which is 521, the second evwdfq16 constant. Fourteen evwdfq16 names appear in the
   * class, covering 520 to 533.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_bdxfzd3=0x7f0d0209;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_cbmjbf5=0x7f0d020a;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ccvjmy24=0x7f0d020b;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ernnov21=0x7f0d020c;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_espwws18=0x7f0d020d;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_evvoucb28=0x7f0d020e;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_fshsefb31=0x7f0d020f;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_ggtuyl11=0x7f0d0210;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_gkamfb1=0x7f0d0211;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_iydqbhb33=0x7f0d0212;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_jcfdpi8=0x7f0d0213;
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_jhlmlq16=0x7f0d0214;
  /**
   * Entry 0x215, which is 533, the last evwdfq16 constant in the class; 533 - 520 + 1 = 14 names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_evwdfq16_activity_jqhevgb32=0x7f0d0215;

  /**
   * Entry 0x35d, which is 861, the only lmmmpm12 constant in the class. The step from 533 on the
   * line above is 0x148, which is 328, not one. From here on, an id cannot be worked out by
   * counting lines from the top; it has to be read from the literal.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_lmmmpm12_activity_zwtxhhb33=0x7f0d035d;
  /**
   * Entry 0x35e, which is 862, the first of 38 lpqtpi8 constants that end at 0x383, which is 899.
   * Within this group the step of one holds again.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_afqfdk10=0x7f0d035e;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_akvguu20=0x7f0d035f;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ampgqeb30=0x7f0d0360;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_bfgana0=0x7f0d0361;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_cavree4=0x7f0d0362;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_cckkyib34=0x7f0d0363;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_colqsy24=0x7f0d0364;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_cswxxab26=0x7f0d0365;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_dcuzlj9=0x7f0d0366;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_dduxob1=0x7f0d0367;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_eamjxm12=0x7f0d0368;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_eicnohb33=0x7f0d0369;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_enhxcn13=0x7f0d036a;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_gfkjur17=0x7f0d036b;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_gjwzwv21=0x7f0d036c;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_hbjmhg6=0x7f0d036d;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ijogxx23=0x7f0d036e;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ipajhd3=0x7f0d036f;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_kiurll11=0x7f0d0370;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_mykydo14=0x7f0d0371;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_oiuhkbb27=0x7f0d0372;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ottdmw22=0x7f0d0373;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_psgemdb29=0x7f0d0374;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_raypyt19=0x7f0d0375;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_rwolnfb31=0x7f0d0376;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_soildjb35=0x7f0d0377;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_spcwkgb32=0x7f0d0378;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_tqfyvkb36=0x7f0d0379;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ufhhvc2=0x7f0d037a;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_uzyokcb28=0x7f0d037b;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_vcfruq16=0x7f0d037c;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_vvlooi8=0x7f0d037d;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_wewbjh7=0x7f0d037e;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_xjmwvs18=0x7f0d037f;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_ydvcmf5=0x7f0d0380;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_zrzdpp15=0x7f0d0381;
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_zxichz25=0x7f0d0382;
  /**
   * Entry 0x383, which is 899, the last lpqtpi8 constant. The group counts 899 - 862 + 1 = 38
   * names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_lpqtpi8_activity_zzqvslb37=0x7f0d0383;
  /**
   * Entry 0x384, which is 900, the first of 38 meqqlp15 constants that end at 0x3a9, which is 937.
   * Shifting any value here right by 16 bits gives 0x7f0d. For example, 0x7f0d0384 >> 16 is
   * 0x7f0d, and the low 16 bits, 0x0384, are the entry.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_bcmtih7=0x7f0d0384;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_bimquq16=0x7f0d0385;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_biyfvl11=0x7f0d0386;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_cmbwny24=0x7f0d0387;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_cnbkrbb27=0x7f0d0388;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ctrsuo14=0x7f0d0389;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_duxvpp15=0x7f0d038a;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_egwbvc2=0x7f0d038b;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ffpzsf5=0x7f0d038c;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ffwsfhb33=0x7f0d038d;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_gqknhgb32=0x7f0d038e;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_gubnjib34=0x7f0d038f;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_hllsxa0=0x7f0d0390;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ifacfr17=0x7f0d0391;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ilwvod3=0x7f0d0392;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ioeqdn13=0x7f0d0393;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_iuyuxe4=0x7f0d0394;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ivxsjcb28=0x7f0d0395;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_jmmuafb31=0x7f0d0396;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_mojwwx23=0x7f0d0397;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ockrpjb35=0x7f0d0398;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_onrqom12=0x7f0d0399;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_ozyrsz25=0x7f0d039a;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_phkwdab26=0x7f0d039b;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_pibrmg6=0x7f0d039c;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_qgebsi8=0x7f0d039d;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_qlhpts18=0x7f0d039e;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_qozkhb1=0x7f0d039f;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_shfdfw22=0x7f0d03a0;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_shkwskb36=0x7f0d03a1;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_slaaydb29=0x7f0d03a2;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_sssxat19=0x7f0d03a3;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_sxohju20=0x7f0d03a4;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_uxdwmlb37=0x7f0d03a5;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_wmwsxj9=0x7f0d03a6;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_wyvdbk10=0x7f0d03a7;
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_yihtav21=0x7f0d03a8;
  /**
   * Entry 0x3a9, which is 937, the last meqqlp15 constant. The group counts 937 - 900 + 1 = 38
   * names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_meqqlp15_activity_zsarzeb30=0x7f0d03a9;
  /**
   * Entry 0x3aa, which is 938, the first of 38 nkvshx23 constants that end at 0x3cf, which is 975.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_aaxqqx23=0x7f0d03aa;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_aokqdc2=0x7f0d03ab;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_bhhzhg6=0x7f0d03ac;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_edtxba0=0x7f0d03ad;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_fvzjvz25=0x7f0d03ae;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_gmvgjb1=0x7f0d03af;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_guyvlfb31=0x7f0d03b0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_gyaann13=0x7f0d03b1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_hgkwuq16=0x7f0d03b2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_iehzcab26=0x7f0d03b3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_jceivlb37=0x7f0d03b4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_jsmnmr17=0x7f0d03b5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_kdakyt19=0x7f0d03b6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_kgczjl11=0x7f0d03b7;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_mabqreb30=0x7f0d03b8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_mfhrgs18=0x7f0d03b9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_msaucib34=0x7f0d03ba;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_ndfwjf5=0x7f0d03bb;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nivuao14=0x7f0d03bc;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nojgai8=0x7f0d03bd;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nolypy24=0x7f0d03be;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_nxolkv21=0x7f0d03bf;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_oabvfu20=0x7f0d03c0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_ojapcw22=0x7f0d03c1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_plymxbb27=0x7f0d03c2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_puxyokb36=0x7f0d03c3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_qnywnj9=0x7f0d03c4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_swjwwe4=0x7f0d03c5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_szapzp15=0x7f0d03c6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_tpybxhb33=0x7f0d03c7;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_txtsdm12=0x7f0d03c8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_uhvmegb32=0x7f0d03c9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_uwgsvh7=0x7f0d03ca;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_vfrdmdb29=0x7f0d03cb;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_xurynk10=0x7f0d03cc;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_xyfczjb35=0x7f0d03cd;
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_yzflmcb28=0x7f0d03ce;
  /**
   * Entry 0x3cf, which is 975, the last nkvshx23 constant. nthmuo14 follows because, after the
   * shared 'n', 't' sorts after 'k'.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_nkvshx23_activity_zqowud3=0x7f0d03cf;
  /**
   * Entry 0x3d0, which is 976, the first of 38 nthmuo14 constants that end at 0x3f5, which is
   * 1013.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_atubjjb35=0x7f0d03d0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_awegtu20=0x7f0d03d1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_boffzm12=0x7f0d03d2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ccvlfs18=0x7f0d03d3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_dmkbtd3=0x7f0d03d4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_dolgua0=0x7f0d03d5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_fnfghab26=0x7f0d03d6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ggcrqt19=0x7f0d03d7;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_gnadhz25=0x7f0d03d8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ideqfhb33=0x7f0d03d9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ilusccb28=0x7f0d03da;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_kghcng6=0x7f0d03db;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_koedkbb27=0x7f0d03dc;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_lefjsl11=0x7f0d03dd;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_mdpjyh7=0x7f0d03de;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_njonoo14=0x7f0d03df;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_nlfeqfb31=0x7f0d03e0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_oqsuyq16=0x7f0d03e1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_pkhgukb36=0x7f0d03e2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_prflsi8=0x7f0d03e3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_rbollf5=0x7f0d03e4;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_rudxay24=0x7f0d03e5;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_szblxx23=0x7f0d03e6;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_tmhzap15=0x7f0d03e7;
  /**
   * Entry 0x3e8, which is 1000 in decimal. The full value is 2131558400 + 1000 = 2131559400.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_tqwhmv21=0x7f0d03e8;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_tuhnhc2=0x7f0d03e9;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_utwtse4=0x7f0d03ea;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_vdewtlb37=0x7f0d03eb;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_wmgszk10=0x7f0d03ec;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_wmhyur17=0x7f0d03ed;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_wywcdib34=0x7f0d03ee;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xbjtigb32=0x7f0d03ef;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xijgpw22=0x7f0d03f0;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xpahmdb29=0x7f0d03f1;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_xsslij9=0x7f0d03f2;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_ybcsrn13=0x7f0d03f3;
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_zkvxob1=0x7f0d03f4;
  /**
   * Entry 0x3f5, which is 1013, the last nthmuo14 constant. The group counts 1013 - 976 + 1 = 38
   * names.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_nthmuo14_activity_zvzrzeb30=0x7f0d03f5;
  /**
   * Entry 0x3f6, which is 1014, the first of 38 oldrgb1 constants that end at 0x41b, which is
   * 1051. This group straddles 0x400, which is 1024.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_ayelvc2=0x7f0d03f6;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_byqzub1=0x7f0d03f7;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_cacwie4=0x7f0d03f8;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_evviwr17=0x7f0d03f9;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_frjfgib34=0x7f0d03fa;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_fyviwa0=0x7f0d03fb;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_fzpvcq16=0x7f0d03fc;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_ggvnycb28=0x7f0d03fd;
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_gtzelj9=0x7f0d03fe;
  /**
   * Going from 0x7f0d03ff to 0x7f0d0400 is still a plain step of one; only the low 16 bits change
   * across the whole class. The 0x7f0d prefix is the same on every value.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_hhesmlb37=0x7f0d03ff;
  /**
   * Entry 0x400, which is 1024, eleven names into the oldrgb1 group (1024 - 1014 + 1). The full
   * value is 2131558400 + 1024 = 2131559424.
   */
  public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_hvxwdeb30=0x7f0d0400;

    /**
     * Entry 0x401, which is 1025. The spacing around '=' and the indentation vary across the
     * class; neither affects any value.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_iervgdb29 = 0x7f0d0401;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_iifelw22 = 0x7f0d0402;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_jgrdaab26 = 0x7f0d0403;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_jvofhl11 = 0x7f0d0404;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_muurmg6 = 0x7f0d0405;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nfafnm12 = 0x7f0d0406;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_niwhky24 = 0x7f0d0407;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nnuzekb36 = 0x7f0d0408;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nswabu20 = 0x7f0d0409;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_nysudbb27 = 0x7f0d040a;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_oslgrgb32 = 0x7f0d040b;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_pwdjvv21 = 0x7f0d040c;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_qhnudf5 = 0x7f0d040d;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_qzxdnx23 = 0x7f0d040e;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_sdchzt19 = 0x7f0d040f;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_sjaukp15 = 0x7f0d0410;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_sqeuys18 = 0x7f0d0411;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_svbzxo14 = 0x7f0d0412;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_tbkoghb33 = 0x7f0d0413;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_vmldak10 = 0x7f0d0414;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_wjbpsfb31 = 0x7f0d0415;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_wldnui8 = 0x7f0d0416;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_wtjixz25 = 0x7f0d0417;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_xuymyd3 = 0x7f0d0418;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_yjmvsh7 = 0x7f0d0419;
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_zegmkn13 = 0x7f0d041a;
    /**
     * Entry 0x41b, which is 1051, the last oldrgb1 constant. The group counts 1051 - 1014 + 1 = 38
     * names.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_oldrgb1_activity_zpdjxjb35 = 0x7f0d041b;
    /**
     * Entry 0x41c, which is 1052, the first of 38 pxukad3 constants that end at 0x441, which is
     * 1089.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_adugqv21 = 0x7f0d041c;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_aecapjb35 = 0x7f0d041d;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_bqknclb37 = 0x7f0d041e;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_cejwgfb31 = 0x7f0d041f;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_cmzdyb1 = 0x7f0d0420;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_dwotnl11 = 0x7f0d0421;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_eobrzt19 = 0x7f0d0422;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_erzhyg6 = 0x7f0d0423;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_gdgymj9 = 0x7f0d0424;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_iajaja0 = 0x7f0d0425;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_igtudhb33 = 0x7f0d0426;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_ihrxmeb30 = 0x7f0d0427;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_iothjdb29 = 0x7f0d0428;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_jbelfh7 = 0x7f0d0429;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_jhtexy24 = 0x7f0d042a;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_jodjkbb27 = 0x7f0d042b;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_juxoum12 = 0x7f0d042c;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_lnwxvkb36 = 0x7f0d042d;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_lucdrf5 = 0x7f0d042e;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_mcrrsr17 = 0x7f0d042f;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_nndzjq16 = 0x7f0d0430;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_nqoizo14 = 0x7f0d0431;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_oybtnu20 = 0x7f0d0432;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_ppbowi8 = 0x7f0d0433;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_pqzrdw22 = 0x7f0d0434;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_prvsee4 = 0x7f0d0435;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_pxjoxcb28 = 0x7f0d0436;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_qqqals18 = 0x7f0d0437;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_sndvlib34 = 0x7f0d0438;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_suljox23 = 0x7f0d0439;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_syxcpk10 = 0x7f0d043a;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_tnxgvc2 = 0x7f0d043b;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_trgafgb32 = 0x7f0d043c;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_uqmgbp15 = 0x7f0d043d;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_ziqhod3 = 0x7f0d043e;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_zuhcoz25 = 0x7f0d043f;
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_zvakcab26 = 0x7f0d0440;
    /**
     * Entry 0x441, which is 1089, the last pxukad3 constant. The group counts 1089 - 1052 + 1 = 38
     * names.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_pxukad3_activity_zzuxxn13 = 0x7f0d0441;
    /**
     * Entry 0x442, which is 1090, the first of 38 skhgmn13 constants that end at 0x467, which is
     * 1127.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_acwqvz25 = 0x7f0d0442;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_akrtuw22 = 0x7f0d0443;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_bkmquib34 = 0x7f0d0444;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_dcxqyjb35 = 0x7f0d0445;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_ebjvne4 = 0x7f0d0446;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_fuytjkb36 = 0x7f0d0447;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_fvvbrgb32 = 0x7f0d0448;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_hbzsolb37 = 0x7f0d0449;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_hoyejk10 = 0x7f0d044a;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_igwdreb30 = 0x7f0d044b;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_jiogvl11 = 0x7f0d044c;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_jjdgmf5 = 0x7f0d044d;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_johwuc2 = 0x7f0d044e;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_kwetyj9 = 0x7f0d044f;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_liyena0 = 0x7f0d0450;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_lqlzsd3 = 0x7f0d0451;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_lrwxwu20 = 0x7f0d0452;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_lwzjui8 = 0x7f0d0453;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_oawzcab26 = 0x7f0d0454;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_oosyvp15 = 0x7f0d0455;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_pgrimh7 = 0x7f0d0456;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_pzwtsdb29 = 0x7f0d0457;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_qkfywfb31 = 0x7f0d0458;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_raejtbb27 = 0x7f0d0459;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_rjcjgg6 = 0x7f0d045a;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_sbligb1 = 0x7f0d045b;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tcsglr17 = 0x7f0d045c;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tkfvto14 = 0x7f0d045d;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tlnhzhb33 = 0x7f0d045e;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_tqnmut19 = 0x7f0d045f;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_ugydry24 = 0x7f0d0460;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_umnaqn13 = 0x7f0d0461;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_uuboex23 = 0x7f0d0462;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_vyddxs18 = 0x7f0d0463;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_wynklcb28 = 0x7f0d0464;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_xivgdq16 = 0x7f0d0465;
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_xlfmsm12 = 0x7f0d0466;
    /**
     * Entry 0x467, which is 1127, the last skhgmn13 constant. slrsdz25 comes next because, after
     * the shared 's', 'l' follows 'k'.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_skhgmn13_activity_zphldv21 = 0x7f0d0467;
    /**
     * Entry 0x468, which is 1128, the first of 38 slrsdz25 constants that end at 0x48d, which is
     * 1165.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_brblxb1 = 0x7f0d0468;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_cdlyagb32 = 0x7f0d0469;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_cwhbhab26 = 0x7f0d046a;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_dajsra0 = 0x7f0d046b;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_dctvkx23 = 0x7f0d046c;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_dikktk10 = 0x7f0d046d;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_eqxdkv21 = 0x7f0d046e;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_flwekhb33 = 0x7f0d046f;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_fwjole4 = 0x7f0d0470;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_gbpbho14 = 0x7f0d0471;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_gobdvm12 = 0x7f0d0472;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_hmcvmq16 = 0x7f0d0473;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_ifqcuy24 = 0x7f0d0474;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_jexkyeb30 = 0x7f0d0475;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_jhveww22 = 0x7f0d0476;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_jzpdgf5 = 0x7f0d0477;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_kklotjb35 = 0x7f0d0478;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_mstytkb36 = 0x7f0d0479;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_msuhhcb28 = 0x7f0d047a;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_nqaons18 = 0x7f0d047b;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_pqhmsp15 = 0x7f0d047c;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_rtinii8 = 0x7f0d047d;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_sojcolb37 = 0x7f0d047e;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_suggij9 = 0x7f0d047f;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_sumtsn13 = 0x7f0d0480;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_taiiez25 = 0x7f0d0481;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_toqmng6 = 0x7f0d0482;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_ulzcebb27 = 0x7f0d0483;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_uqfnfc2 = 0x7f0d0484;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vhbrrib34 = 0x7f0d0485;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vjwwpd3 = 0x7f0d0486;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vnptft19 = 0x7f0d0487;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_vwjxvr17 = 0x7f0d0488;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_woeyxdb29 = 0x7f0d0489;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_wrygffb31 = 0x7f0d048a;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_wzquel11 = 0x7f0d048b;
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_xwrgsh7 = 0x7f0d048c;
    /**
     * Entry 0x48d, which is 1165, the last slrsdz25 constant. The group counts 1165 - 1128 + 1 =
     * 38 names.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_slrsdz25_activity_zfyklu20 = 0x7f0d048d;
    /**
     * Entry 0x48e, which is 1166, the first of 38 tkljuu20 constants that end at 0x4b3, which is
     * 1203.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_dvoyab1 = 0x7f0d048e;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_evpkvr17 = 0x7f0d048f;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_exxuuz25 = 0x7f0d0490;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_fneogo14 = 0x7f0d0491;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_fuegnfb31 = 0x7f0d0492;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_gugvqj9 = 0x7f0d0493;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_gvfvjg6 = 0x7f0d0494;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_gwoxma0 = 0x7f0d0495;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_haaudab26 = 0x7f0d0496;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_hiebye4 = 0x7f0d0497;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_hlxaec2 = 0x7f0d0498;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_igjxobb27 = 0x7f0d0499;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_kbnwsgb32 = 0x7f0d049a;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_kirdqeb30 = 0x7f0d049b;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_lozsklb37 = 0x7f0d049c;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_lvhshcb28 = 0x7f0d049d;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_lxecai8 = 0x7f0d049e;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_mhkpjx23 = 0x7f0d049f;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_mtfnsu20 = 0x7f0d04a0;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_njxxjib34 = 0x7f0d04a1;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_nvfmrjb35 = 0x7f0d04a2;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_ouztnn13 = 0x7f0d04a3;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pjdsef5 = 0x7f0d04a4;
    /**
     * Entry 0x4a5, which is 1189. The blank line after it does not affect the sequence; the next
     * constant continues at 0x4a6, which is 1190.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pvwxdk10 = 0x7f0d04a5;

    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pykeaw22 = 0x7f0d04a6;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_pzkcoh7 = 0x7f0d04a7;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_qhgljs18 = 0x7f0d04a8;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_qilshq16 = 0x7f0d04a9;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_qntpohb33 = 0x7f0d04aa;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_rhbxzdb29 = 0x7f0d04ab;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_tgtbxp15 = 0x7f0d04ac;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_thbmwy24 = 0x7f0d04ad;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_ukxfad3 = 0x7f0d04ae;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_uxsuiv21 = 0x7f0d04af;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_vcoiwt19 = 0x7f0d04b0;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_vyatpl11 = 0x7f0d04b1;
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_vzyrokb36 = 0x7f0d04b2;
    /**
     * Entry 0x4b3, which is 1203, the last tkljuu20 constant. The group counts 1203 - 1166 + 1 =
     * 38 names.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_tkljuu20_activity_ywbnwm12 = 0x7f0d04b3;
    /**
     * Entry 0x4b4, which is 1204, the first of 38 udxigs18 constants that end at 0x4d9, which is
     * 1241.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_astnlib34 = 0x7f0d04b4;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_bosumd3 = 0x7f0d04b5;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_bwtyxab26 = 0x7f0d04b6;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_dsccfy24 = 0x7f0d04b7;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_emkouo14 = 0x7f0d04b8;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_fdpdrv21 = 0x7f0d04b9;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_gakpve4 = 0x7f0d04ba;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_glxmogb32 = 0x7f0d04bb;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_guzfrhb33 = 0x7f0d04bc;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hpukbc2 = 0x7f0d04bd;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hshcks18 = 0x7f0d04be;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hyiwecb28 = 0x7f0d04bf;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_hzxafb1 = 0x7f0d04c0;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ihpfnt19 = 0x7f0d04c1;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_iowogn13 = 0x7f0d04c2;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ipmdlkb36 = 0x7f0d04c3;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ldajhw22 = 0x7f0d04c4;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_lpnhfl11 = 0x7f0d04c5;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_manfofb31 = 0x7f0d04c6;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_mzkdmx23 = 0x7f0d04c7;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_nuzvzp15 = 0x7f0d04c8;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_onxmdeb30 = 0x7f0d04c9;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_paygmk10 = 0x7f0d04ca;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_pnfnsbb27 = 0x7f0d04cb;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_rfjeelb37 = 0x7f0d04cc;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_sbmsrjb35 = 0x7f0d04cd;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_sguxir17 = 0x7f0d04ce;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_tsvxnm12 = 0x7f0d04cf;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_uaytnq16 = 0x7f0d04d0;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_wolozg6 = 0x7f0d04d1;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_wpynfh7 = 0x7f0d04d2;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_yjmmlj9 = 0x7f0d04d3;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_yzquwdb29 = 0x7f0d04d4;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zifwxu20 = 0x7f0d04d5;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_ziqauz25 = 0x7f0d04d6;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zlktga0 = 0x7f0d04d7;
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zuvcti8 = 0x7f0d04d8;
    /**
     * Entry 0x4d9, which is 1241, the last udxigs18 constant. uqcrsab26 follows because, after the
     * shared 'u', 'q' sorts after 'd'.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_udxigs18_activity_zwqcef5 = 0x7f0d04d9;
    /**
     * Entry 0x4da, which is 1242, the first of 38 uqcrsab26 constants that end at 0x4ff, which is
     * 1279.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_bcdfajb35 = 0x7f0d04da;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_bljzwi8 = 0x7f0d04db;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_cesawo14 = 0x7f0d04dc;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_cqtsnv21 = 0x7f0d04dd;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_eajune4 = 0x7f0d04de;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_emchwlb37 = 0x7f0d04df;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_emxhaf5 = 0x7f0d04e0;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_eorveeb30 = 0x7f0d04e1;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_fkxrrg6 = 0x7f0d04e2;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_foxads18 = 0x7f0d04e3;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_gcdazq16 = 0x7f0d04e4;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_gyimjm12 = 0x7f0d04e5;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_houpzn13 = 0x7f0d04e6;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_jmkjsu20 = 0x7f0d04e7;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_jneqvx23 = 0x7f0d04e8;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_kmqrtib34 = 0x7f0d04e9;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_krmvza0 = 0x7f0d04ea;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_kzwuoy24 = 0x7f0d04eb;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_ljumxl11 = 0x7f0d04ec;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_loltqbb27 = 0x7f0d04ed;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_naepakb36 = 0x7f0d04ee;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_nbcstz25 = 0x7f0d04ef;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_nlnqew22 = 0x7f0d04f0;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_npjnaj9 = 0x7f0d04f1;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_odapth7 = 0x7f0d04f2;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_ofyyqdb29 = 0x7f0d04f3;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_oqdydp15 = 0x7f0d04f4;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_phvzrt19 = 0x7f0d04f5;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_qcngthb33 = 0x7f0d04f6;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_qqlbafb31 = 0x7f0d04f7;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_tzslrk10 = 0x7f0d04f8;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_uaotvcb28 = 0x7f0d04f9;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_urhnwab26 = 0x7f0d04fa;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_vwgsbb1 = 0x7f0d04fb;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_wfnwzc2 = 0x7f0d04fc;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_wimqtr17 = 0x7f0d04fd;
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_xfmygd3 = 0x7f0d04fe;
    /**
     * Entry 0x4ff, which is 1279, the last uqcrsab26 constant. The next line carries over to
     * 0x500, which is 1280.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_uqcrsab26_activity_xrqeogb32 = 0x7f0d04ff;
    /**
     * Entry 0x500, which is 1280, the first of 38 uzjbht19 constants that end at 0x525, which is
     * 1317. The full value is 2131558400 + 1280 = 2131559680.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ausfdhb33 = 0x7f0d0500;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_cfizbib34 = 0x7f0d0501;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_crtann13 = 0x7f0d0502;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_djmxwcb28 = 0x7f0d0503;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_dtrckw22 = 0x7f0d0504;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_eklxho14 = 0x7f0d0505;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_etkkpi8 = 0x7f0d0506;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_fldocq16 = 0x7f0d0507;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_fzprcdb29 = 0x7f0d0508;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_gayfreb30 = 0x7f0d0509;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_hcthtp15 = 0x7f0d050a;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_hitlbc2 = 0x7f0d050b;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_idaddb1 = 0x7f0d050c;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_iqfecl11 = 0x7f0d050d;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ktzxkk10 = 0x7f0d050e;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_kwarqbb27 = 0x7f0d050f;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_lazfxa0 = 0x7f0d0510;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_livbogb32 = 0x7f0d0511;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ljamlt19 = 0x7f0d0512;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_lmdejm12 = 0x7f0d0513;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_lyhnmx23 = 0x7f0d0514;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_mwnyxf5 = 0x7f0d0515;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ndlkolb37 = 0x7f0d0516;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_nhfpmr17 = 0x7f0d0517;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ojjvhh7 = 0x7f0d0518;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_oqgrug6 = 0x7f0d0519;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_pfxkjkb36 = 0x7f0d051a;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_qaebey24 = 0x7f0d051b;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_rxibrd3 = 0x7f0d051c;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_sgyggjb35 = 0x7f0d051d;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_ueyjbfb31 = 0x7f0d051e;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_vbhqis18 = 0x7f0d051f;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_vtdoau20 = 0x7f0d0520;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_wughie4 = 0x7f0d0521;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_xduwez25 = 0x7f0d0522;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_xfxaej9 = 0x7f0d0523;
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_xgbaaab26 = 0x7f0d0524;
    /**
     * Entry 0x525, which is 1317, the last uzjbht19 constant. The group counts 1317 - 1280 + 1 =
     * 38 names.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_uzjbht19_activity_zzvdav21 = 0x7f0d0525;
    /**
     * Entry 0x526, which is 1318, the first of the wgrahl11 group. That group has 37 constants,
     * 1318 to 1354 (0x54a).
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_aadzghb33 = 0x7f0d0526;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_aiukpw22 = 0x7f0d0527;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_amfuhj9 = 0x7f0d0528;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_apqerr17 = 0x7f0d0529;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_avngrm12 = 0x7f0d052a;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_bbsyzp15 = 0x7f0d052b;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_bsfzub1 = 0x7f0d052c;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_byguii8 = 0x7f0d052d;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_dpbvbbb27 = 0x7f0d052e;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_fpfsvg6 = 0x7f0d052f;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_fxukll11 = 0x7f0d0530;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_gbvfmn13 = 0x7f0d0531;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_gztmfk10 = 0x7f0d0532;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_hnrrpdb29 = 0x7f0d0533;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_hnxndkb36 = 0x7f0d0534;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_jujbhc2 = 0x7f0d0535;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_kpjdhu20 = 0x7f0d0536;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_ljirox23 = 0x7f0d0537;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_lrglulb37 = 0x7f0d0538;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_memntv21 = 0x7f0d0539;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_miakhh7 = 0x7f0d053a;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_mkcmajb35 = 0x7f0d053b;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_nzbexo14 = 0x7f0d053c;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_odxlsd3 = 0x7f0d053d;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_plhdqt19 = 0x7f0d053e;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_pydkyy24 = 0x7f0d053f;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_rcivae4 = 0x7f0d0540;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_rcurus18 = 0x7f0d0541;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_rwjhqab26 = 0x7f0d0542;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_taqksgb32 = 0x7f0d0543;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tezyvf5 = 0x7f0d0544;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tfzima0 = 0x7f0d0545;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tpzhoq16 = 0x7f0d0546;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_tstesib34 = 0x7f0d0547;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_ukocafb31 = 0x7f0d0548;
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_votlpz25 = 0x7f0d0549;
    /**
     * Entry 0x54a, which is 1354, the last ic_ constant in the class. The ic_ groups together hold
     * 16 × 38 + 14 + 1 + 37 = 660 names.
     */
    public static final int ic_cszf_xctkjm_tukujm_ui_wgrahl11_activity_xjwmscb28 = 0x7f0d054a;

    /**
     * Entry 0x600, which is 1536, the first of eight itemview_ constants that end at 0x607, which
     * is 1543. The step from 1354 on the last ic_ line is 0x600 - 0x54a = 0xb6, which is 182.
     * itemview sorts after every ic_ name because 't' follows 'c'. Counting 534 entries up to
     * 0x215, 494 from 0x35d to 0x54a, and 341 from here gives 1369 constants in the class.
     */
    public static final int itemview_font_style = 0x7f0d0600;
    public static final int itemview_text_bold_underline = 0x7f0d0601;
    public static final int itemview_text_color = 0x7f0d0602;
    public static final int itemview_text_label = 0x7f0d0603;
    public static final int itemview_text_set_type = 0x7f0d0604;
    public static final int itemview_text_shadow_color = 0x7f0d0605;
    public static final int itemview_text_stroke_color = 0x7f0d0606;
    public static final int itemview_text_style = 0x7f0d0607;
    /**
     * Entry 0x608, which is 1544, the first of 157 ksad_ constants that end at 0x6a4, which is
     * 1700. Only the ic_ names form a longer run under one prefix.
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
    /**
     * Entry 0x638, which is 1592. The eight ksad_feed_text_ names take 1592 to 1599 (0x63f),
     * ordered by the word after text_: above, below, immerse, left, right.
     */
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
    /**
     * Entry 0x64b, which is 1611. ksad_interstitial and the ten names that extend it take 1611 to
     * 1621 (0x655), with the bare name first.
     */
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
    /**
     * Entry 0x667, which is 1639, the first of 25 ksad_reward_ names. They end at
     * ksad_reward_video_area, 0x67f, which is 1663.
     */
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
    /**
     * Entry 0x684, which is 1668. The nine ksad_splash_ names take 1668 to 1676 (0x68c). The _land
     * variant sorts right after the name it extends.
     */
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
     * Entry 0x691, which is 1681, the first of 19 ksad_video_ names that end at 0x6a3, which is
     * 1699.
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
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d06a0;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d06a1;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d06a2;
    public static final int ksad_video_tk_dialog_layout = 0x7f0d06a3;
    /**
     * Entry 0x6a4, which is 1700, the last ksad_ constant. The run counts 1700 - 1544 + 1 = 157
     * names.
     */
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d06a4;
    /**
     * Entry 0x6a5, which is 1701, the first of 24 layout_ constants that end at 0x6bc, which is
     * 1724.
     */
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
    /**
     * Entry 0x6af, which is 1711. The six layout_seekbar_ names take 1711 to 1716, ordered
     * alphabetically by their last word.
     */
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
    /**
     * Entry 0x6bd, which is 1725, the first of nine listitem_ad_ constants that end at 0x6c5,
     * which is 1733.
     */
    public static final int listitem_ad_compliance_layout = 0x7f0d06bd;
    public static final int listitem_ad_download_btn_layout = 0x7f0d06be;
    public static final int listitem_ad_group_pic = 0x7f0d06bf;
    public static final int listitem_ad_icon_source_layout = 0x7f0d06c0;
    public static final int listitem_ad_large_pic = 0x7f0d06c1;
    public static final int listitem_ad_large_video = 0x7f0d06c2;
    public static final int listitem_ad_small_pic = 0x7f0d06c3;
    public static final int listitem_ad_title_creative_btn_layout = 0x7f0d06c4;
    public static final int listitem_ad_vertical_pic = 0x7f0d06c5;
    /**
     * Entry 0x6c6, which is 1734. Entries 1734 to 1736 hold three names between the listitem_ad_
     * and m3_ runs.
     */
    public static final int live_init_progress_dialog = 0x7f0d06c6;
    public static final int loading_dialog = 0x7f0d06c7;
    public static final int lottie_network_loading = 0x7f0d06c8;
    /**
     * Entry 0x6c9, which is 1737, the first of three m3_ names. The digit '3' (0x33) sorts before
     * every lowercase letter, so these come ahead of main_dialog_permissions at 1740.
     */
    public static final int m3_alert_dialog = 0x7f0d06c9;
    public static final int m3_alert_dialog_actions = 0x7f0d06ca;
    public static final int m3_alert_dialog_title = 0x7f0d06cb;
    public static final int main_dialog_permissions = 0x7f0d06cc;
    /**
     * Entry 0x6cd, which is 1741, the first of 14 material_ constants that end at 0x6da, which is
     * 1754.
     */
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
    /**
     * Entry 0x6db, which is 1755, the first of eight mediation_ constants that end at 0x6e2, which
     * is 1762. Each one adds mediation_ to a listitem_ad_ name above, yet has its own id. For
     * example, listitem_ad_large_pic is 0x6c1 (1729) and mediation_listitem_ad_large_pic is 0x6de
     * (1758), so the two are not interchangeable.
     */
    public static final int mediation_listitem_ad_download_btn_layout = 0x7f0d06db;
    public static final int mediation_listitem_ad_group_pic = 0x7f0d06dc;
    public static final int mediation_listitem_ad_icon_source_layout = 0x7f0d06dd;
    public static final int mediation_listitem_ad_large_pic = 0x7f0d06de;
    public static final int mediation_listitem_ad_large_video = 0x7f0d06df;
    public static final int mediation_listitem_ad_small_pic = 0x7f0d06e0;
    public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0d06e1;
    public static final int mediation_listitem_ad_vertical_pic = 0x7f0d06e2;
    /**
     * Entry 0x6e3, which is 1763. Entries 1763 to 1765 hold three names before the mtrl_ run.
     */
    public static final int menu_control_view_layout = 0x7f0d06e3;
    public static final int mobads_cutom_notification_layout = 0x7f0d06e4;
    public static final int module_compose_dialog_layout = 0x7f0d06e5;
    /**
     * Entry 0x6e6, which is 1766, the first of 29 mtrl_ constants that end at 0x702, which is
     * 1794.
     */
    public static final int mtrl_alert_dialog = 0x7f0d06e6;
    public static final int mtrl_alert_dialog_actions = 0x7f0d06e7;
    public static final int mtrl_alert_dialog_title = 0x7f0d06e8;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d06e9;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d06ea;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d06eb;
    /**
     * Entry 0x6ec, which is 1772. Ten mtrl_calendar_ names take 1772 to 1781.
     * mtrl_calendar_day_of_week precedes mtrl_calendar_days_of_week because '_' (0x5F) sorts
     * before 's'.
     */
    public static final int mtrl_calendar_day = 0x7f0d06ec;
    public static final int mtrl_calendar_day_of_week = 0x7f0d06ed;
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
     * Entry 0x700, which is 1792, where the entry carries over from 0x6ff. The full value is
     * 2131558400 + 1792 = 2131560192.
     */
    public static final int mtrl_picker_header_toggle = 0x7f0d0700;
    public static final int mtrl_picker_text_input_date = 0x7f0d0701;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0702;
    public static final int music_library_banner_item = 0x7f0d0703;
    public static final int music_library_title_layout = 0x7f0d0704;
    /**
     * Entry 0x705, which is 1797, the first of 15 notification_ constants that end at 0x713, which
     * is 1811. The two music_ names take 1795 and 1796 just before.
     */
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
    /**
     * Entry 0x714, which is 1812. The _no_scroll variant takes 1813 directly after it.
     */
    public static final int pager_navigator_layout = 0x7f0d0714;
    public static final int pager_navigator_layout_no_scroll = 0x7f0d0715;
    /**
     * Entry 0x716, which is 1814, the first of five panel_ constants that end at 0x71a, which is
     * 1818.
     */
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
    /**
     * Entry 0x724, which is 1828. The three select_dialog_ names take 1828 to 1830, and each ends
     * in _material.
     */
    public static final int select_dialog_item_material = 0x7f0d0724;
    public static final int select_dialog_multichoice_material = 0x7f0d0725;
    public static final int select_dialog_singlechoice_material = 0x7f0d0726;
    public static final int simple_exit_dialog = 0x7f0d0727;
    public static final int simple_export_dialog = 0x7f0d0728;
    /**
     * Entry 0x729, which is 1833. The stk_xpopup_ names sort under 's' near the end. The _xpopup_
     * names sit at entries 0 to 16 because the leading '_' sorts before letters.
     */
    public static final int stk_xpopup_image_viewer = 0x7f0d0729;
    public static final int stk_xpopup_ync_confirm = 0x7f0d072a;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d072b;
    public static final int tab_bottom_layout = 0x7f0d072c;
    public static final int tab_top_layout = 0x7f0d072d;
    /**
     * Entry 0x72e, which is 1838, the first of ten test_ constants that end at 0x737, which is
     * 1847. Five text_view_ names follow at 1848 to 1852.
     */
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
    public static final int text_view_without_line_height = 0x7f0d073c;
    public static final int toast_custom = 0x7f0d073d;
    /**
     * Entry 0x73e, which is 1854. tt_appdownloader_notification_layout precedes the five
     * ttdownloader_ names (1855 to 1859) because '_' (0x5F) sorts before 'd' (0x64).
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d073e;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d073f;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0740;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d0741;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d0742;
    public static final int ttdownloader_item_permission = 0x7f0d0743;
    /**
     * Entry 0x744, which is 1860. value_item follows at 1861, just ahead of the video_ run.
     */
    public static final int utils_toast_view = 0x7f0d0744;
    public static final int value_item = 0x7f0d0745;
    /**
     * Entry 0x746, which is 1862, the first of nine video_ constants that end at 0x74e, which is
     * 1870.
     */
    public static final int video_brightness = 0x7f0d0746;
    public static final int video_clips_nav_bar = 0x7f0d0747;
    public static final int video_layout_ad = 0x7f0d0748;
    public static final int video_layout_custom = 0x7f0d0749;
    public static final int video_layout_normal = 0x7f0d074a;
    public static final int video_layout_sample_ad = 0x7f0d074b;
    public static final int video_layout_standard = 0x7f0d074c;
    public static final int video_progress_dialog = 0x7f0d074d;
    public static final int video_volume_dialog = 0x7f0d074e;
    /**
     * Entry 0x74f, which is 1871, the first of six view_ constants that end at 0x754, which is
     * 1876. view_ sorts after video_ because 'e' follows 'd'.
     */
    public static final int view_color_more_panel = 0x7f0d074f;
    public static final int view_color_panel = 0x7f0d0750;
    public static final int view_color_picker = 0x7f0d0751;
    public static final int view_preview_beauty = 0x7f0d0752;
    /**
     * Entry 0x753, which is 1875, one below the last value. The full value is 2131558400 + 1875 =
     * 2131560275.
     */
    public static final int view_preview_topbar = 0x7f0d0753;
    /**
     * Last entry, 0x0754, which is 1876. The last run has 0x0754 - 0x0600 + 1 = 0x155 = 341 names,
     * one per line, with no gaps in the sequence.
     */
    public static final int view_sticker_item = 0x7f0d0754;
}
