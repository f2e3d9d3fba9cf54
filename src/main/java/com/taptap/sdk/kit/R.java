package com.taptap.sdk.kit;

public final class R {

  private R() { }

  public static final class drawable {

    public static final int abc_ab_share_pack_mtrl_alpha = 2131099648;

    public static final int abc_action_bar_item_background_material = 2131099649;

    public static final int abc_btn_borderless_material = 2131099650;

    public static final int abc_btn_check_material = 2131099651;

    public static final int abc_btn_check_to_on_mtrl_000 = 2131099652;

    public static final int abc_btn_check_to_on_mtrl_015 = 2131099653;

    public static final int abc_btn_colored_material = 2131099654;

    public static final int abc_btn_default_mtrl_shape = 2131099655;

    public static final int abc_btn_radio_material = 2131099656;

    public static final int abc_btn_radio_to_on_mtrl_000 = 2131099657;

    public static final int abc_btn_radio_to_on_mtrl_015 = 2131099658;

    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099659;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099660;

    public static final int abc_cab_background_internal_bg = 2131099661;

    public static final int abc_cab_background_top_material = 2131099662;

    public static final int abc_cab_background_top_mtrl_alpha = 2131099663;

    public static final int abc_control_background_material = 2131099664;

    public static final int abc_dialog_material_background = 2131099665;

    public static final int abc_edit_text_material = 2131099666;

    public static final int abc_ic_ab_back_material = 2131099667;

    public static final int abc_ic_arrow_drop_right_black_24dp = 2131099668;

    public static final int abc_ic_clear_material = 2131099669;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099670;

    public static final int abc_ic_go_search_api_material = 2131099671;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099672;

    public static final int abc_ic_menu_cut_mtrl_alpha = 2131099673;

    public static final int abc_ic_menu_overflow_material = 2131099674;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099675;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099676;

    public static final int abc_ic_menu_share_mtrl_alpha = 2131099677;

    public static final int abc_ic_search_api_material = 2131099678;

    public static final int abc_ic_star_black_16dp = 2131099679;

    public static final int abc_ic_star_black_36dp = 2131099680;

    public static final int abc_ic_star_black_48dp = 2131099681;

    public static final int abc_ic_star_half_black_16dp = 2131099682;

    public static final int abc_ic_star_half_black_36dp = 2131099683;

    public static final int abc_ic_star_half_black_48dp = 2131099684;

    public static final int abc_ic_voice_search_api_material = 2131099685;

    public static final int abc_item_background_holo_dark = 2131099686;

    public static final int abc_item_background_holo_light = 2131099687;

    public static final int abc_list_divider_material = 2131099688;

    public static final int abc_list_divider_mtrl_alpha = 2131099689;

    public static final int abc_list_focused_holo = 2131099690;

    public static final int abc_list_longpressed_holo = 2131099691;

    public static final int abc_list_pressed_holo_dark = 2131099692;

    public static final int abc_list_pressed_holo_light = 2131099693;

    public static final int abc_list_selector_background_transition_holo_dark = 2131099694;

    public static final int abc_list_selector_background_transition_holo_light = 2131099695;

    public static final int abc_list_selector_disabled_holo_dark = 2131099696;

    public static final int abc_list_selector_disabled_holo_light = 2131099697;

    public static final int abc_list_selector_holo_dark = 2131099698;

    public static final int abc_list_selector_holo_light = 2131099699;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099700;

    public static final int abc_popup_background_mtrl_mult = 2131099701;

    public static final int abc_ratingbar_indicator_material = 2131099702;

    public static final int abc_ratingbar_material = 2131099703;

    public static final int abc_ratingbar_small_material = 2131099704;

    public static final int abc_scrubber_control_off_mtrl_alpha = 2131099705;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099706;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099707;

    public static final int abc_scrubber_primary_mtrl_alpha = 2131099708;

    public static final int abc_scrubber_track_mtrl_alpha = 2131099709;

    public static final int abc_seekbar_thumb_material = 2131099710;

    public static final int abc_seekbar_tick_mark_material = 2131099711;

    public static final int abc_seekbar_track_material = 2131099712;

    public static final int abc_spinner_mtrl_am_alpha = 2131099713;

    public static final int abc_spinner_textfield_background_material = 2131099714;

    public static final int abc_switch_thumb_material = 2131099715;

    public static final int abc_switch_track_mtrl_alpha = 2131099716;

    public static final int abc_tab_indicator_material = 2131099717;

    public static final int abc_tab_indicator_mtrl_alpha = 2131099718;

    public static final int abc_text_cursor_material = 2131099719;

    public static final int abc_text_select_handle_left_mtrl_dark = 2131099720;

    public static final int abc_text_select_handle_left_mtrl_light = 2131099721;

    public static final int abc_text_select_handle_middle_mtrl_dark = 2131099722;

    public static final int abc_text_select_handle_middle_mtrl_light = 2131099723;

    public static final int abc_text_select_handle_right_mtrl_dark = 2131099724;

    public static final int abc_text_select_handle_right_mtrl_light = 2131099725;

    public static final int abc_textfield_activated_mtrl_alpha = 2131099726;

    public static final int abc_textfield_default_mtrl_alpha = 2131099727;

    public static final int abc_textfield_search_activated_mtrl_alpha = 2131099728;

    public static final int abc_textfield_search_default_mtrl_alpha = 2131099729;

    public static final int abc_textfield_search_material = 2131099730;

    public static final int abc_vector_test = 2131099731;

    public static final int bg_round_blue = 2131099732;

    public static final int bg_round_white = 2131099733;

    public static final int floater_hide_tips_02 = 2131099734;

    public static final int floater_hide_tips_03 = 2131099735;

    public static final int bg_loading = 2131099736;

    public static final int cancel = 2131099737;

    public static final int cancel_pressed = 2131099738;

    public static final int huo_sdk_ttw_loading = 2131099739;

    public static final int huo_sdk_ttw_quilogin_bg = 2131099740;

    public static final int huo_sdk_update_bg = 2131099741;

    public static final int huosdk_uc_update = 2131099742;

    public static final int huounion_agreement_select = 2131099743;

    public static final int huounion_agreement_unselect = 2131099744;

    public static final int huounion_user_agreement_style = 2131099745;

    public static final int huouniongame_center_btn_accent = 2131099746;

    public static final int huouniongame_center_btn_accent_edge = 2131099747;

    public static final int huouniongame_center_btn_border = 2131099748;

    public static final int huouniongame_center_cancel_btn_bg = 2131099749;

    public static final int huouniongame_center_close = 2131099750;

    public static final int huouniongame_center_close_black = 2131099751;

    public static final int huouniongame_center_confirm_btn_bg = 2131099752;

    public static final int huouniongame_center_confirm_btn_bg2 = 2131099753;

    public static final int huouniongame_center_dialog_bg = 2131099754;

    public static final int huouniongame_center_input_bg = 2131099755;

    public static final int huouniongame_center_privacy_policy_bg = 2131099756;

    public static final int huouniongame_center_web_view_bg = 2131099757;

    public static final int huouniongame_sdk_float_ic_action_cancel = 2131099758;

    public static final int huouniongame_sdk_float_ic_back = 2131099759;

    public static final int huouniongame_splash_background = 2131099760;

    public static final int ic_webview_close = 2131099761;

    public static final int tap_toast_avatar = 2131099762;

    public static final int toast_bg = 2131099763;

    public static final int web_container_background = 2131099764;

    public static final int live_loading_anim = 2131099813;

    public static final int live_loading_background = 2131099814;

    public static final int notification_action_background = 2131099815;

    public static final int notification_bg = 2131099816;

    public static final int notification_bg_low = 2131099817;

    public static final int notification_bg_low_normal = 2131099818;

    public static final int notification_bg_low_pressed = 2131099819;

    public static final int notification_bg_normal = 2131099820;

    public static final int notification_bg_normal_pressed = 2131099821;

    public static final int notification_icon_background = 2131099822;

    public static final int notification_template_icon_bg = 2131099823;

    public static final int notification_template_icon_low_bg = 2131099824;

    public static final int notification_tile_bg = 2131099825;

    public static final int notify_panel_notification_icon_bg = 2131099826;

    public static final int tooltip_frame_dark = 2131099827;

    public static final int tooltip_frame_light = 2131099828;

    public static final int tt_ad_download_progress_bar_horizontal = 2131099829;

    public static final int tt_ad_logo = 2131099830;

    public static final int tt_ad_logo_backup = 2131099831;

    public static final int tt_ad_logo_new = 2131099832;

    public static final int tt_ad_logo_small = 2131099833;

    public static final int tt_ad_skip_btn_bg = 2131099834;

    public static final int tt_adapter_baidu_logo = 2131099835;

    public static final int tt_adapter_gdt_logo = 2131099836;

    public static final int tt_adapter_ks_logo = 2131099837;

    public static final int tt_adl_action_bg = 2131099838;

    public static final int tt_adl_action_new_bg = 2131099839;

    public static final int tt_adl_download_progress_bar_horizontal = 2131099840;

    public static final int tt_adl_download_progress_bar_horizontal_new = 2131099841;

    public static final int tt_adl_install_action_bg = 2131099842;

    public static final int tt_app_detail_back_btn = 2131099843;

    public static final int tt_app_detail_black = 2131099844;

    public static final int tt_app_detail_info = 2131099845;

    public static final int tt_appdownloader_action_bg = 2131099846;

    public static final int tt_appdownloader_action_new_bg = 2131099847;

    public static final int tt_appdownloader_ad_detail_download_progress = 2131099848;

    public static final int tt_appdownloader_detail_download_success_bg = 2131099849;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131099850;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131099851;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131099852;

    public static final int tt_arrow_down = 2131099853;

    public static final int tt_arrow_left = 2131099854;

    public static final int tt_arrow_right = 2131099855;

    public static final int tt_arrow_up = 2131099856;

    public static final int tt_back_video = 2131099857;

    public static final int tt_blue_hand = 2131099858;

    public static final int tt_browser_progress_style = 2131099859;

    public static final int tt_close_btn = 2131099860;

    public static final int tt_close_move_details_normal = 2131099861;

    public static final int tt_copy_privacy_url_btn = 2131099862;

    public static final int tt_coupon_bg = 2131099863;

    public static final int tt_dislike_icon = 2131099864;

    public static final int tt_dislike_icon2 = 2131099865;

    public static final int tt_dislike_icon_inter_night = 2131099866;

    public static final int tt_dislike_icon_night = 2131099867;

    public static final int tt_download_btn_bg = 2131099868;

    public static final int tt_download_dialog_btn_bg = 2131099869;

    public static final int tt_ecomm_page_backup_img = 2131099870;

    public static final int tt_ecomm_page_btn_bg = 2131099871;

    public static final int tt_ecomm_page_line = 2131099872;

    public static final int tt_enlarge_video = 2131099873;

    public static final int tt_forward_video = 2131099874;

    public static final int tt_ic_back_light = 2131099875;

    public static final int tt_ic_top_again_bg = 2131099876;

    public static final int tt_ic_top_arrow_right = 2131099877;

    public static final int tt_icon_live_video = 2131099878;

    public static final int tt_im_fs_handle = 2131099879;

    public static final int tt_im_fs_tip = 2131099880;

    public static final int tt_live_ad_loading_btn_status = 2131099881;

    public static final int tt_live_ad_status_icon = 2131099882;

    public static final int tt_live_avatar_bg = 2131099883;

    public static final int tt_live_feed_status_icon = 2131099884;

    public static final int tt_live_icon_red = 2131099885;

    public static final int tt_live_loading = 2131099886;

    public static final int tt_live_video_loading_progress = 2131099887;

    public static final int tt_lu_backup_img = 2131099888;

    public static final int tt_mute = 2131099889;

    public static final int tt_new_pause_video = 2131099890;

    public static final int tt_new_play_video = 2131099891;

    public static final int tt_normalscreen_loading = 2131099892;

    public static final int tt_open_app_detail_download_btn_bg = 2131099893;

    public static final int tt_open_app_detail_list_item = 2131099894;

    public static final int tt_play_movebar_textpage = 2131099895;

    public static final int tt_playable_btn_bk = 2131099896;

    public static final int tt_playable_game_icon = 2131099897;

    public static final int tt_ratingbar_empty_star2 = 2131099898;

    public static final int tt_ratingbar_full_star2 = 2131099899;

    public static final int tt_refreshing_video_textpage = 2131099900;

    public static final int tt_refreshing_video_textpage_normal = 2131099901;

    public static final int tt_refreshing_video_textpage_pressed = 2131099902;

    public static final int tt_retain_gift = 2131099903;

    public static final int tt_reward_again_gift = 2131099904;

    public static final int tt_reward_auth_gold_icon = 2131099905;

    public static final int tt_reward_box_time_bg = 2131099906;

    public static final int tt_reward_browse_multi_icon = 2131099907;

    public static final int tt_reward_chest_box = 2131099908;

    public static final int tt_reward_chest_btn_bg = 2131099909;

    public static final int tt_reward_chest_gift2 = 2131099910;

    public static final int tt_reward_chest_gift_open2 = 2131099911;

    public static final int tt_reward_chest_tip = 2131099912;

    public static final int tt_reward_coin = 2131099913;

    public static final int tt_reward_dislike_icon = 2131099914;

    public static final int tt_reward_full_feedback = 2131099915;

    public static final int tt_reward_full_mute = 2131099916;

    public static final int tt_reward_full_unmute = 2131099917;

    public static final int tt_right_arrow = 2131099918;

    public static final int tt_saas_close = 2131099919;

    public static final int tt_shadow_fullscreen_top = 2131099920;

    public static final int tt_shop_page_red_bag = 2131099921;

    public static final int tt_shop_page_return = 2131099922;

    public static final int tt_shrink_fullscreen = 2131099923;

    public static final int tt_shrink_video = 2131099924;

    public static final int tt_skip_btn = 2131099925;

    public static final int tt_splash_ad_backup_bg = 2131099926;

    public static final int tt_splash_ad_backup_btn_bg = 2131099927;

    public static final int tt_splash_arrow = 2131099928;

    public static final int tt_splash_card_btn_bg = 2131099929;

    public static final int tt_splash_card_close = 2131099930;

    public static final int tt_splash_card_feedback_bg = 2131099931;

    public static final int tt_splash_card_shake = 2131099932;

    public static final int tt_splash_click_bar_go = 2131099933;

    public static final int tt_splash_hand = 2131099934;

    public static final int tt_splash_hand2 = 2131099935;

    public static final int tt_splash_hand3 = 2131099936;

    public static final int tt_splash_mute = 2131099937;

    public static final int tt_splash_rock = 2131099938;

    public static final int tt_splash_shake_hand = 2131099939;

    public static final int tt_splash_slide_right_bg = 2131099940;

    public static final int tt_splash_slide_right_circle = 2131099941;

    public static final int tt_splash_slide_up_10 = 2131099942;

    public static final int tt_splash_slide_up_arrow = 2131099943;

    public static final int tt_splash_slide_up_bg = 2131099944;

    public static final int tt_splash_slide_up_circle = 2131099945;

    public static final int tt_splash_slide_up_finger = 2131099946;

    public static final int tt_splash_twist = 2131099947;

    public static final int tt_splash_unlock_btn_bg = 2131099948;

    public static final int tt_splash_unlock_icon_empty = 2131099949;

    public static final int tt_splash_unlock_image_arrow = 2131099950;

    public static final int tt_splash_unlock_image_go = 2131099951;

    public static final int tt_splash_unmute = 2131099952;

    public static final int tt_star = 2131099953;

    public static final int tt_star_empty_bg = 2131099954;

    public static final int tt_star_full_bg = 2131099955;

    public static final int tt_star_thick = 2131099956;

    public static final int tt_stop_movebar_textpage = 2131099957;

    public static final int tt_suggestion_logo = 2131099958;

    public static final int tt_tooltip_people = 2131099959;

    public static final int tt_ugen_back = 2131099960;

    public static final int tt_ugen_close = 2131099961;

    public static final int tt_ugen_logo = 2131099962;

    public static final int tt_ugen_muted = 2131099963;

    public static final int tt_ugen_rating_star = 2131099964;

    public static final int tt_ugen_unmuted = 2131099965;

    public static final int tt_unmute = 2131099966;

    public static final int tt_user = 2131099967;

    public static final int tt_video_close_drawable = 2131099968;

    public static final int tt_video_loading_progress_bar = 2131099969;

    public static final int tt_white_hand = 2131099970;

    public static final int tt_white_righterbackicon_titlebar = 2131099971;

    public static final int tt_white_slide_up = 2131099972;

    public static final int tt_wriggle_union = 2131099973;

    public static final int tt_wriggle_union_white = 2131099974;

    public static final int ttdownloader_bg_appinfo_btn = 2131099975;

    public static final int ttdownloader_bg_appinfo_dialog = 2131099976;

    public static final int ttdownloader_bg_button_blue_corner = 2131099977;

    public static final int ttdownloader_bg_kllk_btn1 = 2131099978;

    public static final int ttdownloader_bg_kllk_btn2 = 2131099979;

    public static final int ttdownloader_bg_transparent = 2131099980;

    public static final int ttdownloader_bg_white_corner = 2131099981;

    public static final int ttdownloader_dash_line = 2131099982;

    public static final int ttdownloader_icon_back_arrow = 2131099983;

    public static final int ttdownloader_icon_download = 2131099984;

    public static final int ttdownloader_icon_yes = 2131099985;

    public static final int laba = 2131099812;
  }
}
