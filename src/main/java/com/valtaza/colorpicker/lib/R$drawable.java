/*
 * Holds a table of named int identifiers, one public static final int per name, with no behaviour
 * beyond storing them. Every value shown begins with the same 0x7f08 upper half, and down the
 * listing both the names (in alphabetical order) and the values strictly increase, so no two
 * entries share a number. All fields but ic_cp_color_pointer are compile-time constants that the
 * Java compiler copies straight into any class that reads them. ic_cp_color_pointer is filled in
 * by the static initializer instead, so its value is read from this class when code runs.
 */
package com.valtaza.colorpicker.lib;

/**
 * Final with only a private constructor and only static members, so code reaches it purely through
 * its fields and never builds or extends it.
 */
public final class R$drawable {

        /**
         * Lowest value in the table; a caller compiled against this class embeds 0x7f0800a5
         * itself, so after a value changes here, callers built earlier keep the old number until
         * they are recompiled.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800a5;

        public static final int abc_action_bar_item_background_material = 0x7f0800a6;

        public static final int abc_btn_borderless_material = 0x7f0800a7;

        public static final int abc_btn_check_material = 0x7f0800a8;

        public static final int abc_btn_check_material_anim = 0x7f0800a9;

        /**
         * The _000 and _015 pair sits on consecutive values, 0x7f0800aa then 0x7f0800ab, as do the
         * other two-step pairs in this group such as the radio and switch entries.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800aa;

        public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800ab;

        public static final int abc_btn_colored_material = 0x7f0800ac;

        public static final int abc_btn_default_mtrl_shape = 0x7f0800ad;

        public static final int abc_btn_radio_material = 0x7f0800ae;

        public static final int abc_btn_radio_material_anim = 0x7f0800af;

        public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800b0;

        public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800b1;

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
         * Long names change nothing about storage; each field is still a single int, here
         * 0x7f0800cf, one above abc_list_pressed_holo_light at 0x7f0800ce.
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
         * abc_vector_test at 0x7f0800f3 ends the unbroken run that began at 0x7f0800a5, which is
         * 0xf3 - 0xa5 + 1 = 79 consecutive values.
         */
        public static final int abc_vector_test = 0x7f0800f3;

        /**
         * The value jumps from 0x7f0800f3 to 0x7f0800f8, a step of 5, so values are not contiguous
         * and an identifier cannot be found by adding a position in this list to the first value.
         */
        public static final int ajiantouheh = 0x7f0800f8;

        public static final int avd_hide_password = 0x7f0800fc;

        public static final int avd_show_password = 0x7f0800fd;

        public static final int bar_arrows_left_black = 0x7f08010c;

        public static final int bar_arrows_left_white = 0x7f08010d;

        /**
         * bg_common_dark_stroke_corner_3 is 0x7f08016d and the next field is 0x7f08016f, skipping
         * 0x7f08016e, another spot where listing order and numeric step part ways.
         */
        public static final int bg_common_dark_stroke_corner_3 = 0x7f08016d;

        public static final int bg_common_white_corner_10 = 0x7f08016f;

        public static final int bg_common_white_stroke_corner_3 = 0x7f080170;

        public static final int bg_cp_color_value = 0x7f080172;

        public static final int bg_text_switch_item = 0x7f08019a;

        /**
         * The four checkbox entries take 0x7f0801d4 to 0x7f0801d7 in a row, and the radio entries
         * that follow resume at 0x7f0801da after a gap of two.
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

        public static final int ic_baseline_more_horiz_white_32 = 0x7f08039f;

        public static final int ic_clock_black_24dp = 0x7f0803b0;

        public static final int ic_com_agree_check_n = 0x7f0803b1;

        public static final int ic_com_agree_check_s = 0x7f0803b2;

        public static final int ic_common_baseline_arrow_black_back_24 = 0x7f0803b3;

        public static final int ic_common_baseline_arrow_black_back_ios_24 = 0x7f0803b4;

        /**
         * 0x7f0803b6 follows 0x7f0803b4 on the line above, so 0x7f0803b5 belongs to no field here;
         * looking up that number in this table finds nothing.
         */
        public static final int ic_common_baseline_arrow_gray_back_24 = 0x7f0803b6;

        public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 0x7f0803b7;

        public static final int ic_common_baseline_arrow_white_back_24 = 0x7f0803b8;

        public static final int ic_common_baseline_arrow_white_back_ios_24 = 0x7f0803b9;

        public static final int ic_common_baseline_arrow_white_forward_ios_24 = 0x7f0803ba;

        public static final int ic_common_baseline_close_24 = 0x7f0803bb;

        public static final int ic_common_baseline_gray_redo_32 = 0x7f0803bc;

        public static final int ic_common_baseline_gray_undo_32 = 0x7f0803bd;

        public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 0x7f0803be;

        public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 0x7f0803bf;

        public static final int ic_common_baseline_more_vert_black_32 = 0x7f0803c0;

        public static final int ic_common_corner_spike = 0x7f0803c1;

        public static final int ic_common_gray_copy = 0x7f0803c2;

        /**
         * ic_common_no_data holds 0x7f0803c3, and the next field in alphabetical order,
         * ic_cp_color_pointer, takes the very next number even though it is assigned further down.
         */
        public static final int ic_common_no_data = 0x7f0803c3;

        /**
         * A blank final with no initializer, so the compiler requires exactly one assignment
         * before class initialization ends; that happens in the static block below. Because this
         * is not a constant expression, it cannot serve as a switch case label or an annotation
         * attribute value, and the first read from another class makes the JVM initialize this
         * class.
         */
        public static final int ic_cp_color_pointer;

        /**
         * Value 0x7f080409 sits well above 0x7f0803c4, so the ordering still holds around the
         * field that is set at run time.
         */
        public static final int ic_keyboard_black_24dp = 0x7f080409;

        /**
         * The ic_mtrl_ entries run 0x7f080437 to 0x7f08043a, four consecutive values matching
         * their alphabetical order.
         */
        public static final int ic_mtrl_checked_circle = 0x7f080437;

        public static final int ic_mtrl_chip_checked_black = 0x7f080438;

        public static final int ic_mtrl_chip_checked_circle = 0x7f080439;

        public static final int ic_mtrl_chip_close_circle = 0x7f08043a;

        /**
         * The material_ entries start at 0x7f080656, then skip 0x7f080657 and run unbroken from
         * 0x7f080658 to 0x7f080660.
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

        public static final int mtrl_dialog_background = 0x7f08067d;

        public static final int mtrl_dropdown_arrow = 0x7f08067e;

        public static final int mtrl_ic_arrow_drop_down = 0x7f08067f;

        public static final int mtrl_ic_arrow_drop_up = 0x7f080680;

        public static final int mtrl_ic_cancel = 0x7f080681;

        public static final int mtrl_ic_error = 0x7f080682;

        public static final int mtrl_navigation_bar_item_background = 0x7f080683;

        public static final int mtrl_popupmenu_background = 0x7f080684;

        /**
         * mtrl_tabs_default_indicator at 0x7f080686 skips 0x7f080685, which follows
         * mtrl_popupmenu_background at 0x7f080684.
         */
        public static final int mtrl_tabs_default_indicator = 0x7f080686;

        public static final int navigation_empty_icon = 0x7f080694;

        /**
         * The notification_ names and notify_panel_notification_icon_bg form one unbroken run from
         * 0x7f080695 to 0x7f0806a0, twelve values in alphabetical order.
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
         * The stk_ entries take eight consecutive values, 0x7f08070c to 0x7f080713, with the _1,
         * _2 and _3 suffixes ordered as the digits sort.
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

        public static final int tooltip_frame_dark = 0x7f080727;

        public static final int tooltip_frame_light = 0x7f080728;

        /**
         * Highest value in the table, 0x7f08074e; any name added later that sorts after this one
         * would need a larger number to keep values increasing down the listing.
         */
        public static final int utils_toast_bg = 0x7f08074e;

        // Assigned at class init so the value is not inlined as a compile-time constant
        static {
            // 0x7f0803c4 is exactly one above ic_common_no_data at 0x7f0803c3 and below
            // ic_keyboard_black_24dp at 0x7f080409, so this value also keeps the names and numbers
            // strictly increasing together.
            ic_cp_color_pointer = 0x7f0803c4;
        }

        /**
         * Private and empty, so no code outside this class can create an instance; together with
         * final, this leaves the static fields as the class's only use.
         */
        private R$drawable() {
        }

    }
