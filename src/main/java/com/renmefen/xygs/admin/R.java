package com.renmefen.xygs.admin;

public final class R {

    public static final class anim {
        private anim() {
        }

        public static final int mbridge_anim_bottom_dialog_in = 0x7f010012;
        public static final int mbridge_anim_bottom_dialog_out = 0x7f010013;
        public static final int mbridge_reward_activity_open = 0x7f010014;
        public static final int mbridge_reward_activity_stay = 0x7f010015;
    }

    public static final class animator {
        private animator() {
        }
    }

    public static final class attr {
        private attr() {
        }
    }

    public static final class bool {
        private bool() {
        }
    }

    public static final class color {
        private color() {
        }

        public static final int mbridge_common_white = 0x7f05008e;
        public static final int mbridge_cpb_blue = 0x7f05008f;
        public static final int mbridge_cpb_blue_dark = 0x7f050090;
        public static final int mbridge_cpb_complete_state_selector = 0x7f050091;
        public static final int mbridge_cpb_error_state_selector = 0x7f050092;
        public static final int mbridge_cpb_green = 0x7f050093;
        public static final int mbridge_cpb_green_dark = 0x7f050094;
        public static final int mbridge_cpb_grey = 0x7f050095;
        public static final int mbridge_cpb_idle_state_selector = 0x7f050096;
        public static final int mbridge_cpb_red = 0x7f050097;
        public static final int mbridge_cpb_red_dark = 0x7f050098;
        public static final int mbridge_cpb_white = 0x7f050099;
        public static final int mbridge_interstitial_black = 0x7f05009a;
        public static final int mbridge_interstitial_white = 0x7f05009b;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f05009c;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f05009d;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f05009e;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f05009f;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f0500a0;
        public static final int mbridge_nativex_sound_bg = 0x7f0500a1;
        public static final int mbridge_reward_black = 0x7f0500a2;
        public static final int mbridge_reward_cta_bg = 0x7f0500a3;
        public static final int mbridge_reward_desc_textcolor = 0x7f0500a4;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f0500a5;
        public static final int mbridge_reward_endcard_land_bg = 0x7f0500a6;
        public static final int mbridge_reward_endcard_line_bg = 0x7f0500a7;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f0500a8;
        public static final int mbridge_reward_kiloo_background = 0x7f0500a9;
        public static final int mbridge_reward_minicard_bg = 0x7f0500aa;
        public static final int mbridge_reward_six_black_transparent = 0x7f0500ab;
        public static final int mbridge_reward_title_textcolor = 0x7f0500ac;
        public static final int mbridge_reward_white = 0x7f0500ad;
        public static final int mbridge_splash_count_time_skip_text_color = 0x7f0500ae;
        public static final int mbridge_video_common_alertview_bg = 0x7f0500af;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f0500b0;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f0500b1;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f0500b2;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f0500b3;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f0500b4;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f0500b5;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f0500b6;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f0500b7;
    }

    public static final class dimen {
        private dimen() {
        }

        public static final int mbridge_video_common_alertview_bg_padding = 0x7f0600c7;
        public static final int mbridge_video_common_alertview_button_height = 0x7f0600c8;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f0600c9;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f0600ca;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f0600cb;
        public static final int mbridge_video_common_alertview_button_width = 0x7f0600cc;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f0600cd;
        public static final int mbridge_video_common_alertview_content_size = 0x7f0600ce;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f0600cf;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f0600d0;
        public static final int mbridge_video_common_alertview_title_size = 0x7f0600d1;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int mbridge_banner_close = 0x7f070152;
        public static final int mbridge_cm_alertview_bg = 0x7f070153;
        public static final int mbridge_cm_alertview_cancel_bg = 0x7f070154;
        public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f070155;
        public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f070156;
        public static final int mbridge_cm_alertview_confirm_bg = 0x7f070157;
        public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f070158;
        public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f070159;
        public static final int mbridge_cm_backward = 0x7f07015a;
        public static final int mbridge_cm_backward_disabled = 0x7f07015b;
        public static final int mbridge_cm_backward_nor = 0x7f07015c;
        public static final int mbridge_cm_backward_selected = 0x7f07015d;
        public static final int mbridge_cm_end_animation = 0x7f07015e;
        public static final int mbridge_cm_exits = 0x7f07015f;
        public static final int mbridge_cm_exits_nor = 0x7f070160;
        public static final int mbridge_cm_exits_selected = 0x7f070161;
        public static final int mbridge_cm_forward = 0x7f070162;
        public static final int mbridge_cm_forward_disabled = 0x7f070163;
        public static final int mbridge_cm_forward_nor = 0x7f070164;
        public static final int mbridge_cm_forward_selected = 0x7f070165;
        public static final int mbridge_cm_head = 0x7f070166;
        public static final int mbridge_cm_highlight = 0x7f070167;
        public static final int mbridge_cm_progress = 0x7f070168;
        public static final int mbridge_cm_progress_drawable = 0x7f070169;
        public static final int mbridge_cm_progress_icon = 0x7f07016a;
        public static final int mbridge_cm_refresh = 0x7f07016b;
        public static final int mbridge_cm_refresh_nor = 0x7f07016c;
        public static final int mbridge_cm_refresh_selected = 0x7f07016d;
        public static final int mbridge_cm_tail = 0x7f07016e;
        public static final int mbridge_cpb_background = 0x7f07016f;
        public static final int mbridge_demo_star_nor = 0x7f070170;
        public static final int mbridge_demo_star_sel = 0x7f070171;
        public static final int mbridge_download_message_dialog_button_shape = 0x7f070172;
        public static final int mbridge_download_message_dialog_close = 0x7f070173;
        public static final int mbridge_download_message_dialog_expand = 0x7f070174;
        public static final int mbridge_download_message_dialog_hide = 0x7f070175;
        public static final int mbridge_download_message_dialog_line_shape = 0x7f070176;
        public static final int mbridge_download_message_dialog_star_sel = 0x7f070177;
        public static final int mbridge_download_message_dilaog_star_nor = 0x7f070178;
        public static final int mbridge_download_notice_content_icon_download = 0x7f070179;
        public static final int mbridge_download_progress_drawable = 0x7f07017a;
        public static final int mbridge_downlod_diaolog_background = 0x7f07017b;
        public static final int mbridge_ic_action_accept = 0x7f07017c;
        public static final int mbridge_ic_action_cancel = 0x7f07017d;
        public static final int mbridge_interstitial_close = 0x7f07017e;
        public static final int mbridge_interstitial_over = 0x7f07017f;
        public static final int mbridge_native_advanced_close_icon = 0x7f070180;
        public static final int mbridge_native_bg_loading_camera = 0x7f070181;
        public static final int mbridge_nativex_close = 0x7f070182;
        public static final int mbridge_nativex_cta_land_nor = 0x7f070183;
        public static final int mbridge_nativex_cta_land_pre = 0x7f070184;
        public static final int mbridge_nativex_cta_por_nor = 0x7f070185;
        public static final int mbridge_nativex_cta_por_pre = 0x7f070186;
        public static final int mbridge_nativex_full_land_close = 0x7f070187;
        public static final int mbridge_nativex_full_protial_close = 0x7f070188;
        public static final int mbridge_nativex_fullview_background = 0x7f070189;
        public static final int mbridge_nativex_pause = 0x7f07018a;
        public static final int mbridge_nativex_play = 0x7f07018b;
        public static final int mbridge_nativex_play_bg = 0x7f07018c;
        public static final int mbridge_nativex_play_progress = 0x7f07018d;
        public static final int mbridge_nativex_sound1 = 0x7f07018e;
        public static final int mbridge_nativex_sound2 = 0x7f07018f;
        public static final int mbridge_nativex_sound3 = 0x7f070190;
        public static final int mbridge_nativex_sound4 = 0x7f070191;
        public static final int mbridge_nativex_sound5 = 0x7f070192;
        public static final int mbridge_nativex_sound6 = 0x7f070193;
        public static final int mbridge_nativex_sound7 = 0x7f070194;
        public static final int mbridge_nativex_sound8 = 0x7f070195;
        public static final int mbridge_nativex_sound_animation = 0x7f070196;
        public static final int mbridge_nativex_sound_bg = 0x7f070197;
        public static final int mbridge_nativex_sound_close = 0x7f070198;
        public static final int mbridge_nativex_sound_open = 0x7f070199;
        public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f07019a;
        public static final int mbridge_reward_close = 0x7f07019b;
        public static final int mbridge_reward_close_ec = 0x7f07019c;
        public static final int mbridge_reward_end_close_shape_oval = 0x7f07019d;
        public static final int mbridge_reward_end_land_shape = 0x7f07019e;
        public static final int mbridge_reward_end_pager_logo = 0x7f07019f;
        public static final int mbridge_reward_end_shape_oval = 0x7f0701a0;
        public static final int mbridge_reward_flag_cn = 0x7f0701a1;
        public static final int mbridge_reward_flag_en = 0x7f0701a2;
        public static final int mbridge_reward_notice = 0x7f0701a3;
        public static final int mbridge_reward_shape_end_pager = 0x7f0701a4;
        public static final int mbridge_reward_shape_progress = 0x7f0701a5;
        public static final int mbridge_reward_sound_close = 0x7f0701a6;
        public static final int mbridge_reward_sound_open = 0x7f0701a7;
        public static final int mbridge_reward_user = 0x7f0701a8;
        public static final int mbridge_reward_vast_end_close = 0x7f0701a9;
        public static final int mbridge_reward_vast_end_ok = 0x7f0701aa;
        public static final int mbridge_shape_btn = 0x7f0701ab;
        public static final int mbridge_shape_line = 0x7f0701ac;
        public static final int mbridge_splash_close_bg = 0x7f0701ad;
        public static final int mbridge_video_common_full_star = 0x7f0701ae;
        public static final int mbridge_video_common_full_while_star = 0x7f0701af;
        public static final int mbridge_video_common_half_star = 0x7f0701b0;
    }

    public static final class id {
        private id() {
        }

        public static final int mbridge_bt_container = 0x7f0801f9;
        public static final int mbridge_bt_container_root = 0x7f0801fa;
        public static final int mbridge_center_view = 0x7f0801fb;
        public static final int mbridge_cta_layout = 0x7f0801fc;
        public static final int mbridge_download_notify_continue = 0x7f0801fd;
        public static final int mbridge_download_notify_download_icon = 0x7f0801fe;
        public static final int mbridge_download_notify_parent_view = 0x7f0801ff;
        public static final int mbridge_download_notify_pause = 0x7f080200;
        public static final int mbridge_download_notify_progress = 0x7f080201;
        public static final int mbridge_download_notify_progress_progess = 0x7f080202;
        public static final int mbridge_download_notify_progress_status = 0x7f080203;
        public static final int mbridge_download_notify_target_icon = 0x7f080204;
        public static final int mbridge_download_notify_target_name = 0x7f080205;
        public static final int mbridge_fb_mediaview_layout = 0x7f080206;
        public static final int mbridge_full_animation_content = 0x7f080207;
        public static final int mbridge_full_animation_player = 0x7f080208;
        public static final int mbridge_full_iv_close = 0x7f080209;
        public static final int mbridge_full_pb_loading = 0x7f08020a;
        public static final int mbridge_full_player_parent = 0x7f08020b;
        public static final int mbridge_full_rl_close = 0x7f08020c;
        public static final int mbridge_full_rl_playcontainer = 0x7f08020d;
        public static final int mbridge_full_tv_display_content = 0x7f08020e;
        public static final int mbridge_full_tv_display_description = 0x7f08020f;
        public static final int mbridge_full_tv_display_icon = 0x7f080210;
        public static final int mbridge_full_tv_display_title = 0x7f080211;
        public static final int mbridge_full_tv_feeds_star = 0x7f080212;
        public static final int mbridge_full_tv_install = 0x7f080213;
        public static final int mbridge_interstitial_iv_close = 0x7f080214;
        public static final int mbridge_interstitial_pb = 0x7f080215;
        public static final int mbridge_interstitial_wv = 0x7f080216;
        public static final int mbridge_iv_adbanner = 0x7f080217;
        public static final int mbridge_iv_adbanner_bg = 0x7f080218;
        public static final int mbridge_iv_appicon = 0x7f080219;
        public static final int mbridge_iv_close = 0x7f08021a;
        public static final int mbridge_iv_flag = 0x7f08021b;
        public static final int mbridge_iv_icon = 0x7f08021c;
        public static final int mbridge_iv_iconbg = 0x7f08021d;
        public static final int mbridge_iv_link = 0x7f08021e;
        public static final int mbridge_iv_logo = 0x7f08021f;
        public static final int mbridge_iv_pause = 0x7f080220;
        public static final int mbridge_iv_play = 0x7f080221;
        public static final int mbridge_iv_playend_pic = 0x7f080222;
        public static final int mbridge_iv_sound = 0x7f080223;
        public static final int mbridge_iv_sound_animation = 0x7f080224;
        public static final int mbridge_iv_vastclose = 0x7f080225;
        public static final int mbridge_iv_vastok = 0x7f080226;
        public static final int mbridge_jscommon_checkBox = 0x7f080227;
        public static final int mbridge_jscommon_okbutton = 0x7f080228;
        public static final int mbridge_jscommon_webcontent = 0x7f080229;
        public static final int mbridge_ll_loading = 0x7f08022a;
        public static final int mbridge_ll_playerview_container = 0x7f08022b;
        public static final int mbridge_my_big_img = 0x7f08022c;
        public static final int mbridge_native_ec_controller = 0x7f08022d;
        public static final int mbridge_native_ec_layout = 0x7f08022e;
        public static final int mbridge_native_pb = 0x7f08022f;
        public static final int mbridge_native_rl_root = 0x7f080230;
        public static final int mbridge_nativex_webview_layout = 0x7f080231;
        public static final int mbridge_nativex_webview_layout_webview = 0x7f080232;
        public static final int mbridge_playercommon_ll_loading = 0x7f080233;
        public static final int mbridge_playercommon_ll_sur_container = 0x7f080234;
        public static final int mbridge_playercommon_rl_root = 0x7f080235;
        public static final int mbridge_progress = 0x7f080236;
        public static final int mbridge_rl_content = 0x7f080237;
        public static final int mbridge_rl_mediaview_root = 0x7f080238;
        public static final int mbridge_rl_playing_close = 0x7f080239;
        public static final int mbridge_same_download_mbprogress_progress = 0x7f08023a;
        public static final int mbridge_same_download_mbprogress_status_desc = 0x7f08023b;
        public static final int mbridge_same_download_mbprogress_status_icon = 0x7f08023c;
        public static final int mbridge_same_download_mbprogress_status_layout = 0x7f08023d;
        public static final int mbridge_sound_switch = 0x7f08023e;
        public static final int mbridge_sv_starlevel = 0x7f08023f;
        public static final int mbridge_temp_container = 0x7f080240;
        public static final int mbridge_textureview = 0x7f080241;
        public static final int mbridge_title_layout = 0x7f080242;
        public static final int mbridge_top_control = 0x7f080243;
        public static final int mbridge_tv_appdesc = 0x7f080244;
        public static final int mbridge_tv_apptitle = 0x7f080245;
        public static final int mbridge_tv_count = 0x7f080246;
        public static final int mbridge_tv_cta = 0x7f080247;
        public static final int mbridge_tv_desc = 0x7f080248;
        public static final int mbridge_tv_install = 0x7f080249;
        public static final int mbridge_tv_number = 0x7f08024a;
        public static final int mbridge_tv_number_layout = 0x7f08024b;
        public static final int mbridge_tv_vasttag = 0x7f08024c;
        public static final int mbridge_tv_vasttitle = 0x7f08024d;
        public static final int mbridge_vfpv = 0x7f08024e;
        public static final int mbridge_video_common_alertview_cancel_button = 0x7f08024f;
        public static final int mbridge_video_common_alertview_confirm_button = 0x7f080250;
        public static final int mbridge_video_common_alertview_contentview = 0x7f080251;
        public static final int mbridge_video_common_alertview_titleview = 0x7f080252;
        public static final int mbridge_video_templete_container = 0x7f080253;
        public static final int mbridge_video_templete_progressbar = 0x7f080254;
        public static final int mbridge_video_templete_videoview = 0x7f080255;
        public static final int mbridge_video_templete_webview_parent = 0x7f080256;
        public static final int mbridge_view_cover = 0x7f080257;
        public static final int mbridge_viewgroup_ctaroot = 0x7f080258;
        public static final int mbridge_windwv_close = 0x7f080259;
        public static final int mbridge_windwv_content_rl = 0x7f08025a;
    }

    public static final class integer {
        private integer() {
        }
    }

    public static final class interpolator {
        private interpolator() {
        }
    }

    public static final class layout {
        private layout() {
        }

        public static final int mbridge_bt_container = 0x7f0b009c;
        public static final int mbridge_cm_alertview = 0x7f0b009d;
        public static final int mbridge_download_notify_layout = 0x7f0b009e;
        public static final int mbridge_interstitial_activity = 0x7f0b009f;
        public static final int mbridge_jscommon_authoritylayout = 0x7f0b00a0;
        public static final int mbridge_more_offer_activity = 0x7f0b00a1;
        public static final int mbridge_nativex_fullbasescreen = 0x7f0b00a2;
        public static final int mbridge_nativex_fullscreen_top = 0x7f0b00a3;
        public static final int mbridge_nativex_mbmediaview = 0x7f0b00a4;
        public static final int mbridge_nativex_playerview = 0x7f0b00a5;
        public static final int mbridge_playercommon_player_view = 0x7f0b00a6;
        public static final int mbridge_reward_activity_video_templete = 0x7f0b00a7;
        public static final int mbridge_reward_activity_video_templete_transparent = 0x7f0b00a8;
        public static final int mbridge_reward_clickable_cta = 0x7f0b00a9;
        public static final int mbridge_reward_endcard_h5 = 0x7f0b00aa;
        public static final int mbridge_reward_endcard_native_hor = 0x7f0b00ab;
        public static final int mbridge_reward_endcard_native_land = 0x7f0b00ac;
        public static final int mbridge_reward_endcard_vast = 0x7f0b00ad;
        public static final int mbridge_reward_videoview_item = 0x7f0b00ae;
        public static final int mbridge_same_download_progress_bar_layout = 0x7f0b00af;
    }

    public static final class mipmap {
        private mipmap() {
        }
    }

    public static final class raw {
        private raw() {
        }
    }

    public static final class string {
        private string() {
        }

        public static final int mbridge_cm_progress_status_descri_default = 0x7f0e0082;
        public static final int mbridge_cm_progress_status_descri_ins = 0x7f0e0083;
        public static final int mbridge_cm_progress_status_descri_open = 0x7f0e0084;
        public static final int mbridge_cm_progress_status_descri_pause = 0x7f0e0085;
        public static final int mbridge_download_notify_cancel = 0x7f0e0086;
        public static final int mbridge_download_notify_continue = 0x7f0e0087;
        public static final int mbridge_download_notify_download_failed = 0x7f0e0088;
        public static final int mbridge_download_notify_download_finish_to_install = 0x7f0e0089;
        public static final int mbridge_download_notify_download_interrupt = 0x7f0e008a;
        public static final int mbridge_download_notify_downloading = 0x7f0e008b;
        public static final int mbridge_download_notify_ins = 0x7f0e008c;
        public static final int mbridge_download_notify_ins_progress_des = 0x7f0e008d;
        public static final int mbridge_download_notify_network_error = 0x7f0e008e;
        public static final int mbridge_download_notify_open = 0x7f0e008f;
        public static final int mbridge_download_notify_open_progress_des = 0x7f0e0090;
        public static final int mbridge_download_notify_pause = 0x7f0e0091;
        public static final int mbridge_download_notify_prefix_download = 0x7f0e0092;
        public static final int mbridge_download_notify_prefix_pause = 0x7f0e0093;
        public static final int mbridge_download_notify_start_download = 0x7f0e0094;
        public static final int mbridge_download_notify_update_finish_to_install = 0x7f0e0095;
        public static final int mbridge_download_notify_update_package = 0x7f0e0096;
        public static final int mbridge_reward_appdesc = 0x7f0e0097;
        public static final int mbridge_reward_apptitle = 0x7f0e0098;
        public static final int mbridge_reward_clickable_cta_btntext = 0x7f0e0099;
        public static final int mbridge_reward_endcard_ad = 0x7f0e009a;
        public static final int mbridge_reward_endcard_vast_notice = 0x7f0e009b;
        public static final int mbridge_reward_install = 0x7f0e009c;
        public static final int mbridge_splash_count_time_can_skip = 0x7f0e009d;
        public static final int mbridge_splash_count_time_can_skip_not = 0x7f0e009e;
        public static final int mbridge_splash_count_time_can_skip_s = 0x7f0e009f;
    }

    public static final class style {
        private style() {
        }

        public static final int mbridge_common_activity_style = 0x7f0f0204;
        public static final int mbridge_dialog_fullscreen_bottom = 0x7f0f0205;
        public static final int mbridge_download_bottom_dialog_style = 0x7f0f0206;
        public static final int mbridge_reward_theme = 0x7f0f0207;
        public static final int mbridge_transparent_common_activity_style = 0x7f0f0208;
        public static final int mbridge_transparent_theme = 0x7f0f0209;
    }

    public static final class styleable {
        private styleable() {
        }
    }

    public static final class xml {
        private xml() {
        }
    }
}
