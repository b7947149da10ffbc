/*
 * Holds the app's build-time settings as public static final constants: feature switches as
 * booleans, a few identifiers and modes as ints, and everything else as Strings. Several of those
 * Strings are JSON documents or comma-separated lists that callers must parse themselves. No
 * methods exist and nothing is computed, so values only flow outward to the code that reads the
 * fields. Every field is a primitive or String with a constant initializer, which makes it a
 * compile-time constant that javac copies into each referencing class, so a changed value takes
 * effect only once those classes are rebuilt.
 */
package com.smart.app;

import androidx.annotation.Keep;

@Keep
public final class ThingNGConfig {
    /**
     * This switch is separate from enable_ap_auto_detect below; the two are independent constants,
     * so flipping one leaves the other untouched.
     */
    public static final boolean Enable_APDetect = false;
    /**
     * The value is a single space, not an empty string, so isEmpty() returns false while
     * trim().isEmpty() returns true; a check for "no record" gives opposite answers depending on
     * which test it uses.
     */
    public static final String ICP_Record = " ";
    public static final boolean Wifi_check = false;
    public static final int about_menu_get_from = 1;
    /**
     * JSON object with six boolean keys, five true and one false; a reader must parse it, and a
     * misspelled key lookup simply finds nothing rather than failing at compile time.
     */
    public static final String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
    public static final String alias = "com.tecnoiot";
    public static final String amapKey = "";
    /**
     * Colon-separated uppercase hex pairs compared as text; String.equals is case- and
     * separator-sensitive, so "e2:94" does not equal "E2:94" and a fingerprint written without
     * colons will not match.
     */
    public static final String android_package_signs = "E2:94:D4:A9:94:B5:4A:24:C4:0D:4F:A8:40:8B:C9:6C:34:C1:38:9D:52:3A:0B:97:92:7A:43:A3:16:BC:1C:B7";
    public static final boolean ap_encrypted_only = false;
    public static final String ap_mode_ssid = "SmartLife";
    /**
     * The path embeds the same digits as appId (50435668); if appId changes, these paths no longer
     * agree with it unless edited too.
     */
    public static final String appEncryptImageCvProdV2 = "smart/app/package/50435668/imageCertV2_1720752617545_758.bmp";
    public static final String appEncryptImageDebugV2 = "smart/app/package/50435668/imageCertV2_1720752617715_758.bmp";
    public static final String appEncryptImageProdV2 = "";
    public static final String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";
    public static final String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG";
    public static final String appEncryptKeyProdV2 = "";
    public static final String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";
    public static final String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG";
    public static final String appEncryptSecretProdV2 = "";
    /**
     * Stored as an int; 50435668 is well inside the int range of about 2.1 billion.
     */
    public static final int appId = 50435668;
    public static final int appType = 0;
    public static final boolean app_scan_device_function_close = false;
    public static final String app_scheme = "tecnoIOT";
    public static final boolean arm32And64Support = true;
    public static final boolean arm64Support = false;
    /**
     * Numeric setting kept as a String, so arithmetic needs parsing first: Integer.parseInt("24")
     * yields 24, while a non-numeric value would throw NumberFormatException at the read site, not
     * at compile time.
     */
    public static final String banner_closed_hidden_interval_hour = "24";
    public static final String base_version = "odm/v5.14.0";
    /**
     * Like the hour interval above, these are digit Strings ("20" and "2") that must be parsed
     * before use as counts.
     */
    public static final String beta_alert_interval_days = "20";
    public static final String beta_alert_trigger_frequency_times = "2";
    public static final String branchLanguageCreator = "YOUR_BRANCH_LANGUAGE_CREATOR";
    /**
     * Holds the same digits, "735199", as subBucketId inside languageBucket; the two must be kept
     * equal by hand since nothing ties them together.
     */
    public static final String branch_language_id = "735199";
    public static final String build = "1";
    public static final String buildEnv = "prod";
    public static final String build_commit_id = "1724211425";
    public static final boolean bundle = true;
    public static final boolean category_check_permission = true;
    public static final boolean check_signature = false;
    /**
     * JSON object mapping one key, "EU", to a one-element array [91]; the array holds a number,
     * not a string, so a reader expecting strings must convert it.
     */
    public static final String countryCodes = "{\"EU\":[91]}";
    public static final String csa_vid = "4701";
    public static final String decryptionAlgorithm = "";
    public static final boolean device_detail_mini_program = true;
    public static final boolean devicedetail_cache_enable = true;
    public static final boolean disable_family_room = false;
    /**
     * A mode stored as the String "0", unlike the int-typed modes such as language_mode, so
     * comparisons must use equals("0") rather than == 0.
     */
    public static final String diyHomeMode = "0";
    public static final boolean diyHome_activator_auto_add_home = false;
    public static final boolean enableUserChoiceBillingg = false;
    public static final boolean enable_5g_wifi_band_detect = true;
    public static final boolean enable_Band_show = false;
    public static final boolean enable_ap_auto_detect = false;
    public static final boolean enable_device_wifirecommend = false;
    public static final boolean enable_gate_way_subdevice = true;
    public static final boolean enable_ipcGPRS_detect = false;
    public static final boolean enable_severe_weather = false;
    /**
     * Comma-separated list without spaces; split(",") gives five tokens, and matching is
     * case-sensitive, so "mppt" would not match the "MPPT" entry.
     */
    public static final String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";
    public static final boolean firebase_crash_enable = false;
    public static final boolean firebase_perf_enable = false;
    public static final boolean forceHttps = false;
    public static final String gcm_sender_id = "YOUR_GCM_SENDER_ID";
    public static final String google_flip_client_id = "";
    public static final String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";
    /**
     * JSON object of four string values keyed "recent", "sport", "more" and "dial"; a missing key
     * returns nothing rather than a default.
     */
    public static final String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
    public static final String health_repeat_category = "sb";
    /**
     * The scan list "sb,ts" contains the single repeat category "sb", so a category checked
     * against both lists can match each of them.
     */
    public static final String health_scan_category = "sb,ts";
    public static final boolean hide_registered_entry = false;
    public static final boolean home_adv_room_card_add_to_home = true;
    /**
     * The tabs between tokens are JSON whitespace and parse away; the result is an object whose
     * "banner" array holds three strings, in this order.
     */
    public static final String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
    public static final String home_device_recom_count = "20";
    public static final String honor_app_id = "";
    public static final String huawei_app_id = "";
    public static final String hub_page_button_style = "1";
    public static final boolean instant_event = false;
    public static final boolean ipc_cover_image = false;
    /**
     * A flag stored as the String "1" rather than a boolean, so callers compare text instead of
     * testing a condition.
     */
    public static final String isBindedLine = "1";
    public static final boolean isLinkBranchLanguage = true;
    public static final boolean isShowFamilyGuide = false;
    public static final boolean isSupportLineNotify = false;
    public static final boolean is_about_menu_faq_need = true;
    public static final boolean is_about_menu_private_need = true;
    public static final boolean is_activator_ble_template_support = false;
    public static final boolean is_activator_choose_without_room = true;
    public static final boolean is_activator_zigbee_sub_qr_support = false;
    public static final boolean is_aiAssistant_show_in_deeppull = true;
    public static final boolean is_aiAssistant_show_in_nav = true;
    public static final boolean is_alexa_flip_support = false;
    public static final boolean is_alexa_to_thingpp_support = true;
    public static final boolean is_alexa_voice_service_ble_accessory_support = false;
    public static final boolean is_ap_ez_dialog_enable = false;
    public static final boolean is_ap_mode_support = true;
    public static final boolean is_ap_scan_ble_enable = false;
    public static final boolean is_app_background_toast = false;
    public static final boolean is_body_detection_support = false;
    public static final boolean is_camera_support = true;
    public static final boolean is_child_privacy_enable = false;
    public static final boolean is_cloud_storage_support = false;
    public static final boolean is_config_activator_ez = false;
    public static final boolean is_cookbook_support = false;
    public static final boolean is_darkMode_support = false;
    public static final boolean is_dashboard_enable = true;
    public static final boolean is_device_category_support = true;
    public static final boolean is_dingdong_support = false;
    public static final boolean is_dueros_support = false;
    public static final boolean is_echo_support = false;
    public static final boolean is_enable_device_icon_edit = true;
    public static final boolean is_enable_group_icon_edit = true;
    public static final boolean is_energy_app_support = false;
    public static final boolean is_energy_support = false;
    public static final boolean is_ez_support = true;
    public static final boolean is_fgs_media_playback_support = false;
    public static final boolean is_gateway_binding_after_activate = false;
    public static final boolean is_geofence_support = false;
    public static final boolean is_gesture_support = true;
    public static final boolean is_google_fit_support = false;
    public static final boolean is_google_home_support = false;
    public static final boolean is_google_photo_support = false;
    public static final boolean is_health_app_support = false;
    public static final boolean is_health_support = false;
    public static final boolean is_healthkit_support = true;
    public static final boolean is_home_screen_widget_support = false;
    public static final boolean is_hotspot_support = false;
    public static final boolean is_huawei_pkg = false;
    public static final boolean is_hybrid_cloud_private_key_support = false;
    public static final boolean is_ifttt_support = false;
    public static final boolean is_in_out_scene_location_condition_enable = false;
    public static final boolean is_iot_cook_support = false;
    public static final boolean is_iot_mall_support = true;
    public static final boolean is_iwatch_support = false;
    public static final boolean is_language_switch_used = false;
    public static final boolean is_light_scene_mini_app_enable = true;
    public static final boolean is_light_scene_support = false;
    public static final boolean is_light_scene_tab_support = false;
    public static final boolean is_live_activity_support = false;
    public static final boolean is_mall_support = false;
    public static final boolean is_mall_support_self = true;
    public static final boolean is_marketing_advertising_support = false;
    public static final boolean is_matter_support = false;
    /**
     * Despite the is_ prefix this is the String "86", not a boolean, so it cannot be used directly
     * in a condition and must be compared or parsed.
     */
    public static final String is_mobile_register_support = "86";
    public static final boolean is_need_ble_support = true;
    public static final boolean is_need_blemesh_support = true;
    public static final boolean is_need_check_app_expire = true;
    public static final boolean is_need_music_light_support = true;
    public static final boolean is_netdiagnosis_email_send_support = false;
    public static final boolean is_oem_light_support = false;
    public static final boolean is_online_customer_service_support = false;
    public static final boolean is_open_home_device_discover = false;
    public static final boolean is_open_light_scene_module = true;
    public static final boolean is_order_list_support = false;
    public static final boolean is_os_audio_support = false;
    public static final boolean is_os_lock_support = false;
    public static final boolean is_os_sensor_support = true;
    public static final boolean is_outdoor_support = false;
    public static final boolean is_pad_support = false;
    public static final boolean is_pair_device_edit_enable = true;
    public static final boolean is_phone_number_one_click_login_enable = false;
    public static final boolean is_phone_number_one_click_login_support = false;
    public static final boolean is_privacy_settings_disable = false;
    public static final boolean is_privacy_settings_launch_show = true;
    public static final boolean is_privacy_withdraw_enable = false;
    public static final boolean is_privatecloud_support = false;
    public static final boolean is_protect_message_support = false;
    public static final boolean is_protect_nav_support = false;
    public static final boolean is_protect_support = false;
    public static final boolean is_real_time_video_door_lock_cloud_storage_support = false;
    public static final boolean is_recommend_service_support = false;
    public static final boolean is_rokid_support = false;
    public static final boolean is_root_exit_app = false;
    public static final boolean is_russ_res_support = false;
    public static final boolean is_scan_support = true;
    public static final boolean is_scene_support = true;
    public static final boolean is_scene_support_save_as = false;
    public static final boolean is_security_support = false;
    public static final boolean is_shared_gateway_subdevice_addable = false;
    public static final boolean is_shortcut_scene_support = false;
    public static final boolean is_show_about_us = true;
    public static final boolean is_show_activator_report = false;
    public static final boolean is_show_alexa_oem_account = false;
    public static final boolean is_show_google_oem_account = false;
    public static final boolean is_show_person_info_export = false;
    public static final boolean is_show_search = false;
    public static final boolean is_siri_support = false;
    public static final boolean is_smart_health_space_enable = false;
    public static final boolean is_smart_housekeeper_support = false;
    public static final boolean is_smartthings_support = false;
    public static final boolean is_speech_support = false;
    public static final boolean is_splash_screen_support = false;
    public static final boolean is_support_aab = false;
    public static final boolean is_support_activity_recognition = false;
    public static final boolean is_support_biometric_login = false;
    public static final boolean is_support_ble_autotest = false;
    public static final boolean is_support_camera_setting = false;
    public static final boolean is_support_china_map = true;
    public static final boolean is_support_content_miniapp = false;
    public static final boolean is_support_cust_miniappa = false;
    public static final boolean is_support_cust_miniappb = false;
    public static final boolean is_support_cust_miniappc = false;
    public static final boolean is_support_cust_miniappd = false;
    public static final boolean is_support_cust_miniappe = false;
    public static final boolean is_support_distributed_scene_zigbee = false;
    public static final boolean is_support_gateway_topology = false;
    public static final boolean is_support_google_iap = false;
    public static final boolean is_support_health_connect = false;
    public static final boolean is_support_home_manager = true;
    public static final boolean is_support_home_page = true;
    public static final boolean is_support_house_index = false;
    public static final boolean is_support_ibeacon = true;
    public static final boolean is_support_matter_thread = false;
    public static final boolean is_support_message = false;
    public static final boolean is_support_mine_page = true;
    public static final boolean is_support_mini_app = false;
    public static final boolean is_support_newlogin = false;
    public static final boolean is_support_outdoor_offline_store = false;
    public static final boolean is_support_read_contacts = false;
    public static final boolean is_support_rhythm_scene = false;
    public static final boolean is_support_room_page = false;
    public static final boolean is_support_service = true;
    public static final boolean is_support_smart = false;
    public static final boolean is_support_split_window = false;
    public static final boolean is_support_storage = false;
    public static final boolean is_support_sub_devices_select_room = false;
    public static final boolean is_support_template = true;
    public static final boolean is_support_third_party_device = false;
    public static final boolean is_support_travel_management_system = true;
    public static final boolean is_support_virtual_experience = false;
    public static final boolean is_support_widget = false;
    public static final boolean is_taste_support = false;
    public static final boolean is_third_sdk_enable = false;
    public static final boolean is_tmail_support = false;
    public static final boolean is_tutk_support = false;
    public static final boolean is_uidebug_support = false;
    public static final boolean is_update_user_icon_enable = false;
    public static final boolean is_use_smart_mall_site = false;
    public static final boolean is_usercenter_show_devicelist = false;
    public static final boolean is_visual_intercom_door_lock_cloud_storage_support = false;
    public static final boolean is_voip_support = false;
    public static final boolean is_watch_messagepush = false;
    public static final boolean is_wear_sport_support = false;
    public static final boolean is_wechat_login_enable = true;
    public static final boolean is_xiaowei_support = false;
    public static final boolean is_yandex_support = false;
    public static final boolean is_yymodel_recursive_prevent = false;
    /**
     * JSON whose parentBucketId is quoted: 579335294495539295 exceeds 2^53, so parsing it as a
     * JSON number into a double would lose precision, while as a string it survives intact and
     * still fits a Java long. subVersion 15 and parentVersion 20 are plain numbers.
     */
    public static final String languageBucket = "{\"parentBucketId\":\"579335294495539295\",\"subBucketId\":\"735199\",\"subVersion\":15,\"parentVersion\":20}";
    /**
     * Integer modes (language_mode, login_flow, managementWay, package_mode) can be compared with
     * == directly, unlike the String-typed modes elsewhere in this class.
     */
    public static final int language_mode = 0;
    public static final String lineNotifyCallbackURL = "";
    public static final String lineNotifyClientID = "";
    public static final int login_flow = 0;
    public static final String mall_link = "";
    public static final String mall_link_self = "";
    public static final String mall_order_link_self = "";
    public static final int managementWay = 1;
    public static final String mapbox_key = "";
    public static final boolean matter_certified = false;
    public static final boolean matter_testplug_show = false;
    public static final String meizu_app_id = "";
    public static final String mi_app_id = "";
    public static final String mist_style = "";
    public static final String multi_language_switching = "{\"mult_language\":[{\"code\":\"en\",\"localeKey\":\"en\",\"region\":\"auto\",\"type\":\"English\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"region\":\"auto\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hant\",\"region\":\"tw\",\"type\":\"\\u7e41\\u9ad4\\u4e2d\\u6587\"},{\"code\":\"es\",\"localeKey\":\"es\",\"region\":\"auto\",\"type\":\"espa\\u00f1ol\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"region\":\"auto\",\"type\":\"fran\\u00e7ais\"},{\"code\":\"de\",\"localeKey\":\"de\",\"region\":\"auto\",\"type\":\"Deutsch\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"region\":\"auto\",\"type\":\"portugu\\u00eas\"},{\"code\":\"it\",\"localeKey\":\"it\",\"region\":\"auto\",\"type\":\"italiano\"},{\"code\":\"ru\",\"localeKey\":\"ru\",\"region\":\"auto\",\"type\":\"\\u0440\\u0443\\u0441\\u0441\\u043a\\u0438\\u0439 \\u044f\\u0437\\u044b\\u043a\"},{\"code\":\"ar\",\"localeKey\":\"ar\",\"region\":\"auto\",\"type\":\"\\u0627\\u0644\\u0639\\u0631\\u0628\\u064a\\u0629\"},{\"code\":\"ja\",\"localeKey\":\"ja\",\"region\":\"auto\",\"type\":\"\\u65e5\\u672c\\u8a9e\"},{\"code\":\"ko\",\"localeKey\":\"ko\",\"region\":\"auto\",\"type\":\"\\ud55c\\uad6d\\uc5b4\"},{\"code\":\"es\",\"localeKey\":\"es-419\",\"region\":\"419\",\"type\":\"Espa\\u00f1ol (latinoam\\u00e9rica)\"},{\"code\":\"pt\",\"localeKey\":\"pt-BR\",\"region\":\"BR\",\"type\":\"Portugues (Brasil)\"}]}";
    public static final boolean need_backgroud_audio = false;
    public static final boolean need_backgroud_bluetooth = false;
    public static final boolean need_backgroud_location = false;
    public static final boolean need_open_source = true;
    public static final String network_config_mode = "";
    public static final boolean open_batch_control_device_for_scene = false;
    public static final boolean open_device_network = true;
    public static final boolean open_device_status_condition_for_scene = false;
    public static final boolean open_diyHome = false;
    public static final boolean open_login_regien_optional = false;
    public static final String oppo_app_id = "";
    /**
     * JSON whose "mode" is the string "1" while "savetime" is a number of 1720752985425, above the
     * int maximum of 2147483647, so it must be read as a long; "dohistorydata" is a boolean.
     */
    public static final String ota_auto_upgrade = "{\"mode\":\"1\",\"dohistorydata\":false,\"savetime\":1720752985425}";
    public static final String outdoors_product_codes = "";
    public static final String packErrCode = "";
    /**
     * Stored as an int; 5654092 is well within range.
     */
    public static final int packageId = 5654092;
    public static final int package_mode = 0;
    public static final boolean phone_customer_service = false;
    public static final String platform = "android";
    public static final String portrait_edit_mode = "0";
    public static final boolean privacy_settings_data_analysis_checked = false;
    public static final boolean privacy_settings_personalized_push_checked = false;
    /**
     * Another digit String, "180", that needs parsing before it can be used as a number of days.
     */
    public static final String privacy_show_gap_day = "180";
    public static final String push_factory = "umeng";
    public static final String qqMusicAppID = "";
    /**
     * JSON object with two string values under "blewifi" and "ap"; a lookup with any other key
     * returns nothing.
     */
    public static final String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
    public static final String region = "International";
    public static final String rna_jsbridge = "";
    public static final String rnb_jsbridge = "";
    public static final String rnc_jsbridge = "";
    public static final boolean saas_is_support_repair = false;
    public static final boolean scan_matter_in_homepage = true;
    public static final boolean securityOpen = true;
    public static final boolean show_diyHome_close_switch = false;
    /**
     * Style selectors here and in splashStyle are digit Strings ("1"), compared as text.
     */
    public static final String smart_housekeeper_speech_style = "1";
    public static final String speakerScheme = "";
    public static final String splashStyle = "1";
    public static final String sppech_ifly_app_id = "";
    public static final boolean support_ai = false;
    public static final boolean support_anonymous = false;
    public static final boolean support_ble_gpt = false;
    public static final boolean support_floating_window = true;
    public static final boolean support_home_role = false;
    public static final boolean support_map_navigation = false;
    public static final boolean support_watch_navigation = false;
    public static final boolean switch_home_device_ref_info_6_5 = true;
    /**
     * A #RRGGBB colour; android.graphics.Color.parseColor fills in full alpha, giving 0xFF2F74C2,
     * and would throw IllegalArgumentException for an unknown format.
     */
    public static final String tab_selected_color = "#2F74C2";
    /**
     * An empty JSON object, "{}", which parses to an object with no keys, so every lookup in it
     * finds nothing.
     */
    public static final String tabbar_rn_config = "{}";
    public static final String tiktokClientKey = "";
    public static final String tiktokClientSecret = "";
    public static final boolean track_limited_use = false;
    /**
     * JSON whose "home" array holds one component; "hidden" is the number 0, not a boolean, so a
     * reader testing it as a boolean must convert it.
     */
    public static final String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";
    public static final boolean use_https_dns = true;
    public static final boolean use_ssl_pinning = true;
    /**
     * Integer switch; 1 here, compared numerically.
     */
    public static final int use_third_login = 1;
    /**
     * These three region settings are each an empty JSON object, so parsing succeeds but yields no
     * entries.
     */
    public static final String userRegion = "{}";
    public static final String userRegionDaily = "{}";
    public static final String userRegionPrepar = "{}";
    /**
     * The String "1" rather than a pattern or number; it is compared as text.
     */
    public static final String user_password_regular = "1";
    public static final boolean user_privacy_checkbox_enable = true;
    public static final boolean user_privacy_prompt_enable = true;
    /**
     * Version kept as text; compareTo on version strings orders by characters, so "10.0.0" sorts
     * before "2.0.0", and numeric comparison needs splitting on "." and parsing each part.
     */
    public static final String version = "2.0.0";
    public static final boolean video_message_media_player = false;
    public static final String vivo_app_id = "";
    /**
     * Like the other app ids and keys down to the end of the class, these are String constants,
     * and changing them takes effect in other classes only after those classes are recompiled.
     */
    public static final String vivo_app_key = "";
    public static final String xg_access_id = "";
    public static final String xg_app_id = "";
}
