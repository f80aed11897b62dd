/*
 * Maps named pieces of text to fixed int identifiers that platform calls such as
 * Context.getString(int) and Resources.getString(int) take to load the text, so code refers to a
 * string by constant rather than by literal. The class holds 503 public static final int fields
 * and no methods or mutable state, so there is no call order to keep and nothing to share between
 * threads beyond the constants. Values start at 0x7f0f0000 and rise by one per field down to
 * 0x7f0f01f6, in the same ascending order as the field names, which keeps every value in the class
 * distinct. Because each field is a constant variable, Java copies its value into every class that
 * reads it when that class is compiled, so a changed value only reaches a caller once the caller
 * is compiled again.
 */
package json.chao.com.qunazhuan;

/**
 * Final, and nothing in it depends on an instance: callers read the static fields directly. Since
 * every field is a compile-time constant, the values can also serve as case labels in a switch
 * over a resource id, which non-constant fields could not.
 */
public final class R$string {
  /**
   * In the platform's resource id layout, the top byte holds the package (0x7f), the next byte
   * holds the resource type (0x0f for every field here), and the low 16 bits hold the entry index.
   * This first entry has index 0, so only the low half distinguishes one string from another in
   * this class.
   */
  public static final int abc_action_bar_home_description = 0x7f0f0000;

  /**
   * The abc_ prefixed names sort first, so they take indices 0x0000 through 0x0026, 39 consecutive
   * values, before any other name.
   */
  public static final int abc_action_bar_up_description = 0x7f0f0001;

  public static final int abc_action_menu_overflow_description = 0x7f0f0002;

  public static final int abc_action_mode_done = 0x7f0f0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0f0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0f0005;

  public static final int abc_capital_off = 0x7f0f0006;

  public static final int abc_capital_on = 0x7f0f0007;

  /**
   * Twelve abc_font_family_ entries run from 0x0008 to 0x0013. The step from 0x0009 to 0x000a is
   * still one, so in decimal their indices are 8 through 19.
   */
  public static final int abc_font_family_body_1_material = 0x7f0f0008;

  public static final int abc_font_family_body_2_material = 0x7f0f0009;

  public static final int abc_font_family_button_material = 0x7f0f000a;

  public static final int abc_font_family_caption_material = 0x7f0f000b;

  public static final int abc_font_family_display_1_material = 0x7f0f000c;

  public static final int abc_font_family_display_2_material = 0x7f0f000d;

  public static final int abc_font_family_display_3_material = 0x7f0f000e;

  public static final int abc_font_family_display_4_material = 0x7f0f000f;

  public static final int abc_font_family_headline_material = 0x7f0f0010;

  public static final int abc_font_family_menu_material = 0x7f0f0011;

  public static final int abc_font_family_subhead_material = 0x7f0f0012;

  public static final int abc_font_family_title_material = 0x7f0f0013;

  /**
   * Nine abc_menu_*_shortcut_label entries take 0x0014 to 0x001c. abc_prepend_shortcut_label
   * follows at 0x001d because 'p' sorts after 'm', so name order alone decides where an entry
   * lands.
   */
  public static final int abc_menu_alt_shortcut_label = 0x7f0f0014;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0f0015;

  public static final int abc_menu_delete_shortcut_label = 0x7f0f0016;

  public static final int abc_menu_enter_shortcut_label = 0x7f0f0017;

  public static final int abc_menu_function_shortcut_label = 0x7f0f0018;

  public static final int abc_menu_meta_shortcut_label = 0x7f0f0019;

  public static final int abc_menu_shift_shortcut_label = 0x7f0f001a;

  public static final int abc_menu_space_shortcut_label = 0x7f0f001b;

  public static final int abc_menu_sym_shortcut_label = 0x7f0f001c;

  public static final int abc_prepend_shortcut_label = 0x7f0f001d;

  /**
   * Six search-view names occupy 0x001e to 0x0023. abc_search_hint sorts before abc_searchview_
   * because '_' (0x5F) is lower than 'v'.
   */
  public static final int abc_search_hint = 0x7f0f001e;

  public static final int abc_searchview_description_clear = 0x7f0f001f;

  public static final int abc_searchview_description_query = 0x7f0f0020;

  public static final int abc_searchview_description_search = 0x7f0f0021;

  public static final int abc_searchview_description_submit = 0x7f0f0022;

  public static final int abc_searchview_description_voice = 0x7f0f0023;

  public static final int abc_shareactionprovider_share_with = 0x7f0f0024;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0f0025;

  public static final int abc_toolbar_collapse_description = 0x7f0f0026;

  /**
   * Index 0x0027 is 39 in decimal. The abc_ run ended at 38, so the first name past that prefix
   * takes the very next value with no gap.
   */
  public static final int about_content = 0x7f0f0027;

  public static final int about_us = 0x7f0f0028;

  public static final int account_password_null_tint = 0x7f0f0029;

  public static final int action_search = 0x7f0f002a;

  public static final int action_settings = 0x7f0f002b;

  /**
   * The agentweb_ block runs from 0x002c to 0x003c, 17 values. Every member shares the same
   * prefix, so this block stays contiguous.
   */
  public static final int agentweb_camera = 0x7f0f002c;

  public static final int agentweb_cancel = 0x7f0f002d;

  public static final int agentweb_click_open = 0x7f0f002e;

  public static final int agentweb_coming_soon_download = 0x7f0f002f;

  public static final int agentweb_current_downloading_progress = 0x7f0f0030;

  public static final int agentweb_download = 0x7f0f0031;

  public static final int agentweb_download_fail = 0x7f0f0032;

  public static final int agentweb_download_task_has_been_exist = 0x7f0f0033;

  public static final int agentweb_file_chooser = 0x7f0f0034;

  public static final int agentweb_file_download = 0x7f0f0035;

  public static final int agentweb_honeycomblow = 0x7f0f0036;

  public static final int agentweb_leave = 0x7f0f0037;

  public static final int agentweb_leave_app_and_go_other_page = 0x7f0f0038;

  public static final int agentweb_loading = 0x7f0f0039;

  public static final int agentweb_max_file_length_limit = 0x7f0f003a;

  public static final int agentweb_tips = 0x7f0f003b;

  public static final int agentweb_trickter = 0x7f0f003c;

  /**
   * 0x003d is 61. Counting fields from the top, starting at 0 for abc_action_bar_home_description,
   * also reaches 61 here. Counting that way is a quick hand check that any value matches its
   * position.
   */
  public static final int app_name = 0x7f0f003d;

  public static final int appbar_scrolling_view_behavior = 0x7f0f003e;

  public static final int auto_login_success = 0x7f0f003f;

  public static final int awesome_wan_android = 0x7f0f0040;

  public static final int bottom_sheet_behavior = 0x7f0f0041;

  /**
   * The brvah_ entries fill 0x0042 to 0x0045, four values. brvah_app_name is a separate constant
   * from app_name at 0x003d, so the two can resolve to different text.
   */
  public static final int brvah_app_name = 0x7f0f0042;

  public static final int brvah_load_end = 0x7f0f0043;

  public static final int brvah_load_failed = 0x7f0f0044;

  public static final int brvah_loading = 0x7f0f0045;

  /**
   * Several unrelated fields share the word cancel: this one, mq_cancel, picture_cancel,
   * pickerview_cancel, tt_cancel and update_cancel. Passing the wrong one still compiles, because
   * all are plain ints, but loads different text.
   */
  public static final int cancel = 0x7f0f0046;

  /**
   * The cancel_collect trio (0x0047 to 0x0049) and the collect trio (0x004e to 0x0050) are not
   * next to each other. Sorting by the leading word splits them, with the character_counter_,
   * check_ and clear_ names between them.
   */
  public static final int cancel_collect = 0x7f0f0047;

  public static final int cancel_collect_fail = 0x7f0f0048;

  public static final int cancel_collect_success = 0x7f0f0049;

  public static final int character_counter_content_description = 0x7f0f004a;

  public static final int character_counter_pattern = 0x7f0f004b;

  public static final int check_wifi_notice = 0x7f0f004c;

  public static final int clear_all = 0x7f0f004d;

  public static final int collect = 0x7f0f004e;

  public static final int collect_fail = 0x7f0f004f;

  public static final int collect_success = 0x7f0f0050;

  public static final int default_filedownloader_notification_content = 0x7f0f0051;

  public static final int default_filedownloader_notification_title = 0x7f0f0052;

  public static final int double_click_exit_tint = 0x7f0f0053;

  public static final int download_fail = 0x7f0f0054;

  public static final int downloading = 0x7f0f0055;

  public static final int empty_tips = 0x7f0f0056;

  public static final int error_tips = 0x7f0f0057;

  public static final int fab_transformation_scrim_behavior = 0x7f0f0058;

  public static final int fab_transformation_sheet_behavior = 0x7f0f0059;

  /**
   * fail_to_obtain_wx_author comes before failed_to_cast_mode because, after the shared "fail",
   * '_' (0x5F) is lower than 'e' (0x65). The position follows character codes, not the meaning of
   * the words.
   */
  public static final int fail_to_obtain_wx_author = 0x7f0f005a;

  public static final int failed_to_cast_mode = 0x7f0f005b;

  /**
   * Eleven failed_to_obtain_ entries take 0x005c through 0x0066. 0x0066 minus 0x005c is 10, plus
   * one for the first entry, gives 11.
   */
  public static final int failed_to_obtain_article_list = 0x7f0f005c;

  public static final int failed_to_obtain_banner_data = 0x7f0f005d;

  public static final int failed_to_obtain_collection_data = 0x7f0f005e;

  public static final int failed_to_obtain_knowledge_data = 0x7f0f005f;

  public static final int failed_to_obtain_navigation_list = 0x7f0f0060;

  public static final int failed_to_obtain_project_classify_data = 0x7f0f0061;

  public static final int failed_to_obtain_project_list = 0x7f0f0062;

  public static final int failed_to_obtain_search_data_list = 0x7f0f0063;

  public static final int failed_to_obtain_top_data = 0x7f0f0064;

  public static final int failed_to_obtain_useful_sites_data = 0x7f0f0065;

  public static final int failed_to_obtain_wx_data = 0x7f0f0066;

  /**
   * Seven fgh_ entries fill 0x0067 to 0x006d. fgh_mask_ names precede fgh_text_ because 'm' is
   * lower than 't'.
   */
  public static final int fgh_mask_bottom = 0x7f0f0067;

  public static final int fgh_mask_top_pull = 0x7f0f0068;

  public static final int fgh_mask_top_release = 0x7f0f0069;

  public static final int fgh_text_game_over = 0x7f0f006a;

  public static final int fgh_text_loading = 0x7f0f006b;

  public static final int fgh_text_loading_failed = 0x7f0f006c;

  public static final int fgh_text_loading_finish = 0x7f0f006d;

  public static final int gif_tag = 0x7f0f006e;

  /**
   * The three gravity_ names sit at 0x006f, 0x0070 and 0x0071. They are string ids, not the
   * platform's Gravity int flags, so passing one where a gravity value is expected would compile
   * but mean something else.
   */
  public static final int gravity_center = 0x7f0f006f;

  public static final int gravity_left = 0x7f0f0070;

  public static final int gravity_right = 0x7f0f0071;

  public static final int hello_blank_fragment = 0x7f0f0072;

  public static final int hello_world = 0x7f0f0073;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0f0074;

  public static final int history_search = 0x7f0f0075;

  public static final int home_pager = 0x7f0f0076;

  public static final int hot_search = 0x7f0f0077;

  public static final int hour = 0x7f0f0078;

  public static final int http_error = 0x7f0f0079;

  public static final int install = 0x7f0f007a;

  public static final int knowledge_hierarchy = 0x7f0f007b;

  public static final int load_more_no_data = 0x7f0f007c;

  /**
   * Six login_ entries run from 0x007d to 0x0082. login_tint comes last because "t" is the highest
   * of their first letters after the prefix.
   */
  public static final int login_account_tint = 0x7f0f007d;

  public static final int login_fail = 0x7f0f007e;

  public static final int login_in = 0x7f0f007f;

  public static final int login_password_tint = 0x7f0f0080;

  public static final int login_success = 0x7f0f0081;

  public static final int login_tint = 0x7f0f0082;

  /**
   * logout sorts before logout_fail and logout_tint because a name that is a prefix of another
   * comes first, giving 0x0083, 0x0084 and 0x0085.
   */
  public static final int logout = 0x7f0f0083;

  public static final int logout_fail = 0x7f0f0084;

  public static final int logout_tint = 0x7f0f0085;

  public static final int minute = 0x7f0f0086;

  /**
   * The mq_ block is the largest in the first half: it spans 0x0087 to 0x00fb, 117 consecutive
   * values. 0x00fb minus 0x0087 is 116, plus one for the first entry.
   */
  public static final int mq_address = 0x7f0f0087;

  public static final int mq_age = 0x7f0f0088;

  public static final int mq_all_image = 0x7f0f0089;

  public static final int mq_allocate_agent = 0x7f0f008a;

  public static final int mq_allocate_agent_tip = 0x7f0f008b;

  public static final int mq_allocate_queue_tip = 0x7f0f008c;

  public static final int mq_allocate_queue_title = 0x7f0f008d;

  public static final int mq_already_feedback = 0x7f0f008e;

  public static final int mq_at_least_one_contact = 0x7f0f008f;

  public static final int mq_audio_status_normal = 0x7f0f0090;

  public static final int mq_audio_status_recording = 0x7f0f0091;

  public static final int mq_audio_status_want_cancel = 0x7f0f0092;

  public static final int mq_auth_code = 0x7f0f0093;

  public static final int mq_back = 0x7f0f0094;

  public static final int mq_blacklist_tips = 0x7f0f0095;

  public static final int mq_camera_or_storage_no_permission = 0x7f0f0096;

  public static final int mq_cancel = 0x7f0f0097;

  public static final int mq_choose = 0x7f0f0098;

  public static final int mq_choose_ticket_category = 0x7f0f0099;

  public static final int mq_comment = 0x7f0f009a;

  public static final int mq_confirm = 0x7f0f009b;

  public static final int mq_contact = 0x7f0f009c;

  public static final int mq_contains_sensitive_words = 0x7f0f009d;

  /**
   * Three mq_content_request_ names (0x009e to 0x00a0) differ only in their ending. Callers choose
   * between them by field, and the int alone does not show which one was meant.
   */
  public static final int mq_content_request_camera_and_storage_permission = 0x7f0f009e;

  public static final int mq_content_request_record_permission = 0x7f0f009f;

  public static final int mq_content_request_storage_permission = 0x7f0f00a0;

  public static final int mq_copy_success = 0x7f0f00a1;

  public static final int mq_data_is_loading = 0x7f0f00a2;

  public static final int mq_dialog_select_camera = 0x7f0f00a3;

  public static final int mq_dialog_select_camera_video = 0x7f0f00a4;

  public static final int mq_dialog_select_gallery = 0x7f0f00a5;

  public static final int mq_dialog_select_title = 0x7f0f00a6;

  public static final int mq_dialog_select_video_title = 0x7f0f00a7;

  public static final int mq_direct_content = 0x7f0f00a8;

  public static final int mq_download_audio_failure = 0x7f0f00a9;

  public static final int mq_download_complete = 0x7f0f00aa;

  public static final int mq_download_error = 0x7f0f00ab;

  public static final int mq_downloading = 0x7f0f00ac;

  public static final int mq_email = 0x7f0f00ad;

  public static final int mq_email_hint = 0x7f0f00ae;

  /**
   * mq_error_auth_code_wrong, mq_error_submit_form and mq_error_video_size take 0x00af to 0x00b1.
   * In an mq_ name the part after the prefix decides the order.
   */
  public static final int mq_error_auth_code_wrong = 0x7f0f00af;

  public static final int mq_error_submit_form = 0x7f0f00b0;

  public static final int mq_error_video_size = 0x7f0f00b1;

  /**
   * The mq_evaluate_ entries are ordered alphabetically, bad, failure, good, hint, medium,
   * result_prefix, title, so their values (0x00b2 to 0x00b8) do not follow any rating scale.
   */
  public static final int mq_evaluate_bad = 0x7f0f00b2;

  public static final int mq_evaluate_failure = 0x7f0f00b3;

  public static final int mq_evaluate_good = 0x7f0f00b4;

  public static final int mq_evaluate_hint = 0x7f0f00b5;

  public static final int mq_evaluate_medium = 0x7f0f00b6;

  public static final int mq_evaluate_result_prefix = 0x7f0f00b7;

  public static final int mq_evaluate_title = 0x7f0f00b8;

  public static final int mq_expire_after = 0x7f0f00b9;

  public static final int mq_expired = 0x7f0f00ba;

  public static final int mq_expired_top_tip = 0x7f0f00bb;

  public static final int mq_gender = 0x7f0f00bc;

  public static final int mq_hint_input = 0x7f0f00bd;

  public static final int mq_input_hint = 0x7f0f00be;

  public static final int mq_inquire_gender_choice = 0x7f0f00bf;

  public static final int mq_invalid_content = 0x7f0f00c0;

  public static final int mq_item_clue_card_input = 0x7f0f00c1;

  public static final int mq_item_clue_card_select = 0x7f0f00c2;

  public static final int mq_leave_msg = 0x7f0f00c3;

  public static final int mq_leave_msg_hint = 0x7f0f00c4;

  public static final int mq_leave_msg_tips = 0x7f0f00c5;

  public static final int mq_manual_redirect_tip = 0x7f0f00c6;

  public static final int mq_name = 0x7f0f00c7;

  public static final int mq_name_hint = 0x7f0f00c8;

  public static final int mq_no_agent_leave_msg_tip = 0x7f0f00c9;

  public static final int mq_no_app_open_file = 0x7f0f00ca;

  public static final int mq_no_sdcard = 0x7f0f00cb;

  public static final int mq_param_not_allow_empty = 0x7f0f00cc;

  public static final int mq_permission_denied_tip = 0x7f0f00cd;

  public static final int mq_phone = 0x7f0f00ce;

  public static final int mq_phone_hint = 0x7f0f00cf;

  public static final int mq_photo_not_support = 0x7f0f00d0;

  public static final int mq_qq = 0x7f0f00d1;

  public static final int mq_qq_hint = 0x7f0f00d2;

  public static final int mq_queue_leave_msg = 0x7f0f00d3;

  public static final int mq_recall_msg = 0x7f0f00d4;

  public static final int mq_record_record_time_is_short = 0x7f0f00d5;

  public static final int mq_recorder_no_permission = 0x7f0f00d6;

  public static final int mq_recorder_remaining_time = 0x7f0f00d7;

  public static final int mq_redirect_human = 0x7f0f00d8;

  public static final int mq_request_permission = 0x7f0f00d9;

  public static final int mq_robot_menu_tip = 0x7f0f00da;

  public static final int mq_runtime_permission_tip = 0x7f0f00db;

  public static final int mq_save_img_failure = 0x7f0f00dc;

  public static final int mq_save_img_success_folder = 0x7f0f00dd;

  public static final int mq_sdcard_no_permission = 0x7f0f00de;

  public static final int mq_send = 0x7f0f00df;

  public static final int mq_send_msg = 0x7f0f00e0;

  public static final int mq_send_robot_msg_time_limit_tip = 0x7f0f00e1;

  public static final int mq_submit = 0x7f0f00e2;

  public static final int mq_submit_leave_msg_success = 0x7f0f00e3;

  public static final int mq_submit_success = 0x7f0f00e4;

  public static final int mq_take_picture = 0x7f0f00e5;

  /**
   * mq_timeline_today is 0x00e6 and mq_timeline_yesterday 0x00e7. The adjacent values come only
   * from name order.
   */
  public static final int mq_timeline_today = 0x7f0f00e6;

  public static final int mq_timeline_yesterday = 0x7f0f00e7;

  /**
   * The mq_title_ entries run from 0x00e9 to 0x00f2, ten values, between
   * mq_tip_required_before_submit and mq_toast_photo_picker_max.
   */
  public static final int mq_tip_required_before_submit = 0x7f0f00e8;

  public static final int mq_title_collect_info = 0x7f0f00e9;

  public static final int mq_title_connect_service = 0x7f0f00ea;

  public static final int mq_title_default = 0x7f0f00eb;

  public static final int mq_title_inputting = 0x7f0f00ec;

  public static final int mq_title_leave_msg = 0x7f0f00ed;

  public static final int mq_title_net_not_work = 0x7f0f00ee;

  public static final int mq_title_service_support = 0x7f0f00ef;

  public static final int mq_title_submit_btn = 0x7f0f00f0;

  public static final int mq_title_unknown_error = 0x7f0f00f1;

  public static final int mq_title_webview_rich_text = 0x7f0f00f2;

  public static final int mq_toast_photo_picker_max = 0x7f0f00f3;

  public static final int mq_unknown_msg_tip = 0x7f0f00f4;

  public static final int mq_useful = 0x7f0f00f5;

  public static final int mq_useless = 0x7f0f00f6;

  public static final int mq_useless_redirect_tip = 0x7f0f00f7;

  public static final int mq_view_photo = 0x7f0f00f8;

  public static final int mq_wechat = 0x7f0f00f9;

  public static final int mq_wechat_hint = 0x7f0f00fa;

  public static final int mq_weibo = 0x7f0f00fb;

  /**
   * mtrl_chip_close_icon_content_description follows the whole mq_ block at 0x00fc because 't' is
   * higher than 'q', even though it shares only the leading 'm'.
   */
  public static final int mtrl_chip_close_icon_content_description = 0x7f0f00fc;

  public static final int my_collect = 0x7f0f00fd;

  public static final int navigation = 0x7f0f00fe;

  public static final int navigation_drawer_close = 0x7f0f00ff;

  /**
   * navigation_drawer_open (0x0100) comes after navigation_drawer_close (0x00ff) because 'o' is
   * higher than 'c'. Adjacent values say nothing about opposite meanings.
   */
  public static final int navigation_drawer_open = 0x7f0f0100;

  /**
   * no (0x0101) precedes no_collect and no_storage_permission because a name that is a prefix of a
   * longer name sorts first.
   */
  public static final int no = 0x7f0f0101;

  public static final int no_collect = 0x7f0f0102;

  public static final int no_storage_permission = 0x7f0f0103;

  public static final int notice = 0x7f0f0104;

  public static final int ok = 0x7f0f0105;

  public static final int one_day = 0x7f0f0106;

  public static final int one_key_alarm = 0x7f0f0107;

  public static final int open_it_with_browser = 0x7f0f0108;

  public static final int open_project = 0x7f0f0109;

  public static final int or = 0x7f0f010a;

  public static final int password_not_same = 0x7f0f010b;

  public static final int password_toggle_content_description = 0x7f0f010c;

  /**
   * Four path_password_ entries take 0x010d to 0x0110. Like every field here they are string ids,
   * usable wherever the platform expects a string resource.
   */
  public static final int path_password_eye = 0x7f0f010d;

  public static final int path_password_eye_mask_strike_through = 0x7f0f010e;

  public static final int path_password_eye_mask_visible = 0x7f0f010f;

  public static final int path_password_strike_through = 0x7f0f0110;

  /**
   * Eight pickerview_ entries fill 0x0111 to 0x0118. The time-unit names are sorted alphabetically
   * (day, hours, minutes, month, seconds, year), not by length of time.
   */
  public static final int pickerview_cancel = 0x7f0f0111;

  public static final int pickerview_day = 0x7f0f0112;

  public static final int pickerview_hours = 0x7f0f0113;

  public static final int pickerview_minutes = 0x7f0f0114;

  public static final int pickerview_month = 0x7f0f0115;

  public static final int pickerview_seconds = 0x7f0f0116;

  public static final int pickerview_submit = 0x7f0f0117;

  public static final int pickerview_year = 0x7f0f0118;

  /**
   * The picture_ block covers 0x0119 through 0x0140, 40 values. 0x0140 minus 0x0119 is 39, plus
   * one.
   */
  public static final int picture_all_audio = 0x7f0f0119;

  public static final int picture_audio = 0x7f0f011a;

  public static final int picture_audio_empty = 0x7f0f011b;

  public static final int picture_audio_error = 0x7f0f011c;

  public static final int picture_camera = 0x7f0f011d;

  public static final int picture_camera_roll = 0x7f0f011e;

  public static final int picture_cancel = 0x7f0f011f;

  public static final int picture_completed = 0x7f0f0120;

  public static final int picture_confirm = 0x7f0f0121;

  public static final int picture_done = 0x7f0f0122;

  /**
   * picture_done_front_num (0x0123) directly follows picture_done (0x0122), because the shorter
   * name is a prefix of the longer one.
   */
  public static final int picture_done_front_num = 0x7f0f0123;

  public static final int picture_empty = 0x7f0f0124;

  public static final int picture_empty_audio_title = 0x7f0f0125;

  public static final int picture_empty_title = 0x7f0f0126;

  public static final int picture_error = 0x7f0f0127;

  public static final int picture_jurisdiction = 0x7f0f0128;

  public static final int picture_long_chart = 0x7f0f0129;

  /**
   * picture_message_max_num and picture_message_video_max_num are neighbours at 0x012a and 0x012b.
   * They are followed by picture_min_img_num and picture_min_video_num at 0x012c and 0x012d.
   */
  public static final int picture_message_max_num = 0x7f0f012a;

  public static final int picture_message_video_max_num = 0x7f0f012b;

  public static final int picture_min_img_num = 0x7f0f012c;

  public static final int picture_min_video_num = 0x7f0f012d;

  public static final int picture_pause_audio = 0x7f0f012e;

  public static final int picture_photograph = 0x7f0f012f;

  public static final int picture_play_audio = 0x7f0f0130;

  public static final int picture_please = 0x7f0f0131;

  public static final int picture_please_select = 0x7f0f0132;

  public static final int picture_preview = 0x7f0f0133;

  public static final int picture_prompt = 0x7f0f0134;

  public static final int picture_prompt_content = 0x7f0f0135;

  public static final int picture_quit_audio = 0x7f0f0136;

  public static final int picture_record_video = 0x7f0f0137;

  public static final int picture_rule = 0x7f0f0138;

  public static final int picture_save_error = 0x7f0f0139;

  public static final int picture_save_success = 0x7f0f013a;

  public static final int picture_stop_audio = 0x7f0f013b;

  public static final int picture_take_picture = 0x7f0f013c;

  public static final int picture_tape = 0x7f0f013d;

  public static final int picture_video_error = 0x7f0f013e;

  public static final int picture_video_toast = 0x7f0f013f;

  public static final int picture_warning = 0x7f0f0140;

  public static final int project = 0x7f0f0141;

  public static final int real_time_order = 0x7f0f0142;

  public static final int refresh = 0x7f0f0143;

  /**
   * register and its five register_ variants take 0x0144 through 0x0149. The bare name comes first
   * for the same prefix reason as no and logout.
   */
  public static final int register = 0x7f0f0144;

  public static final int register_account_hint = 0x7f0f0145;

  public static final int register_confirm_password_hint = 0x7f0f0146;

  public static final int register_fail = 0x7f0f0147;

  public static final int register_password_hint = 0x7f0f0148;

  public static final int register_success = 0x7f0f0149;

  public static final int reload = 0x7f0f014a;

  public static final int scale_down_show_behavior = 0x7f0f014b;

  public static final int search_menu_title = 0x7f0f014c;

  public static final int search_null_tint = 0x7f0f014d;

  public static final int search_tint = 0x7f0f014e;

  public static final int send_email = 0x7f0f014f;

  /**
   * setting and its seven setting_ variants fill 0x0150 to 0x0157, eight values with no gap.
   */
  public static final int setting = 0x7f0f0150;

  public static final int setting_cache = 0x7f0f0151;

  public static final int setting_clear = 0x7f0f0152;

  public static final int setting_feedback = 0x7f0f0153;

  public static final int setting_image = 0x7f0f0154;

  public static final int setting_night = 0x7f0f0155;

  public static final int setting_normal = 0x7f0f0156;

  public static final int setting_other = 0x7f0f0157;

  public static final int share = 0x7f0f0158;

  public static final int share_type_url = 0x7f0f0159;

  public static final int share_view = 0x7f0f015a;

  /**
   * The srl_ block spans 0x015b to 0x016b, 17 values: two srl_co names, seven srl_footer_ entries
   * (0x015d to 0x0163), then eight srl_header_ entries (0x0164 to 0x016b).
   */
  public static final int srl_component_falsify = 0x7f0f015b;

  public static final int srl_content_empty = 0x7f0f015c;

  public static final int srl_footer_failed = 0x7f0f015d;

  public static final int srl_footer_finish = 0x7f0f015e;

  public static final int srl_footer_loading = 0x7f0f015f;

  public static final int srl_footer_nothing = 0x7f0f0160;

  public static final int srl_footer_pulling = 0x7f0f0161;

  public static final int srl_footer_refreshing = 0x7f0f0162;

  public static final int srl_footer_release = 0x7f0f0163;

  public static final int srl_header_failed = 0x7f0f0164;

  public static final int srl_header_finish = 0x7f0f0165;

  public static final int srl_header_loading = 0x7f0f0166;

  public static final int srl_header_pulling = 0x7f0f0167;

  public static final int srl_header_refreshing = 0x7f0f0168;

  public static final int srl_header_release = 0x7f0f0169;

  public static final int srl_header_secondary = 0x7f0f016a;

  public static final int srl_header_update = 0x7f0f016b;

  /**
   * status_bar_notification_info_overflow (0x016c) precedes the str-prefixed camelCase names
   * because "sta" is lower than "str".
   */
  public static final int status_bar_notification_info_overflow = 0x7f0f016c;

  /**
   * Twenty-four camelCase str names run from 0x016d to 0x0184. Uppercase letters have lower
   * character codes than lowercase, so strToastCheckUpgradeError comes before
   * strToastCheckingUpgrade: after "strToastCheck", 'U' (0x55) is lower than 'i' (0x69).
   */
  public static final int strNetworkTipsCancelBtn = 0x7f0f016d;

  public static final int strNetworkTipsConfirmBtn = 0x7f0f016e;

  public static final int strNetworkTipsMessage = 0x7f0f016f;

  public static final int strNetworkTipsTitle = 0x7f0f0170;

  public static final int strNotificationClickToContinue = 0x7f0f0171;

  public static final int strNotificationClickToInstall = 0x7f0f0172;

  public static final int strNotificationClickToRetry = 0x7f0f0173;

  public static final int strNotificationClickToView = 0x7f0f0174;

  public static final int strNotificationDownloadError = 0x7f0f0175;

  public static final int strNotificationDownloadSucc = 0x7f0f0176;

  public static final int strNotificationDownloading = 0x7f0f0177;

  public static final int strNotificationHaveNewVersion = 0x7f0f0178;

  public static final int strToastCheckUpgradeError = 0x7f0f0179;

  public static final int strToastCheckingUpgrade = 0x7f0f017a;

  public static final int strToastYourAreTheLatestVersion = 0x7f0f017b;

  public static final int strUpgradeDialogCancelBtn = 0x7f0f017c;

  public static final int strUpgradeDialogContinueBtn = 0x7f0f017d;

  public static final int strUpgradeDialogFeatureLabel = 0x7f0f017e;

  public static final int strUpgradeDialogFileSizeLabel = 0x7f0f017f;

  public static final int strUpgradeDialogInstallBtn = 0x7f0f0180;

  public static final int strUpgradeDialogRetryBtn = 0x7f0f0181;

  public static final int strUpgradeDialogUpdateTimeLabel = 0x7f0f0182;

  public static final int strUpgradeDialogUpgradeBtn = 0x7f0f0183;

  public static final int strUpgradeDialogVersionLabel = 0x7f0f0184;

  /**
   * sure (0x0185) is a separate constant from ok (0x0105) and mq_confirm (0x009b), so each of them
   * can resolve to its own text.
   */
  public static final int sure = 0x7f0f0185;

  public static final int text_new = 0x7f0f0186;

  public static final int toast_download_apk = 0x7f0f0187;

  /**
   * The tt_ block is the largest in the second half: from 0x0188 to 0x01e9, 98 values. tt_00_00 is
   * first because digits sort before letters.
   */
  public static final int tt_00_00 = 0x7f0f0188;

  public static final int tt_ad = 0x7f0f0189;

  public static final int tt_ad_logo_txt = 0x7f0f018a;

  public static final int tt_app_name = 0x7f0f018b;

  public static final int tt_app_privacy_dialog_title = 0x7f0f018c;

  /**
   * The tt_appdownloader_ entries run from 0x018d to 0x01bd. 0x01bd minus 0x018d is 0x30, which is
   * 48, so the run has 49 values.
   */
  public static final int tt_appdownloader_button_cancel_download = 0x7f0f018d;

  public static final int tt_appdownloader_button_queue_for_wifi = 0x7f0f018e;

  public static final int tt_appdownloader_button_start_now = 0x7f0f018f;

  public static final int tt_appdownloader_download_percent = 0x7f0f0190;

  public static final int tt_appdownloader_download_remaining = 0x7f0f0191;

  public static final int tt_appdownloader_download_unknown_title = 0x7f0f0192;

  /**
   * The three tt_appdownloader_duration_ names follow alphabetical order (hours, minutes, seconds)
   * at 0x0193 to 0x0195, which happens to match the size of the unit.
   */
  public static final int tt_appdownloader_duration_hours = 0x7f0f0193;

  public static final int tt_appdownloader_duration_minutes = 0x7f0f0194;

  public static final int tt_appdownloader_duration_seconds = 0x7f0f0195;

  public static final int tt_appdownloader_jump_unknown_source = 0x7f0f0196;

  public static final int tt_appdownloader_label_cancel = 0x7f0f0197;

  public static final int tt_appdownloader_label_cancel_directly = 0x7f0f0198;

  public static final int tt_appdownloader_label_ok = 0x7f0f0199;

  public static final int tt_appdownloader_label_reserve_wifi = 0x7f0f019a;

  /**
   * tt_appdownloader_notification_download is the shortest of the notification names, so it comes
   * before all its longer variants at 0x019b. The run continues through 0x01b7.
   */
  public static final int tt_appdownloader_notification_download = 0x7f0f019b;

  public static final int tt_appdownloader_notification_download_complete_open = 0x7f0f019c;

  public static final int tt_appdownloader_notification_download_complete_with_install = 0x7f0f019d;

  public static final int tt_appdownloader_notification_download_complete_without_install = 0x7f0f019e;

  public static final int tt_appdownloader_notification_download_continue = 0x7f0f019f;

  public static final int tt_appdownloader_notification_download_delete = 0x7f0f01a0;

  public static final int tt_appdownloader_notification_download_failed = 0x7f0f01a1;

  public static final int tt_appdownloader_notification_download_install = 0x7f0f01a2;

  public static final int tt_appdownloader_notification_download_open = 0x7f0f01a3;

  public static final int tt_appdownloader_notification_download_pause = 0x7f0f01a4;

  public static final int tt_appdownloader_notification_download_restart = 0x7f0f01a5;

  public static final int tt_appdownloader_notification_download_resume = 0x7f0f01a6;

  public static final int tt_appdownloader_notification_download_space_failed = 0x7f0f01a7;

  public static final int tt_appdownloader_notification_download_waiting_net = 0x7f0f01a8;

  public static final int tt_appdownloader_notification_download_waiting_wifi = 0x7f0f01a9;

  public static final int tt_appdownloader_notification_downloading = 0x7f0f01aa;

  public static final int tt_appdownloader_notification_install_finished_open = 0x7f0f01ab;

  public static final int tt_appdownloader_notification_insufficient_space_error = 0x7f0f01ac;

  public static final int tt_appdownloader_notification_need_wifi_for_size = 0x7f0f01ad;

  public static final int tt_appdownloader_notification_no_internet_error = 0x7f0f01ae;

  public static final int tt_appdownloader_notification_no_wifi_and_in_net = 0x7f0f01af;

  public static final int tt_appdownloader_notification_paused_in_background = 0x7f0f01b0;

  public static final int tt_appdownloader_notification_pausing = 0x7f0f01b1;

  public static final int tt_appdownloader_notification_prepare = 0x7f0f01b2;

  public static final int tt_appdownloader_notification_request_btn_no = 0x7f0f01b3;

  public static final int tt_appdownloader_notification_request_btn_yes = 0x7f0f01b4;

  public static final int tt_appdownloader_notification_request_message = 0x7f0f01b5;

  public static final int tt_appdownloader_notification_request_title = 0x7f0f01b6;

  public static final int tt_appdownloader_notification_waiting_download_complete_handler = 0x7f0f01b7;

  public static final int tt_appdownloader_resume_in_wifi = 0x7f0f01b8;

  public static final int tt_appdownloader_tip = 0x7f0f01b9;

  public static final int tt_appdownloader_wifi_recommended_body = 0x7f0f01ba;

  public static final int tt_appdownloader_wifi_recommended_title = 0x7f0f01bb;

  public static final int tt_appdownloader_wifi_required_body = 0x7f0f01bc;

  public static final int tt_appdownloader_wifi_required_title = 0x7f0f01bd;

  public static final int tt_auto_play_cancel_text = 0x7f0f01be;

  public static final int tt_cancel = 0x7f0f01bf;

  public static final int tt_comment_num = 0x7f0f01c0;

  public static final int tt_comment_num_backup = 0x7f0f01c1;

  public static final int tt_comment_score = 0x7f0f01c2;

  public static final int tt_common_download_app_detail = 0x7f0f01c3;

  public static final int tt_common_download_app_privacy = 0x7f0f01c4;

  public static final int tt_common_download_cancel = 0x7f0f01c5;

  public static final int tt_confirm_download = 0x7f0f01c6;

  public static final int tt_confirm_download_have_app_name = 0x7f0f01c7;

  public static final int tt_dislike_header_tv_back = 0x7f0f01c8;

  public static final int tt_dislike_header_tv_title = 0x7f0f01c9;

  public static final int tt_full_screen_skip_tx = 0x7f0f01ca;

  public static final int tt_label_cancel = 0x7f0f01cb;

  public static final int tt_label_ok = 0x7f0f01cc;

  public static final int tt_no_network = 0x7f0f01cd;

  public static final int tt_open_app_detail_developer = 0x7f0f01ce;

  public static final int tt_open_app_detail_privacy = 0x7f0f01cf;

  public static final int tt_open_app_detail_privacy_list = 0x7f0f01d0;

  public static final int tt_open_app_name = 0x7f0f01d1;

  public static final int tt_open_app_version = 0x7f0f01d2;

  public static final int tt_open_landing_page_app_name = 0x7f0f01d3;

  public static final int tt_permission_denied = 0x7f0f01d4;

  public static final int tt_playable_btn_play = 0x7f0f01d5;

  public static final int tt_request_permission_descript_external_storage = 0x7f0f01d6;

  public static final int tt_request_permission_descript_location = 0x7f0f01d7;

  public static final int tt_request_permission_descript_read_phone_state = 0x7f0f01d8;

  public static final int tt_reward_feedback = 0x7f0f01d9;

  public static final int tt_reward_screen_skip_tx = 0x7f0f01da;

  public static final int tt_splash_skip_tv_text = 0x7f0f01db;

  public static final int tt_tip = 0x7f0f01dc;

  public static final int tt_unlike = 0x7f0f01dd;

  /**
   * tt_video_bytesize (0x01de), tt_video_bytesize_M (0x01df) and tt_video_bytesize_MB (0x01e0)
   * show prefix ordering: each name extends the one before it.
   */
  public static final int tt_video_bytesize = 0x7f0f01de;

  public static final int tt_video_bytesize_M = 0x7f0f01df;

  public static final int tt_video_bytesize_MB = 0x7f0f01e0;

  public static final int tt_video_continue_play = 0x7f0f01e1;

  public static final int tt_video_dial_phone = 0x7f0f01e2;

  public static final int tt_video_dial_replay = 0x7f0f01e3;

  public static final int tt_video_download_apk = 0x7f0f01e4;

  public static final int tt_video_mobile_go_detail = 0x7f0f01e5;

  public static final int tt_video_retry_des_txt = 0x7f0f01e6;

  public static final int tt_video_without_wifi_tips = 0x7f0f01e7;

  public static final int tt_web_title_default = 0x7f0f01e8;

  public static final int tt_will_play = 0x7f0f01e9;

  /**
   * Five ucrop_ entries take 0x01ea to 0x01ee. They come before unKnown_error because 'c' is lower
   * than 'n'.
   */
  public static final int ucrop_error_input_data_is_absent = 0x7f0f01ea;

  public static final int ucrop_label_edit_photo = 0x7f0f01eb;

  public static final int ucrop_label_original = 0x7f0f01ec;

  public static final int ucrop_menu_crop = 0x7f0f01ed;

  public static final int ucrop_mutate_exception_hint = 0x7f0f01ee;

  /**
   * unKnown_error keeps its mixed case. It sorts between ucrop_ and update_ by its second letter,
   * 'n', and the uppercase K plays no part in that placement.
   */
  public static final int unKnown_error = 0x7f0f01ef;

  /**
   * update_cancel, update_content, update_now and update_title take 0x01f0 to 0x01f3. update_now
   * sits third only because of its name.
   */
  public static final int update_cancel = 0x7f0f01f0;

  public static final int update_content = 0x7f0f01f1;

  public static final int update_now = 0x7f0f01f2;

  public static final int update_title = 0x7f0f01f3;

  public static final int useful_sites = 0x7f0f01f4;

  public static final int write_permission_not_allowed = 0x7f0f01f5;

  /**
   * This is the last and highest value. 0x01f6 is 502, so the class spans indices 0 through 502,
   * 503 constants in all, matching the number of fields declared above.
   */
  public static final int wx_article = 0x7f0f01f6;
}
