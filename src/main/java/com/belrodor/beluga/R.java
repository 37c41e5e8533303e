package com.belrodor.beluga;

public final class R
{
    public static final class anim
    {
        public static final int anim_rotae_hide = 2131230720;
        public static final int anim_scale__landscape_show = 2131230721;
        public static final int anim_scale_hide = 2131230722;
        public static final int anim_scale_hide2 = 2131230723;
        public static final int anim_scale_show = 2131230724;
        public static final int anim_scale_show2 = 2131230725;
        public static final int anim_selected_move_left_effect = 2131230726;
        public static final int anim_selected_move_right_effect = 2131230727;
        public static final int anim_translate_show = 2131230728;
        public static final int anin_rotate_show = 2131230729;
        public static final int fab_label_anim = 2131230730;

        public anim()
        {
        }
    }

    public static final class attr
    {
        public static final int adSize = 2130771971;
        public static final int adSizes = 2130771972;
        public static final int adUnitId = 2130771973;
        public static final int arc_angle = 2130771980;
        public static final int arc_axisRadius = 2130771977;
        public static final int arc_color = 2130771975;
        public static final int arc_freeAngle = 2130771978;
        public static final int arc_origin = 2130771974;
        public static final int arc_radius = 2130771976;
        public static final int arc_reverseAngle = 2130771979;
        public static final int auxiliary_view_position = 2130771985;
        public static final int circleCrop = 2130771970;
        public static final int confirm_logout = 2130771987;
        public static final int foreground_color = 2130771981;
        public static final int horizontal_alignment = 2130771986;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int is_cropped = 2130771991;
        public static final int login_text = 2130771988;
        public static final int logout_text = 2130771989;
        public static final int object_id = 2130771982;
        public static final int object_type = 2130771983;
        public static final int preset_size = 2130771990;
        public static final int style = 2130771984;

        public attr()
        {
        }
    }

    public static final class color
    {
        public static final int ColorPrimary = 2131296256;
        public static final int accent = 2131296257;
        public static final int amber = 2131296258;
        public static final int colorAccent = 2131296259;
        public static final int colorPrimary = 2131296260;
        public static final int colorPrimaryDark = 2131296261;
        public static final int com_facebook_blue = 2131296310;
        public static final int com_facebook_button_background_color = 2131296311;
        public static final int com_facebook_button_background_color_disabled = 2131296312;
        public static final int com_facebook_button_background_color_pressed = 2131296313;
        public static final int com_facebook_button_like_background_color_selected = 2131296314;
        public static final int com_facebook_button_login_silver_background_color = 2131296315;
        public static final int com_facebook_button_login_silver_background_color_pressed = 2131296316;
        public static final int com_facebook_button_send_background_color = 2131296317;
        public static final int com_facebook_button_send_background_color_pressed = 2131296318;
        public static final int com_facebook_likeboxcountview_border_color = 2131296319;
        public static final int com_facebook_likeboxcountview_text_color = 2131296320;
        public static final int com_facebook_likeview_text_color = 2131296321;
        public static final int com_facebook_share_button_text_color = 2131296322;
        public static final int cyan_500 = 2131296262;
        public static final int divider = 2131296263;
        public static final int green_500 = 2131296264;
        public static final int green_light = 2131296265;
        public static final int holo_blue_bright = 2131296266;
        public static final int holo_orange_light = 2131296267;
        public static final int holo_red_light = 2131296268;
        public static final int icons = 2131296269;
        public static final int light_blue_500 = 2131296270;
        public static final int light_green_500 = 2131296271;
        public static final int mb_blue = 2131296272;
        public static final int mb_blue_dark = 2131296273;
        public static final int mb_gray = 2131296274;
        public static final int mb_green = 2131296275;
        public static final int mb_green_dark = 2131296276;
        public static final int mb_green_genoa = 2131296277;
        public static final int mb_purple = 2131296278;
        public static final int mb_purple_dark = 2131296279;
        public static final int mb_red = 2131296280;
        public static final int mb_red_dark = 2131296281;
        public static final int mb_white = 2131296282;
        public static final int orange_dark = 2131296283;
        public static final int path_black = 2131296284;
        public static final int path_blue = 2131296285;
        public static final int path_green = 2131296286;
        public static final int path_orange = 2131296287;
        public static final int path_primary = 2131296288;
        public static final int path_purple = 2131296289;
        public static final int pink = 2131296290;
        public static final int pressed = 2131296291;
        public static final int primary = 2131296292;
        public static final int primary_dark = 2131296293;
        public static final int primary_light = 2131296294;
        public static final int primary_text = 2131296295;
        public static final int purple = 2131296296;
        public static final int red = 2131296297;
        public static final int scrim = 2131296298;
        public static final int secondary_text = 2131296299;
        public static final int teal_500 = 2131296300;
        public static final int tumblr_blue = 2131296301;
        public static final int tumblr_green = 2131296302;
        public static final int tumblr_grey = 2131296303;
        public static final int tumblr_orange = 2131296304;
        public static final int tumblr_primary = 2131296305;
        public static final int tumblr_red = 2131296306;
        public static final int tumblr_white = 2131296307;
        public static final int white = 2131296308;
        public static final int white_smoke = 2131296309;

        public color()
        {
        }
    }

    public static final class dimen
    {
        public static final int activity_horizontal_margin = 2131361792;
        public static final int activity_vertical_margin = 2131361793;
        public static final int com_facebook_likeboxcountview_border_radius = 2131361828;
        public static final int com_facebook_likeboxcountview_border_width = 2131361829;
        public static final int com_facebook_likeboxcountview_caret_height = 2131361830;
        public static final int com_facebook_likeboxcountview_caret_width = 2131361831;
        public static final int com_facebook_likeboxcountview_text_padding = 2131361832;
        public static final int com_facebook_likeboxcountview_text_size = 2131361833;
        public static final int com_facebook_likeview_edge_padding = 2131361834;
        public static final int com_facebook_likeview_internal_padding = 2131361835;
        public static final int com_facebook_likeview_text_size = 2131361836;
        public static final int com_facebook_profilepictureview_preset_size_large = 2131361837;
        public static final int com_facebook_profilepictureview_preset_size_normal = 2131361838;
        public static final int com_facebook_profilepictureview_preset_size_small = 2131361839;
        public static final int com_facebook_share_button_compound_drawable_padding = 2131361840;
        public static final int com_facebook_share_button_padding_bottom = 2131361841;
        public static final int com_facebook_share_button_padding_left = 2131361842;
        public static final int com_facebook_share_button_padding_right = 2131361843;
        public static final int com_facebook_share_button_padding_top = 2131361844;
        public static final int com_facebook_share_button_text_size = 2131361845;
        public static final int com_facebook_tooltip_horizontal_padding = 2131361846;
        public static final int fab_margin = 2131361794;
        public static final int item_circle_size_large = 2131361795;
        public static final int item_circle_size_medium = 2131361796;
        public static final int item_circle_size_path = 2131361797;
        public static final int item_circle_size_small = 2131361798;
        public static final int item_circle_size_tumblr = 2131361799;
        public static final int item_font_size_large = 2131361800;
        public static final int item_font_size_medium = 2131361801;
        public static final int item_font_size_path = 2131361802;
        public static final int item_font_size_small = 2131361803;
        public static final int item_font_size_tumblr = 2131361804;
        public static final int layout_child_offset_large = 2131361805;
        public static final int layout_child_offset_medium = 2131361806;
        public static final int layout_child_offset_path = 2131361807;
        public static final int layout_child_offset_small = 2131361808;
        public static final int layout_child_offset_tumblr = 2131361809;
        public static final int layout_radius_large = 2131361810;
        public static final int layout_radius_medium = 2131361811;
        public static final int layout_radius_path = 2131361812;
        public static final int layout_radius_small = 2131361813;
        public static final int layout_radius_tumblr = 2131361814;
        public static final int mb_corner_radius_2 = 2131361815;
        public static final int mb_corner_radius_4 = 2131361816;
        public static final int mb_height_30 = 2131361817;
        public static final int mb_height_4 = 2131361818;
        public static final int mb_height_40 = 2131361819;
        public static final int mb_height_46 = 2131361820;
        public static final int mb_height_56 = 2131361821;
        public static final int mb_height_8 = 2131361822;
        public static final int mb_width_100 = 2131361823;
        public static final int mb_width_150 = 2131361824;
        public static final int mb_width_200 = 2131361825;
        public static final int mb_width_400 = 2131361826;
        public static final int mb_width_70 = 2131361827;

        public dimen()
        {
        }
    }

    public static final class drawable
    {
        public static final int acc_edittext_in_qs = 2130837511;
        public static final int advert = 2130837512;
        public static final int app_icon = 2130837504;
        public static final int beluga_background_landscape_v7 = 2130837513;
        public static final int beluga_background_v5 = 2130837514;
        public static final int beluga_background_v6 = 2130837515;
        public static final int bg_pic;
        public static final int blue_gradient_bg;
        public static final int circle = 2130837517;
        public static final int com_facebook_button_background = 2130837518;
        public static final int com_facebook_button_icon = 2130837519;
        public static final int com_facebook_button_like_background = 2130837520;
        public static final int com_facebook_button_like_icon_selected = 2130837521;
        public static final int com_facebook_button_login_silver_background = 2130837522;
        public static final int com_facebook_button_send_background = 2130837523;
        public static final int com_facebook_button_send_icon = 2130837524;
        public static final int com_facebook_close = 2130837525;
        public static final int com_facebook_profile_picture_blank_portrait = 2130837526;
        public static final int com_facebook_profile_picture_blank_square = 2130837527;
        public static final int com_facebook_tooltip_black_background = 2130837528;
        public static final int com_facebook_tooltip_black_bottomnub = 2130837529;
        public static final int com_facebook_tooltip_black_topnub = 2130837530;
        public static final int com_facebook_tooltip_black_xout = 2130837531;
        public static final int com_facebook_tooltip_blue_background = 2130837532;
        public static final int com_facebook_tooltip_blue_bottomnub = 2130837533;
        public static final int com_facebook_tooltip_blue_topnub = 2130837534;
        public static final int com_facebook_tooltip_blue_xout = 2130837535;
        public static final int custom_btn_genoa = 2130837536;
        public static final int custom_service_icon = 2130837537;
        public static final int edit_text_bg = 2130837538;
        public static final int edit_text_default_bg2 = 2130837539;
        public static final int edittext_default_bg = 2130837540;
        public static final int fb_btn = 2130837541;
        public static final int fb_circle_bg = 2130837542;
        public static final int gg_circle_bg = 2130837543;
        public static final int gg_icon = 2130837544;
        public static final int gpassword = 2130837545;
        public static final int guser = 2130837546;
        public static final int ic_done = 2130837547;
        public static final int ic_launcher = 2130837548;
        public static final int label_bg = 2130837549;
        public static final int layout_underline = 2130837550;
        public static final int left = 2130837551;
        public static final int login_btn_bg = 2130837552;
        public static final int login_btn_bg_v2 = 2130837553;
        public static final int login_page_landscape = 2130837554;
        public static final int messenger_bubble_large_blue = 2130837555;
        public static final int messenger_bubble_large_white = 2130837556;
        public static final int messenger_bubble_small_blue = 2130837557;
        public static final int messenger_bubble_small_white = 2130837558;
        public static final int messenger_button_blue_bg_round = 2130837559;
        public static final int messenger_button_blue_bg_selector = 2130837560;
        public static final int messenger_button_send_round_shadow = 2130837561;
        public static final int messenger_button_white_bg_round = 2130837562;
        public static final int messenger_button_white_bg_selector = 2130837563;
        public static final int mod_circle_bg = 2130837564;
        public static final int mod_pwd_pic = 2130837565;
        public static final int mp_btn_bg = 2130837566;
        public static final int oval_button = 2130837567;
        public static final int q_regis = 2130837568;
        public static final int q_register_pic = 2130837569;
        public static final int q_sign_up_circle_bg = 2130837570;
        public static final int qs_btn_bg = 2130837571;
        public static final int register_pic = 2130837572;
        public static final int return_circle_btn = 2130837573;
        public static final int return_pic = 2130837574;
        public static final int right = 2130837575;
        public static final int select_bar = 2130837576;
        public static final int service_close = 2130837577;
        public static final int service_icon = 2130837578;
        public static final int service_open_button = 2130837579;
        public static final int sign_up_circle_bg = 2130837580;
        public static final int su_btn_bg = 2130837581;
        public static final int tumblr_blue_oval = 2130837582;
        public static final int tumblr_green_oval = 2130837583;
        public static final int tumblr_grey_oval = 2130837584;
        public static final int tumblr_menu_oval = 2130837585;
        public static final int tumblr_orange_oval = 2130837586;
        public static final int tumblr_red_oval = 2130837587;
        public static final int tumblr_white_oval = 2130837588;
        public static final int unityads_background_button_pause = 2130837506;
        public static final int unityads_icon_play = 2130837507;
        public static final int unityads_icon_speaker_base = 2130837508;
        public static final int unityads_icon_speaker_triangle = 2130837509;
        public static final int unityads_icon_speaker_waves = 2130837510;
        public static final int w_add = 2130837589;
        public static final int w_gg = 2130837590;
        public static final int w_mod = 2130837591;
        public static final int w_qregis = 2130837592;
        public static final int w_regis = 2130837593;
        public static final int white_alpha = 2130837594;
        public static final int white_bg = 2130837595;

        static
        {
            bg_pic = 2130837505;
            blue_gradient_bg = 2130837516;
        }

        public drawable()
        {
        }
    }

    public static final class id
    {
        public static final int acount_linear_layout = 2131165271;
        public static final int acount_text_view = 2131165273;
        public static final int adjust_height = 2131165184;
        public static final int adjust_width = 2131165185;
        public static final int advertView;
        public static final int arc_layout = 2131165270;
        public static final int bottom = 2131165198;
        public static final int box_count = 2131165210;
        public static final int button = 2131165211;
        public static final int center = 2131165199;
        public static final int center_horizontal = 2131165200;
        public static final int center_vertical = 2131165201;
        public static final int close_linear_layout = 2131165277;
        public static final int close_service_btn;
        public static final int close_service_text_view = 2131165279;
        public static final int com_facebook_body_frame = 2131165219;
        public static final int com_facebook_button_xout = 2131165221;
        public static final int com_facebook_fragment_container = 2131165217;
        public static final int com_facebook_login_activity_progress_bar = 2131165218;
        public static final int com_facebook_tooltip_bubble_view_bottom_pointer = 2131165223;
        public static final int com_facebook_tooltip_bubble_view_text_body = 2131165222;
        public static final int com_facebook_tooltip_bubble_view_top_pointer = 2131165220;
        public static final int contextSideLinearLayout = 2131165245;
        public static final int custom_service_btn = 2131165275;
        public static final int custom_service_linear_layout = 2131165274;
        public static final int custom_service_text_view = 2131165276;
        public static final int emaail_textView = 2131165268;
        public static final int email_content_textView = 2131165269;
        public static final int end = 2131165202;
        public static final int fab;
        public static final int fblogin_button;
        public static final int google_sign_in_button;
        public static final int id_content_textView;
        public static final int id_textView = 2131165264;
        public static final int inline = 2131165213;
        public static final int large = 2131165214;
        public static final int left = 2131165203;
        public static final int loginAccEditText;
        public static final int loginPwdEditText;
        public static final int loginPwdSideLinearLayout = 2131165227;
        public static final int loginSideLinearLayout;
        public static final int login_btn;
        public static final int menu_Relative_layout = 2131165232;
        public static final int menu_layout;
        public static final int messenger_send_button = 2131165243;
        public static final int modaccTextView = 2131165246;
        public static final int modacctextView;
        public static final int modcomfirmbtn;
        public static final int modify_bg_side;
        public static final int modify_btn;
        public static final int modnewpwdTextView = 2131165250;
        public static final int modnewpwdeditText;
        public static final int modpwdTextView = 2131165248;
        public static final int modpwdeditText;
        public static final int modreturnbtn;
        public static final int modretypepwdTextView = 2131165252;
        public static final int modretypepwdeditText;
        public static final int none = 2131165186;
        public static final int normal = 2131165215;
        public static final int open_graph = 2131165207;
        public static final int page = 2131165208;
        public static final int pwd_button;
        public static final int qsacceditText;
        public static final int qscheckBox;
        public static final int qscomfirmbtn;
        public static final int qspwdeditText;
        public static final int qsreturnbtn;
        public static final int quick_sign_up_bg_side;
        public static final int quick_sign_up_btn;
        public static final int right = 2131165204;
        public static final int service_acc_frame_layout = 2131165263;
        public static final int service_account_btn;
        public static final int service_frame_layout;
        public static final int sign_up_btn;
        public static final int signup_bg_side;
        public static final int signupacctextView;
        public static final int signupacctextViewTextView = 2131165282;
        public static final int signupcheckBox;
        public static final int signupcomfirmbtn;
        public static final int signupnewpwdTextView = 2131165286;
        public static final int signupnewpwdeditText;
        public static final int signuppwdTextView = 2131165284;
        public static final int signuppwdeditText;
        public static final int signupreturnbtn;
        public static final int small = 2131165216;
        public static final int standard = 2131165212;
        public static final int start = 2131165205;
        public static final int tableRow1 = 2131165234;
        public static final int tableRow2 = 2131165237;
        public static final int tableRow3 = 2131165240;
        public static final int table_layout = 2131165233;
        public static final int top = 2131165206;
        public static final int unityAdsAudioToggleView = 2131165197;
        public static final int unityAdsMuteButtonSpeakerWaves = 2131165187;
        public static final int unityAdsMuteButtonSpeakerX = 2131165188;
        public static final int unityAdsPauseButton = 2131165189;
        public static final int unityAdsVideoBufferingText = 2131165192;
        public static final int unityAdsVideoCountDown = 2131165193;
        public static final int unityAdsVideoSkipText = 2131165191;
        public static final int unityAdsVideoTimeLeftPrefix = 2131165194;
        public static final int unityAdsVideoTimeLeftSuffix = 2131165196;
        public static final int unityAdsVideoTimeLeftText = 2131165195;
        public static final int unityAdsVideoView = 2131165190;
        public static final int unknown = 2131165209;
        public static final int user_id_content_textView;
        public static final int user_id_textView = 2131165266;
        public static final int webView;

        static
        {
            advertView = 2131165225;
            close_service_btn = 2131165278;
            fab = 2131165242;
            fblogin_button = 2131165236;
            google_sign_in_button = 2131165239;
            id_content_textView = 2131165265;
            loginAccEditText = 2131165226;
            loginPwdEditText = 2131165228;
            loginSideLinearLayout = 2131165224;
            login_btn = 2131165230;
            menu_layout = 2131165231;
            modacctextView = 2131165247;
            modcomfirmbtn = 2131165255;
            modify_bg_side = 2131165244;
            modify_btn = 2131165241;
            modnewpwdeditText = 2131165251;
            modpwdeditText = 2131165249;
            modreturnbtn = 2131165254;
            modretypepwdeditText = 2131165253;
            pwd_button = 2131165229;
            qsacceditText = 2131165258;
            qscheckBox = 2131165260;
            qscomfirmbtn = 2131165262;
            qspwdeditText = 2131165259;
            qsreturnbtn = 2131165261;
            quick_sign_up_bg_side = 2131165257;
            quick_sign_up_btn = 2131165238;
            service_account_btn = 2131165272;
            service_frame_layout = 2131165280;
            sign_up_btn = 2131165235;
            signup_bg_side = 2131165281;
            signupacctextView = 2131165283;
            signupcheckBox = 2131165288;
            signupcomfirmbtn = 2131165290;
            signupnewpwdeditText = 2131165287;
            signuppwdeditText = 2131165285;
            signupreturnbtn = 2131165289;
            user_id_content_textView = 2131165267;
            webView = 2131165256;
        }

        public id()
        {
        }
    }

    public static final class integer
    {
        public static final int google_play_services_version = 2131034112;
        public static final int mb_animation = 2131034113;

        public integer()
        {
        }
    }

    public static final class layout
    {
        public static final int com_facebook_activity_layout = 2130903044;
        public static final int com_facebook_login_fragment = 2130903045;
        public static final int com_facebook_tooltip_bubble = 2130903046;
        public static final int left_point_frame;
        public static final int login_page_landscape;
        public static final int login_page_landscape_large_size;
        public static final int login_page_large_size;
        public static final int login_page_v2;
        public static final int messenger_button_send_blue_large = 2130903052;
        public static final int messenger_button_send_blue_round = 2130903053;
        public static final int messenger_button_send_blue_small = 2130903054;
        public static final int messenger_button_send_white_large = 2130903055;
        public static final int messenger_button_send_white_round = 2130903056;
        public static final int messenger_button_send_white_small = 2130903057;
        public static final int modify_pwd_page_large_size;
        public static final int modify_pwd_page_v2;
        public static final int payment_layout;
        public static final int quick_sign_up_page_large_size;
        public static final int quick_sign_up_page_v2;
        public static final int right_point_frame;
        public static final int service_account_layout;
        public static final int service_bar_layout;
        public static final int service_layout;
        public static final int sign_up_large_size;
        public static final int sign_up_v2;
        public static final int unityads_button_audio_toggle = 2130903040;
        public static final int unityads_button_pause = 2130903041;
        public static final int unityads_view_video_paused = 2130903042;
        public static final int unityads_view_video_play = 2130903043;

        static
        {
            left_point_frame = 2130903047;
            login_page_landscape = 2130903048;
            login_page_landscape_large_size = 2130903049;
            login_page_large_size = 2130903050;
            login_page_v2 = 2130903051;
            modify_pwd_page_large_size = 2130903058;
            modify_pwd_page_v2 = 2130903059;
            payment_layout = 2130903060;
            quick_sign_up_page_large_size = 2130903061;
            quick_sign_up_page_v2 = 2130903062;
            right_point_frame = 2130903063;
            service_account_layout = 2130903064;
            service_bar_layout = 2130903065;
            service_layout = 2130903066;
            sign_up_large_size = 2130903067;
            sign_up_v2 = 2130903068;
        }

        public layout()
        {
        }
    }

    public static final class string
    {
        public static final int Ac_Has_Been_Baned_Type;
        public static final int Ac_Has_Been_Disabled_Type;
        public static final int Ac_Has_Been_Used_Type;
        public static final int Ac_Length_Err_Type;
        public static final int Ac_Only_Char_And_Num_Type;
        public static final int Ac_Or_Pwd_Err_Type;
        public static final int Ac_Or_Pwd_Length_Err_Type;
        public static final int Ac_With_Illegal_Char_Type;
        public static final int Appid_Or_Apikey_Err_Type;
        public static final int Change_Pwd_Or_Contact_Customer_Service_Type;
        public static final int Checksum_Err_Type;
        public static final int Comfirm_New_Pwd_Type = 2130968607;
        public static final int Confirm_Button_Text;
        public static final int Data_Analysis_Err_Type;
        public static final int Data_Parse_Error_Type;
        public static final int Enter_Ac_Type;
        public static final int Enter_New_Pwd_Type = 2130968612;
        public static final int Enter_Pwd_Type;
        public static final int FAB_LABEL_TEXT;
        public static final int FB_BUTTON_LABEL_TEXT = 2130968615;
        public static final int FB_DIALOG_CONTENT_TEXT;
        public static final int GG_BUTTON_LABEL_TEXT = 2130968617;
        public static final int GG_DIALOG_CONTENT_TEXT;
        public static final int I_Agree_and_Read_Type;
        public static final int Login_Button_Text = 2130968620;
        public static final int Login_Page_Passsword_Text = 2130968621;
        public static final int Login_Page_Title_Text = 2130968622;
        public static final int Login_Page_Username_Text = 2130968623;
        public static final int Membership_Policy_Type;
        public static final int Modify_Button_Text = 2130968625;
        public static final int Network_Connection_Failure_Type;
        public static final int New_Password_Only_Char_And_Num_Type;
        public static final int New_Pwd_Length_Err_Type;
        public static final int New_Pwd_With_Illegal_Char_Type;
        public static final int Old_Password_Length_Err_Type;
        public static final int Old_Password_Only_Char_And_Num_Type;
        public static final int Params_ERROR;
        public static final int Program_Err_Type;
        public static final int Pwd_Length_Err_Set_Num_And_char_Type = 2130968634;
        public static final int Pwd_Length_Err_Type;
        public static final int Pwd_Not_Match_Type;
        public static final int Pwd_Only_Char_And_Num_Type;
        public static final int Pwd_With_Illegal_Char_Type;
        public static final int QS_Page_Title_Text = 2130968639;
        public static final int Quick_Sign_Up_Button_Text = 2130968640;
        public static final int Return_Button_Text;
        public static final int Sign_Up_Button_Text = 2130968642;
        public static final int Signup_Page_Title_Text = 2130968643;
        public static final int Success_Change_Pwd_Type;
        public static final int Success_Login_Type;
        public static final int Success_Quick_Reg_Type;
        public static final int Success_Register_Type;
        public static final int System_Err_Type;
        public static final int Third_Partner_Login_Success;
        public static final int Write_DB_failed_Type;
        public static final int Wrong_AppID_Type;
        public static final int accept = 2130968591;
        public static final int achievement_trivial_victory = 2130968652;
        public static final int app_id = 2130968653;
        public static final int app_name = 2130968595;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968587;
        public static final int auth_google_play_services_client_google_display_name = 2130968586;
        public static final int com_facebook_image_download_unknown_error = 2130968660;
        public static final int com_facebook_internet_permission_error_message = 2130968661;
        public static final int com_facebook_internet_permission_error_title = 2130968662;
        public static final int com_facebook_like_button_liked = 2130968670;
        public static final int com_facebook_like_button_not_liked = 2130968671;
        public static final int com_facebook_loading = 2130968663;
        public static final int com_facebook_loginview_cancel_action = 2130968664;
        public static final int com_facebook_loginview_log_in_button = 2130968665;
        public static final int com_facebook_loginview_log_in_button_long = 2130968672;
        public static final int com_facebook_loginview_log_out_action = 2130968666;
        public static final int com_facebook_loginview_log_out_button = 2130968667;
        public static final int com_facebook_loginview_logged_in_as = 2130968668;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2130968669;
        public static final int com_facebook_send_button_text = 2130968673;
        public static final int com_facebook_share_button_text = 2130968674;
        public static final int com_facebook_tooltip_default = 2130968675;
        public static final int common_google_play_services_unknown_issue = 2130968588;
        public static final int content_description = 2130968654;
        public static final int create_calendar_message = 2130968594;
        public static final int create_calendar_title = 2130968593;
        public static final int decline = 2130968592;
        public static final int gpg_app_id = 2130968655;
        public static final int messenger_send_button_text = 2130968659;
        public static final int modify_Page_Title_Text = 2130968656;
        public static final int pwd_HIDE_Text;
        public static final int pwd_SHOW_Text;
        public static final int store_picture_message = 2130968590;
        public static final int store_picture_title = 2130968589;
        public static final int unityads_buffering_text = 2130968576;
        public static final int unityads_default_video_length_text = 2130968577;
        public static final int unityads_lib_name = 2130968578;
        public static final int unityads_mute_character = 2130968579;
        public static final int unityads_skip_video_prefix = 2130968580;
        public static final int unityads_skip_video_suffix = 2130968581;
        public static final int unityads_skip_video_text = 2130968582;
        public static final int unityads_tap_to_continue = 2130968583;
        public static final int unityads_video_end_prefix = 2130968584;
        public static final int unityads_video_end_suffix = 2130968585;

        static
        {
            Ac_Has_Been_Baned_Type = 2130968596;
            Ac_Has_Been_Disabled_Type = 2130968597;
            Ac_Has_Been_Used_Type = 2130968598;
            Ac_Length_Err_Type = 2130968599;
            Ac_Only_Char_And_Num_Type = 2130968600;
            Ac_Or_Pwd_Err_Type = 2130968601;
            Ac_Or_Pwd_Length_Err_Type = 2130968602;
            Ac_With_Illegal_Char_Type = 2130968603;
            Appid_Or_Apikey_Err_Type = 2130968604;
            Change_Pwd_Or_Contact_Customer_Service_Type = 2130968605;
            Checksum_Err_Type = 2130968606;
            Confirm_Button_Text = 2130968608;
            Data_Analysis_Err_Type = 2130968609;
            Data_Parse_Error_Type = 2130968610;
            Enter_Ac_Type = 2130968611;
            Enter_Pwd_Type = 2130968613;
            FAB_LABEL_TEXT = 2130968614;
            FB_DIALOG_CONTENT_TEXT = 2130968616;
            GG_DIALOG_CONTENT_TEXT = 2130968618;
            I_Agree_and_Read_Type = 2130968619;
            Membership_Policy_Type = 2130968624;
            Network_Connection_Failure_Type = 2130968626;
            New_Password_Only_Char_And_Num_Type = 2130968627;
            New_Pwd_Length_Err_Type = 2130968628;
            New_Pwd_With_Illegal_Char_Type = 2130968629;
            Old_Password_Length_Err_Type = 2130968630;
            Old_Password_Only_Char_And_Num_Type = 2130968631;
            Params_ERROR = 2130968632;
            Program_Err_Type = 2130968633;
            Pwd_Length_Err_Type = 2130968635;
            Pwd_Not_Match_Type = 2130968636;
            Pwd_Only_Char_And_Num_Type = 2130968637;
            Pwd_With_Illegal_Char_Type = 2130968638;
            Return_Button_Text = 2130968641;
            Success_Change_Pwd_Type = 2130968644;
            Success_Login_Type = 2130968645;
            Success_Quick_Reg_Type = 2130968646;
            Success_Register_Type = 2130968647;
            System_Err_Type = 2130968648;
            Third_Partner_Login_Success = 2130968649;
            Write_DB_failed_Type = 2130968650;
            Wrong_AppID_Type = 2130968651;
            pwd_HIDE_Text = 2130968657;
            pwd_SHOW_Text = 2130968658;
        }

        public string()
        {
        }
    }

    public static final class style
    {
        public static final int AppBaseTheme = 2131099650;
        public static final int AppTheme = 2131099651;
        public static final int Item = 2131099652;
        public static final int Item_FrameLayout = 2131099653;
        public static final int Item_Tumblr = 2131099654;
        public static final int Item_circle = 2131099655;
        public static final int Item_service_bar = 2131099656;
        public static final int Item_service_left_btn = 2131099657;
        public static final int Item_service_open_btn = 2131099658;
        public static final int Item_service_right_btn = 2131099659;
        public static final int MessengerButton = 2131099660;
        public static final int MessengerButtonText = 2131099667;
        public static final int MessengerButtonText_Blue = 2131099668;
        public static final int MessengerButtonText_Blue_Large = 2131099669;
        public static final int MessengerButtonText_Blue_Small = 2131099670;
        public static final int MessengerButtonText_White = 2131099671;
        public static final int MessengerButtonText_White_Large = 2131099672;
        public static final int MessengerButtonText_White_Small = 2131099673;
        public static final int MessengerButton_Blue = 2131099661;
        public static final int MessengerButton_Blue_Large = 2131099662;
        public static final int MessengerButton_Blue_Small = 2131099663;
        public static final int MessengerButton_White = 2131099664;
        public static final int MessengerButton_White_Large = 2131099665;
        public static final int MessengerButton_White_Small = 2131099666;
        public static final int Theme_IAPTheme = 2131099648;
        public static final int UnityThemeSelector = 2131099649;
        public static final int com_facebook_button = 2131099674;
        public static final int com_facebook_button_like = 2131099675;
        public static final int com_facebook_button_send = 2131099676;
        public static final int com_facebook_button_share = 2131099677;
        public static final int com_facebook_loginview_default_style = 2131099678;
        public static final int com_facebook_loginview_silver_style = 2131099679;
        public static final int tooltip_bubble_text = 2131099680;

        public style()
        {
        }
    }

    public static final class styleable
    {
        public static final int arc_ArcLayout_Layout_arc_angle = 1;
        public static final int arc_ArcLayout_Layout_arc_origin = 0;
        public static final int arc_ArcLayout_arc_axisRadius = 3;
        public static final int arc_ArcLayout_arc_color = 1;
        public static final int arc_ArcLayout_arc_freeAngle = 4;
        public static final int arc_ArcLayout_arc_origin = 0;
        public static final int arc_ArcLayout_arc_radius = 2;
        public static final int arc_ArcLayout_arc_reverseAngle = 5;
        public static final int com_facebook_like_view_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_foreground_color = 0;
        public static final int com_facebook_like_view_horizontal_alignment = 5;
        public static final int com_facebook_like_view_object_id = 1;
        public static final int com_facebook_like_view_object_type = 2;
        public static final int com_facebook_like_view_style = 3;
        public static final int com_facebook_login_view_confirm_logout = 0;
        public static final int com_facebook_login_view_login_text = 1;
        public static final int com_facebook_login_view_logout_text = 2;
        public static final int com_facebook_profile_picture_view_is_cropped = 1;
        public static final int com_facebook_profile_picture_view_preset_size = 0;
        public static final int arc_ArcLayout[];
        public static final int arc_ArcLayout_Layout[];
        public static final int com_facebook_like_view[];
        public static final int com_facebook_login_view[];
        public static final int com_facebook_profile_picture_view[];

        static
        {
            int arcLayoutAttrs[] = new int[6];
            arcLayoutAttrs[0] = 2130771974;
            arcLayoutAttrs[1] = 2130771975;
            arcLayoutAttrs[2] = 2130771976;
            arcLayoutAttrs[3] = 2130771977;
            arcLayoutAttrs[4] = 2130771978;
            arcLayoutAttrs[5] = 2130771979;
            arc_ArcLayout = arcLayoutAttrs;
            int arcLayoutChildAttrs[] = new int[2];
            arcLayoutChildAttrs[0] = 2130771974;
            arcLayoutChildAttrs[1] = 2130771980;
            arc_ArcLayout_Layout = arcLayoutChildAttrs;
            int likeViewAttrs[] = new int[6];
            likeViewAttrs[0] = 2130771981;
            likeViewAttrs[1] = 2130771982;
            likeViewAttrs[2] = 2130771983;
            likeViewAttrs[3] = 2130771984;
            likeViewAttrs[4] = 2130771985;
            likeViewAttrs[5] = 2130771986;
            com_facebook_like_view = likeViewAttrs;
            int loginViewAttrs[] = new int[3];
            loginViewAttrs[0] = 2130771987;
            loginViewAttrs[1] = 2130771988;
            loginViewAttrs[2] = 2130771989;
            com_facebook_login_view = loginViewAttrs;
            int profilePictureViewAttrs[] = new int[2];
            profilePictureViewAttrs[0] = 2130771990;
            profilePictureViewAttrs[1] = 2130771991;
            com_facebook_profile_picture_view = profilePictureViewAttrs;
        }

        public styleable()
        {
        }
    }


}
