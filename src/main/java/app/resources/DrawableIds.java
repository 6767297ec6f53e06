/*
 * Maps drawable names to fixed int IDs so other code can refer to a drawable by a Java field
 * instead of a bare number. Every field is public, static, final and of type int, and the class
 * has no methods, so the fields are its whole use. Most values are written inline. Four are
 * declared without an initializer and set in the static block at the end. All values are distinct
 * and rise in declaration order, which tracks the alphabetical order of the names.
 */
package app.resources;

/**
 * Callers read these fields by name, for example DrawableIds.abc_btn_check_material. Nothing in
 * the class changes at run time, so any thread can read the fields at any time once the class is
 * initialized.
 */
public final class DrawableIds {
    /**
     * Values start at 0x7f080000 and usually rise by one per declaration. This field holds
     * 0x7f080000, the next holds 0x7f080001, and so on. A new entry placed between two neighbours
     * must get a value that no other field here already uses.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080000;
    public static final int abc_action_bar_item_background_material = 0x7f080001;
    public static final int abc_btn_borderless_material = 0x7f080002;
    public static final int abc_btn_check_material = 0x7f080003;
    public static final int abc_btn_check_material_anim = 0x7f080004;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080005;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080006;
    public static final int abc_btn_colored_material = 0x7f080007;
    public static final int abc_btn_default_mtrl_shape = 0x7f080008;
    public static final int abc_btn_radio_material = 0x7f080009;
    public static final int abc_btn_radio_material_anim = 0x7f08000a;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08000b;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08000c;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08000d;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08000e;
    public static final int abc_cab_background_internal_bg = 0x7f08000f;
    public static final int abc_cab_background_top_material = 0x7f080010;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080011;
    public static final int abc_control_background_material = 0x7f080012;
    public static final int abc_dialog_material_background = 0x7f080013;
    public static final int abc_edit_text_material = 0x7f080014;
    public static final int abc_ic_ab_back_material = 0x7f080015;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080016;
    public static final int abc_ic_clear_material = 0x7f080017;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080018;
    public static final int abc_ic_go_search_api_material = 0x7f080019;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08001a;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08001b;
    public static final int abc_ic_menu_overflow_material = 0x7f08001c;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08001d;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08001e;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_search_api_material = 0x7f080020;
    public static final int abc_ic_voice_search_api_material = 0x7f080021;
    public static final int abc_item_background_holo_dark = 0x7f080022;
    public static final int abc_item_background_holo_light = 0x7f080023;
    public static final int abc_list_divider_material = 0x7f080024;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080025;
    public static final int abc_list_focused_holo = 0x7f080026;
    public static final int abc_list_longpressed_holo = 0x7f080027;
    public static final int abc_list_pressed_holo_dark = 0x7f080028;
    public static final int abc_list_pressed_holo_light = 0x7f080029;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08002a;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08002b;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08002c;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08002d;
    public static final int abc_list_selector_holo_dark = 0x7f08002e;
    public static final int abc_list_selector_holo_light = 0x7f08002f;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080030;
    public static final int abc_popup_background_mtrl_mult = 0x7f080031;
    public static final int abc_ratingbar_indicator_material = 0x7f080032;
    public static final int abc_ratingbar_material = 0x7f080033;
    public static final int abc_ratingbar_small_material = 0x7f080034;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080035;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080036;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080037;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080038;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080039;
    public static final int abc_seekbar_thumb_material = 0x7f08003a;
    public static final int abc_seekbar_tick_mark_material = 0x7f08003b;
    public static final int abc_seekbar_track_material = 0x7f08003c;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08003d;
    public static final int abc_spinner_textfield_background_material = 0x7f08003e;
    public static final int abc_star_black_48dp = 0x7f08003f;
    public static final int abc_star_half_black_48dp = 0x7f080040;
    public static final int abc_switch_thumb_material = 0x7f080041;
    public static final int abc_switch_track_mtrl_alpha = 0x7f080042;
    public static final int abc_tab_indicator_material = 0x7f080043;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080044;
    public static final int abc_text_cursor_material = 0x7f080045;
    public static final int abc_text_select_handle_left_mtrl = 0x7f080046;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f080047;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080048;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080049;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08004a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08004b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08004c;
    public static final int abc_textfield_search_material = 0x7f08004d;
    public static final int abc_vector_test = 0x7f08004e;
    /**
     * Because each field with an inline literal is a compile-time constant, the compiler copies
     * its value into the code that reads it. If a value here changes, classes that read it must be
     * recompiled, or they keep the old number.
     */
    public static final int action_button_bg = 0x7f08004f;
    public static final int action_gray_button = 0x7f080050;
    public static final int assist_background = 0x7f080051;
    public static final int baseline_remove_red_eye_black_18dp = 0x7f080052;
    /**
     * Consecutive declarations need not differ by one. The previous field holds 0x7f080052 and
     * this one holds 0x7f080054, and no field in this class holds 0x7f080053.
     */
    public static final int bg_btn_saved_id = 0x7f080054;
    public static final int btn_checkbox_checked_mtrl = 0x7f080055;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080056;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080057;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080058;
    public static final int btn_radio_off_mtrl = 0x7f080059;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08005a;
    public static final int btn_radio_on_mtrl = 0x7f08005b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08005c;
    public static final int btn_submit_otp = 0x7f08005d;
    public static final int button_brown = 0x7f08005e;
    public static final int button_brown_disabled = 0x7f08005f;
    public static final int button_grey = 0x7f080060;
    public static final int checked = 0x7f080061;
    public static final int checkmark_selected = 0x7f080062;
    /**
     * Another jump in the sequence. checkmark_selected holds 0x7f080062 and this field holds
     * 0x7f080076, a step of 0x14.
     */
    public static final int custom_checkbox = 0x7f080076;
    public static final int down_arrow_hide = 0x7f080077;
    public static final int drop_shadow = 0x7f080078;
    public static final int ic_arrow_down_24px = 0x7f080080;
    public static final int ic_arrow_up_24px = 0x7f080081;
    public static final int ic_assist_banner = 0x7f080082;
    /**
     * This is a blank final with no initializer, so Java requires exactly one assignment in the
     * static block below. Without that assignment the class does not compile. Its value,
     * 0x7f080083, sits between ic_assist_banner (0x7f080082) and ic_close_otp (0x7f080085).
     */
    public static final int ic_checkbox_selected;
    public static final int ic_checkbox_unselected;
    public static final int ic_close_otp = 0x7f080085;
    public static final int ic_collapse_copy_2 = 0x7f080086;
    public static final int ic_collapse_copy_3 = 0x7f080087;
    /**
     * Another blank final, assigned 0x7f08008a in the static block. That value lies between
     * ic_collapse_copy_3 (0x7f080087) and ic_pause_black_24dp (0x7f08008b).
     */
    public static final int ic_hide_passcode;
    public static final int ic_pause_black_24dp = 0x7f08008b;
    public static final int ic_paytm_assist_revamp = 0x7f08008c;
    public static final int ic_paytm_logo = 0x7f08008d;
    /**
     * Another blank final, assigned 0x7f08008f in the static block. That value falls between
     * 0x7f08008d and 0x7f080090, the values of its neighbours.
     */
    public static final int ic_show_passcode;
    public static final int ic_slide_down_copy = 0x7f080090;
    public static final int ic_slide_up_copy = 0x7f080091;
    public static final int layout_progress_bg = 0x7f080093;
    public static final int layout_shadow = 0x7f080094;
    public static final int notification_action_background = 0x7f080095;
    public static final int notification_bg = 0x7f080096;
    public static final int notification_bg_low = 0x7f080097;
    public static final int notification_bg_low_normal = 0x7f080098;
    public static final int notification_bg_low_pressed = 0x7f080099;
    public static final int notification_bg_normal = 0x7f08009a;
    public static final int notification_bg_normal_pressed = 0x7f08009b;
    public static final int notification_icon_background = 0x7f08009c;
    public static final int notification_template_icon_bg = 0x7f08009d;
    public static final int notification_template_icon_low_bg = 0x7f08009e;
    public static final int notification_tile_bg = 0x7f08009f;
    public static final int notify_panel_notification_icon_bg = 0x7f0800a0;
    public static final int passcode_background = 0x7f0800a1;
    public static final int paytm_assist = 0x7f0800a2;
    public static final int paytm_assist_icon = 0x7f0800a3;
    public static final int paytm_assist_logo = 0x7f0800a4;
    public static final int progress_bar_states = 0x7f0800a5;
    /**
     * The sequence skips 0x7f0800a6 here. progress_bar_states holds 0x7f0800a5 and this field
     * holds 0x7f0800a7.
     */
    public static final int tooltip_frame_dark = 0x7f0800a7;
    public static final int tooltip_frame_light = 0x7f0800a8;
    public static final int top_round_corner = 0x7f0800a9;
    public static final int unchecked = 0x7f0800aa;
    /**
     * This is the highest value in the class. A new entry placed after it in name order would need
     * a value above 0x7f0800ab to keep the ascending order.
     */
    public static final int up_arrow_show = 0x7f0800ab;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Since these four fields are not constant variables, none of them can be used as a case
        // label in a switch statement. The compiler also does not inline them, so each read
        // fetches the field and first triggers initialization of this class if it has not run yet.
        ic_checkbox_selected = 0x7f080083;
        // Each blank final must be assigned exactly once, and only inside this block. Adding a
        // second assignment, or an initializer on the declaration, is a compile error.
        ic_checkbox_unselected = 0x7f080084;
        // No statement in this block reads another of these fields, so the four assignments can
        // appear in any order.
        ic_hide_passcode = 0x7f08008a;
        // The block runs once, during class initialization. Code that reads this field from any
        // class therefore sees the value 0x7f08008f.
        ic_show_passcode = 0x7f08008f;
    }
}
