/*
 * Holds named int values, one per string name, as public static final fields. All but no_url take
 * literal initializers and are constant expressions that Java inlines into readers at compile
 * time, while no_url is set in the static initializer and is read from this class at run time.
 */
package com.shuyu.gsyvideoplayer;

public final class R$string {
    /**
     * Values run consecutively from here through abc_toolbar_collapse_description (2131951623 to
     * 2131951649, 27 names); later fields keep rising but with gaps.
     */
    public static final int abc_action_bar_home_description = 2131951623;
    public static final int abc_action_bar_up_description = 2131951624;
    public static final int abc_action_menu_overflow_description = 2131951625;
    public static final int abc_action_mode_done = 2131951626;
    public static final int abc_activity_chooser_view_see_all = 2131951627;
    public static final int abc_activitychooserview_choose_application = 2131951628;
    public static final int abc_capital_off = 2131951629;
    public static final int abc_capital_on = 2131951630;
    public static final int abc_menu_alt_shortcut_label = 2131951631;
    public static final int abc_menu_ctrl_shortcut_label = 2131951632;
    public static final int abc_menu_delete_shortcut_label = 2131951633;
    public static final int abc_menu_enter_shortcut_label = 2131951634;
    public static final int abc_menu_function_shortcut_label = 2131951635;
    public static final int abc_menu_meta_shortcut_label = 2131951636;
    public static final int abc_menu_shift_shortcut_label = 2131951637;
    public static final int abc_menu_space_shortcut_label = 2131951638;
    public static final int abc_menu_sym_shortcut_label = 2131951639;
    public static final int abc_prepend_shortcut_label = 2131951640;
    public static final int abc_search_hint = 2131951641;
    public static final int abc_searchview_description_clear = 2131951642;
    public static final int abc_searchview_description_query = 2131951643;
    public static final int abc_searchview_description_search = 2131951644;
    public static final int abc_searchview_description_submit = 2131951645;
    public static final int abc_searchview_description_voice = 2131951646;
    public static final int abc_shareactionprovider_share_with = 2131951647;
    public static final int abc_shareactionprovider_share_with_application = 2131951648;
    public static final int abc_toolbar_collapse_description = 2131951649;
    public static final int ijkplayer_dummy = 2131952710;
    public static final int jump_ad = 2131952734;
    public static final int no_net = 2131952961;
    public static final int search_menu_title = 2131953214;
    public static final int status_bar_notification_info_overflow = 2131953261;
    public static final int tips_not_wifi = 2131953304;
    public static final int tips_not_wifi_cancel = 2131953305;
    public static final int tips_not_wifi_confirm = 2131953306;
    /**
     * This field has no initializer in its declaration, so it is not a constant expression: it
     * cannot serve as a switch case label, and it gets its value only when the static block below
     * runs as the class is initialized.
     */
    public static final int no_url;

    /**
     * The private constructor blocks instantiation, so the class is only a holder for static
     * fields.
     */
    private R$string() {
    }

    static {
        // Runs once when the class is initialized; 2131952970 is 9 above no_net's 2131952961, so
        // this value breaks the ascending order of declaration, since it follows
        // tips_not_wifi_confirm (2131953306).
        no_url = 2131952970;
    }
}
