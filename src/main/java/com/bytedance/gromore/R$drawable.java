/*
 * Maps each name to one fixed int in a single final class of public static final fields, with no
 * methods and no mutable state. Every initializer is a literal, so each field is a compile-time
 * constant that javac copies into any class reading it; such a class keeps the number from its own
 * last compile, so changing a value here means recompiling those readers too. Checked field by
 * field, the values rise strictly from top to bottom, so no two names share a number. The runs
 * have holes, though, so the set is not one contiguous range.
 */
package com.bytedance.gromore;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so the compiler supplies
 * a public no-argument one, but an instance adds nothing because every member is static. Readers
 * go straight to the fields, as in R$drawable.tt_close_btn, with the class name used as it stands,
 * dollar sign included. Because every field is a constant expression and all values differ, any of
 * them can label a case in a switch over an int without producing duplicate labels.
 */
public final class R$drawable {
    /**
     * Lowest value in the class, 2131230910, and the base from which the gaps below are measured.
     * The next fields count up by one, so abc_btn_check_material, three lines down, holds
     * 2131230913. Every value here is positive and below Integer.MAX_VALUE (2147483647), so
     * comparing or subtracting two of them cannot overflow.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230910;
    public static final int abc_action_bar_item_background_material = 2131230911;
    public static final int abc_btn_borderless_material = 2131230912;
    public static final int abc_btn_check_material = 2131230913;
    /**
     * The run breaks here. abc_btn_check_material holds 2131230913 and this field holds
     * 2131230915, so 2131230914 belongs to no name in this class. Code that steps through values
     * by adding 1 to a base would reach an unnamed number.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230915;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230916;
    public static final int abc_btn_colored_material = 2131230917;
    public static final int abc_btn_default_mtrl_shape = 2131230918;
    public static final int abc_btn_radio_material = 2131230919;
    /**
     * Another single skip: abc_btn_radio_material holds 2131230919 and this field holds
     * 2131230921, so 2131230920 has no name here.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230921;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230922;
    /**
     * Still inside the run that began at 2131230921: this field is 2131230923, two above
     * abc_btn_radio_to_on_mtrl_000. The run continues without a hole through
     * abc_spinner_textfield_background_material at 2131230972.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230923;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230924;
    public static final int abc_cab_background_internal_bg = 2131230925;
    public static final int abc_cab_background_top_material = 2131230926;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230927;
    public static final int abc_control_background_material = 2131230928;
    public static final int abc_dialog_material_background = 2131230929;
    public static final int abc_edit_text_material = 2131230930;
    public static final int abc_ic_ab_back_material = 2131230931;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230932;
    public static final int abc_ic_clear_material = 2131230933;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230934;
    public static final int abc_ic_go_search_api_material = 2131230935;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230936;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230937;
    public static final int abc_ic_menu_overflow_material = 2131230938;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230939;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230940;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230941;
    public static final int abc_ic_search_api_material = 2131230942;
    public static final int abc_ic_voice_search_api_material = 2131230943;
    public static final int abc_item_background_holo_dark = 2131230944;
    public static final int abc_item_background_holo_light = 2131230945;
    public static final int abc_list_divider_material = 2131230946;
    public static final int abc_list_divider_mtrl_alpha = 2131230947;
    public static final int abc_list_focused_holo = 2131230948;
    public static final int abc_list_longpressed_holo = 2131230949;
    public static final int abc_list_pressed_holo_dark = 2131230950;
    public static final int abc_list_pressed_holo_light = 2131230951;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230952;
    public static final int abc_list_selector_background_transition_holo_light = 2131230953;
    public static final int abc_list_selector_disabled_holo_dark = 2131230954;
    public static final int abc_list_selector_disabled_holo_light = 2131230955;
    public static final int abc_list_selector_holo_dark = 2131230956;
    public static final int abc_list_selector_holo_light = 2131230957;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230958;
    public static final int abc_popup_background_mtrl_mult = 2131230959;
    public static final int abc_ratingbar_indicator_material = 2131230960;
    public static final int abc_ratingbar_material = 2131230961;
    public static final int abc_ratingbar_small_material = 2131230962;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230963;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230964;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230965;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230966;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230967;
    public static final int abc_seekbar_thumb_material = 2131230968;
    public static final int abc_seekbar_tick_mark_material = 2131230969;
    public static final int abc_seekbar_track_material = 2131230970;
    public static final int abc_spinner_mtrl_am_alpha = 2131230971;
    public static final int abc_spinner_textfield_background_material = 2131230972;
    /**
     * Two values skipped, 2131230973 and 2131230974, between
     * abc_spinner_textfield_background_material and this field at 2131230975.
     */
    public static final int abc_switch_thumb_material = 2131230975;
    public static final int abc_switch_track_mtrl_alpha = 2131230976;
    public static final int abc_tab_indicator_material = 2131230977;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230978;
    public static final int abc_text_cursor_material = 2131230979;
    /**
     * Three values skipped, 2131230980 through 2131230982, after abc_text_cursor_material at
     * 2131230979. The run then continues unbroken through abc_vector_test at 2131230988.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131230983;
    public static final int abc_textfield_default_mtrl_alpha = 2131230984;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230985;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230986;
    public static final int abc_textfield_search_material = 2131230987;
    public static final int abc_vector_test = 2131230988;
    /**
     * Jump of 109, from abc_vector_test at 2131230988 to 2131231097. A range check built only from
     * the abc_ fields, for example 2131230910 to 2131230988, would reject this field and every
     * later one.
     */
    public static final int bg_round_blue = 2131231097;
    public static final int bg_round_white = 2131231098;
    /**
     * Jump of 491, from bg_round_white at 2131231098 to 2131231589. Only the two bg_ fields sit
     * between the abc_ run and this pair.
     */
    public static final int live_loading_anim = 2131231589;
    public static final int live_loading_background = 2131231590;
    /**
     * Starts a run of eight consecutive values, 2131231659 through notification_icon_background at
     * 2131231666, after a gap of 69 from live_loading_background at 2131231590.
     */
    public static final int notification_action_background = 2131231659;
    public static final int notification_bg = 2131231660;
    public static final int notification_bg_low = 2131231661;
    public static final int notification_bg_low_normal = 2131231662;
    public static final int notification_bg_low_pressed = 2131231663;
    public static final int notification_bg_normal = 2131231664;
    public static final int notification_bg_normal_pressed = 2131231665;
    public static final int notification_icon_background = 2131231666;
    /**
     * Skips 2131231667, which follows notification_icon_background at 2131231666 and is not
     * assigned to any name in this class. The values then run unbroken to
     * notify_panel_notification_icon_bg at 2131231671.
     */
    public static final int notification_template_icon_bg = 2131231668;
    public static final int notification_template_icon_low_bg = 2131231669;
    public static final int notification_tile_bg = 2131231670;
    public static final int notify_panel_notification_icon_bg = 2131231671;
    /**
     * Gap of 56 from notify_panel_notification_icon_bg at 2131231671. From here the values run
     * without a hole for 31 numbers, through the first tt_ fields and up to tt_back_video at
     * 2131231757.
     */
    public static final int tooltip_frame_dark = 2131231727;
    public static final int tooltip_frame_light = 2131231728;
    /**
     * Follows tooltip_frame_light at 2131231728 directly, so the tooltip_ and tt_ fields form one
     * numeric run even though their names differ in prefix.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131231729;
    public static final int tt_ad_logo = 2131231730;
    public static final int tt_ad_logo_backup = 2131231731;
    public static final int tt_ad_logo_new = 2131231732;
    public static final int tt_ad_logo_small = 2131231733;
    public static final int tt_ad_skip_btn_bg = 2131231734;
    public static final int tt_adapter_baidu_logo = 2131231735;
    public static final int tt_adapter_gdt_logo = 2131231736;
    public static final int tt_adapter_ks_logo = 2131231737;
    public static final int tt_adl_action_bg = 2131231738;
    public static final int tt_adl_action_new_bg = 2131231739;
    public static final int tt_adl_download_progress_bar_horizontal = 2131231740;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131231741;
    public static final int tt_adl_install_action_bg = 2131231742;
    public static final int tt_app_detail_back_btn = 2131231743;
    public static final int tt_app_detail_black = 2131231744;
    public static final int tt_app_detail_info = 2131231745;
    public static final int tt_appdownloader_action_bg = 2131231746;
    public static final int tt_appdownloader_action_new_bg = 2131231747;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131231748;
    public static final int tt_appdownloader_detail_download_success_bg = 2131231749;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131231750;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131231751;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131231752;
    public static final int tt_arrow_down = 2131231753;
    public static final int tt_arrow_left = 2131231754;
    public static final int tt_arrow_right = 2131231755;
    public static final int tt_arrow_up = 2131231756;
    public static final int tt_back_video = 2131231757;
    /**
     * Skips 2131231758, which lies after tt_back_video at 2131231757. The next unbroken run covers
     * 17 values, ending at tt_forward_video at 2131231775.
     */
    public static final int tt_blue_hand = 2131231759;
    public static final int tt_browser_progress_style = 2131231760;
    public static final int tt_close_btn = 2131231761;
    public static final int tt_close_move_details_normal = 2131231762;
    public static final int tt_copy_privacy_url_btn = 2131231763;
    public static final int tt_coupon_bg = 2131231764;
    public static final int tt_dislike_icon = 2131231765;
    public static final int tt_dislike_icon2 = 2131231766;
    public static final int tt_dislike_icon_inter_night = 2131231767;
    public static final int tt_dislike_icon_night = 2131231768;
    public static final int tt_download_btn_bg = 2131231769;
    public static final int tt_download_dialog_btn_bg = 2131231770;
    public static final int tt_ecomm_page_backup_img = 2131231771;
    public static final int tt_ecomm_page_btn_bg = 2131231772;
    public static final int tt_ecomm_page_line = 2131231773;
    public static final int tt_enlarge_video = 2131231774;
    public static final int tt_forward_video = 2131231775;
    /**
     * Skips 2131231776, which lies after tt_forward_video at 2131231775. The run that follows is
     * six values long, ending at tt_im_fs_tip at 2131231782.
     */
    public static final int tt_ic_back_light = 2131231777;
    public static final int tt_ic_top_again_bg = 2131231778;
    public static final int tt_ic_top_arrow_right = 2131231779;
    public static final int tt_icon_live_video = 2131231780;
    public static final int tt_im_fs_handle = 2131231781;
    public static final int tt_im_fs_tip = 2131231782;
    /**
     * Skips 2131231783. After this, the values run without a hole for 105 fields, ending at
     * ttdownloader_icon_yes at 2131231888. Within that stretch a field's value equals 2131231784
     * plus its position counted from zero. For example, tt_live_loading at position 5 holds
     * 2131231789.
     */
    public static final int tt_live_ad_loading_btn_status = 2131231784;
    public static final int tt_live_ad_status_icon = 2131231785;
    public static final int tt_live_avatar_bg = 2131231786;
    public static final int tt_live_feed_status_icon = 2131231787;
    public static final int tt_live_icon_red = 2131231788;
    public static final int tt_live_loading = 2131231789;
    public static final int tt_live_video_loading_progress = 2131231790;
    public static final int tt_lu_backup_img = 2131231791;
    public static final int tt_mute = 2131231792;
    public static final int tt_new_pause_video = 2131231793;
    public static final int tt_new_play_video = 2131231794;
    public static final int tt_normalscreen_loading = 2131231795;
    public static final int tt_open_app_detail_download_btn_bg = 2131231796;
    public static final int tt_open_app_detail_list_item = 2131231797;
    public static final int tt_play_movebar_textpage = 2131231798;
    public static final int tt_playable_btn_bk = 2131231799;
    public static final int tt_playable_game_icon = 2131231800;
    public static final int tt_ratingbar_empty_star2 = 2131231801;
    public static final int tt_ratingbar_full_star2 = 2131231802;
    public static final int tt_refreshing_video_textpage = 2131231803;
    public static final int tt_refreshing_video_textpage_normal = 2131231804;
    public static final int tt_refreshing_video_textpage_pressed = 2131231805;
    public static final int tt_retain_gift = 2131231806;
    public static final int tt_reward_again_gift = 2131231807;
    public static final int tt_reward_auth_gold_icon = 2131231808;
    public static final int tt_reward_box_time_bg = 2131231809;
    public static final int tt_reward_browse_multi_icon = 2131231810;
    public static final int tt_reward_chest_box = 2131231811;
    public static final int tt_reward_chest_btn_bg = 2131231812;
    public static final int tt_reward_chest_gift2 = 2131231813;
    public static final int tt_reward_chest_gift_open2 = 2131231814;
    public static final int tt_reward_chest_tip = 2131231815;
    public static final int tt_reward_coin = 2131231816;
    public static final int tt_reward_dislike_icon = 2131231817;
    public static final int tt_reward_full_feedback = 2131231818;
    public static final int tt_reward_full_mute = 2131231819;
    public static final int tt_reward_full_unmute = 2131231820;
    public static final int tt_right_arrow = 2131231821;
    /**
     * Still inside the unbroken run from 2131231784: this is position 38, so 2131231784 + 38 =
     * 2131231822.
     */
    public static final int tt_saas_close = 2131231822;
    public static final int tt_shadow_fullscreen_top = 2131231823;
    public static final int tt_shop_page_red_bag = 2131231824;
    public static final int tt_shop_page_return = 2131231825;
    public static final int tt_shrink_fullscreen = 2131231826;
    public static final int tt_shrink_video = 2131231827;
    public static final int tt_skip_btn = 2131231828;
    public static final int tt_splash_ad_backup_bg = 2131231829;
    public static final int tt_splash_ad_backup_btn_bg = 2131231830;
    public static final int tt_splash_arrow = 2131231831;
    public static final int tt_splash_card_btn_bg = 2131231832;
    public static final int tt_splash_card_close = 2131231833;
    public static final int tt_splash_card_feedback_bg = 2131231834;
    public static final int tt_splash_card_shake = 2131231835;
    public static final int tt_splash_click_bar_go = 2131231836;
    public static final int tt_splash_hand = 2131231837;
    public static final int tt_splash_hand2 = 2131231838;
    public static final int tt_splash_hand3 = 2131231839;
    public static final int tt_splash_mute = 2131231840;
    public static final int tt_splash_rock = 2131231841;
    public static final int tt_splash_shake_hand = 2131231842;
    public static final int tt_splash_slide_right_bg = 2131231843;
    public static final int tt_splash_slide_right_circle = 2131231844;
    public static final int tt_splash_slide_up_10 = 2131231845;
    public static final int tt_splash_slide_up_arrow = 2131231846;
    public static final int tt_splash_slide_up_bg = 2131231847;
    public static final int tt_splash_slide_up_circle = 2131231848;
    public static final int tt_splash_slide_up_finger = 2131231849;
    public static final int tt_splash_twist = 2131231850;
    public static final int tt_splash_unlock_btn_bg = 2131231851;
    public static final int tt_splash_unlock_icon_empty = 2131231852;
    public static final int tt_splash_unlock_image_arrow = 2131231853;
    public static final int tt_splash_unlock_image_go = 2131231854;
    public static final int tt_splash_unmute = 2131231855;
    /**
     * Position 72 in the same run, giving 2131231784 + 72 = 2131231856. Inserting a field with a
     * new value anywhere in this stretch would break the rule that position gives value.
     */
    public static final int tt_star = 2131231856;
    public static final int tt_star_empty_bg = 2131231857;
    public static final int tt_star_full_bg = 2131231858;
    public static final int tt_star_thick = 2131231859;
    public static final int tt_stop_movebar_textpage = 2131231860;
    public static final int tt_suggestion_logo = 2131231861;
    public static final int tt_tooltip_people = 2131231862;
    public static final int tt_ugen_back = 2131231863;
    public static final int tt_ugen_close = 2131231864;
    public static final int tt_ugen_logo = 2131231865;
    public static final int tt_ugen_muted = 2131231866;
    public static final int tt_ugen_rating_star = 2131231867;
    public static final int tt_ugen_unmuted = 2131231868;
    public static final int tt_unmute = 2131231869;
    public static final int tt_user = 2131231870;
    public static final int tt_video_close_drawable = 2131231871;
    public static final int tt_video_loading_progress_bar = 2131231872;
    public static final int tt_white_hand = 2131231873;
    public static final int tt_white_righterbackicon_titlebar = 2131231874;
    public static final int tt_white_slide_up = 2131231875;
    public static final int tt_wriggle_union = 2131231876;
    public static final int tt_wriggle_union_white = 2131231877;
    /**
     * The ttdownloader_ fields carry on the same run, 2131231878 coming directly after
     * tt_wriggle_union_white at 2131231877. So the switch between the two name prefixes leaves no
     * gap in the numbers.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131231878;
    public static final int ttdownloader_bg_appinfo_dialog = 2131231879;
    public static final int ttdownloader_bg_button_blue_corner = 2131231880;
    public static final int ttdownloader_bg_kllk_btn1 = 2131231881;
    public static final int ttdownloader_bg_kllk_btn2 = 2131231882;
    public static final int ttdownloader_bg_transparent = 2131231883;
    public static final int ttdownloader_bg_white_corner = 2131231884;
    public static final int ttdownloader_dash_line = 2131231885;
    public static final int ttdownloader_icon_back_arrow = 2131231886;
    public static final int ttdownloader_icon_download = 2131231887;
    /**
     * Highest value, 2131231888. The span from the first field is 2131231888 - 2131230910 = 978,
     * which covers 979 numbers, but only 247 fields are declared. Most numbers in that span
     * therefore belong to no field here, and a value taken from that range is not proof that a
     * name in this class matches it.
     */
    public static final int ttdownloader_icon_yes = 2131231888;
}
