/*
 * Maps each layout name to a fixed int id: 353 public static final int constants whose values run
 * without a gap from 0x7f0d0000 to 0x7f0d0160, in ascending ASCII order of their names. The class
 * has no methods, no mutable state and no required call order; it is only read. Each field is a
 * compile-time constant, so javac copies its value into every class that reads it instead of
 * loading this class at run time. Callers therefore see a changed value only after they are
 * recompiled too. Because values follow name order, the position of a name in the sorted list
 * fixes its id.
 */
package flc.ast;

/**
 * 资源文件布局类 R类布局部分
 */
public final class R$layout {
    /**
     * The low half of each value counts entries from zero, so this first name gets 0x0000. It
     * sorts ahead of every abc_ or activity_ name because its leading underscore is ASCII 0x5F,
     * lower than any lowercase letter (0x61 to 0x7A). For the same reason all sixteen
     * underscore-prefixed names fill slots 0x0000 through 0x000f before the first letter-prefixed
     * one.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    /**
     * The low half here is 0x0009, the ninth step after 0x0000. The count is hexadecimal, so the
     * next field holds 0x000a, which is decimal 10, and not 0x0010.
     */
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    /**
     * 0x000a is decimal 10, so this is the eleventh constant in the list. Anyone working out the
     * index of a field from its value must read the low 16 bits as hex: 0x000a gives 10, and
     * 0x0010 on the abc_ line further down gives 16.
     */
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    /**
     * This name differs from the one above only at the character after "part": the other name has
     * '_' (0x5F) and this one has 's' (0x73). Since 0x5F is lower, the underscore spelling comes
     * first and gets 0x000e, and this one gets 0x000f. The two are separate constants with
     * distinct ids, even though they read almost the same.
     */
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    /**
     * The abc_ names take slots 0x0010 (16) through 0x002b (43), which is 43 minus 16 plus 1, or
     * 28 constants. That block starts directly after the last underscore-prefixed slot, 0x000f,
     * and no value is skipped between the two groups.
     */
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * The activity_ names fill 0x002c (44) through 0x003c (60), seventeen constants in all. Under
     * ASCII order "activity" follows "abc", because 'c' (0x63) is lower than 'i' (0x69) at the
     * second letter position. That comparison is what places this block after the abc_ group.
     */
    public static final int activity_alarm = 0x7f0d002c;
    public static final int activity_barrage = 0x7f0d002d;
    public static final int activity_base_splash = 0x7f0d002e;
    public static final int activity_battery = 0x7f0d002f;
    public static final int activity_common_base_tbar_fragment = 0x7f0d0030;
    public static final int activity_date = 0x7f0d0031;
    public static final int activity_device_info = 0x7f0d0032;
    public static final int activity_hand_barrage = 0x7f0d0033;
    /**
     * Every value in the class is unique, so these fields can serve as case labels in a single
     * switch statement. If two fields ever held the same value, javac would reject such a switch
     * with a duplicate case label error. Code that keys a map on these ints would also merge the
     * two entries without any warning.
     */
    public static final int activity_home = 0x7f0d0034;
    public static final int activity_net_test = 0x7f0d0035;
    public static final int activity_net_test_record = 0x7f0d0036;
    public static final int activity_ping = 0x7f0d0037;
    public static final int activity_screen_full_time = 0x7f0d0038;
    public static final int activity_setting = 0x7f0d0039;
    public static final int activity_time_manager = 0x7f0d003a;
    public static final int activity_time_manager_detail = 0x7f0d003b;
    public static final int activity_video_list = 0x7f0d003c;
    public static final int brvah_quick_view_load_more = 0x7f0d003d;
    public static final int custom_dialog = 0x7f0d003e;
    public static final int design_bottom_navigation_item = 0x7f0d003f;
    public static final int design_bottom_sheet_dialog = 0x7f0d0040;
    public static final int design_layout_snackbar = 0x7f0d0041;
    public static final int design_layout_snackbar_include = 0x7f0d0042;
    public static final int design_layout_tab_icon = 0x7f0d0043;
    public static final int design_layout_tab_text = 0x7f0d0044;
    public static final int design_menu_item_action_area = 0x7f0d0045;
    public static final int design_navigation_item = 0x7f0d0046;
    public static final int design_navigation_item_header = 0x7f0d0047;
    public static final int design_navigation_item_separator = 0x7f0d0048;
    public static final int design_navigation_item_subheader = 0x7f0d0049;
    public static final int design_navigation_menu = 0x7f0d004a;
    public static final int design_navigation_menu_item = 0x7f0d004b;
    public static final int design_text_input_end_icon = 0x7f0d004c;
    public static final int design_text_input_start_icon = 0x7f0d004d;
    /**
     * The eight agreement names differ only in their final digit. Digits 0 to 7 are consecutive in
     * ASCII, so the names sort in numeric order and take 0x004e through 0x0055. This holds only
     * while a single digit is used: a name ending in 10 would sort between 1 and 2.
     */
    public static final int dialog_com_agreement0 = 0x7f0d004e;
    public static final int dialog_com_agreement1 = 0x7f0d004f;
    public static final int dialog_com_agreement2 = 0x7f0d0050;
    public static final int dialog_com_agreement3 = 0x7f0d0051;
    public static final int dialog_com_agreement4 = 0x7f0d0052;
    public static final int dialog_com_agreement5 = 0x7f0d0053;
    public static final int dialog_com_agreement6 = 0x7f0d0054;
    public static final int dialog_com_agreement7 = 0x7f0d0055;
    public static final int dialog_loading = 0x7f0d0056;
    public static final int exo_list_divider = 0x7f0d0057;
    public static final int exo_player_control_view = 0x7f0d0058;
    public static final int exo_player_view = 0x7f0d0059;
    public static final int exo_styled_embedded_transport_controls = 0x7f0d005a;
    public static final int exo_styled_player_control_view = 0x7f0d005b;
    public static final int exo_styled_player_view = 0x7f0d005c;
    public static final int exo_styled_settings_list = 0x7f0d005d;
    public static final int exo_styled_settings_list_item = 0x7f0d005e;
    public static final int exo_styled_sub_settings_list_item = 0x7f0d005f;
    public static final int exo_track_selection_dialog = 0x7f0d0060;
    /**
     * This is 0x0061, decimal 97. Because the field is a compile-time constant, a class that reads
     * fragment_2 stores 97 in its own bytecode. If this line is edited while a dependent class
     * stays as it was built, the two disagree until the dependent class is rebuilt as well.
     */
    public static final int fragment_2 = 0x7f0d0061;
    public static final int fragment_3 = 0x7f0d0062;
    public static final int fragment_4 = 0x7f0d0063;
    public static final int item_alarm = 0x7f0d0064;
    public static final int item_color = 0x7f0d0065;
    public static final int item_record = 0x7f0d0066;
    public static final int item_route = 0x7f0d0067;
    public static final int item_time_manager = 0x7f0d0068;
    /**
     * This name is a prefix of the next one, and a shorter prefix sorts first. So item_video_list
     * gets 0x0069 and item_video_listv2 gets 0x006a, one step later, even though the extra
     * characters come at the end of the name.
     */
    public static final int item_video_list = 0x7f0d0069;
    public static final int item_video_listv2 = 0x7f0d006a;
    /**
     * The klevin_ names run from 0x006b (107) to 0x0076 (118), twelve constants in all. They sit
     * between item_ and ksad_ because, after the shared 'k', the letter 'l' (0x6C) comes before
     * 's' (0x73), and 'i' sorts before 'k' at the first letter.
     */
    public static final int klevin_activity_ad_interstitial = 0x7f0d006b;
    public static final int klevin_activity_ad_reward = 0x7f0d006c;
    public static final int klevin_activity_ad_splash = 0x7f0d006d;
    public static final int klevin_activity_ad_webview = 0x7f0d006e;
    public static final int klevin_activity_ad_webview_test = 0x7f0d006f;
    public static final int klevin_activity_alertdialog = 0x7f0d0070;
    public static final int klevin_ad_reward_endcard = 0x7f0d0071;
    public static final int klevin_dialog_bottom_ad = 0x7f0d0072;
    public static final int klevin_dialog_confim = 0x7f0d0073;
    public static final int klevin_download_notification = 0x7f0d0074;
    public static final int klevin_download_notification_v2 = 0x7f0d0075;
    public static final int klevin_second_confirm_content = 0x7f0d0076;
    /**
     * The ksad_ names form the largest block in the class, from 0x0077 (119) to 0x00f4 (244). That
     * is 244 minus 119 plus 1, or 126 constants, a little over a third of the 353 fields.
     * Inserting a name within this block while keeping alphabetical numbering would shift every
     * later value by one, through to the last field.
     */
    public static final int ksad_activity_ad_land_page = 0x7f0d0077;
    public static final int ksad_activity_ad_video_webview = 0x7f0d0078;
    public static final int ksad_activity_ad_webview = 0x7f0d0079;
    public static final int ksad_activity_apk_info_landscape = 0x7f0d007a;
    public static final int ksad_activity_feed_download = 0x7f0d007b;
    public static final int ksad_activity_fullscreen_video = 0x7f0d007c;
    public static final int ksad_activity_land_page_horizontal = 0x7f0d007d;
    public static final int ksad_activity_playable = 0x7f0d007e;
    public static final int ksad_activity_reward_app_task_landscape = 0x7f0d007f;
    public static final int ksad_activity_reward_preview = 0x7f0d0080;
    public static final int ksad_activity_reward_video = 0x7f0d0081;
    public static final int ksad_ad_land_page_native = 0x7f0d0082;
    public static final int ksad_ad_landingpage_layout = 0x7f0d0083;
    public static final int ksad_ad_web_card_layout = 0x7f0d0084;
    public static final int ksad_app_score = 0x7f0d0085;
    public static final int ksad_author_icon = 0x7f0d0086;
    public static final int ksad_auto_close = 0x7f0d0087;
    public static final int ksad_content_alliance_toast = 0x7f0d0088;
    public static final int ksad_content_alliance_toast_2 = 0x7f0d0089;
    public static final int ksad_content_alliance_toast_light = 0x7f0d008a;
    public static final int ksad_datail_webview_container = 0x7f0d008b;
    public static final int ksad_detail_webview = 0x7f0d008c;
    public static final int ksad_download_dialog_layout = 0x7f0d008d;
    public static final int ksad_download_progress_bar = 0x7f0d008e;
    public static final int ksad_download_progress_layout = 0x7f0d008f;
    public static final int ksad_draw_card_app = 0x7f0d0090;
    public static final int ksad_draw_card_h5 = 0x7f0d0091;
    public static final int ksad_draw_download_bar = 0x7f0d0092;
    public static final int ksad_draw_layout = 0x7f0d0093;
    public static final int ksad_draw_video_tailframe = 0x7f0d0094;
    public static final int ksad_feed_app_download = 0x7f0d0095;
    public static final int ksad_feed_label_dislike = 0x7f0d0096;
    public static final int ksad_feed_label_dislike_bottom = 0x7f0d0097;
    public static final int ksad_feed_open_h5 = 0x7f0d0098;
    public static final int ksad_feed_text_above_group_image = 0x7f0d0099;
    public static final int ksad_feed_text_above_image = 0x7f0d009a;
    public static final int ksad_feed_text_above_video = 0x7f0d009b;
    public static final int ksad_feed_text_below_image = 0x7f0d009c;
    public static final int ksad_feed_text_below_video = 0x7f0d009d;
    public static final int ksad_feed_text_immerse_image = 0x7f0d009e;
    public static final int ksad_feed_text_left_image = 0x7f0d009f;
    public static final int ksad_feed_text_right_image = 0x7f0d00a0;
    public static final int ksad_feed_video = 0x7f0d00a1;
    public static final int ksad_feed_video_palyer_controller = 0x7f0d00a2;
    public static final int ksad_feed_webview = 0x7f0d00a3;
    public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d00a4;
    public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d00a5;
    public static final int ksad_install_tips = 0x7f0d00a6;
    /**
     * The interstitial names show the prefix rule again. The bare ksad_interstitial sorts ahead of
     * every longer name that begins with it, so it gets 0x00a7. The variants ending in download,
     * native, native_above, native_element and toast_layout then follow one step at a time up to
     * 0x00ac.
     */
    public static final int ksad_interstitial = 0x7f0d00a7;
    public static final int ksad_interstitial_download = 0x7f0d00a8;
    public static final int ksad_interstitial_native = 0x7f0d00a9;
    public static final int ksad_interstitial_native_above = 0x7f0d00aa;
    public static final int ksad_interstitial_native_element = 0x7f0d00ab;
    public static final int ksad_interstitial_toast_layout = 0x7f0d00ac;
    public static final int ksad_kwai_default_loading_view = 0x7f0d00ad;
    public static final int ksad_kwai_default_refresh_view = 0x7f0d00ae;
    public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0d00af;
    public static final int ksad_kwai_default_refresh_view_live = 0x7f0d00b0;
    public static final int ksad_kwai_default_refresh_view_white = 0x7f0d00b1;
    public static final int ksad_kwai_refresh_image_view = 0x7f0d00b2;
    public static final int ksad_logo_layout = 0x7f0d00b3;
    public static final int ksad_native_video_layout = 0x7f0d00b4;
    public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d00b5;
    public static final int ksad_notification_download_completed = 0x7f0d00b6;
    public static final int ksad_notification_download_progress_with_control = 0x7f0d00b7;
    public static final int ksad_notification_download_progress_without_control = 0x7f0d00b8;
    public static final int ksad_play_again_dialog = 0x7f0d00b9;
    public static final int ksad_play_again_end = 0x7f0d00ba;
    public static final int ksad_playable_pre_tips = 0x7f0d00bb;
    public static final int ksad_reflux = 0x7f0d00bc;
    public static final int ksad_reflux_app_download = 0x7f0d00bd;
    public static final int ksad_reflux_card_divider = 0x7f0d00be;
    public static final int ksad_reflux_card_left = 0x7f0d00bf;
    public static final int ksad_reflux_card_top = 0x7f0d00c0;
    public static final int ksad_reflux_container = 0x7f0d00c1;
    public static final int ksad_reflux_native = 0x7f0d00c2;
    public static final int ksad_reflux_native_list_footer = 0x7f0d00c3;
    public static final int ksad_reward_apk_info_card = 0x7f0d00c4;
    public static final int ksad_reward_apk_info_card_native = 0x7f0d00c5;
    public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d00c6;
    public static final int ksad_reward_coupon_dialog = 0x7f0d00c7;
    public static final int ksad_reward_detail_top_toolbar = 0x7f0d00c8;
    public static final int ksad_reward_end_top_toolbar = 0x7f0d00c9;
    public static final int ksad_reward_follow_card = 0x7f0d00ca;
    public static final int ksad_reward_follow_dialog = 0x7f0d00cb;
    public static final int ksad_reward_follow_end_dialog = 0x7f0d00cc;
    public static final int ksad_reward_followed_card = 0x7f0d00cd;
    public static final int ksad_reward_jinniu_dialog = 0x7f0d00ce;
    public static final int ksad_reward_jinniu_end = 0x7f0d00cf;
    public static final int ksad_reward_order_card = 0x7f0d00d0;
    public static final int ksad_reward_order_card_coupon = 0x7f0d00d1;
    public static final int ksad_reward_order_dialog = 0x7f0d00d2;
    public static final int ksad_reward_order_end_dialog = 0x7f0d00d3;
    public static final int ksad_reward_order_jinniu = 0x7f0d00d4;
    public static final int ksad_reward_playend_native = 0x7f0d00d5;
    public static final int ksad_reward_task_dialog_dash = 0x7f0d00d6;
    public static final int ksad_reward_task_launch_app_dialog = 0x7f0d00d7;
    /**
     * The checked and unchecked variants share the whole prefix up to the final word. 'c' (0x63)
     * is lower than 'u' (0x75), so checked gets 0x00d8 and unchecked gets 0x00d9 right after it.
     */
    public static final int ksad_reward_task_step_item_checked = 0x7f0d00d8;
    public static final int ksad_reward_task_step_item_unchecked = 0x7f0d00d9;
    public static final int ksad_reward_video_area = 0x7f0d00da;
    public static final int ksad_skip_view = 0x7f0d00db;
    public static final int ksad_splash_action_native = 0x7f0d00dc;
    public static final int ksad_splash_bottom_view = 0x7f0d00dd;
    public static final int ksad_splash_rotate_layout = 0x7f0d00de;
    public static final int ksad_splash_screen = 0x7f0d00df;
    public static final int ksad_splash_shake_layout = 0x7f0d00e0;
    public static final int ksad_splash_vplush = 0x7f0d00e1;
    public static final int ksad_tachkoma_view = 0x7f0d00e2;
    public static final int ksad_video_actionbar_app_landscape = 0x7f0d00e3;
    public static final int ksad_video_actionbar_app_portrait = 0x7f0d00e4;
    public static final int ksad_video_actionbar_h5 = 0x7f0d00e5;
    public static final int ksad_video_actionbar_landscape_vertical = 0x7f0d00e6;
    public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0d00e7;
    public static final int ksad_video_close_dialog = 0x7f0d00e8;
    public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d00e9;
    public static final int ksad_video_tf_bar_app_landscape = 0x7f0d00ea;
    public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d00eb;
    public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d00ec;
    public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d00ed;
    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d00ee;
    public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d00ef;
    public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d00f0;
    public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d00f1;
    public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d00f2;
    public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d00f3;
    public static final int ksad_web_exit_intercept_content_layout = 0x7f0d00f4;
    public static final int layout_empty_container = 0x7f0d00f5;
    public static final int layout_stk_adapter_load_more = 0x7f0d00f6;
    public static final int loading_alert = 0x7f0d00f7;
    /**
     * The mbridge_ names start at 0x00f8 and end at 0x010b. Partway through, the low half crosses
     * the byte boundary, so the block's values no longer share their third hex byte.
     */
    public static final int mbridge_bt_container = 0x7f0d00f8;
    public static final int mbridge_cm_alertview = 0x7f0d00f9;
    public static final int mbridge_download_notify_layout = 0x7f0d00fa;
    public static final int mbridge_interstitial_activity = 0x7f0d00fb;
    public static final int mbridge_jscommon_authoritylayout = 0x7f0d00fc;
    public static final int mbridge_more_offer_activity = 0x7f0d00fd;
    public static final int mbridge_nativex_fullbasescreen = 0x7f0d00fe;
    /**
     * This field holds 0x00ff, decimal 255, the largest value whose low byte alone can express the
     * index. The next field carries into the byte above and gets 0x0100, decimal 256. The sequence
     * still rises by exactly one, with no slot skipped.
     */
    public static final int mbridge_nativex_fullscreen_top = 0x7f0d00ff;
    public static final int mbridge_nativex_mbmediaview = 0x7f0d0100;
    public static final int mbridge_nativex_playerview = 0x7f0d0101;
    public static final int mbridge_playercommon_player_view = 0x7f0d0102;
    public static final int mbridge_reward_activity_video_templete = 0x7f0d0103;
    public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0d0104;
    public static final int mbridge_reward_clickable_cta = 0x7f0d0105;
    public static final int mbridge_reward_endcard_h5 = 0x7f0d0106;
    public static final int mbridge_reward_endcard_native_hor = 0x7f0d0107;
    public static final int mbridge_reward_endcard_native_land = 0x7f0d0108;
    public static final int mbridge_reward_endcard_vast = 0x7f0d0109;
    public static final int mbridge_reward_videoview_item = 0x7f0d010a;
    public static final int mbridge_same_download_progress_bar_layout = 0x7f0d010b;
    public static final int mobads_cutom_notification_layout = 0x7f0d010c;
    /**
     * The mtrl_ names occupy 0x010d (269) through 0x0128 (296), twenty-eight constants. They
     * follow the single mobads_ entry at 0x010c because 'o' (0x6F) is lower than 't' (0x74) at the
     * second letter.
     */
    public static final int mtrl_alert_dialog = 0x7f0d010d;
    public static final int mtrl_alert_dialog_actions = 0x7f0d010e;
    public static final int mtrl_alert_dialog_title = 0x7f0d010f;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d0110;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0111;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0112;
    public static final int mtrl_calendar_day = 0x7f0d0113;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0114;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0115;
    public static final int mtrl_calendar_horizontal = 0x7f0d0116;
    public static final int mtrl_calendar_month = 0x7f0d0117;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0118;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0119;
    public static final int mtrl_calendar_months = 0x7f0d011a;
    public static final int mtrl_calendar_vertical = 0x7f0d011b;
    public static final int mtrl_calendar_year = 0x7f0d011c;
    public static final int mtrl_layout_snackbar = 0x7f0d011d;
    public static final int mtrl_layout_snackbar_include = 0x7f0d011e;
    public static final int mtrl_picker_actions = 0x7f0d011f;
    public static final int mtrl_picker_dialog = 0x7f0d0120;
    public static final int mtrl_picker_fullscreen = 0x7f0d0121;
    public static final int mtrl_picker_header_dialog = 0x7f0d0122;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0123;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0124;
    public static final int mtrl_picker_header_title_text = 0x7f0d0125;
    public static final int mtrl_picker_header_toggle = 0x7f0d0126;
    public static final int mtrl_picker_text_input_date = 0x7f0d0127;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0128;
    /**
     * The notification_ names fill 0x0129 (297) to 0x0137 (311), fifteen constants. Within the
     * block, the names beginning notification_template_big_media take four consecutive slots. Each
     * extra suffix sorts after the name that lacks it, so the plain name comes first and the
     * _narrow_custom variant comes last.
     */
    public static final int notification_action = 0x7f0d0129;
    public static final int notification_action_tombstone = 0x7f0d012a;
    public static final int notification_media_action = 0x7f0d012b;
    public static final int notification_media_cancel_action = 0x7f0d012c;
    public static final int notification_template_big_media = 0x7f0d012d;
    public static final int notification_template_big_media_custom = 0x7f0d012e;
    public static final int notification_template_big_media_narrow = 0x7f0d012f;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0130;
    public static final int notification_template_custom_big = 0x7f0d0131;
    public static final int notification_template_icon_group = 0x7f0d0132;
    public static final int notification_template_lines_media = 0x7f0d0133;
    public static final int notification_template_media = 0x7f0d0134;
    public static final int notification_template_media_custom = 0x7f0d0135;
    public static final int notification_template_part_chronometer = 0x7f0d0136;
    public static final int notification_template_part_time = 0x7f0d0137;
    public static final int select_dialog_item_material = 0x7f0d0138;
    public static final int select_dialog_multichoice_material = 0x7f0d0139;
    public static final int select_dialog_singlechoice_material = 0x7f0d013a;
    public static final int sig_app_info_layout = 0x7f0d013b;
    public static final int sig_app_layout = 0x7f0d013c;
    public static final int sig_dislike_layout = 0x7f0d013d;
    public static final int sig_shake_view_layout = 0x7f0d013e;
    public static final int sig_video_player_layout = 0x7f0d013f;
    public static final int stk_xpopup_image_viewer = 0x7f0d0140;
    public static final int stk_xpopup_ync_confirm = 0x7f0d0141;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0142;
    /**
     * The test_ names take nine slots, from 0x0143 to 0x014b. They are plain constants like every
     * other field, and nothing in this class limits where they may be read.
     */
    public static final int test_action_chip = 0x7f0d0143;
    public static final int test_chip_zero_corner_radius = 0x7f0d0144;
    public static final int test_design_checkbox = 0x7f0d0145;
    public static final int test_design_radiobutton = 0x7f0d0146;
    public static final int test_reflow_chipgroup = 0x7f0d0147;
    public static final int test_toolbar = 0x7f0d0148;
    public static final int test_toolbar_custom_background = 0x7f0d0149;
    public static final int test_toolbar_elevation = 0x7f0d014a;
    public static final int test_toolbar_surface = 0x7f0d014b;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d014c;
    public static final int text_view_with_line_height_from_layout = 0x7f0d014d;
    public static final int text_view_with_line_height_from_style = 0x7f0d014e;
    /**
     * At the point where these two names first differ, this one has "with_" and the next has
     * "witho". '_' (0x5F) is lower than 'o' (0x6F), so this name gets 0x014f and
     * text_view_without_line_height gets 0x0150.
     */
    public static final int text_view_with_theme_line_height = 0x7f0d014f;
    public static final int text_view_without_line_height = 0x7f0d0150;
    /**
     * This name sorts ahead of ttdownloader_ because the third character is '_' here and 'd'
     * (0x64) there, and '_' is the lower of the two. Its value, 0x0151, sits directly before that
     * block's first slot at 0x0152.
     */
    public static final int tt_appdownloader_notification_layout = 0x7f0d0151;
    public static final int ttdownloader_activity_app_detail_info = 0x7f0d0152;
    public static final int ttdownloader_activity_app_privacy_policy = 0x7f0d0153;
    public static final int ttdownloader_dialog_appinfo = 0x7f0d0154;
    public static final int ttdownloader_dialog_select_operation = 0x7f0d0155;
    public static final int ttdownloader_item_permission = 0x7f0d0156;
    public static final int utils_toast_view = 0x7f0d0157;
    /**
     * The video_ names are the last block: nine constants from 0x0158 (344) to 0x0160 (352). Names
     * beginning with 'v' sort after utils_toast_view, since 'u' (0x75) is lower than 'v' (0x76).
     */
    public static final int video_brightness = 0x7f0d0158;
    public static final int video_layout_ad = 0x7f0d0159;
    public static final int video_layout_cover = 0x7f0d015a;
    public static final int video_layout_custom = 0x7f0d015b;
    public static final int video_layout_normal = 0x7f0d015c;
    public static final int video_layout_sample_ad = 0x7f0d015d;
    public static final int video_layout_standard = 0x7f0d015e;
    public static final int video_progress_dialog = 0x7f0d015f;
    /**
     * This final value, 0x0160, has a low half of 352. Together with slot 0, that accounts for all
     * 353 fields with no gap. The whole value, 0x7f0d0160, stays below 0x80000000, so its sign bit
     * is clear and every constant in the class is a positive int. A field added after this one
     * would take 0x7f0d0161 under the same numbering.
     */
    public static final int video_volume_dialog = 0x7f0d0160;
}
