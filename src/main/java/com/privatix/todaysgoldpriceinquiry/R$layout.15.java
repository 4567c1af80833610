package com.privatix.todaysgoldpriceinquiry;

/**
 * Holds one int ID per layout resource, the kind of value passed to LayoutInflater.inflate,
 * Activity.setContentView or Resources.getLayout. This is a top-level class whose name contains
 * '$', so code refers to it as R$layout, not as a nested R.layout. Every field is static final
 * with a constant initializer, so javac copies the number into each class that reads it. If a
 * value here changes, callers that are already compiled keep the old number until they are
 * recompiled too.
 */
public final class R$layout {

    /**
     * Each ID has the platform's 0xPPTTEEEE form. Here that is package byte 0x7f, type byte 0x0c
     * (shared by every field in this class) and a 16-bit entry index of 0x0687. The number must
     * name the same layout in the packaged resource table. If it names no entry, getLayout and
     * inflation throw Resources.NotFoundException. If it names a different layout, that view tree
     * is inflated with no error at that point, and later view lookups fail instead.
     */
    public static final int moduleActivityLayoutFirst = 0x7f0c0687;

    public static final int moduleActivityLayoutSecond = 0x7f0c0688;

    public static final int moduleActivityLayoutThird = 0x7f0c0689;

    public static final int moduleActivityLayoutFourth = 0x7f0c068a;

    public static final int moduleActivityLayoutFifth = 0x7f0c068b;

    public static final int moduleActivityLayoutSixth = 0x7f0c068c;

    /**
     * The six fields above are not at their sorted place, which would be between
     * mobads_cutom_notification_layout and mtrl_alert_dialog. From here on, names ascend together
     * with their IDs. Only the ID order holds across the whole class, so do not look up a field's
     * number by its name's sorted position.
     */
    public static final int custom_dialog = 0x7f0c068d;

    public static final int design_bottom_navigation_item = 0x7f0c068e;

    public static final int design_bottom_sheet_dialog = 0x7f0c068f;

    public static final int design_layout_snackbar = 0x7f0c0690;

    public static final int design_layout_snackbar_include = 0x7f0c0691;

    public static final int design_layout_tab_icon = 0x7f0c0692;

    public static final int design_layout_tab_text = 0x7f0c0693;

    public static final int design_menu_item_action_area = 0x7f0c0694;

    public static final int design_navigation_item = 0x7f0c0695;

    public static final int design_navigation_item_header = 0x7f0c0696;

    public static final int design_navigation_item_separator = 0x7f0c0697;

    public static final int design_navigation_item_subheader = 0x7f0c0698;

    public static final int design_navigation_menu = 0x7f0c0699;

    public static final int design_navigation_menu_item = 0x7f0c069a;

    public static final int design_text_input_end_icon = 0x7f0c069b;

    public static final int design_text_input_start_icon = 0x7f0c069c;

    public static final int dialog_ahzy_app_close_confirm = 0x7f0c069d;

    public static final int dialog_city = 0x7f0c069e;

    public static final int dialog_clock_user = 0x7f0c069f;

    public static final int dialog_dele = 0x7f0c06a0;

    public static final int dialog_footer_style_1 = 0x7f0c06a1;

    public static final int dialog_footer_style_2 = 0x7f0c06a2;

    public static final int dialog_footer_style_3 = 0x7f0c06a3;

    public static final int dialog_fuel_type = 0x7f0c06a4;

    public static final int dialog_header_style_1 = 0x7f0c06a5;

    public static final int dialog_header_style_2 = 0x7f0c06a6;

    public static final int dialog_header_style_3 = 0x7f0c06a7;

    public static final int dialog_header_style_default = 0x7f0c06a8;

    public static final int dialog_privacy_policy_layout = 0x7f0c06a9;

    public static final int dialog_record = 0x7f0c06aa;

    public static final int dialog_select_money = 0x7f0c06ab;

    public static final int dialog_update = 0x7f0c06ac;

    public static final int empty_list_layout = 0x7f0c06ad;

    public static final int fragment_about_gold = 0x7f0c06ae;

    public static final int fragment_account_setting = 0x7f0c06af;

    public static final int fragment_base_list_with_header = 0x7f0c06b0;

    public static final int fragment_collected_user_info_list = 0x7f0c06b1;

    public static final int fragment_feedback = 0x7f0c06b2;

    public static final int fragment_gold = 0x7f0c06b3;

    public static final int fragment_gold_search = 0x7f0c06b4;

    public static final int fragment_home = 0x7f0c06b5;

    public static final int fragment_hongkong = 0x7f0c06b6;

    public static final int fragment_inland = 0x7f0c06b7;

    public static final int fragment_internal_info = 0x7f0c06b8;

    public static final int fragment_international_info = 0x7f0c06b9;

    public static final int fragment_marketincrease = 0x7f0c06ba;

    public static final int fragment_mine = 0x7f0c06bb;

    public static final int fragment_oilcal = 0x7f0c06bc;

    public static final int fragment_oiltotal = 0x7f0c06bd;

    public static final int fragment_privacy_list = 0x7f0c06be;

    public static final int fragment_rate = 0x7f0c06bf;

    public static final int fragment_rate_new = 0x7f0c06c0;

    public static final int fragment_web = 0x7f0c06c1;

    public static final int fragment_web_page = 0x7f0c06c2;

    public static final int ime_base_split_test_activity = 0x7f0c06c3;

    public static final int ime_secondary_split_test_activity = 0x7f0c06c4;

    public static final int item_ad = 0x7f0c06c5;

    public static final int item_ad_1 = 0x7f0c06c6;

    public static final int item_dialog_money = 0x7f0c06c7;

    public static final int item_gold = 0x7f0c06c8;

    public static final int item_goldbar = 0x7f0c06c9;

    public static final int item_goldone = 0x7f0c06ca;

    public static final int item_internal = 0x7f0c06cb;

    public static final int item_platinum = 0x7f0c06cc;

    public static final int item_recover = 0x7f0c06cd;

    public static final int item_select = 0x7f0c06ce;

    public static final int ksad_activity_ad_land_page = 0x7f0c06cf;

    public static final int ksad_activity_ad_video_webview = 0x7f0c06d0;

    public static final int ksad_activity_ad_webview = 0x7f0c06d1;

    public static final int ksad_activity_apk_info_landscape = 0x7f0c06d2;

    public static final int ksad_activity_feed_download = 0x7f0c06d3;

    public static final int ksad_activity_fullscreen_native = 0x7f0c06d4;

    public static final int ksad_activity_fullscreen_tk = 0x7f0c06d5;

    public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c06d6;

    public static final int ksad_activity_land_page_horizontal = 0x7f0c06d7;

    public static final int ksad_activity_landpage = 0x7f0c06d8;

    public static final int ksad_activity_playable = 0x7f0c06d9;

    public static final int ksad_activity_preview_topbar = 0x7f0c06da;

    public static final int ksad_activity_reward_neo = 0x7f0c06db;

    public static final int ksad_activity_reward_neo_native = 0x7f0c06dc;

    public static final int ksad_activity_reward_preview = 0x7f0c06dd;

    public static final int ksad_activity_reward_video_legacy = 0x7f0c06de;

    public static final int ksad_activity_simple_ad_webview = 0x7f0c06df;

    public static final int ksad_activity_title_bar = 0x7f0c06e0;

    public static final int ksad_ad_land_page_native = 0x7f0c06e1;

    public static final int ksad_ad_landingpage_layout = 0x7f0c06e2;

    public static final int ksad_ad_web_card_layout = 0x7f0c06e3;

    public static final int ksad_app_score = 0x7f0c06e4;

    public static final int ksad_author_icon = 0x7f0c06e5;

    public static final int ksad_auto_close = 0x7f0c06e6;

    public static final int ksad_banner_base = 0x7f0c06e7;

    public static final int ksad_banner_item = 0x7f0c06e8;

    public static final int ksad_banner_item_land = 0x7f0c06e9;

    public static final int ksad_card_tips = 0x7f0c06ea;

    public static final int ksad_common_app_card = 0x7f0c06eb;

    public static final int ksad_common_app_card_land = 0x7f0c06ec;

    public static final int ksad_content_alliance_toast = 0x7f0c06ed;

    public static final int ksad_content_alliance_toast_2 = 0x7f0c06ee;

    public static final int ksad_content_alliance_toast_light = 0x7f0c06ef;

    public static final int ksad_datail_webview_container = 0x7f0c06f0;

    public static final int ksad_detail_webview = 0x7f0c06f1;

    public static final int ksad_download_dialog_layout = 0x7f0c06f2;

    public static final int ksad_download_progress_bar = 0x7f0c06f3;

    public static final int ksad_download_progress_biserial_layout = 0x7f0c06f4;

    public static final int ksad_download_progress_layout = 0x7f0c06f5;

    public static final int ksad_download_progress_novel_layout = 0x7f0c06f6;

    public static final int ksad_draw_actionbar_live_base = 0x7f0c06f7;

    public static final int ksad_draw_actionbar_live_shop = 0x7f0c06f8;

    public static final int ksad_draw_ad_live_layout = 0x7f0c06f9;

    public static final int ksad_draw_author_end_icon = 0x7f0c06fa;

    public static final int ksad_draw_author_icon = 0x7f0c06fb;

    public static final int ksad_draw_card_app = 0x7f0c06fc;

    public static final int ksad_draw_card_h5 = 0x7f0c06fd;

    public static final int ksad_draw_download_bar = 0x7f0c06fe;

    public static final int ksad_draw_layout = 0x7f0c06ff;

    /**
     * The entry index carries from 0x06ff to 0x0700 here, and the step is still one; the package
     * and type bytes stay 0x7f and 0x0c.
     */
    public static final int ksad_draw_live_end_card = 0x7f0c0700;

    public static final int ksad_draw_tk_layout = 0x7f0c0701;

    public static final int ksad_draw_video_tailframe = 0x7f0c0702;

    public static final int ksad_endcard_close_view = 0x7f0c0703;

    public static final int ksad_feed_app_download = 0x7f0c0704;

    public static final int ksad_feed_app_download_novel = 0x7f0c0705;

    public static final int ksad_feed_biserial_image = 0x7f0c0706;

    public static final int ksad_feed_biserial_video = 0x7f0c0707;

    public static final int ksad_feed_label_dislike = 0x7f0c0708;

    public static final int ksad_feed_novel_regular_image = 0x7f0c0709;

    public static final int ksad_feed_novel_regular_video = 0x7f0c070a;

    public static final int ksad_feed_open_biserial_h5 = 0x7f0c070b;

    public static final int ksad_feed_open_h5 = 0x7f0c070c;

    public static final int ksad_feed_shake = 0x7f0c070d;

    public static final int ksad_feed_text_above_group_image = 0x7f0c070e;

    public static final int ksad_feed_text_above_image = 0x7f0c070f;

    public static final int ksad_feed_text_above_video = 0x7f0c0710;

    public static final int ksad_feed_text_below_image = 0x7f0c0711;

    public static final int ksad_feed_text_below_video = 0x7f0c0712;

    public static final int ksad_feed_text_immerse_image = 0x7f0c0713;

    public static final int ksad_feed_text_left_image = 0x7f0c0714;

    public static final int ksad_feed_text_right_image = 0x7f0c0715;

    public static final int ksad_feed_tkview = 0x7f0c0716;

    public static final int ksad_feed_video = 0x7f0c0717;

    public static final int ksad_feed_video_palyer_controller = 0x7f0c0718;

    public static final int ksad_feed_webview = 0x7f0c0719;

    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c071a;

    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c071b;

    public static final int ksad_hand_slide = 0x7f0c071c;

    public static final int ksad_image_player_sweep = 0x7f0c071d;

    public static final int ksad_install_dialog = 0x7f0c071e;

    public static final int ksad_install_tips = 0x7f0c071f;

    public static final int ksad_install_tips_bottom = 0x7f0c0720;

    public static final int ksad_interstitial = 0x7f0c0721;

    public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c0722;

    public static final int ksad_interstitial_download = 0x7f0c0723;

    public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c0724;

    public static final int ksad_interstitial_left_slide_to_next = 0x7f0c0725;

    public static final int ksad_interstitial_multi_ad = 0x7f0c0726;

    public static final int ksad_interstitial_native = 0x7f0c0727;

    public static final int ksad_interstitial_native_above = 0x7f0c0728;

    public static final int ksad_interstitial_native_element = 0x7f0c0729;

    public static final int ksad_interstitial_right_slide_to_return = 0x7f0c072a;

    public static final int ksad_interstitial_toast_layout = 0x7f0c072b;

    public static final int ksad_layout_splash_slideview = 0x7f0c072c;

    public static final int ksad_live_origin_dialog = 0x7f0c072d;

    public static final int ksad_live_subscribe_card = 0x7f0c072e;

    public static final int ksad_live_subscribe_dialog = 0x7f0c072f;

    public static final int ksad_live_subscribe_end_dialog = 0x7f0c0730;

    public static final int ksad_logo_layout = 0x7f0c0731;

    public static final int ksad_native_live_layout = 0x7f0c0732;

    public static final int ksad_native_rotate_layout = 0x7f0c0733;

    public static final int ksad_native_video_layout = 0x7f0c0734;

    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c0735;

    public static final int ksad_notification_download_completed = 0x7f0c0736;

    public static final int ksad_notification_download_progress_with_control = 0x7f0c0737;

    public static final int ksad_notification_download_progress_without_control = 0x7f0c0738;

    public static final int ksad_play_card_default_info = 0x7f0c0739;

    public static final int ksad_playable_end_info = 0x7f0c073a;

    public static final int ksad_playable_pre_tips = 0x7f0c073b;

    public static final int ksad_promote_ad_click = 0x7f0c073c;

    public static final int ksad_push_ad_container = 0x7f0c073d;

    public static final int ksad_reward_actionbar_live_shop = 0x7f0c073e;

    public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c073f;

    public static final int ksad_reward_apk_info_card = 0x7f0c0740;

    public static final int ksad_reward_apk_info_card_native = 0x7f0c0741;

    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c0742;

    public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c0743;

    public static final int ksad_reward_coupon_dialog = 0x7f0c0744;

    public static final int ksad_reward_detail_top_toolbar = 0x7f0c0745;

    public static final int ksad_reward_end_top_toolbar = 0x7f0c0746;

    public static final int ksad_reward_jinniu_dialog = 0x7f0c0747;

    public static final int ksad_reward_jinniu_end = 0x7f0c0748;

    public static final int ksad_reward_live_end_page = 0x7f0c0749;

    public static final int ksad_reward_live_end_page_landscape = 0x7f0c074a;

    public static final int ksad_reward_order_card = 0x7f0c074b;

    public static final int ksad_reward_order_card_coupon = 0x7f0c074c;

    public static final int ksad_reward_order_dialog = 0x7f0c074d;

    public static final int ksad_reward_order_end_dialog = 0x7f0c074e;

    public static final int ksad_reward_order_jinniu = 0x7f0c074f;

    public static final int ksad_reward_playend_native = 0x7f0c0750;

    public static final int ksad_reward_task_dialog_dash = 0x7f0c0751;

    public static final int ksad_reward_task_launch_app_dialog = 0x7f0c0752;

    public static final int ksad_reward_task_step_item_checked = 0x7f0c0753;

    public static final int ksad_reward_task_step_item_unchecked = 0x7f0c0754;

    public static final int ksad_reward_time_close_dialog = 0x7f0c0755;

    public static final int ksad_reward_video_area = 0x7f0c0756;

    public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c0757;

    public static final int ksad_shake_center = 0x7f0c0758;

    public static final int ksad_shake_tips_title = 0x7f0c0759;

    public static final int ksad_skip_view = 0x7f0c075a;

    public static final int ksad_splash_action_native = 0x7f0c075b;

    public static final int ksad_splash_bottom_view = 0x7f0c075c;

    public static final int ksad_splash_end_card_area = 0x7f0c075d;

    public static final int ksad_splash_end_card_area_land = 0x7f0c075e;

    public static final int ksad_splash_end_card_native = 0x7f0c075f;

    public static final int ksad_splash_rotate_combo_layout = 0x7f0c0760;

    public static final int ksad_splash_rotate_layout = 0x7f0c0761;

    public static final int ksad_splash_screen_layout = 0x7f0c0762;

    public static final int ksad_splash_shake_combo_layout = 0x7f0c0763;

    public static final int ksad_splash_shake_layout = 0x7f0c0764;

    public static final int ksad_splash_slide_combo_layout = 0x7f0c0765;

    public static final int ksad_splash_slidelayout = 0x7f0c0766;

    public static final int ksad_split_land_page = 0x7f0c0767;

    public static final int ksad_split_mini_video = 0x7f0c0768;

    public static final int ksad_tk_page = 0x7f0c0769;

    public static final int ksad_toast_corner = 0x7f0c076a;

    public static final int ksad_video_action_bar_landscape_layout = 0x7f0c076b;

    public static final int ksad_video_action_bar_portrait_layout = 0x7f0c076c;

    public static final int ksad_video_actionbar_app_landscape = 0x7f0c076d;

    public static final int ksad_video_actionbar_app_portrait = 0x7f0c076e;

    public static final int ksad_video_actionbar_h5 = 0x7f0c076f;

    public static final int ksad_video_close_dialog = 0x7f0c0770;

    public static final int ksad_video_close_extend_dialog = 0x7f0c0771;

    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0772;

    public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0773;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0774;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0775;

    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0776;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0777;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c0778;

    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c0779;

    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c077a;

    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c077b;

    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c077c;

    public static final int ksad_video_tk_dialog_layout = 0x7f0c077d;

    public static final int ksad_web_exit_intercept_content_layout = 0x7f0c077e;

    public static final int layout_tab_item = 0x7f0c077f;

    public static final int live_init_progress_dialog = 0x7f0c0780;

    public static final int m3_alert_dialog = 0x7f0c0781;

    public static final int m3_alert_dialog_actions = 0x7f0c0782;

    public static final int m3_alert_dialog_title = 0x7f0c0783;

    public static final int m3_auto_complete_simple_item = 0x7f0c0784;

    public static final int m3_side_sheet_dialog = 0x7f0c0785;

    public static final int material_chip_input_combo = 0x7f0c0786;

    public static final int material_clock_display = 0x7f0c0787;

    public static final int material_clock_display_divider = 0x7f0c0788;

    public static final int material_clock_period_toggle = 0x7f0c0789;

    public static final int material_clock_period_toggle_land = 0x7f0c078a;

    public static final int material_clockface_textview = 0x7f0c078b;

    public static final int material_clockface_view = 0x7f0c078c;

    public static final int material_radial_view_group = 0x7f0c078d;

    public static final int material_textinput_timepicker = 0x7f0c078e;

    public static final int material_time_chip = 0x7f0c078f;

    public static final int material_time_input = 0x7f0c0790;

    public static final int material_timepicker = 0x7f0c0791;

    public static final int material_timepicker_dialog = 0x7f0c0792;

    public static final int material_timepicker_textinput_display = 0x7f0c0793;

    public static final int mine_item = 0x7f0c0794;

    public static final int mobads_cutom_notification_layout = 0x7f0c0795;

    public static final int mtrl_alert_dialog = 0x7f0c0796;

    public static final int mtrl_alert_dialog_actions = 0x7f0c0797;

    public static final int mtrl_alert_dialog_title = 0x7f0c0798;

    public static final int mtrl_alert_select_dialog_item = 0x7f0c0799;

    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c079a;

    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c079b;

    public static final int mtrl_auto_complete_simple_item = 0x7f0c079c;

    public static final int mtrl_calendar_day = 0x7f0c079d;

    public static final int mtrl_calendar_day_of_week = 0x7f0c079e;

    public static final int mtrl_calendar_days_of_week = 0x7f0c079f;

    public static final int mtrl_calendar_horizontal = 0x7f0c07a0;

    public static final int mtrl_calendar_month = 0x7f0c07a1;

    public static final int mtrl_calendar_month_labeled = 0x7f0c07a2;

    public static final int mtrl_calendar_month_navigation = 0x7f0c07a3;

    public static final int mtrl_calendar_months = 0x7f0c07a4;

    public static final int mtrl_calendar_vertical = 0x7f0c07a5;

    public static final int mtrl_calendar_year = 0x7f0c07a6;

    public static final int mtrl_layout_snackbar = 0x7f0c07a7;

    public static final int mtrl_layout_snackbar_include = 0x7f0c07a8;

    public static final int mtrl_navigation_rail_item = 0x7f0c07a9;

    public static final int mtrl_picker_actions = 0x7f0c07aa;

    public static final int mtrl_picker_dialog = 0x7f0c07ab;

    public static final int mtrl_picker_fullscreen = 0x7f0c07ac;

    public static final int mtrl_picker_header_dialog = 0x7f0c07ad;

    public static final int mtrl_picker_header_fullscreen = 0x7f0c07ae;

    public static final int mtrl_picker_header_selection_text = 0x7f0c07af;

    public static final int mtrl_picker_header_title_text = 0x7f0c07b0;

    public static final int mtrl_picker_header_toggle = 0x7f0c07b1;

    public static final int mtrl_picker_text_input_date = 0x7f0c07b2;

    public static final int mtrl_picker_text_input_date_range = 0x7f0c07b3;

    public static final int mtrl_search_bar = 0x7f0c07b4;

    public static final int mtrl_search_view = 0x7f0c07b5;

    public static final int notification_action = 0x7f0c07b6;

    public static final int notification_action_tombstone = 0x7f0c07b7;

    public static final int notification_media_action = 0x7f0c07b8;

    public static final int notification_media_cancel_action = 0x7f0c07b9;

    public static final int notification_template_big_media = 0x7f0c07ba;

    public static final int notification_template_big_media_custom = 0x7f0c07bb;

    public static final int notification_template_big_media_narrow = 0x7f0c07bc;

    public static final int notification_template_big_media_narrow_custom = 0x7f0c07bd;

    public static final int notification_template_custom_big = 0x7f0c07be;

    public static final int notification_template_icon_group = 0x7f0c07bf;

    public static final int notification_template_lines_media = 0x7f0c07c0;

    public static final int notification_template_media = 0x7f0c07c1;

    public static final int notification_template_media_custom = 0x7f0c07c2;

    public static final int notification_template_part_chronometer = 0x7f0c07c3;

    public static final int notification_template_part_time = 0x7f0c07c4;

    public static final int num_layout = 0x7f0c07c5;

    public static final int popup_action_more = 0x7f0c07c6;

    public static final int qmui_bottom_sheet_dialog = 0x7f0c07c7;

    public static final int qmui_common_list_item = 0x7f0c07c8;

    public static final int qmui_empty_view = 0x7f0c07c9;

    public static final int qmui_group_list_section_layout = 0x7f0c07ca;

    public static final int reward_again_dialog = 0x7f0c07cb;

    public static final int select_dialog_item_material = 0x7f0c07cc;

    public static final int select_dialog_multichoice_material = 0x7f0c07cd;

    public static final int select_dialog_singlechoice_material = 0x7f0c07ce;

    public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0c07cf;

    public static final int sensors_analytics_dialog_loading = 0x7f0c07d0;

    public static final int simple_expandable_list_item_2 = 0x7f0c07d1;

    public static final int support_simple_spinner_dropdown_item = 0x7f0c07d2;

    public static final int tt_adl_notification_layout = 0x7f0c07d3;

    public static final int tt_appdownloader_notification_layout = 0x7f0c07d4;

    public static final int tt_install_notification_layout = 0x7f0c07d5;

    public static final int ttdownloader_activity_app_detail_info = 0x7f0c07d6;

    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c07d7;

    public static final int ttdownloader_dialog_appinfo = 0x7f0c07d8;

    public static final int ttdownloader_dialog_select_operation = 0x7f0c07d9;

    public static final int ttdownloader_item_permission = 0x7f0c07da;

    public static final int wheel_picker_date = 0x7f0c07db;

    public static final int wheel_picker_datime = 0x7f0c07dc;

    public static final int wheel_picker_linkage = 0x7f0c07dd;

    public static final int wheel_picker_number = 0x7f0c07de;

    public static final int wheel_picker_option = 0x7f0c07df;

    /**
     * Last entry: 0x07e0 - 0x0687 = 0x159 = 345, so the class holds 346 layout IDs, with each
     * index from 0x0687 through 0x07e0 used exactly once. A field added here works only if the
     * resource table has that same entry under type 0x0c. Reusing any index in this range makes
     * two names inflate one layout.
     */
    public static final int wheel_picker_time = 0x7f0c07e0;
}
