/*
 * Holds integer identifiers for dimension resources as public static final fields, one per named
 * dimension, so other code can refer to a dimension by field name instead of a raw number. The
 * class has no methods and no mutable state; callers only read the fields. Most fields get their
 * number from an initializer on the declaration. Twelve are blank finals whose numbers are set by
 * the static block at the end of the class, and every value is fixed once the class is
 * initialized.
 */
package app.res;

/**
 * dimen资源
 */
public final class DimenRes {
    /**
     * Fields with an initializer are compile-time constants, so the Java compiler copies their
     * number into every class that reads them. If a number here changes, each class that uses it
     * must be recompiled or it keeps the old value.
     */
    public static final int abc_action_bar_content_inset_material = 2131165844;
    public static final int abc_action_bar_content_inset_with_nav = 2131165845;
    public static final int abc_action_bar_default_height_material = 2131165846;
    public static final int abc_action_bar_default_padding_end_material = 2131165847;
    public static final int abc_action_bar_default_padding_start_material = 2131165848;
    public static final int abc_action_bar_elevation_material = 2131165849;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165850;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165851;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165852;
    /**
     * Blank final with no value on the declaration, so Java requires exactly one assignment in the
     * static block. It gets 2131165853 there, which fills the gap between 2131165852 above and
     * 2131165855 below, together with the next field (2131165854).
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165855;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165856;
    public static final int abc_action_button_min_height_material = 2131165857;
    public static final int abc_action_button_min_width_material = 2131165858;
    public static final int abc_action_button_min_width_overflow_material = 2131165859;
    public static final int abc_alert_dialog_button_bar_height = 2131165860;
    public static final int abc_alert_dialog_button_dimen = 2131165861;
    public static final int abc_button_inset_horizontal_material = 2131165862;
    public static final int abc_button_inset_vertical_material = 2131165863;
    public static final int abc_button_padding_horizontal_material = 2131165864;
    public static final int abc_button_padding_vertical_material = 2131165865;
    /**
     * Blank final set to 2131165866 in the static block. Together with the next field
     * (2131165867), it closes the gap between 2131165865 above and 2131165868 below, so the abc_
     * run stays one number apart in name order.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131165868;
    public static final int abc_control_inset_material = 2131165869;
    public static final int abc_control_padding_material = 2131165870;
    public static final int abc_dialog_corner_radius_material = 2131165871;
    public static final int abc_dialog_fixed_height_major = 2131165872;
    public static final int abc_dialog_fixed_height_minor = 2131165873;
    public static final int abc_dialog_fixed_width_major = 2131165874;
    public static final int abc_dialog_fixed_width_minor = 2131165875;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165876;
    public static final int abc_dialog_list_padding_top_no_title = 2131165877;
    public static final int abc_dialog_min_width_major = 2131165878;
    public static final int abc_dialog_min_width_minor = 2131165879;
    public static final int abc_dialog_padding_material = 2131165880;
    public static final int abc_dialog_padding_top_material = 2131165881;
    public static final int abc_dialog_title_divider_material = 2131165882;
    public static final int abc_disabled_alpha_material_dark = 2131165883;
    public static final int abc_disabled_alpha_material_light = 2131165884;
    /**
     * Blank final set to 2131165885 in the static block, and the next field gets 2131165886.
     * Moving either assignment out of the static block, or assigning it twice, fails to compile.
     */
    public static final int abc_dropdownitem_icon_width;
    public static final int abc_dropdownitem_text_padding_left;
    public static final int abc_dropdownitem_text_padding_right = 2131165887;
    public static final int abc_edit_text_inset_bottom_material = 2131165888;
    public static final int abc_edit_text_inset_horizontal_material = 2131165889;
    public static final int abc_edit_text_inset_top_material = 2131165890;
    public static final int abc_floating_window_z = 2131165891;
    public static final int abc_list_item_height_large_material = 2131165892;
    public static final int abc_list_item_height_material = 2131165893;
    public static final int abc_list_item_height_small_material = 2131165894;
    public static final int abc_list_item_padding_horizontal_material = 2131165895;
    public static final int abc_panel_menu_list_width = 2131165896;
    public static final int abc_progress_bar_height_material = 2131165897;
    /**
     * Blank final pair set to 2131165898 and 2131165899 in the static block, between 2131165897
     * above and 2131165900 below.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131165900;
    public static final int abc_seekbar_track_progress_height_material = 2131165901;
    public static final int abc_select_dialog_padding_start_material = 2131165902;
    public static final int abc_switch_padding = 2131165903;
    public static final int abc_text_size_body_1_material = 2131165904;
    public static final int abc_text_size_body_2_material = 2131165905;
    public static final int abc_text_size_button_material = 2131165906;
    public static final int abc_text_size_caption_material = 2131165907;
    public static final int abc_text_size_display_1_material = 2131165908;
    public static final int abc_text_size_display_2_material = 2131165909;
    public static final int abc_text_size_display_3_material = 2131165910;
    public static final int abc_text_size_display_4_material = 2131165911;
    public static final int abc_text_size_headline_material = 2131165912;
    public static final int abc_text_size_large_material = 2131165913;
    public static final int abc_text_size_medium_material = 2131165914;
    public static final int abc_text_size_menu_header_material = 2131165915;
    public static final int abc_text_size_menu_material = 2131165916;
    public static final int abc_text_size_small_material = 2131165917;
    public static final int abc_text_size_subhead_material = 2131165918;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165919;
    public static final int abc_text_size_title_material = 2131165920;
    public static final int abc_text_size_title_material_toolbar = 2131165921;
    /**
     * Numbers are not contiguous across groups: the abc_ run ends at 2131165921 and this run
     * starts at 2131165948. Code that derives one identifier by adding an offset to another would
     * break across such a jump, so look each one up by its field.
     */
    public static final int compat_button_inset_horizontal_material = 2131165948;
    public static final int compat_button_inset_vertical_material = 2131165949;
    public static final int compat_button_padding_horizontal_material = 2131165950;
    public static final int compat_button_padding_vertical_material = 2131165951;
    public static final int compat_control_corner_material = 2131165952;
    public static final int compat_notification_large_icon_max_height = 2131165953;
    public static final int compat_notification_large_icon_max_width = 2131165954;
    /**
     * Within a run the numbers rise by one per field in name order; for example, the _dark field
     * here is 2131166003 and the _light field below is 2131166004.
     */
    public static final int disabled_alpha_material_dark = 2131166003;
    public static final int disabled_alpha_material_light = 2131166004;
    public static final int highlight_alpha_material_colored = 2131166009;
    public static final int highlight_alpha_material_dark = 2131166010;
    public static final int highlight_alpha_material_light = 2131166011;
    public static final int hint_alpha_material_dark = 2131166012;
    public static final int hint_alpha_material_light = 2131166013;
    public static final int hint_pressed_alpha_material_dark = 2131166014;
    public static final int hint_pressed_alpha_material_light = 2131166015;
    /**
     * The notification run starts a new block at 2131166203 and goes up by one through
     * notification_top_pad_large_text at 2131166217.
     */
    public static final int notification_action_icon_size = 2131166203;
    public static final int notification_action_text_size = 2131166204;
    public static final int notification_big_circle_margin = 2131166205;
    public static final int notification_content_margin_start = 2131166206;
    public static final int notification_large_icon_height = 2131166207;
    public static final int notification_large_icon_width = 2131166208;
    public static final int notification_main_column_padding_top = 2131166209;
    public static final int notification_media_narrow_margin = 2131166210;
    public static final int notification_right_icon_size = 2131166211;
    public static final int notification_right_side_padding_top = 2131166212;
    public static final int notification_small_icon_background_padding = 2131166213;
    public static final int notification_small_icon_size_as_large = 2131166214;
    public static final int notification_subtext_size = 2131166215;
    public static final int notification_top_pad = 2131166216;
    public static final int notification_top_pad_large_text = 2131166217;
    public static final int tooltip_corner_radius = 2131166227;
    public static final int tooltip_horizontal_padding = 2131166228;
    public static final int tooltip_margin = 2131166229;
    /**
     * Blank final pair set to 2131166230 and 2131166231 in the static block, between
     * tooltip_margin (2131166229) and tooltip_vertical_padding (2131166232).
     */
    public static final int tooltip_precise_anchor_extra_offset;
    public static final int tooltip_precise_anchor_threshold;
    public static final int tooltip_vertical_padding = 2131166232;
    /**
     * Blank final pair set to 2131166233 and 2131166234 in the static block, the last two numbers
     * of the tooltip run.
     */
    public static final int tooltip_y_offset_non_touch;
    public static final int tooltip_y_offset_touch;

    // Assigned at class initialization, so these are not compile-time constants
    static {
        // Runs once, when the class is initialized, before any of these fields can be read from
        // outside. The assigned values are not constant expressions, so these fields cannot serve
        // as case labels in a switch and are read from the class at run time rather than copied
        // into callers. Each assignment must match exactly one blank final above.
        abc_action_bar_stacked_max_height = 2131165853;
        abc_action_bar_stacked_tab_max_width = 2131165854;
        abc_cascading_menus_min_smallest_width = 2131165866;
        abc_config_prefDialogWidth = 2131165867;
        abc_dropdownitem_icon_width = 2131165885;
        abc_dropdownitem_text_padding_left = 2131165886;
        abc_search_view_preferred_height = 2131165898;
        abc_search_view_preferred_width = 2131165899;
        tooltip_precise_anchor_extra_offset = 2131166230;
        tooltip_precise_anchor_threshold = 2131166231;
        tooltip_y_offset_non_touch = 2131166233;
        tooltip_y_offset_touch = 2131166234;
    }
}
