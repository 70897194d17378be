/*
 * Holds a table of named integer constants, one per string entry, that other code passes around
 * instead of literal text. Every value lies between 2131820544 and 2131821661. Values rise
 * strictly in the same order as the names sort, so no two fields share a value and a number maps
 * back to exactly one name. No field is computed at run time, nothing here changes after class
 * initialization, and no call order is required: any caller can read any field at any time.
 */
package com.bytedance.gromore;

/**
 * The dollar sign is a legal character in a Java identifier, so this is an ordinary top-level
 * final class that cannot be subclassed. It declares no methods and no constructor, so its only
 * content is the static fields below. Because every field is a static final int with a constant
 * initializer, javac copies each value into each class that reads it. Editing a number here
 * therefore does not reach callers that are already compiled until they are rebuilt.
 */
public final class R$string {
        /**
         * Read under Android's packed resource identifier layout, this first value is 0x7F110000:
         * package byte 0x7F, type byte 0x11 and entry index 0. Every later field keeps the same
         * top 16 bits, because the largest value, 2131821661, is only 1117 above this one and 1117
         * is far below 65536. Subtracting 2131820544 from any field gives its entry index.
         */
        public static final int abc_action_bar_home_description = 2131820544;
        /**
         * The abc_ run starts here and is contiguous. Each line adds exactly one, so this field is
         * entry 1 and the run ends at entry 26.
         */
        public static final int abc_action_bar_up_description = 2131820545;
        public static final int abc_action_menu_overflow_description = 2131820546;
        public static final int abc_action_mode_done = 2131820547;
        public static final int abc_activity_chooser_view_see_all = 2131820548;
        public static final int abc_activitychooserview_choose_application = 2131820549;
        public static final int abc_capital_off = 2131820550;
        public static final int abc_capital_on = 2131820551;
        public static final int abc_menu_alt_shortcut_label = 2131820552;
        public static final int abc_menu_ctrl_shortcut_label = 2131820553;
        public static final int abc_menu_delete_shortcut_label = 2131820554;
        public static final int abc_menu_enter_shortcut_label = 2131820555;
        public static final int abc_menu_function_shortcut_label = 2131820556;
        public static final int abc_menu_meta_shortcut_label = 2131820557;
        public static final int abc_menu_shift_shortcut_label = 2131820558;
        public static final int abc_menu_space_shortcut_label = 2131820559;
        public static final int abc_menu_sym_shortcut_label = 2131820560;
        public static final int abc_prepend_shortcut_label = 2131820561;
        public static final int abc_search_hint = 2131820562;
        public static final int abc_searchview_description_clear = 2131820563;
        public static final int abc_searchview_description_query = 2131820564;
        public static final int abc_searchview_description_search = 2131820565;
        public static final int abc_searchview_description_submit = 2131820566;
        public static final int abc_searchview_description_voice = 2131820567;
        public static final int abc_shareactionprovider_share_with = 2131820568;
        public static final int abc_shareactionprovider_share_with_application = 2131820569;
        /**
         * This is the last field of the contiguous abc_ run: 2131820570 minus 2131820544 gives
         * entry 26, which makes 27 fields in total. The next field is not the next number.
         */
        public static final int abc_toolbar_collapse_description = 2131820570;
        /**
         * The value jumps by 156 from the previous field to 2131820726, which is entry 182 or
         * 0x7F1100B6. Between here and tt_00_00 the fields are spaced irregularly, so no field's
         * value can be inferred from its neighbour.
         */
        public static final int app_name = 2131820726;
        /**
         * This is entry 454 (2131820998 minus 2131820544). The next field, just_now, is 7 higher
         * at entry 461, so the pair is not adjacent even though the names sit next to each other.
         */
        public static final int hours_ago = 2131820998;
        public static final int just_now = 2131821005;
        /**
         * live_in_loading and live_in_loading_failed are consecutive at entries 810 and 811. They
         * are the only adjacent pair in the stretch between the abc_ and tt_ runs.
         */
        public static final int live_in_loading = 2131821354;
        public static final int live_in_loading_failed = 2131821355;
        /**
         * This is entry 859. Together with hours_ago and just_now above, it is one of three fields
         * in this stretch whose values fall between the two contiguous runs.
         */
        public static final int minutes_ago = 2131821403;
        public static final int search_menu_title = 2131821465;
        /**
         * At entry 941 this is the highest value before the tt_ run. The next field, tt_00_00, is
         * 6 higher at entry 947.
         */
        public static final int status_bar_notification_info_overflow = 2131821485;
        /**
         * The tt_ run begins here and stays contiguous to the end of the class. Each line adds
         * one, from entry 947 at this field to entry 1117 at the last, which makes 171 fields.
         * Inserting a field in the middle would shift none of these values unless they were all
         * renumbered.
         */
        public static final int tt_00_00 = 2131821491;
        public static final int tt_ad = 2131821492;
        public static final int tt_ad_logo_txt = 2131821493;
        public static final int tt_agg_page_close = 2131821494;
        public static final int tt_app_name = 2131821495;
        public static final int tt_app_privacy_dialog_title = 2131821496;
        /**
         * The tt_appdownloader_ fields run from entry 953 here to entry 1001 at
         * tt_appdownloader_wifi_required_title, 49 consecutive values. tt_application_detail
         * follows at the very next number.
         */
        public static final int tt_appdownloader_button_cancel_download = 2131821497;
        public static final int tt_appdownloader_button_queue_for_wifi = 2131821498;
        public static final int tt_appdownloader_button_start_now = 2131821499;
        public static final int tt_appdownloader_download_percent = 2131821500;
        public static final int tt_appdownloader_download_remaining = 2131821501;
        public static final int tt_appdownloader_download_unknown_title = 2131821502;
        public static final int tt_appdownloader_duration_hours = 2131821503;
        public static final int tt_appdownloader_duration_minutes = 2131821504;
        public static final int tt_appdownloader_duration_seconds = 2131821505;
        public static final int tt_appdownloader_jump_unknown_source = 2131821506;
        public static final int tt_appdownloader_label_cancel = 2131821507;
        public static final int tt_appdownloader_label_cancel_directly = 2131821508;
        /**
         * tt_appdownloader_label_ok is entry 965. It is a different identifier from tt_label_ok at
         * entry 1034 and tt_mediation_label_ok at entry 1053, so code holding one of these does
         * not resolve the others.
         */
        public static final int tt_appdownloader_label_ok = 2131821509;
        public static final int tt_appdownloader_label_reserve_wifi = 2131821510;
        public static final int tt_appdownloader_notification_download = 2131821511;
        public static final int tt_appdownloader_notification_download_complete_open = 2131821512;
        public static final int tt_appdownloader_notification_download_complete_with_install = 2131821513;
        public static final int tt_appdownloader_notification_download_complete_without_install = 2131821514;
        public static final int tt_appdownloader_notification_download_continue = 2131821515;
        public static final int tt_appdownloader_notification_download_delete = 2131821516;
        public static final int tt_appdownloader_notification_download_failed = 2131821517;
        public static final int tt_appdownloader_notification_download_install = 2131821518;
        public static final int tt_appdownloader_notification_download_open = 2131821519;
        public static final int tt_appdownloader_notification_download_pause = 2131821520;
        public static final int tt_appdownloader_notification_download_restart = 2131821521;
        public static final int tt_appdownloader_notification_download_resume = 2131821522;
        public static final int tt_appdownloader_notification_download_space_failed = 2131821523;
        public static final int tt_appdownloader_notification_download_waiting_net = 2131821524;
        public static final int tt_appdownloader_notification_download_waiting_wifi = 2131821525;
        public static final int tt_appdownloader_notification_downloading = 2131821526;
        public static final int tt_appdownloader_notification_install_finished_open = 2131821527;
        public static final int tt_appdownloader_notification_insufficient_space_error = 2131821528;
        public static final int tt_appdownloader_notification_need_wifi_for_size = 2131821529;
        public static final int tt_appdownloader_notification_no_internet_error = 2131821530;
        public static final int tt_appdownloader_notification_no_wifi_and_in_net = 2131821531;
        public static final int tt_appdownloader_notification_paused_in_background = 2131821532;
        public static final int tt_appdownloader_notification_pausing = 2131821533;
        public static final int tt_appdownloader_notification_prepare = 2131821534;
        public static final int tt_appdownloader_notification_request_btn_no = 2131821535;
        public static final int tt_appdownloader_notification_request_btn_yes = 2131821536;
        public static final int tt_appdownloader_notification_request_message = 2131821537;
        public static final int tt_appdownloader_notification_request_title = 2131821538;
        public static final int tt_appdownloader_notification_waiting_download_complete_handler = 2131821539;
        public static final int tt_appdownloader_resume_in_wifi = 2131821540;
        public static final int tt_appdownloader_tip = 2131821541;
        public static final int tt_appdownloader_wifi_recommended_body = 2131821542;
        public static final int tt_appdownloader_wifi_recommended_title = 2131821543;
        public static final int tt_appdownloader_wifi_required_body = 2131821544;
        public static final int tt_appdownloader_wifi_required_title = 2131821545;
        public static final int tt_application_detail = 2131821546;
        public static final int tt_auto_play_cancel_text = 2131821547;
        /**
         * tt_cancel at entry 1004 is distinct from tt_label_cancel at entry 1033,
         * tt_appdownloader_label_cancel at entry 963 and tt_mediation_label_cancel at entry 1052.
         * Each is a separate value, so a comparison against one never matches the others.
         */
        public static final int tt_cancel = 2131821548;
        public static final int tt_change_other = 2131821549;
        public static final int tt_click_replay = 2131821550;
        public static final int tt_comment_num = 2131821551;
        public static final int tt_comment_num_backup = 2131821552;
        public static final int tt_comment_score = 2131821553;
        public static final int tt_common_download_app_detail = 2131821554;
        public static final int tt_common_download_app_privacy = 2131821555;
        public static final int tt_common_download_cancel = 2131821556;
        public static final int tt_confirm_download = 2131821557;
        public static final int tt_confirm_download_have_app_name = 2131821558;
        public static final int tt_dislike_comment_hint = 2131821559;
        public static final int tt_dislike_feedback_repeat = 2131821560;
        public static final int tt_dislike_feedback_success = 2131821561;
        public static final int tt_dislike_header_tv_back = 2131821562;
        public static final int tt_dislike_header_tv_title = 2131821563;
        public static final int tt_dislike_other_suggest = 2131821564;
        public static final int tt_dislike_other_suggest_out = 2131821565;
        public static final int tt_dislike_submit = 2131821566;
        public static final int tt_download = 2131821567;
        public static final int tt_download_finish = 2131821568;
        public static final int tt_ecomm_page_reward_acquire = 2131821569;
        public static final int tt_ecomm_page_reward_slide_tip = 2131821570;
        public static final int tt_ecomm_page_reward_tip = 2131821571;
        public static final int tt_ensure_exit = 2131821572;
        public static final int tt_feedback = 2131821573;
        public static final int tt_full_screen_skip_tx = 2131821574;
        public static final int tt_image_download_apk = 2131821575;
        public static final int tt_install = 2131821576;
        public static final int tt_label_cancel = 2131821577;
        public static final int tt_label_ok = 2131821578;
        public static final int tt_live_back_btn = 2131821579;
        public static final int tt_live_fans_text = 2131821580;
        public static final int tt_live_feed_btn = 2131821581;
        public static final int tt_live_feed_logo = 2131821582;
        public static final int tt_live_finish = 2131821583;
        public static final int tt_live_full_reward_btn = 2131821584;
        public static final int tt_live_loading_btn = 2131821585;
        public static final int tt_live_loading_text = 2131821586;
        public static final int tt_live_watch_text = 2131821587;
        public static final int tt_logo_cn = 2131821588;
        public static final int tt_logo_en = 2131821589;
        /**
         * The tt_mediation_ fields occupy entries 1046 through 1057 without a gap. They sort ahead
         * of tt_no_network because the names are ordered character by character.
         */
        public static final int tt_mediation_format_adapter_name = 2131821590;
        public static final int tt_mediation_format_error_msg = 2131821591;
        public static final int tt_mediation_format_no_ad_error_msg = 2131821592;
        public static final int tt_mediation_format_setting_error_msg = 2131821593;
        public static final int tt_mediation_format_show_success_msg = 2131821594;
        public static final int tt_mediation_format_success_msg = 2131821595;
        public static final int tt_mediation_label_cancel = 2131821596;
        public static final int tt_mediation_label_ok = 2131821597;
        public static final int tt_mediation_permission_denied = 2131821598;
        /**
         * This is entry 1055. The similarly named tt_request_permission_descript_external_storage
         * is entry 1071, 16 higher, so the two names are not interchangeable despite their shared
         * suffix.
         */
        public static final int tt_mediation_request_permission_descript_external_storage = 2131821599;
        public static final int tt_mediation_request_permission_descript_location = 2131821600;
        public static final int tt_mediation_request_permission_descript_read_phone_state = 2131821601;
        public static final int tt_no_network = 2131821602;
        public static final int tt_open_app_detail_developer = 2131821603;
        public static final int tt_open_app_detail_privacy = 2131821604;
        public static final int tt_open_app_detail_privacy_list = 2131821605;
        public static final int tt_open_app_name = 2131821606;
        public static final int tt_open_app_version = 2131821607;
        public static final int tt_open_landing_page_app_name = 2131821608;
        public static final int tt_permission_denied = 2131821609;
        public static final int tt_permission_list = 2131821610;
        public static final int tt_privacy_back = 2131821611;
        public static final int tt_privacy_policy = 2131821612;
        public static final int tt_privacy_start_download = 2131821613;
        public static final int tt_quit = 2131821614;
        /**
         * These three tt_request_permission_descript_ fields, entries 1071 to 1073, parallel the
         * three tt_mediation_request_permission_descript_ fields at entries 1055 to 1057. Each
         * pair differs in value.
         */
        public static final int tt_request_permission_descript_external_storage = 2131821615;
        public static final int tt_request_permission_descript_location = 2131821616;
        public static final int tt_request_permission_descript_read_phone_state = 2131821617;
        public static final int tt_retain_tips_message = 2131821618;
        public static final int tt_reward_auto_jump_live = 2131821619;
        public static final int tt_reward_empty = 2131821620;
        public static final int tt_reward_feedback = 2131821621;
        /**
         * This is entry 1078, in the middle of the tt_reward_ fields, which run from entry 1075 at
         * tt_reward_auto_jump_live to entry 1086 at tt_reward_slip_up_tip2.
         */
        public static final int tt_reward_full_skip_count_down = 2131821622;
        public static final int tt_reward_live_dialog_btn_text = 2131821623;
        public static final int tt_reward_live_dialog_cancel_count_down_text = 2131821624;
        public static final int tt_reward_live_dialog_cancel_text = 2131821625;
        public static final int tt_reward_live_grant = 2131821626;
        public static final int tt_reward_screen_skip_tx = 2131821627;
        public static final int tt_reward_slip_up_lp_tip = 2131821628;
        public static final int tt_reward_slip_up_tip = 2131821629;
        /**
         * The trailing 2 is part of the name. This field is entry 1086, one above
         * tt_reward_slip_up_tip, and the two are not related by any arithmetic beyond that
         * adjacency.
         */
        public static final int tt_reward_slip_up_tip2 = 2131821630;
        public static final int tt_slide_up_3d = 2131821631;
        public static final int tt_splash_backup_ad_btn = 2131821632;
        public static final int tt_splash_backup_ad_title = 2131821633;
        public static final int tt_splash_brush_mask_hint = 2131821634;
        public static final int tt_splash_brush_mask_title = 2131821635;
        public static final int tt_splash_click_bar_text = 2131821636;
        public static final int tt_splash_default_click_shake = 2131821637;
        public static final int tt_splash_rock_desc = 2131821638;
        public static final int tt_splash_rock_text = 2131821639;
        public static final int tt_splash_rock_top = 2131821640;
        public static final int tt_splash_rock_top_text = 2131821641;
        public static final int tt_splash_skip_tv_text = 2131821642;
        public static final int tt_splash_wriggle_text = 2131821643;
        public static final int tt_splash_wriggle_top_text = 2131821644;
        /**
         * This is entry 1101. The suffix _style_17 is plain name text, and the value is simply one
         * above tt_splash_wriggle_top_text.
         */
        public static final int tt_splash_wriggle_top_text_style_17 = 2131821645;
        public static final int tt_text_privacy_app_version = 2131821646;
        public static final int tt_text_privacy_development = 2131821647;
        public static final int tt_tip = 2131821648;
        public static final int tt_unlike = 2131821649;
        /**
         * tt_video_bytesize, tt_video_bytesize_M and tt_video_bytesize_MB are entries 1106, 1107
         * and 1108. Java names are case sensitive, so these three never collide.
         */
        public static final int tt_video_bytesize = 2131821650;
        public static final int tt_video_bytesize_M = 2131821651;
        public static final int tt_video_bytesize_MB = 2131821652;
        public static final int tt_video_continue_play = 2131821653;
        public static final int tt_video_dial_phone = 2131821654;
        public static final int tt_video_dial_replay = 2131821655;
        public static final int tt_video_download_apk = 2131821656;
        public static final int tt_video_mobile_go_detail = 2131821657;
        public static final int tt_video_retry_des_txt = 2131821658;
        public static final int tt_video_without_wifi_tips = 2131821659;
        /**
         * This is entry 1116, the second-to-last value in the class.
         */
        public static final int tt_web_title_default = 2131821660;
        /**
         * This last field, entry 1117, is the maximum value, 2131821661 or 0x7F11045D. Any field
         * added after it in the same pattern would take 2131821662.
         */
        public static final int tt_will_play = 2131821661;
    }
