/*
 * Maps layout resource names to the int IDs that layout inflation takes, as compile-time constants
 * with no state or behavior. A caller hands a field such as ttdownloader_dialog_appinfo to an
 * inflate or setContentView call, and the platform resolves the number against the resource table
 * packaged with the app.
 */
package com.bytedance.gromore;

/**
 * The drawable constants' rules apply here too. javac inlines each value into its callers, so a
 * changed number needs those callers recompiled. The type is plain int, so handing a layout ID to
 * a drawable API compiles and fails only at runtime.
 */
public final class R$layout {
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
     * Values rise down the list with the names in ASCII order, for example abc_tooltip at
     * 2131558444 and then activity_simulate at 2131558448. Neighbours are not always one apart, so
     * no ID should be computed from another by adding an offset.
     */
    public static final int activity_simulate = 2131558448;
    public static final int live_init_progress_dialog = 2131559474;
    public static final int notification_action = 2131559524;
    public static final int notification_action_tombstone = 2131559525;
    public static final int notification_media_action = 2131559526;
    public static final int notification_media_cancel_action = 2131559527;
    public static final int notification_template_big_media = 2131559528;
    public static final int notification_template_big_media_custom = 2131559529;
    public static final int notification_template_big_media_narrow = 2131559530;
    public static final int notification_template_big_media_narrow_custom = 2131559531;
    public static final int notification_template_custom_big = 2131559532;
    public static final int notification_template_icon_group = 2131559533;
    public static final int notification_template_lines_media = 2131559534;
    public static final int notification_template_media = 2131559535;
    public static final int notification_template_media_custom = 2131559536;
    public static final int notification_template_part_chronometer = 2131559537;
    public static final int notification_template_part_time = 2131559538;
    public static final int reward_again_dialog = 2131559543;
    public static final int select_dialog_item_material = 2131559544;
    public static final int select_dialog_multichoice_material = 2131559545;
    public static final int select_dialog_singlechoice_material = 2131559546;
    public static final int support_simple_spinner_dropdown_item = 2131559550;
    /**
     * These six fields take the consecutive values 2131559567 to 2131559572. tt_appdownloader_
     * sorts ahead of ttdownloader_ because an underscore precedes d.
     */
    public static final int tt_appdownloader_notification_layout = 2131559567;
    public static final int ttdownloader_activity_app_detail_info = 2131559568;
    public static final int ttdownloader_activity_app_privacy_policy = 2131559569;
    public static final int ttdownloader_dialog_appinfo = 2131559570;
    public static final int ttdownloader_dialog_select_operation = 2131559571;
    public static final int ttdownloader_item_permission = 2131559572;
}
