/*
 * Holds a fixed set of named int values, one per layout name, as public static final fields with
 * literal initializers; callers read them by name, and the class has no behavior of its own. Each
 * field is a constant expression, so Java copies its value into any class that reads it when that
 * class is compiled, and a number changed here does not reach code that is not recompiled.
 */
package com.shuyu.gsyvideoplayer;

public final class R$layout {
    /**
     * Values rise in declaration order and none repeat; the run from here to abc_tooltip is
     * consecutive, so abc_tooltip is 2131558444, which is 27 above this field's 2131558417,
     * covering 28 names.
     */
    public static final int abc_action_bar_title_item = 2131558417;
    public static final int abc_action_bar_up_container = 2131558418;
    public static final int abc_action_menu_item_layout = 2131558419;
    public static final int abc_action_menu_layout = 2131558420;
    public static final int abc_action_mode_bar = 2131558421;
    public static final int abc_action_mode_close_item_material = 2131558422;
    public static final int abc_activity_chooser_view = 2131558423;
    public static final int abc_activity_chooser_view_list_item = 2131558424;
    public static final int abc_alert_dialog_button_bar_material = 2131558425;
    public static final int abc_alert_dialog_material = 2131558426;
    public static final int abc_alert_dialog_title_material = 2131558427;
    public static final int abc_cascading_menu_item_layout = 2131558428;
    public static final int abc_dialog_title_material = 2131558429;
    public static final int abc_expanded_menu_layout = 2131558430;
    public static final int abc_list_menu_item_checkbox = 2131558431;
    public static final int abc_list_menu_item_icon = 2131558432;
    public static final int abc_list_menu_item_layout = 2131558433;
    public static final int abc_list_menu_item_radio = 2131558434;
    public static final int abc_popup_menu_header_item_layout = 2131558435;
    public static final int abc_popup_menu_item_layout = 2131558436;
    public static final int abc_screen_content_include = 2131558437;
    public static final int abc_screen_simple = 2131558438;
    public static final int abc_screen_simple_overlay_action_mode = 2131558439;
    public static final int abc_screen_toolbar = 2131558440;
    public static final int abc_search_dropdown_item_icons_2line = 2131558441;
    public static final int abc_search_view = 2131558442;
    public static final int abc_select_dialog_material = 2131558443;
    public static final int abc_tooltip = 2131558444;
    /**
     * Gaps start here: this value is 113 above abc_tooltip (2131558557 minus 2131558444), so
     * neighbouring names do not imply neighbouring numbers, and no value should be worked out from
     * another by offset.
     */
    public static final int custom_dialog = 2131558557;
    public static final int notification_action = 2131560197;
    public static final int notification_action_tombstone = 2131560198;
    public static final int notification_template_custom_big = 2131560205;
    public static final int notification_template_icon_group = 2131560206;
    public static final int notification_template_part_chronometer = 2131560210;
    public static final int notification_template_part_time = 2131560211;
    public static final int select_dialog_item_material = 2131560228;
    public static final int select_dialog_multichoice_material = 2131560229;
    public static final int select_dialog_singlechoice_material = 2131560230;
    public static final int support_simple_spinner_dropdown_item = 2131560235;
    public static final int video_brightness = 2131560262;
    public static final int video_layout_ad = 2131560264;
    public static final int video_layout_custom = 2131560265;
    public static final int video_layout_normal = 2131560266;
    public static final int video_layout_sample_ad = 2131560267;
    public static final int video_layout_standard = 2131560268;
    public static final int video_progress_dialog = 2131560269;
    public static final int video_volume_dialog = 2131560270;

    /**
     * The private constructor and the final class together mean no instance or subclass can exist;
     * the class serves only as a holder for its static fields.
     */
    private R$layout() {
    }
}
