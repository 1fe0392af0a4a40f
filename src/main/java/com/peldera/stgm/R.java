package com.peldera.stgm;

public final class R {
  public static final class anim {
    public static final int peldera_dialog_enter = 0x7f050010;
    public static final int peldera_dialog_exit = 0x7f050011;
  }

  public static final class mipmap {
    /** 后退 **/
    public static final int peldera_task_black_back = 0x7f030000;
    /** 关闭 **/
    public static final int peldera_task_black_close = 0x7f030001;
    /** 更多 **/
    public static final int peldera_task_black_more = 0x7f030002;
    public static final int peldera_task_blackclose = 0x7f030003;
    public static final int peldera_task_close = 0x7f030004;
    /** 奖励背景图片 **/
    public static final int peldera_task_rewards_bg = 0x7f030005;
    /** 奖励关闭图标 **/
    public static final int peldera_task_rewards_close = 0x7f030006;
    /** 后退 **/
    public static final int peldera_task_white_back = 0x7f030007;
    /** 关闭 **/
    public static final int peldera_task_white_close = 0x7f030008;
    /** 更多 **/
    public static final int peldera_task_white_more = 0x7f030009;
  }

  public static final class drawable {
    public static final int peldera_agree_bg = 0x7f020107;
    public static final int peldera_banner_background = 0x7f020108;
    public static final int peldera_banner_close = 0x7f020109;
    public static final int peldera_button_close_1 = 0x7f02010a;
    public static final int peldera_button_close_2 = 0x7f02010b;
    public static final int peldera_button_close_3 = 0x7f02010c;
    public static final int peldera_button_gray = 0x7f02010d;
    public static final int peldera_button_gray_bg = 0x7f02010e;
    public static final int peldera_button_gray_ing = 0x7f02010f;
    public static final int peldera_button_green = 0x7f020110;
    public static final int peldera_button_green_bg = 0x7f020111;
    public static final int peldera_button_green_ing = 0x7f020112;
    public static final int peldera_button_green_install = 0x7f020113;
    public static final int peldera_button_green_install_bg = 0x7f020114;
    public static final int peldera_button_green_install_ing = 0x7f020115;
    public static final int peldera_button_replay = 0x7f020116;
    public static final int peldera_button_shap = 0x7f020117;
    public static final int peldera_button_shap_gray = 0x7f020118;
    public static final int peldera_button_yellow = 0x7f020119;
    public static final int peldera_button_yellow_bg = 0x7f02011a;
    public static final int peldera_button_yellow_ing = 0x7f02011b;
    public static final int peldera_checkbox_style = 0x7f02011c;
    public static final int peldera_disagree_bg = 0x7f02011d;
    public static final int peldera_exit_ad_bg = 0x7f02011e;
    public static final int peldera_exit_no_ad_bg = 0x7f02011f;
    public static final int peldera_fb_icon_bg = 0x7f020120;
    public static final int peldera_fbnative_bg = 0x7f020121;
    public static final int peldera_frame_1 = 0x7f020122;
    public static final int peldera_icon_bg = 0x7f020123;
    public static final int peldera_interstitial_no_image_bg = 0x7f020124;
    public static final int peldera_interstitial_title_bg = 0x7f020125;
    public static final int peldera_native_border = 0x7f020126;
    public static final int peldera_native_button_bg_1 = 0x7f020127;
    public static final int peldera_native_button_bg_2 = 0x7f020128;
    public static final int peldera_placeholder = 0x7f020129;
    public static final int peldera_privacy_bg = 0x7f02012a;
    public static final int peldera_privacy_bg_l = 0x7f02012b;
    public static final int peldera_privacy_checkbox = 0x7f02012c;
    public static final int peldera_privacy_checkbox_press = 0x7f02012d;
    public static final int peldera_privacy_top_bg_l = 0x7f02012e;
    public static final int peldera_roundcorner_red_bg = 0x7f02012f;
    public static final int peldera_roundcorner_yellow_bg = 0x7f020130;
    public static final int peldera_star = 0x7f020131;
    public static final int peldera_triangle_1 = 0x7f020132;
    public static final int peldera_triangle_2 = 0x7f020133;
    public static final int peldera_triangle_3 = 0x7f020134;
  }

  public static final class layout {
    public static final int peldera_banner = 0x7f040066;
    public static final int peldera_banner_1 = 0x7f040067;
    public static final int peldera_banner_2 = 0x7f040068;
    public static final int peldera_banner_fb = 0x7f040069;
    public static final int peldera_exit_1 = 0x7f04006a;
    public static final int peldera_exit_l_p_1 = 0x7f04006b;
    public static final int peldera_exit_noad_1 = 0x7f04006c;
    public static final int peldera_interstitial_l = 0x7f04006d;
    public static final int peldera_interstitial_l_fb = 0x7f04006e;
    public static final int peldera_interstitial_l_fb_ni = 0x7f04006f;
    public static final int peldera_interstitial_l_i_1 = 0x7f040070;
    public static final int peldera_interstitial_l_i_2 = 0x7f040071;
    public static final int peldera_interstitial_l_i_3 = 0x7f040072;
    public static final int peldera_interstitial_no_image = 0x7f040073;
    public static final int peldera_interstitial_p = 0x7f040074;
    public static final int peldera_interstitial_p_fb_1 = 0x7f040075;
    public static final int peldera_interstitial_p_fb_2 = 0x7f040076;
    public static final int peldera_interstitial_p_fb_3 = 0x7f040077;
    public static final int peldera_interstitial_p_fb_4 = 0x7f040078;
    public static final int peldera_interstitial_p_fb_ni_1 = 0x7f040079;
    public static final int peldera_interstitial_p_fb_ni_2 = 0x7f04007a;
    public static final int peldera_interstitial_p_i_1 = 0x7f04007b;
    public static final int peldera_interstitial_p_i_2 = 0x7f04007c;
    public static final int peldera_interstitial_p_i_3 = 0x7f04007d;
    public static final int peldera_interstitial_p_i_4 = 0x7f04007e;
    public static final int peldera_interstitial_small = 0x7f04007f;
    public static final int peldera_native = 0x7f040080;
    public static final int peldera_native_1 = 0x7f040081;
    public static final int peldera_native_2 = 0x7f040082;
    public static final int peldera_native_ia = 0x7f040083;
    public static final int peldera_native_mediaview = 0x7f040084;
    public static final int peldera_protocol_dialog = 0x7f040085;
    public static final int peldera_rewardsmsg_dialog = 0x7f040086;
    public static final int peldera_task_actionbar_more_view = 0x7f040087;
    public static final int peldera_task_actionbar_view = 0x7f040088;
    public static final int peldera_video = 0x7f040089;
  }

  public static final class color {
    public static final int peldera_color_gray = 0x7f0b0086;
    public static final int peldera_color_green = 0x7f0b0087;
    public static final int peldera_color_green_2 = 0x7f0b0088;
    public static final int peldera_color_primary = 0x7f0b0089;
    public static final int peldera_color_secondary = 0x7f0b008a;
    public static final int peldera_color_tertiary = 0x7f0b008b;
    public static final int peldera_color_white = 0x7f0b008c;
    public static final int peldera_rule_detail_button_bg = 0x7f0b008d;
    public static final int peldera_rule_detail_title_bg = 0x7f0b008e;
    /** 黑色 **/
    public static final int peldera_task_black = 0x7f0b008f;

    /** 重色 **/
    public static final int peldera_task_colorAccent = 0x7f0b0090;
    /** 主色 **/
    public static final int peldera_task_colorPrimary = 0x7f0b0091;
    /** 主色深色 **/
    public static final int peldera_task_colorPrimaryDark = 0x7f0b0092;
    /** 弹窗 确认按钮颜色 **/
    public static final int peldera_task_dialog_button = 0x7f0b0093;
    /** 弹窗 规则说明 **/
    public static final int peldera_task_dialog_rule = 0x7f0b0094;
    /** 弹窗 标题颜色 **/
    public static final int peldera_task_dialog_title = 0x7f0b0095;
    public static final int peldera_task_font_blue = 0x7f0b0096;
    public static final int peldera_task_font_cancel = 0x7f0b0097;
    /** 弹窗 内容颜色 **/
    public static final int peldera_task_font_dialog_content = 0x7f0b0098;
    public static final int peldera_task_gray_999999 = 0x7f0b0099;
    public static final int peldera_task_gray_f4f4f4 = 0x7f0b009a;

    /** 已阅色 **/
    public static final int peldera_task_read = 0x7f0b009b;

    public static final int peldera_task_red_bg = 0x7f0b009c;
    /** 分割线颜色 **/
    public static final int peldera_task_split_line_dialog = 0x7f0b009d;
    /** 顶部黑色背景 **/
    public static final int peldera_task_top_black_bg = 0x7f0b009e;
    /** 透明色 **/
    public static final int peldera_task_transparent = 0x7f0b009f;
    /** 白色 **/
    public static final int peldera_task_white = 0x7f0b00a0;
    public static final int peldera_task_yellow_bg = 0x7f0b00a1;
    public static final int peldera_task_yellow_two = 0x7f0b00a2;
  }

  public static final class id {
    public static final int peldera_actionLayout = 0x7f0c0157;
    public static final int peldera_adAction = 0x7f0c0147;
    public static final int peldera_adChoicesLayout = 0x7f0c0148;
    public static final int peldera_adDesc = 0x7f0c0146;
    public static final int peldera_adDescTextView = 0x7f0c0142;
    public static final int peldera_adIcon = 0x7f0c0144;
    public static final int peldera_adIconImageView = 0x7f0c0140;
    public static final int peldera_adImageView = 0x7f0c014c;
    public static final int peldera_adImageViewL = 0x7f0c0161;
    public static final int peldera_adImageViewP = 0x7f0c0162;
    public static final int peldera_adLayout = 0x7f0c013f;
    public static final int peldera_adMedia = 0x7f0c0167;
    public static final int peldera_adTag = 0x7f0c0149;
    public static final int peldera_adTagLayout = 0x7f0c015e;
    public static final int peldera_adTitle = 0x7f0c0145;
    public static final int peldera_adTitleTextView = 0x7f0c0141;
    public static final int peldera_agree = 0x7f0c016e;
    public static final int peldera_bottomLayout = 0x7f0c014e;
    public static final int peldera_buttonLayout = 0x7f0c0156;
    public static final int peldera_clickView = 0x7f0c017b;
    public static final int peldera_closeBtn = 0x7f0c015a;
    public static final int peldera_contentLayout = 0x7f0c015d;
    public static final int peldera_disagree = 0x7f0c016d;
    public static final int peldera_exitContentTextView = 0x7f0c014a;
    public static final int peldera_exitLayout = 0x7f0c014d;
    public static final int peldera_installBtn = 0x7f0c0143;
    public static final int peldera_ivClose = 0x7f0c016f;
    public static final int peldera_leftCloseBtn = 0x7f0c0163;
    public static final int peldera_mediaLayout = 0x7f0c0168;
    public static final int peldera_mediaLayout_view = 0x7f0c015c;
    public static final int peldera_moreBtn = 0x7f0c0150;
    public static final int peldera_nativeAdCallToAction = 0x7f0c0159;
    public static final int peldera_nativeAdClose = 0x7f0c0158;
    public static final int peldera_nativeAdDesc = 0x7f0c0155;
    public static final int peldera_nativeAdIcon = 0x7f0c0153;
    public static final int peldera_nativeAdMedia = 0x7f0c0152;
    public static final int peldera_nativeAdMediaBig = 0x7f0c0165;
    public static final int peldera_nativeAdTitle = 0x7f0c0154;
    public static final int peldera_nativeLayout = 0x7f0c014b;
    public static final int peldera_noBtn = 0x7f0c0151;
    public static final int peldera_progressbar = 0x7f0c016c;
    public static final int peldera_rightCloseBtn = 0x7f0c0164;
    public static final int peldera_rootLayout = 0x7f0c015b;
    public static final int peldera_rootView = 0x7f0c016a;
    public static final int peldera_task_actionbar_back = 0x7f0c0177;
    public static final int peldera_task_actionbar_more = 0x7f0c0179;
    public static final int peldera_task_actionbar_title = 0x7f0c0178;
    public static final int peldera_task_copy = 0x7f0c0174;
    public static final int peldera_task_default_browser = 0x7f0c0176;
    public static final int peldera_task_default_clean = 0x7f0c0175;
    public static final int peldera_task_refresh = 0x7f0c0173;
    public static final int peldera_titleLayout = 0x7f0c015f;
    public static final int peldera_top_title = 0x7f0c0160;
    public static final int peldera_tvButton = 0x7f0c0172;
    public static final int peldera_tv_congratulations = 0x7f0c0170;
    public static final int peldera_tv_rewards_msg = 0x7f0c0171;
    public static final int peldera_webView = 0x7f0c016b;
    public static final int peldera_yesBtn = 0x7f0c014f;
    public static final int peldera_youtubePlayerView = 0x7f0c017a;
  }

  public static final class string {
    public static final int peldera_adTag = 0x7f070067;
    public static final int peldera_agree = 0x7f070084;
    public static final int peldera_cancel = 0x7f070043;
    public static final int peldera_close = 0x7f070044;
    public static final int peldera_disagree = 0x7f070085;
    public static final int peldera_do_you_like = 0x7f070045;
    public static final int peldera_download = 0x7f070046;
    public static final int peldera_exit = 0x7f070047;
    public static final int peldera_exit_app = 0x7f070048;
    public static final int peldera_exit_tip_text = 0x7f070049;
    public static final int peldera_follow = 0x7f07004a;
    public static final int peldera_install = 0x7f07004b;
    public static final int peldera_more = 0x7f07004c;
    public static final int peldera_more_app = 0x7f07004d;
    public static final int peldera_more_classic_apps = 0x7f07004e;
    public static final int peldera_no = 0x7f07004f;
    public static final int peldera_privacy_tips = 0x7f070086;
    public static final int peldera_privacy_title = 0x7f070087;
    public static final int peldera_yes = 0x7f070059;

    public static final int peldera_offer_complete_action = 0x7f070050;
    public static final int peldera_offer_next = 0x7f070051;
    public static final int peldera_offer_start = 0x7f070052;
    public static final int peldera_offer_tip = 0x7f070053;
    public static final int peldera_offer_tip_earn = 0x7f070054;
    public static final int peldera_offer_tip_free = 0x7f070055;
    public static final int peldera_offer_tip_title = 0x7f070056;
    public static final int peldera_play_now = 0x7f070057;
    public static final int peldera_start_now = 0x7f070058;
  }

  public static final class style {
    public static final int peldera_activity = 0x7f09018b;
    /** Activity动画过渡 **/
    public static final int peldera_activity_anim = 0x7f09018c;
    public static final int peldera_checkbox_style = 0x7f09018d;
    public static final int peldera_dialog = 0x7f09018e;
    public static final int peldera_dialog_anim = 0x7f09018f;

    public static final int peldera_task_actionbar_style = 0x7f090190;
    public static final int peldera_task_actionbar_theme = 0x7f090191;
    public static final int peldera_task_full_dialog = 0x7f090192;
    public static final int peldera_task_wrap_dialog = 0x7f090193;
  }

  public static final class styleable {
    public static final int[] peldera_RoundLayout = {
      0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c
    };
    /** 左下角圆角 **/
    public static final int peldera_RoundLayout_roundBottomLeftRadius = 0x00000003;
    /** 右下角圆角 **/
    public static final int peldera_RoundLayout_roundBottomRightRadius = 0x00000002;
    /** 左上角圆角 **/
    public static final int peldera_RoundLayout_roundTopLeftRadius = 0x00000001;
    /** 右上角圆角 **/
    public static final int peldera_RoundLayout_roundTopRightRadius = 0x00000000;
  }
}
