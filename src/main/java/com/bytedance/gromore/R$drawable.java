/*
 * Maps drawable resource names to the int IDs that Android's resource APIs take, as compile-time
 * constants with no methods or state. A caller passes a field such as tt_close_btn to a call that
 * expects a drawable ID, and the platform looks that number up in the resource table packaged with
 * the app to load the drawable. Nothing here runs at load time and no call order applies. The one
 * coupling is that any number a caller looks up has to match an entry in that packaged table,
 * because the field name no longer exists at runtime.
 */
package com.bytedance.gromore;

/**
 * Each field is a static final int with a literal initializer, so javac copies its value into
 * every class that reads it, and reading one does not even initialize this class. Changing a
 * number here therefore has no effect on callers that are already compiled until they are rebuilt.
 * A number with no matching entry in the packaged resource table makes lookups such as
 * Resources.getDrawable throw Resources.NotFoundException.
 */
public final class R$drawable {
    /**
     * Values rise strictly down the whole list while the names follow ASCII sort order, where a
     * digit sorts before an underscore and an underscore before a lowercase letter. For example,
     * abc_ab_share_pack_mtrl_alpha (2131230880) precedes abc_action_bar_item_background_material
     * (2131230881) because ab sorts before ac, so a field can be located by name or by number with
     * the same scan.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230880;
    public static final int abc_action_bar_item_background_material = 2131230881;
    public static final int abc_btn_borderless_material = 2131230882;
    public static final int abc_btn_check_material = 2131230883;
    /**
     * Neighbouring IDs are often one apart but not always. abc_btn_check_material is 2131230883
     * and the next field, abc_btn_check_to_on_mtrl_000, is 2131230885, a step of 2, so an ID has
     * to come from its named field and never from another ID plus an offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230885;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230886;
    public static final int abc_btn_colored_material = 2131230887;
    public static final int abc_btn_default_mtrl_shape = 2131230888;
    public static final int abc_btn_radio_material = 2131230889;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230891;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230892;
    /**
     * The two fields whose names end in 00001 and 00012 are separate IDs, 2131230893 and
     * 2131230894, one apart. Their name suffixes bear no numeric relation to the values, so
     * neither can be computed from the other.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230893;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230894;
    public static final int abc_cab_background_internal_bg = 2131230895;
    public static final int abc_cab_background_top_material = 2131230896;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230897;
    public static final int abc_control_background_material = 2131230898;
    public static final int abc_dialog_material_background = 2131230899;
    public static final int abc_edit_text_material = 2131230900;
    public static final int abc_ic_ab_back_material = 2131230901;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230902;
    public static final int abc_ic_clear_material = 2131230903;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230904;
    public static final int abc_ic_go_search_api_material = 2131230905;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230906;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230907;
    public static final int abc_ic_menu_overflow_material = 2131230908;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230909;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230910;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230911;
    public static final int abc_ic_search_api_material = 2131230912;
    public static final int abc_ic_voice_search_api_material = 2131230913;
    public static final int abc_item_background_holo_dark = 2131230914;
    public static final int abc_item_background_holo_light = 2131230915;
    public static final int abc_list_divider_material = 2131230916;
    public static final int abc_list_divider_mtrl_alpha = 2131230917;
    public static final int abc_list_focused_holo = 2131230918;
    public static final int abc_list_longpressed_holo = 2131230919;
    public static final int abc_list_pressed_holo_dark = 2131230920;
    public static final int abc_list_pressed_holo_light = 2131230921;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230922;
    public static final int abc_list_selector_background_transition_holo_light = 2131230923;
    public static final int abc_list_selector_disabled_holo_dark = 2131230924;
    public static final int abc_list_selector_disabled_holo_light = 2131230925;
    public static final int abc_list_selector_holo_dark = 2131230926;
    public static final int abc_list_selector_holo_light = 2131230927;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230928;
    public static final int abc_popup_background_mtrl_mult = 2131230929;
    public static final int abc_ratingbar_indicator_material = 2131230930;
    public static final int abc_ratingbar_material = 2131230931;
    public static final int abc_ratingbar_small_material = 2131230932;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230933;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230934;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230935;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230936;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230937;
    public static final int abc_seekbar_thumb_material = 2131230938;
    public static final int abc_seekbar_tick_mark_material = 2131230939;
    public static final int abc_seekbar_track_material = 2131230940;
    public static final int abc_spinner_mtrl_am_alpha = 2131230941;
    public static final int abc_spinner_textfield_background_material = 2131230942;
    /**
     * This is another gap: abc_spinner_textfield_background_material is 2131230942 and
     * abc_switch_thumb_material is 2131230945, three higher. abc_text_cursor_material (2131230949)
     * to abc_textfield_activated_mtrl_alpha (2131230953) is a step of 4.
     */
    public static final int abc_switch_thumb_material = 2131230945;
    public static final int abc_switch_track_mtrl_alpha = 2131230946;
    public static final int abc_tab_indicator_material = 2131230947;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230948;
    public static final int abc_text_cursor_material = 2131230949;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230953;
    public static final int abc_textfield_default_mtrl_alpha = 2131230954;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230955;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230956;
    public static final int abc_textfield_search_material = 2131230957;
    public static final int abc_vector_test = 2131230958;
    /**
     * The Java type is plain int, so the compiler cannot tell these drawable IDs from the layout
     * IDs in R$layout or from any other int. Passing bg_round_blue to an API that expects a layout
     * ID compiles, and goes wrong only when the resource is looked up at runtime.
     */
    public static final int bg_round_blue = 2131231267;
    public static final int bg_round_white = 2131231268;
    /**
     * Because each field is a constant expression, code may use these as case labels in a switch
     * on a resource ID. No two fields here share a value, which matters because duplicate case
     * labels would not compile.
     */
    public static final int live_loading_anim = 2131232135;
    public static final int live_loading_background = 2131232136;
    /**
     * From here through notify_panel_notification_icon_bg, twelve fields take the unbroken run
     * 2131232185 to 2131232196, one ID each.
     */
    public static final int notification_action_background = 2131232185;
    public static final int notification_bg = 2131232186;
    public static final int notification_bg_low = 2131232187;
    public static final int notification_bg_low_normal = 2131232188;
    public static final int notification_bg_low_pressed = 2131232189;
    public static final int notification_bg_normal = 2131232190;
    public static final int notification_bg_normal_pressed = 2131232191;
    public static final int notification_icon_background = 2131232192;
    public static final int notification_template_icon_bg = 2131232193;
    public static final int notification_template_icon_low_bg = 2131232194;
    public static final int notification_tile_bg = 2131232195;
    public static final int notify_panel_notification_icon_bg = 2131232196;
    public static final int tooltip_frame_dark = 2131232373;
    public static final int tooltip_frame_light = 2131232374;
    /**
     * The tt_ fields span 2131232378 to 2131232518 with no gaps: 141 fields for 141 consecutive
     * values. A number in that range therefore maps to a name by its distance from 2131232378; for
     * example, 2131232404 is 26 above it, which is the 27th tt_ field, tt_close_btn.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232378;
    public static final int tt_ad_logo = 2131232379;
    public static final int tt_ad_logo_backup = 2131232380;
    public static final int tt_ad_logo_new = 2131232381;
    public static final int tt_ad_logo_small = 2131232382;
    public static final int tt_ad_skip_btn_bg = 2131232383;
    public static final int tt_adapter_baidu_logo = 2131232384;
    public static final int tt_adapter_gdt_logo = 2131232385;
    public static final int tt_adapter_ks_logo = 2131232386;
    public static final int tt_app_detail_back_btn = 2131232387;
    public static final int tt_app_detail_black = 2131232388;
    public static final int tt_app_detail_info = 2131232389;
    public static final int tt_appdownloader_action_bg = 2131232390;
    public static final int tt_appdownloader_action_new_bg = 2131232391;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232392;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232393;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232394;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232395;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232396;
    public static final int tt_arrow_down = 2131232397;
    public static final int tt_arrow_left = 2131232398;
    public static final int tt_arrow_right = 2131232399;
    public static final int tt_arrow_up = 2131232400;
    public static final int tt_back_video = 2131232401;
    public static final int tt_blue_hand = 2131232402;
    public static final int tt_browser_progress_style = 2131232403;
    public static final int tt_close_btn = 2131232404;
    public static final int tt_close_move_details_normal = 2131232405;
    public static final int tt_copy_privacy_url_btn = 2131232406;
    public static final int tt_coupon_bg = 2131232407;
    public static final int tt_dislike_icon = 2131232408;
    /**
     * Under the ASCII ordering, tt_dislike_icon2 (2131232409) sorts ahead of
     * tt_dislike_icon_inter_night (2131232410) because the digit 2 precedes an underscore.
     */
    public static final int tt_dislike_icon2 = 2131232409;
    public static final int tt_dislike_icon_inter_night = 2131232410;
    public static final int tt_dislike_icon_night = 2131232411;
    public static final int tt_download_btn_bg = 2131232412;
    public static final int tt_download_dialog_btn_bg = 2131232413;
    public static final int tt_ecomm_page_backup_img = 2131232414;
    public static final int tt_ecomm_page_btn_bg = 2131232415;
    public static final int tt_ecomm_page_line = 2131232416;
    public static final int tt_enlarge_video = 2131232417;
    public static final int tt_forward_video = 2131232418;
    public static final int tt_ic_back_light = 2131232419;
    public static final int tt_ic_top_again_bg = 2131232420;
    public static final int tt_ic_top_arrow_right = 2131232421;
    public static final int tt_icon_live_video = 2131232422;
    public static final int tt_im_fs_handle = 2131232423;
    public static final int tt_im_fs_tip = 2131232424;
    public static final int tt_live_ad_loading_btn_status = 2131232425;
    public static final int tt_live_ad_status_icon = 2131232426;
    public static final int tt_live_avatar_bg = 2131232427;
    public static final int tt_live_feed_status_icon = 2131232428;
    public static final int tt_live_icon_red = 2131232429;
    public static final int tt_live_loading = 2131232430;
    public static final int tt_live_video_loading_progress = 2131232431;
    public static final int tt_lu_backup_img = 2131232432;
    public static final int tt_mute = 2131232433;
    public static final int tt_new_pause_video = 2131232434;
    public static final int tt_new_play_video = 2131232435;
    public static final int tt_normalscreen_loading = 2131232436;
    public static final int tt_open_app_detail_download_btn_bg = 2131232437;
    public static final int tt_open_app_detail_list_item = 2131232438;
    public static final int tt_play_movebar_textpage = 2131232439;
    public static final int tt_playable_btn_bk = 2131232440;
    public static final int tt_playable_game_icon = 2131232441;
    public static final int tt_ratingbar_empty_star2 = 2131232442;
    public static final int tt_ratingbar_full_star2 = 2131232443;
    public static final int tt_refreshing_video_textpage = 2131232444;
    public static final int tt_refreshing_video_textpage_normal = 2131232445;
    public static final int tt_refreshing_video_textpage_pressed = 2131232446;
    public static final int tt_retain_gift = 2131232447;
    public static final int tt_reward_again_gift = 2131232448;
    public static final int tt_reward_auth_gold_icon = 2131232449;
    public static final int tt_reward_box_time_bg = 2131232450;
    public static final int tt_reward_browse_multi_icon = 2131232451;
    public static final int tt_reward_chest_box = 2131232452;
    public static final int tt_reward_chest_btn_bg = 2131232453;
    public static final int tt_reward_chest_gift2 = 2131232454;
    public static final int tt_reward_chest_gift_open2 = 2131232455;
    public static final int tt_reward_chest_tip = 2131232456;
    public static final int tt_reward_coin = 2131232457;
    public static final int tt_reward_dislike_icon = 2131232458;
    public static final int tt_reward_full_feedback = 2131232459;
    public static final int tt_reward_full_mute = 2131232460;
    public static final int tt_reward_full_unmute = 2131232461;
    public static final int tt_right_arrow = 2131232462;
    public static final int tt_saas_close = 2131232463;
    public static final int tt_shadow_fullscreen_top = 2131232464;
    public static final int tt_shop_page_red_bag = 2131232465;
    public static final int tt_shop_page_return = 2131232466;
    public static final int tt_shrink_fullscreen = 2131232467;
    public static final int tt_shrink_video = 2131232468;
    public static final int tt_skip_btn = 2131232469;
    public static final int tt_splash_ad_backup_bg = 2131232470;
    public static final int tt_splash_ad_backup_btn_bg = 2131232471;
    public static final int tt_splash_arrow = 2131232472;
    public static final int tt_splash_card_btn_bg = 2131232473;
    public static final int tt_splash_card_close = 2131232474;
    public static final int tt_splash_card_feedback_bg = 2131232475;
    public static final int tt_splash_card_shake = 2131232476;
    public static final int tt_splash_click_bar_go = 2131232477;
    public static final int tt_splash_hand = 2131232478;
    public static final int tt_splash_hand2 = 2131232479;
    public static final int tt_splash_hand3 = 2131232480;
    public static final int tt_splash_mute = 2131232481;
    public static final int tt_splash_rock = 2131232482;
    public static final int tt_splash_shake_hand = 2131232483;
    public static final int tt_splash_slide_right_bg = 2131232484;
    public static final int tt_splash_slide_right_circle = 2131232485;
    /**
     * Likewise, tt_splash_slide_up_10 (2131232486) comes before tt_splash_slide_up_arrow
     * (2131232487), since the digit 1 sorts ahead of the letter a.
     */
    public static final int tt_splash_slide_up_10 = 2131232486;
    public static final int tt_splash_slide_up_arrow = 2131232487;
    public static final int tt_splash_slide_up_bg = 2131232488;
    public static final int tt_splash_slide_up_circle = 2131232489;
    public static final int tt_splash_slide_up_finger = 2131232490;
    public static final int tt_splash_twist = 2131232491;
    public static final int tt_splash_unlock_btn_bg = 2131232492;
    public static final int tt_splash_unlock_icon_empty = 2131232493;
    public static final int tt_splash_unlock_image_arrow = 2131232494;
    public static final int tt_splash_unlock_image_go = 2131232495;
    public static final int tt_splash_unmute = 2131232496;
    public static final int tt_star = 2131232497;
    public static final int tt_star_empty_bg = 2131232498;
    public static final int tt_star_full_bg = 2131232499;
    public static final int tt_star_thick = 2131232500;
    public static final int tt_stop_movebar_textpage = 2131232501;
    public static final int tt_suggestion_logo = 2131232502;
    public static final int tt_tooltip_people = 2131232503;
    public static final int tt_ugen_back = 2131232504;
    public static final int tt_ugen_close = 2131232505;
    public static final int tt_ugen_logo = 2131232506;
    public static final int tt_ugen_muted = 2131232507;
    public static final int tt_ugen_rating_star = 2131232508;
    public static final int tt_ugen_unmuted = 2131232509;
    /**
     * tt_unmute follows the tt_ugen_ fields because g sorts before n, and it takes the next value
     * in the run, 2131232510.
     */
    public static final int tt_unmute = 2131232510;
    public static final int tt_user = 2131232511;
    public static final int tt_video_close_drawable = 2131232512;
    public static final int tt_video_loading_progress_bar = 2131232513;
    public static final int tt_white_hand = 2131232514;
    public static final int tt_white_righterbackicon_titlebar = 2131232515;
    public static final int tt_white_slide_up = 2131232516;
    public static final int tt_wriggle_union = 2131232517;
    public static final int tt_wriggle_union_white = 2131232518;
    /**
     * The ttdownloader_ fields come after every tt_ field because an underscore sorts before d.
     * Their eleven values carry the tt_ run straight on, from 2131232519 to 2131232529.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232519;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232520;
    public static final int ttdownloader_bg_button_blue_corner = 2131232521;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232522;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232523;
    public static final int ttdownloader_bg_transparent = 2131232524;
    public static final int ttdownloader_bg_white_corner = 2131232525;
    public static final int ttdownloader_dash_line = 2131232526;
    public static final int ttdownloader_icon_back_arrow = 2131232527;
    public static final int ttdownloader_icon_download = 2131232528;
    public static final int ttdownloader_icon_yes = 2131232529;
}
