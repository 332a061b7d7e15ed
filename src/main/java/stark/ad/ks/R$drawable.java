/*
 * Maps each drawable name to a fixed int identifier, so Java code can name a drawable by field
 * instead of by string. Every field is a public static final int set from a literal, which makes
 * it a compile-time constant that javac copies into each class that reads it. A caller compiled
 * against one value keeps that value even if this table changes later, so this class and every
 * class that reads it must be rebuilt together. The class has no methods, no mutable state and no
 * call order to respect; it is a read-only lookup table whose values increase in the same order as
 * the field names.
 */
package stark.ad.ks;

/**
 * Declared final and given no constructor, so the compiler supplies an implicit public no-argument
 * constructor. An instance carries no data, because every member is static. Code should read the
 * fields through the class name and never create an instance. All ninety-odd prefixes share one
 * int space: the values increase strictly from the first field to the last, so no two fields hold
 * the same number.
 */
public final class R$drawable {
  /**
   * Sorts first because the underscore character (0x5F) comes before every lowercase letter (0x61
   * and up) in character order. It therefore carries the smallest value in the table, 0x7f080006,
   * below the first abc_ entry at 0x7f08003c. Any field added with a leading underscore would also
   * sort ahead of the letter-named ones.
   */
  public static final int _xpopup_shadow = 0x7f080006;
  /**
   * Every value in the table has the same upper sixteen bits, 0x7f08; only the lower half changes
   * from field to field. Here the lower half is 0x003c and the next field holds 0x003d. Because
   * each value is unique, code may compare two drawable ids with == or use them as switch case
   * labels, and the compiler accepts the switch since each field is a constant.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08003c;
  public static final int abc_action_bar_item_background_material = 0x7f08003d;
  public static final int abc_btn_borderless_material = 0x7f08003e;
  public static final int abc_btn_check_material = 0x7f08003f;
  public static final int abc_btn_check_material_anim = 0x7f080040;
  /**
   * This field and the next hold consecutive values, 0x7f080041 and 0x7f080042, because nothing
   * sorts between their names. The digits at the end of the name take no part in the value beyond
   * their effect on the string order.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080041;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080042;
  public static final int abc_btn_colored_material = 0x7f080043;
  public static final int abc_btn_default_mtrl_shape = 0x7f080044;
  public static final int abc_btn_radio_material = 0x7f080045;
  public static final int abc_btn_radio_material_anim = 0x7f080046;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080047;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080048;
  /**
   * Order follows the whole name as a string, not the number inside it. The names ending 00001 and
   * 00012 get 0x7f080049 and 0x7f08004a, one apart, even though their trailing numbers differ by
   * eleven, because no other name sorts between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080049;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08004a;
  public static final int abc_cab_background_internal_bg = 0x7f08004b;
  public static final int abc_cab_background_top_material = 0x7f08004c;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08004d;
  public static final int abc_control_background_material = 0x7f08004e;
  public static final int abc_dialog_material_background = 0x7f08004f;
  /**
   * Values climb by exactly one through this stretch of abc_ names, from 0x7f08003c up to
   * 0x7f080091 at abc_vector_test. The run stays unbroken only because each step in it is filled;
   * code must not rely on this elsewhere in the table.
   */
  public static final int abc_edit_text_material = 0x7f080050;
  public static final int abc_ic_ab_back_material = 0x7f080051;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080052;
  public static final int abc_ic_clear_material = 0x7f080053;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080054;
  public static final int abc_ic_go_search_api_material = 0x7f080055;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080056;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080057;
  public static final int abc_ic_menu_overflow_material = 0x7f080058;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080059;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08005a;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08005b;
  public static final int abc_ic_search_api_material = 0x7f08005c;
  /**
   * The three star sizes sort as 16dp, 36dp, 48dp and take 0x5d, 0x5e, 0x5f in the low byte. The
   * half-star names that follow continue the count at 0x60 because "star_b" sorts before "star_h".
   */
  public static final int abc_ic_star_black_16dp = 0x7f08005d;
  public static final int abc_ic_star_black_36dp = 0x7f08005e;
  public static final int abc_ic_star_black_48dp = 0x7f08005f;
  public static final int abc_ic_star_half_black_16dp = 0x7f080060;
  public static final int abc_ic_star_half_black_36dp = 0x7f080061;
  public static final int abc_ic_star_half_black_48dp = 0x7f080062;
  public static final int abc_ic_voice_search_api_material = 0x7f080063;
  public static final int abc_item_background_holo_dark = 0x7f080064;
  public static final int abc_item_background_holo_light = 0x7f080065;
  public static final int abc_list_divider_material = 0x7f080066;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080067;
  public static final int abc_list_focused_holo = 0x7f080068;
  public static final int abc_list_longpressed_holo = 0x7f080069;
  public static final int abc_list_pressed_holo_dark = 0x7f08006a;
  public static final int abc_list_pressed_holo_light = 0x7f08006b;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08006c;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08006d;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08006e;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08006f;
  public static final int abc_list_selector_holo_dark = 0x7f080070;
  public static final int abc_list_selector_holo_light = 0x7f080071;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080072;
  public static final int abc_popup_background_mtrl_mult = 0x7f080073;
  public static final int abc_ratingbar_indicator_material = 0x7f080074;
  public static final int abc_ratingbar_material = 0x7f080075;
  public static final int abc_ratingbar_small_material = 0x7f080076;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080077;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080078;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080079;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08007a;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08007b;
  public static final int abc_seekbar_thumb_material = 0x7f08007c;
  public static final int abc_seekbar_tick_mark_material = 0x7f08007d;
  public static final int abc_seekbar_track_material = 0x7f08007e;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08007f;
  public static final int abc_spinner_textfield_background_material = 0x7f080080;
  public static final int abc_switch_thumb_material = 0x7f080081;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080082;
  public static final int abc_tab_indicator_material = 0x7f080083;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080084;
  public static final int abc_text_cursor_material = 0x7f080085;
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080086;
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f080087;
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080088;
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080089;
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08008a;
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f08008b;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08008c;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08008d;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08008e;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08008f;
  public static final int abc_textfield_search_material = 0x7f080090;
  public static final int abc_vector_test = 0x7f080091;
  /**
   * The count skips here: the preceding field holds 0x7f080091 and this one 0x7f080094, so no
   * field in this table carries 0x7f080092 or 0x7f080093. Code must never derive one drawable id
   * by adding an offset to another id across such a jump; it should always name the field.
   */
  public static final int ajiantouheh = 0x7f080094;
  /**
   * Another jump, from 0x7f080094 to 0x7f080096, leaves 0x7f080095 without a field. The two
   * password entries that follow sit side by side at 0x96 and 0x97 because "hide" sorts before
   * "show".
   */
  public static final int avd_hide_password = 0x7f080096;
  public static final int avd_show_password = 0x7f080097;
  public static final int bar_arrows_left_black = 0x7f080098;
  public static final int bar_arrows_left_white = 0x7f080099;
  /**
   * The value 0x7f08009c follows 0x7f080099, so 0x9a and 0x9b also have no field here. The next
   * two entries fill 0x9d and 0x9e without a break.
   */
  public static final int bg_text_switch_item = 0x7f08009c;
  public static final int brvah_sample_footer_loading = 0x7f08009d;
  public static final int brvah_sample_footer_loading_progress = 0x7f08009e;
  public static final int btn_checkbox_checked_mtrl = 0x7f08009f;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800a0;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0800a1;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800a2;
  /**
   * 0x7f0800a3 is skipped between the last checkbox entry at 0xa2 and this one at 0xa4. The four
   * radio entries then run 0xa4 to 0xa7 in name order: off, off-to-on, on, on-to-off.
   */
  public static final int btn_radio_off_mtrl = 0x7f0800a4;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800a5;
  public static final int btn_radio_on_mtrl = 0x7f0800a6;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a7;
  public static final int cb_agreement_read = 0x7f0800a8;
  /**
   * 0x7f0800a9 has no field. The design_ entries continue the climb from 0xaa to 0xaf, and
   * dialog_loading_bg closes the run at 0xb0.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800aa;
  public static final int design_fab_background = 0x7f0800ab;
  public static final int design_ic_visibility = 0x7f0800ac;
  public static final int design_ic_visibility_off = 0x7f0800ad;
  public static final int design_password_eye = 0x7f0800ae;
  public static final int design_snackbar_background = 0x7f0800af;
  public static final int dialog_loading_bg = 0x7f0800b0;
  /**
   * The widest jump so far: values go from 0x7f0800b0 straight to 0x7f080123, so the 114 numbers
   * in between (0xb1 to 0x122) are not named by any field in this table. A lookup keyed by these
   * ints will find nothing for them.
   */
  public static final int ic_com_agree_check_n = 0x7f080123;
  public static final int ic_com_agree_check_s = 0x7f080124;
  public static final int ic_common_corner_spike = 0x7f080125;
  public static final int ic_mtrl_checked_circle = 0x7f080126;
  public static final int ic_mtrl_chip_checked_black = 0x7f080127;
  public static final int ic_mtrl_chip_checked_circle = 0x7f080128;
  public static final int ic_mtrl_chip_close_circle = 0x7f080129;
  /**
   * The ksad_ names form the largest block in the table, running from 0x7f080139 here to
   * 0x7f080280 at the web tip bar close button. The jump from 0x129 to 0x139 before it leaves
   * fifteen numbers without fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f080139;
  public static final int ksad_ad_dislike_gray = 0x7f08013a;
  public static final int ksad_ad_dislike_white = 0x7f08013b;
  public static final int ksad_app_score_gray = 0x7f08013c;
  public static final int ksad_app_score_half = 0x7f08013d;
  public static final int ksad_app_score_yellow = 0x7f08013e;
  public static final int ksad_arrow_left = 0x7f08013f;
  public static final int ksad_author_icon_bg = 0x7f080140;
  public static final int ksad_compliance_view_bg = 0x7f080141;
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f080142;
  public static final int ksad_coupon_dialog_bg = 0x7f080143;
  public static final int ksad_default_app_icon = 0x7f080144;
  public static final int ksad_download_progress_mask_bg = 0x7f080145;
  public static final int ksad_draw_bottom_bg = 0x7f080146;
  /**
   * Sorting is by character, so ksad_draw_card_close (0x147) comes before ksad_draw_card_white_bg
   * (0x148), and both come before ksad_draw_concert_light_bg (0x149) because "card" precedes
   * "conc".
   */
  public static final int ksad_draw_card_close = 0x7f080147;
  public static final int ksad_draw_card_white_bg = 0x7f080148;
  public static final int ksad_draw_concert_light_bg = 0x7f080149;
  public static final int ksad_draw_convert_light_press = 0x7f08014a;
  public static final int ksad_draw_convert_light_unpress = 0x7f08014b;
  public static final int ksad_draw_convert_normal_bg = 0x7f08014c;
  public static final int ksad_draw_download_progress = 0x7f08014d;
  public static final int ksad_feed_app_download_before_bg = 0x7f08014e;
  public static final int ksad_feed_download_progress = 0x7f08014f;
  public static final int ksad_feed_immerse_image_bg = 0x7f080150;
  public static final int ksad_ic_arrow_right = 0x7f080151;
  public static final int ksad_ic_fire = 0x7f080152;
  public static final int ksad_ic_reflux_recommend = 0x7f080153;
  public static final int ksad_ic_rotate_line = 0x7f080154;
  public static final int ksad_ic_rotate_phone = 0x7f080155;
  public static final int ksad_ic_shake_hand = 0x7f080156;
  public static final int ksad_ic_shake_phone = 0x7f080157;
  public static final int ksad_icon_auto_close = 0x7f080158;
  public static final int ksad_install_tips_bg = 0x7f080159;
  public static final int ksad_install_tips_btn_install_bg = 0x7f08015a;
  public static final int ksad_install_tips_ic_close = 0x7f08015b;
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f08015c;
  public static final int ksad_interstitial_btn_bg = 0x7f08015d;
  public static final int ksad_interstitial_btn_voice = 0x7f08015e;
  public static final int ksad_interstitial_close = 0x7f08015f;
  public static final int ksad_interstitial_mute = 0x7f080160;
  public static final int ksad_interstitial_playable_timer_bg = 0x7f080161;
  public static final int ksad_interstitial_toast_bg = 0x7f080162;
  public static final int ksad_interstitial_toast_logo = 0x7f080163;
  public static final int ksad_interstitial_unmute = 0x7f080164;
  public static final int ksad_interstitial_video_play = 0x7f080165;
  public static final int ksad_jinniu_light_sweep = 0x7f080166;
  /**
   * The doubled ksad_ksad_ prefix is used as it stands; the name decides only the field's place in
   * the order, and here it sorts after ksad_jinniu_ and before ksad_kwai_, taking 0x167.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080167;
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080168;
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080169;
  public static final int ksad_kwai_loading_view_gradient = 0x7f08016a;
  public static final int ksad_kwai_loading_view_gray = 0x7f08016b;
  public static final int ksad_kwai_loading_view_live = 0x7f08016c;
  public static final int ksad_kwai_loading_view_white = 0x7f08016d;
  public static final int ksad_live_top_back = 0x7f08016e;
  public static final int ksad_loading_entry = 0x7f08016f;
  public static final int ksad_logo_gray = 0x7f080170;
  public static final int ksad_logo_white = 0x7f080171;
  public static final int ksad_message_toast_2_bg = 0x7f080172;
  public static final int ksad_message_toast_bg = 0x7f080173;
  public static final int ksad_native_video_duration_bg = 0x7f080174;
  public static final int ksad_navi_back_selector = 0x7f080175;
  public static final int ksad_navi_close_selector = 0x7f080176;
  public static final int ksad_navigation_back = 0x7f080177;
  public static final int ksad_navigation_back_pressed = 0x7f080178;
  public static final int ksad_navigation_close = 0x7f080179;
  public static final int ksad_navigation_close_pressed = 0x7f08017a;
  /**
   * The checked and unchecked notification button entries hold 0x17b and 0x17c. Code that chooses
   * between them by state must test the state and pick the field, since nothing in the values
   * encodes checked or unchecked.
   */
  public static final int ksad_notification_control_btn_bg_checked = 0x7f08017b;
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f08017c;
  public static final int ksad_notification_default_icon = 0x7f08017d;
  public static final int ksad_notification_install_bg = 0x7f08017e;
  public static final int ksad_notification_progress = 0x7f08017f;
  public static final int ksad_notification_small_icon = 0x7f080180;
  public static final int ksad_page_close = 0x7f080181;
  public static final int ksad_photo_default_author_icon = 0x7f080182;
  public static final int ksad_play_again_dialog_img = 0x7f080183;
  public static final int ksad_play_again_dialog_img_bg = 0x7f080184;
  public static final int ksad_playable_pre_tips_bg = 0x7f080185;
  public static final int ksad_reflux_actionbar_bg = 0x7f080186;
  public static final int ksad_reflux_card_cover = 0x7f080187;
  public static final int ksad_reflux_card_divider = 0x7f080188;
  public static final int ksad_reflux_left_app_download_before_bg = 0x7f080189;
  public static final int ksad_reflux_left_download_progress = 0x7f08018a;
  public static final int ksad_reflux_title_bg = 0x7f08018b;
  public static final int ksad_reflux_top_app_download_before_bg = 0x7f08018c;
  public static final int ksad_reflux_top_download_progress = 0x7f08018d;
  /**
   * Forty numbered entries, _000 through _039, hold forty consecutive values from 0x7f08018e to
   * 0x7f0801b5. Worked through: 0x1b5 minus 0x18e is 0x27, which is 39, so the last frame is the
   * 39th after the first. Within this run frame n equals 0x7f08018e plus n, e.g. n = 10 gives
   * 0x7f080198, which matches the _010 field, but naming the field directly is the only form that
   * survives a rebuild.
   */
  public static final int ksad_refresh_gradient_000 = 0x7f08018e;
  public static final int ksad_refresh_gradient_001 = 0x7f08018f;
  public static final int ksad_refresh_gradient_002 = 0x7f080190;
  public static final int ksad_refresh_gradient_003 = 0x7f080191;
  public static final int ksad_refresh_gradient_004 = 0x7f080192;
  public static final int ksad_refresh_gradient_005 = 0x7f080193;
  public static final int ksad_refresh_gradient_006 = 0x7f080194;
  public static final int ksad_refresh_gradient_007 = 0x7f080195;
  public static final int ksad_refresh_gradient_008 = 0x7f080196;
  public static final int ksad_refresh_gradient_009 = 0x7f080197;
  public static final int ksad_refresh_gradient_010 = 0x7f080198;
  public static final int ksad_refresh_gradient_011 = 0x7f080199;
  public static final int ksad_refresh_gradient_012 = 0x7f08019a;
  public static final int ksad_refresh_gradient_013 = 0x7f08019b;
  public static final int ksad_refresh_gradient_014 = 0x7f08019c;
  public static final int ksad_refresh_gradient_015 = 0x7f08019d;
  public static final int ksad_refresh_gradient_016 = 0x7f08019e;
  public static final int ksad_refresh_gradient_017 = 0x7f08019f;
  public static final int ksad_refresh_gradient_018 = 0x7f0801a0;
  public static final int ksad_refresh_gradient_019 = 0x7f0801a1;
  /**
   * Frame _020 of the gradient run sits at 0x7f0801a2, which is 0x18e plus 0x14 (twenty),
   * confirming the run has no holes up to its midpoint.
   */
  public static final int ksad_refresh_gradient_020 = 0x7f0801a2;
  public static final int ksad_refresh_gradient_021 = 0x7f0801a3;
  public static final int ksad_refresh_gradient_022 = 0x7f0801a4;
  public static final int ksad_refresh_gradient_023 = 0x7f0801a5;
  public static final int ksad_refresh_gradient_024 = 0x7f0801a6;
  public static final int ksad_refresh_gradient_025 = 0x7f0801a7;
  public static final int ksad_refresh_gradient_026 = 0x7f0801a8;
  public static final int ksad_refresh_gradient_027 = 0x7f0801a9;
  public static final int ksad_refresh_gradient_028 = 0x7f0801aa;
  public static final int ksad_refresh_gradient_029 = 0x7f0801ab;
  public static final int ksad_refresh_gradient_030 = 0x7f0801ac;
  public static final int ksad_refresh_gradient_031 = 0x7f0801ad;
  public static final int ksad_refresh_gradient_032 = 0x7f0801ae;
  public static final int ksad_refresh_gradient_033 = 0x7f0801af;
  public static final int ksad_refresh_gradient_034 = 0x7f0801b0;
  public static final int ksad_refresh_gradient_035 = 0x7f0801b1;
  public static final int ksad_refresh_gradient_036 = 0x7f0801b2;
  public static final int ksad_refresh_gradient_037 = 0x7f0801b3;
  public static final int ksad_refresh_gradient_038 = 0x7f0801b4;
  public static final int ksad_refresh_gradient_039 = 0x7f0801b5;
  /**
   * The grey run starts at 0x7f0801b6, exactly one past the last gradient frame, and ends at
   * 0x7f0801dd with _039. Again 0x1dd minus 0x1b6 is 0x27, so it too holds forty frames with no
   * missing numbers.
   */
  public static final int ksad_refresh_grey_000 = 0x7f0801b6;
  public static final int ksad_refresh_grey_001 = 0x7f0801b7;
  public static final int ksad_refresh_grey_002 = 0x7f0801b8;
  public static final int ksad_refresh_grey_003 = 0x7f0801b9;
  public static final int ksad_refresh_grey_004 = 0x7f0801ba;
  public static final int ksad_refresh_grey_005 = 0x7f0801bb;
  public static final int ksad_refresh_grey_006 = 0x7f0801bc;
  public static final int ksad_refresh_grey_007 = 0x7f0801bd;
  public static final int ksad_refresh_grey_008 = 0x7f0801be;
  public static final int ksad_refresh_grey_009 = 0x7f0801bf;
  public static final int ksad_refresh_grey_010 = 0x7f0801c0;
  public static final int ksad_refresh_grey_011 = 0x7f0801c1;
  public static final int ksad_refresh_grey_012 = 0x7f0801c2;
  public static final int ksad_refresh_grey_013 = 0x7f0801c3;
  public static final int ksad_refresh_grey_014 = 0x7f0801c4;
  public static final int ksad_refresh_grey_015 = 0x7f0801c5;
  public static final int ksad_refresh_grey_016 = 0x7f0801c6;
  public static final int ksad_refresh_grey_017 = 0x7f0801c7;
  public static final int ksad_refresh_grey_018 = 0x7f0801c8;
  public static final int ksad_refresh_grey_019 = 0x7f0801c9;
  /**
   * Grey frame _020 holds 0x7f0801ca, which is 0x1b6 plus 20, so the same base-plus-index pattern
   * holds for this run as for the gradient one.
   */
  public static final int ksad_refresh_grey_020 = 0x7f0801ca;
  public static final int ksad_refresh_grey_021 = 0x7f0801cb;
  public static final int ksad_refresh_grey_022 = 0x7f0801cc;
  public static final int ksad_refresh_grey_023 = 0x7f0801cd;
  public static final int ksad_refresh_grey_024 = 0x7f0801ce;
  public static final int ksad_refresh_grey_025 = 0x7f0801cf;
  public static final int ksad_refresh_grey_026 = 0x7f0801d0;
  public static final int ksad_refresh_grey_027 = 0x7f0801d1;
  public static final int ksad_refresh_grey_028 = 0x7f0801d2;
  public static final int ksad_refresh_grey_029 = 0x7f0801d3;
  public static final int ksad_refresh_grey_030 = 0x7f0801d4;
  public static final int ksad_refresh_grey_031 = 0x7f0801d5;
  public static final int ksad_refresh_grey_032 = 0x7f0801d6;
  public static final int ksad_refresh_grey_033 = 0x7f0801d7;
  public static final int ksad_refresh_grey_034 = 0x7f0801d8;
  public static final int ksad_refresh_grey_035 = 0x7f0801d9;
  public static final int ksad_refresh_grey_036 = 0x7f0801da;
  public static final int ksad_refresh_grey_037 = 0x7f0801db;
  public static final int ksad_refresh_grey_038 = 0x7f0801dc;
  public static final int ksad_refresh_grey_039 = 0x7f0801dd;
  /**
   * The live run covers 0x7f0801de to 0x7f080205. The low half crosses from 0x01ff at _033 to
   * 0x0200 at _034; this is an ordinary carry in the number and does not change how the frames are
   * used.
   */
  public static final int ksad_refresh_live_000 = 0x7f0801de;
  public static final int ksad_refresh_live_001 = 0x7f0801df;
  public static final int ksad_refresh_live_002 = 0x7f0801e0;
  public static final int ksad_refresh_live_003 = 0x7f0801e1;
  public static final int ksad_refresh_live_004 = 0x7f0801e2;
  public static final int ksad_refresh_live_005 = 0x7f0801e3;
  public static final int ksad_refresh_live_006 = 0x7f0801e4;
  public static final int ksad_refresh_live_007 = 0x7f0801e5;
  public static final int ksad_refresh_live_008 = 0x7f0801e6;
  public static final int ksad_refresh_live_009 = 0x7f0801e7;
  public static final int ksad_refresh_live_010 = 0x7f0801e8;
  public static final int ksad_refresh_live_011 = 0x7f0801e9;
  public static final int ksad_refresh_live_012 = 0x7f0801ea;
  public static final int ksad_refresh_live_013 = 0x7f0801eb;
  public static final int ksad_refresh_live_014 = 0x7f0801ec;
  public static final int ksad_refresh_live_015 = 0x7f0801ed;
  public static final int ksad_refresh_live_016 = 0x7f0801ee;
  public static final int ksad_refresh_live_017 = 0x7f0801ef;
  public static final int ksad_refresh_live_018 = 0x7f0801f0;
  public static final int ksad_refresh_live_019 = 0x7f0801f1;
  public static final int ksad_refresh_live_020 = 0x7f0801f2;
  public static final int ksad_refresh_live_021 = 0x7f0801f3;
  public static final int ksad_refresh_live_022 = 0x7f0801f4;
  public static final int ksad_refresh_live_023 = 0x7f0801f5;
  public static final int ksad_refresh_live_024 = 0x7f0801f6;
  public static final int ksad_refresh_live_025 = 0x7f0801f7;
  public static final int ksad_refresh_live_026 = 0x7f0801f8;
  public static final int ksad_refresh_live_027 = 0x7f0801f9;
  public static final int ksad_refresh_live_028 = 0x7f0801fa;
  public static final int ksad_refresh_live_029 = 0x7f0801fb;
  public static final int ksad_refresh_live_030 = 0x7f0801fc;
  public static final int ksad_refresh_live_031 = 0x7f0801fd;
  public static final int ksad_refresh_live_032 = 0x7f0801fe;
  public static final int ksad_refresh_live_033 = 0x7f0801ff;
  /**
   * Frame _034 of the live run is the first value in this table whose low half is 0x0200 or above;
   * the frames on either side remain one apart.
   */
  public static final int ksad_refresh_live_034 = 0x7f080200;
  public static final int ksad_refresh_live_035 = 0x7f080201;
  public static final int ksad_refresh_live_036 = 0x7f080202;
  public static final int ksad_refresh_live_037 = 0x7f080203;
  public static final int ksad_refresh_live_038 = 0x7f080204;
  public static final int ksad_refresh_live_039 = 0x7f080205;
  /**
   * The white run spans 0x7f080206 to 0x7f08022d, forty more frames. The four runs together,
   * gradient, grey, live and white, fill 160 consecutive values from 0x18e to 0x22d without a
   * single gap, since each starts one past the previous run's end.
   */
  public static final int ksad_refresh_white_000 = 0x7f080206;
  public static final int ksad_refresh_white_001 = 0x7f080207;
  public static final int ksad_refresh_white_002 = 0x7f080208;
  public static final int ksad_refresh_white_003 = 0x7f080209;
  public static final int ksad_refresh_white_004 = 0x7f08020a;
  public static final int ksad_refresh_white_005 = 0x7f08020b;
  public static final int ksad_refresh_white_006 = 0x7f08020c;
  public static final int ksad_refresh_white_007 = 0x7f08020d;
  public static final int ksad_refresh_white_008 = 0x7f08020e;
  public static final int ksad_refresh_white_009 = 0x7f08020f;
  public static final int ksad_refresh_white_010 = 0x7f080210;
  public static final int ksad_refresh_white_011 = 0x7f080211;
  public static final int ksad_refresh_white_012 = 0x7f080212;
  public static final int ksad_refresh_white_013 = 0x7f080213;
  public static final int ksad_refresh_white_014 = 0x7f080214;
  public static final int ksad_refresh_white_015 = 0x7f080215;
  public static final int ksad_refresh_white_016 = 0x7f080216;
  public static final int ksad_refresh_white_017 = 0x7f080217;
  public static final int ksad_refresh_white_018 = 0x7f080218;
  public static final int ksad_refresh_white_019 = 0x7f080219;
  public static final int ksad_refresh_white_020 = 0x7f08021a;
  public static final int ksad_refresh_white_021 = 0x7f08021b;
  public static final int ksad_refresh_white_022 = 0x7f08021c;
  public static final int ksad_refresh_white_023 = 0x7f08021d;
  public static final int ksad_refresh_white_024 = 0x7f08021e;
  public static final int ksad_refresh_white_025 = 0x7f08021f;
  public static final int ksad_refresh_white_026 = 0x7f080220;
  public static final int ksad_refresh_white_027 = 0x7f080221;
  public static final int ksad_refresh_white_028 = 0x7f080222;
  public static final int ksad_refresh_white_029 = 0x7f080223;
  public static final int ksad_refresh_white_030 = 0x7f080224;
  public static final int ksad_refresh_white_031 = 0x7f080225;
  public static final int ksad_refresh_white_032 = 0x7f080226;
  public static final int ksad_refresh_white_033 = 0x7f080227;
  public static final int ksad_refresh_white_034 = 0x7f080228;
  public static final int ksad_refresh_white_035 = 0x7f080229;
  public static final int ksad_refresh_white_036 = 0x7f08022a;
  public static final int ksad_refresh_white_037 = 0x7f08022b;
  public static final int ksad_refresh_white_038 = 0x7f08022c;
  public static final int ksad_refresh_white_039 = 0x7f08022d;
  /**
   * Numbering resumes at 0x7f08022e, one past the last white frame, so the reward entries follow
   * the refresh frames directly in the count just as their names follow them in the sort.
   */
  public static final int ksad_reward_apk_rating_bar = 0x7f08022e;
  public static final int ksad_reward_apk_stars_divider = 0x7f08022f;
  public static final int ksad_reward_apk_tags_divider = 0x7f080230;
  public static final int ksad_reward_btn_for_live_bg = 0x7f080231;
  public static final int ksad_reward_call_bg = 0x7f080232;
  public static final int ksad_reward_card_bg = 0x7f080233;
  public static final int ksad_reward_card_close = 0x7f080234;
  public static final int ksad_reward_card_tag_bg = 0x7f080235;
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080236;
  public static final int ksad_reward_deep_task_view_bg = 0x7f080237;
  public static final int ksad_reward_end_replay = 0x7f080238;
  public static final int ksad_reward_follow_add = 0x7f080239;
  public static final int ksad_reward_follow_arrow_down = 0x7f08023a;
  public static final int ksad_reward_follow_arrow_down_orange = 0x7f08023b;
  public static final int ksad_reward_icon_detail = 0x7f08023c;
  public static final int ksad_reward_install_btn_bg = 0x7f08023d;
  public static final int ksad_reward_jinniu_close = 0x7f08023e;
  public static final int ksad_reward_live_app_download_bg = 0x7f08023f;
  public static final int ksad_reward_live_download_progress = 0x7f080240;
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080241;
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080242;
  public static final int ksad_reward_reflux_recommand = 0x7f080243;
  public static final int ksad_reward_reflux_title_close = 0x7f080244;
  /**
   * The name is used as spelled; only its string order matters here, placing it at 0x245 between
   * the reflux title close entry and the unchecked step icon entry.
   */
  public static final int ksad_reward_step_big_icon_forground = 0x7f080245;
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080246;
  public static final int ksad_reward_step_icon_checked = 0x7f080247;
  public static final int ksad_reward_task_dialog_bg = 0x7f080248;
  public static final int ksad_rotate_layout_bg = 0x7f080249;
  public static final int ksad_sdk_logo = 0x7f08024a;
  public static final int ksad_seekbar_btn_slider = 0x7f08024b;
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08024c;
  public static final int ksad_shake_bg = 0x7f08024d;
  public static final int ksad_shake_layout_bg = 0x7f08024e;
  public static final int ksad_skip_view_bg = 0x7f08024f;
  public static final int ksad_splash_actionbar_bg = 0x7f080250;
  public static final int ksad_splash_float_white_bg = 0x7f080251;
  public static final int ksad_splash_logo = 0x7f080252;
  public static final int ksad_splash_logo_bg = 0x7f080253;
  /**
   * The splash sound entries sort as mute, mute_pressed, preload, sound_selector, unmute,
   * unmute_pressed, taking 0x254 through 0x259. The selector's value sits between the plain and
   * pressed states only because of name order, not because of any link among these resources.
   */
  public static final int ksad_splash_mute = 0x7f080254;
  public static final int ksad_splash_mute_pressed = 0x7f080255;
  public static final int ksad_splash_preload = 0x7f080256;
  public static final int ksad_splash_sound_selector = 0x7f080257;
  public static final int ksad_splash_unmute = 0x7f080258;
  public static final int ksad_splash_unmute_pressed = 0x7f080259;
  public static final int ksad_splash_vplus_close = 0x7f08025a;
  public static final int ksad_star_checked = 0x7f08025b;
  public static final int ksad_star_unchecked = 0x7f08025c;
  public static final int ksad_toast_text = 0x7f08025d;
  public static final int ksad_trend_panel_item_cover_bg = 0x7f08025e;
  public static final int ksad_tube_cover_bg = 0x7f08025f;
  public static final int ksad_tube_episode_cover_bg = 0x7f080260;
  public static final int ksad_video_actionbar_app_progress = 0x7f080261;
  public static final int ksad_video_actionbar_cover_bg = 0x7f080262;
  public static final int ksad_video_actionbar_cover_normal = 0x7f080263;
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080264;
  public static final int ksad_video_actionbar_h5_bg = 0x7f080265;
  public static final int ksad_video_app_12_bg = 0x7f080266;
  public static final int ksad_video_app_16_bg = 0x7f080267;
  public static final int ksad_video_app_20_bg = 0x7f080268;
  public static final int ksad_video_btn_bg = 0x7f080269;
  public static final int ksad_video_closedialog_bg = 0x7f08026a;
  public static final int ksad_video_install_bg = 0x7f08026b;
  /**
   * The video player controls run from 0x26c to 0x273. The paired play and pause entries differ
   * only in name suffix; each still has its own distinct value, so swapping a field for its pair
   * changes which resource is shown.
   */
  public static final int ksad_video_play = 0x7f08026c;
  public static final int ksad_video_player_back_btn = 0x7f08026d;
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08026e;
  public static final int ksad_video_player_fullscreen_btn = 0x7f08026f;
  public static final int ksad_video_player_pause_btn = 0x7f080270;
  public static final int ksad_video_player_pause_center = 0x7f080271;
  public static final int ksad_video_player_play_btn = 0x7f080272;
  public static final int ksad_video_player_play_center = 0x7f080273;
  public static final int ksad_video_progress = 0x7f080274;
  public static final int ksad_video_progress_normal = 0x7f080275;
  public static final int ksad_video_reward_deep_task_icon = 0x7f080276;
  public static final int ksad_video_reward_icon = 0x7f080277;
  public static final int ksad_video_skip_icon = 0x7f080278;
  public static final int ksad_video_sound_close = 0x7f080279;
  public static final int ksad_video_sound_open = 0x7f08027a;
  /**
   * The last video entry, 0x7f08027b, is followed by the wallpaper icon and the web exit dialog
   * entries, which close the ksad_ block at 0x280.
   */
  public static final int ksad_video_sound_selector = 0x7f08027b;
  public static final int ksad_wallpaper_icon = 0x7f08027c;
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08027d;
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08027e;
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08027f;
  public static final int ksad_web_tip_bar_close_button = 0x7f080280;
  /**
   * After the ksad_ block ends at 0x280, 0x7f080281 is skipped and the material_ names start at
   * 0x282, running seven entries to 0x288.
   */
  public static final int material_ic_calendar_black_24dp = 0x7f080282;
  public static final int material_ic_clear_black_24dp = 0x7f080283;
  public static final int material_ic_edit_black_24dp = 0x7f080284;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080285;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080286;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080287;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080288;
  /**
   * A long jump from 0x7f080288 to 0x7f0802ee leaves 101 numbers without a field. The mtrl_ names
   * then fill 0x2ee to 0x2f6 in order.
   */
  public static final int mtrl_dialog_background = 0x7f0802ee;
  public static final int mtrl_dropdown_arrow = 0x7f0802ef;
  public static final int mtrl_ic_arrow_drop_down = 0x7f0802f0;
  public static final int mtrl_ic_arrow_drop_up = 0x7f0802f1;
  public static final int mtrl_ic_cancel = 0x7f0802f2;
  public static final int mtrl_ic_error = 0x7f0802f3;
  public static final int mtrl_popupmenu_background = 0x7f0802f4;
  public static final int mtrl_popupmenu_background_dark = 0x7f0802f5;
  public static final int mtrl_tabs_default_indicator = 0x7f0802f6;
  public static final int navigation_empty_icon = 0x7f0802f7;
  /**
   * The notification entries run 0x2f8 to 0x303 with no breaks. The pressed and low variants sort
   * right after the names they extend, so each base name and its variants stay adjacent in value.
   */
  public static final int notification_action_background = 0x7f0802f8;
  public static final int notification_bg = 0x7f0802f9;
  public static final int notification_bg_low = 0x7f0802fa;
  public static final int notification_bg_low_normal = 0x7f0802fb;
  public static final int notification_bg_low_pressed = 0x7f0802fc;
  public static final int notification_bg_normal = 0x7f0802fd;
  public static final int notification_bg_normal_pressed = 0x7f0802fe;
  public static final int notification_icon_background = 0x7f0802ff;
  public static final int notification_template_icon_bg = 0x7f080300;
  public static final int notification_template_icon_low_bg = 0x7f080301;
  public static final int notification_tile_bg = 0x7f080302;
  public static final int notify_panel_notification_icon_bg = 0x7f080303;
  /**
   * Values jump from 0x7f080303 to 0x7f08031a. The stk_ names that follow hold 0x31a to 0x321; the
   * three confirm entries and the three header entries each take consecutive values in their
   * numeric order because their digits sort the same way as their values.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f08031a;
  public static final int stk_dlg_close = 0x7f08031b;
  public static final int stk_xpopup_confirm_1 = 0x7f08031c;
  public static final int stk_xpopup_confirm_2 = 0x7f08031d;
  public static final int stk_xpopup_confirm_3 = 0x7f08031e;
  public static final int stk_xpopup_header_1 = 0x7f08031f;
  public static final int stk_xpopup_header_2 = 0x7f080320;
  public static final int stk_xpopup_header_3 = 0x7f080321;
  public static final int test_custom_background = 0x7f080322;
  /**
   * 0x7f080323 has no field: the test background ends at 0x322 and the tooltip frames resume at
   * 0x324 and 0x325.
   */
  public static final int tooltip_frame_dark = 0x7f080324;
  public static final int tooltip_frame_light = 0x7f080325;
  /**
   * The last field holds the largest value in the table, 0x7f08033d, after a jump from 0x325.
   * Since values follow name order and no name here sorts after this one, no field holds a higher
   * value than this.
   */
  public static final int utils_toast_bg = 0x7f08033d;
}
