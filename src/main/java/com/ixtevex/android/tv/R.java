package com.ixtevex.android.tv;

public final class R {
  private R() {}

  public static final class anim {
    public static final int avatar_border_rotate=0x7f010014;

    public static final int cycles=0x7f010021;

    public static final int flicker=0x7f010026;

    public static final int forward=0x7f010027;

    public static final int shake=0x7f01003a;

    private anim() {}
  }

  public static final class array {
    public static final int select_caption=0x7f030008;

    public static final int select_config_cache=0x7f030009;

    public static final int select_danmu_speed=0x7f03000a;

    public static final int select_decode=0x7f03000b;

    public static final int select_episode=0x7f03000c;

    public static final int select_exo_http=0x7f03000d;

    public static final int select_flag=0x7f03000e;

    public static final int select_fullscreen_menu_key=0x7f03000f;

    public static final int select_home_menu_key=0x7f030010;

    public static final int select_home_recommend=0x7f030011;

    public static final int select_home_ui=0x7f030012;

    public static final int select_language=0x7f030013;

    public static final int select_parse_webview=0x7f030014;

    public static final int select_player=0x7f030015;

    public static final int select_quality=0x7f030016;

    public static final int select_render=0x7f030017;
    public static final int select_reset=0x7f030018;
    public static final int select_scale=0x7f030019;
    public static final int select_size=0x7f03001a;

    public static final int select_small_window_back_key=0x7f03001b;
    public static final int select_track=0x7f03001c;

    private array() {}
  }

  public static final class attr {
    public static final int maxHeight=0x7f040395;

    private attr() {}
  }

  public static final class color {
    public static final int accent=0x7f060019;

    public static final int bg_dark=0x7f060030;

    public static final int bg_darker=0x7f060031;

    public static final int black=0x7f060033;

    public static final int black_05=0x7f060034;

    public static final int black_10=0x7f060035;

    public static final int black_15=0x7f060036;

    public static final int black_20=0x7f060037;

    public static final int black_30=0x7f060038;

    public static final int black_40=0x7f060039;

    public static final int black_50=0x7f06003a;

    public static final int black_60=0x7f06003b;

    public static final int black_70=0x7f06003c;

    public static final int black_80=0x7f06003d;

    public static final int black_90=0x7f06003e;

    public static final int blue_500=0x7f060044;

    public static final int channel=0x7f06006f;

    public static final int chip=0x7f060070;

    public static final int group=0x7f0600e8;

    public static final int primary=0x7f06040c;

    public static final int primaryDark=0x7f06040d;

    public static final int text=0x7f06044c;

    public static final int transparent=0x7f06044f;

    public static final int white=0x7f060450;

    public static final int white_05=0x7f060451;

    public static final int white_10=0x7f060452;

    public static final int white_15=0x7f060453;

    public static final int white_20=0x7f060454;

    public static final int white_30=0x7f060455;

    public static final int white_40=0x7f060456;

    public static final int white_50=0x7f060457;

    public static final int white_60=0x7f060458;

    public static final int white_70=0x7f060459;

    public static final int white_80=0x7f06045a;

    public static final int white_90=0x7f06045b;

    private color() {}
  }

  public static final class drawable {
    public static final int beij=0x7f080079;
    public static final int bg_left_panel=0x7f08007a;

    public static final int cami_textcolor_selector=0x7f080083;

    public static final int home_demo_hjxl=0x7f0800dd;

    public static final int home_demo_jscnx=0x7f0800de;

    public static final int home_demo_mhl=0x7f0800df;

    public static final int home_demo_zsf=0x7f0800e0;

    public static final int home_vod_bg=0x7f0800e1;

    public static final int ic_action_choose=0x7f0800e2;

    public static final int ic_action_delete=0x7f0800e3;

    public static final int ic_action_down=0x7f0800e4;

    public static final int ic_action_size=0x7f0800e5;

    public static final int ic_action_up=0x7f0800e6;

    public static final int ic_ad_title_bg=0x7f0800e7;

    public static final int ic_app_splash=0x7f0800e9;
    public static final int ic_banner=0x7f0800ec;

    public static final int ic_custom_depot=0x7f0800f6;

    public static final int ic_detail_change=0x7f0800f8;

    public static final int ic_detail_desc=0x7f0800f9;

    public static final int ic_detail_full=0x7f0800fa;
    public static final int ic_detail_keep_off=0x7f0800fb;

    public static final int ic_detail_keep_on=0x7f0800fc;

    public static final int ic_empty=0x7f0800fd;

    public static final int ic_home_diamond=0x7f080100;

    public static final int ic_home_history=0x7f080101;

    public static final int ic_home_info=0x7f080102;

    public static final int ic_home_info_unread=0x7f080103;

    public static final int ic_home_keep=0x7f080104;

    public static final int ic_home_live=0x7f080105;

    public static final int ic_home_live_top=0x7f080106;

    public static final int ic_home_lock=0x7f080107;

    public static final int ic_home_notice=0x7f080108;

    public static final int ic_home_push=0x7f080109;

    public static final int ic_home_search=0x7f08010a;

    public static final int ic_home_service=0x7f08010b;

    public static final int ic_home_setting=0x7f08010c;

    public static final int ic_home_top_push=0x7f08010d;

    public static final int ic_home_top_search=0x7f08010e;

    public static final int ic_home_user=0x7f08010f;

    public static final int ic_home_vod=0x7f080110;

    public static final int ic_img_empty=0x7f080111;

    public static final int ic_img_error=0x7f080112;

    public static final int ic_img_loading=0x7f080113;

    public static final int ic_keyboard_back=0x7f080114;

    public static final int ic_keyboard_left=0x7f080116;

    public static final int ic_keyboard_remote=0x7f080117;

    public static final int ic_keyboard_right=0x7f080118;

    public static final int ic_keyboard_search=0x7f080119;

    public static final int ic_live_block=0x7f08011a;

    public static final int ic_live_boot=0x7f08011b;

    public static final int ic_live_pass=0x7f08011c;

    public static final int ic_logo=0x7f08011d;

    public static final int ic_search_mic=0x7f080128;

    public static final int ic_settine_cache=0x7f080129;

    public static final int ic_setting_danmu=0x7f08012a;

    public static final int ic_setting_delete=0x7f08012b;

    public static final int ic_setting_edit=0x7f08012c;

    public static final int ic_setting_folder=0x7f08012d;

    public static final int ic_setting_gexin=0x7f08012e;

    public static final int ic_setting_history=0x7f08012f;

    public static final int ic_setting_home=0x7f080130;

    public static final int ic_setting_location=0x7f080131;

    public static final int ic_setting_more=0x7f080132;

    public static final int ic_setting_player=0x7f080133;

    public static final int ic_setting_refresh=0x7f080134;

    public static final int ic_setting_transfer=0x7f080135;

    public static final int ic_setting_vod_history=0x7f080136;

    public static final int ic_site_cancel=0x7f080137;

    public static final int ic_site_change=0x7f080138;

    public static final int ic_site_grid=0x7f080139;

    public static final int ic_site_list=0x7f08013a;

    public static final int ic_site_search=0x7f08013b;

    public static final int ic_site_select=0x7f08013c;

    public static final int ic_user_setting=0x7f08013d;

    public static final int ic_user_shop=0x7f08013e;

    public static final int ic_video_history=0x7f08013f;

    public static final int ic_video_seek=0x7f080140;

    public static final int ic_vod_delete=0x7f080141;

    public static final int ic_vod_filter_off=0x7f080142;

    public static final int ic_vod_filter_on=0x7f080143;

    public static final int ic_widget_bright_high=0x7f080144;

    public static final int ic_widget_bright_low=0x7f080145;

    public static final int ic_widget_bright_medium=0x7f080146;

    public static final int ic_widget_error=0x7f080147;

    public static final int ic_widget_forward=0x7f080148;

    public static final int ic_widget_play=0x7f080149;

    public static final int ic_widget_rewind=0x7f08014a;

    public static final int ic_widget_volume_high=0x7f08014b;

    public static final int ic_widget_volume_low=0x7f08014c;

    public static final int ic_widget_volume_medium=0x7f08014d;

    public static final int item_mall=0x7f08014f;
    public static final int loadsir_bg=0x7f080183;

    public static final int mrxw=0x7f080199;

    public static final int progress_loading=0x7f0801d3;

    public static final int radio=0x7f0801d4;

    public static final int selector_ad_frame=0x7f0801d5;

    public static final int selector_channel=0x7f0801d6;

    public static final int selector_group=0x7f0801d7;

    public static final int selector_image=0x7f0801d8;

    public static final int selector_item=0x7f0801d9;

    public static final int selector_item_round=0x7f0801da;

    public static final int selector_keyboard=0x7f0801db;

    public static final int selector_live_window=0x7f0801dc;

    public static final int selector_login_input=0x7f0801dd;

    public static final int selector_setting_text=0x7f0801de;

    public static final int selector_text=0x7f0801df;

    public static final int selector_video=0x7f0801e0;

    public static final int selector_vod=0x7f0801e1;

    public static final int selector_vod_oval=0x7f0801e2;

    public static final int shape_ad_frame=0x7f0801e3;

    public static final int shape_ad_frame_focus=0x7f0801e4;

    public static final int shape_ad_glow=0x7f0801e5;

    public static final int shape_ad_glow_focus=0x7f0801e6;

    public static final int shape_ad_image=0x7f0801e7;

    public static final int shape_avatar_frame=0x7f0801e8;

    public static final int shape_avatar_glow=0x7f0801e9;

    public static final int shape_avatar_outer_glow=0x7f0801ea;

    public static final int shape_bottom_sheet=0x7f0801eb;

    public static final int shape_channel=0x7f0801ec;

    public static final int shape_controller=0x7f0801ed;

    public static final int shape_cursor=0x7f0801ee;

    public static final int shape_group=0x7f0801ef;

    public static final int shape_item_activated=0x7f0801f0;

    public static final int shape_item_focused=0x7f0801f1;

    public static final int shape_item_normal=0x7f0801f2;

    public static final int shape_item_round_activated=0x7f0801f3;

    public static final int shape_item_round_focused=0x7f0801f4;

    public static final int shape_item_round_normal=0x7f0801f5;

    public static final int shape_item_selected=0x7f0801f6;

    public static final int shape_keyboard_focused=0x7f0801f7;

    public static final int shape_keyboard_normal=0x7f0801f8;

    public static final int shape_live_info=0x7f0801f9;

    public static final int shape_live_list=0x7f0801fa;

    public static final int shape_login_badge=0x7f0801fb;

    public static final int shape_login_dialog=0x7f0801fc;

    public static final int shape_login_info=0x7f0801fd;

    public static final int shape_login_input=0x7f0801fe;

    public static final int shape_login_input_focused=0x7f0801ff;

    public static final int shape_mall_focus=0x7f080200;

    public static final int shape_notice_chinese_bg=0x7f080201;

    public static final int shape_notice_vintage_poster=0x7f080202;

    public static final int shape_panel_inner=0x7f080203;

    public static final int shape_panel_round=0x7f080204;

    public static final int shape_panel_with_border=0x7f080205;

    public static final int shape_panel_with_border_focused=0x7f080206;

    public static final int shape_poster_frame=0x7f080207;

    public static final int shape_right_panel_glow=0x7f080208;

    public static final int shape_setting_not_selected=0x7f080209;

    public static final int shape_setting_selected=0x7f08020a;

    public static final int shape_subtitle=0x7f08020b;

    public static final int shape_text_activated=0x7f08020c;

    public static final int shape_text_focused=0x7f08020d;

    public static final int shape_text_normal=0x7f08020e;

    public static final int shape_user_name=0x7f08020f;

    public static final int shape_video_focused=0x7f080210;

    public static final int shape_vod_border=0x7f080211;

    public static final int shape_vod_episode_bg=0x7f080212;

    public static final int shape_vod_focused=0x7f080213;

    public static final int shape_vod_list=0x7f080214;

    public static final int shape_vod_name=0x7f080215;

    public static final int shape_vod_oval_focused=0x7f080216;

    public static final int shape_vod_title_bg=0x7f080217;

    public static final int shape_widget=0x7f080218;

    public static final int text_yellow=0x7f08021a;

    public static final int user_avatar=0x7f08021d;

    public static final int user_controller=0x7f08021e;

    public static final int vod_controller_bottom_bg=0x7f08021f;

    public static final int wallpaper_1=0x7f080220;

    public static final int wallpaper_2=0x7f080221;

    public static final int wallpaper_3=0x7f080222;

    public static final int wallpaper_4=0x7f080223;

    private drawable() {}
  }

  public static final class font {

    public static final int advent_pro_extralight=0x7f090000;

    private font() {}
  }

  public static final class id {

    public static final int about=0x7f0b0013;

    public static final int aboutText=0x7f0b0014;

    public static final int across=0x7f0b0037;

    public static final int action=0x7f0b0038;

    public static final int actionLayout=0x7f0b003b;

    public static final int actor=0x7f0b0053;

    public static final int adContainer=0x7f0b0054;

    public static final int adFrame1=0x7f0b0055;

    public static final int adFrame2=0x7f0b0056;

    public static final int adFrame3=0x7f0b0057;

    public static final int adImage1=0x7f0b0058;

    public static final int adImage2=0x7f0b0059;

    public static final int adImage3=0x7f0b005a;

    public static final int adText1=0x7f0b005b;

    public static final int adText2=0x7f0b005c;

    public static final int adText3=0x7f0b005d;

    public static final int advancedSetting=0x7f0b0063;

    public static final int aggregatedSearch=0x7f0b0064;

    public static final int aggregatedSearchText=0x7f0b0065;

    public static final int alipay=0x7f0b0068;

    public static final int api=0x7f0b006e;

    public static final int area=0x7f0b0070;

    public static final int array=0x7f0b0071;

    public static final int audio=0x7f0b0074;

    public static final int avatar=0x7f0b0079;

    public static final int avatarContainer=0x7f0b007a;

    public static final int backup=0x7f0b007f;

    public static final int backupText=0x7f0b0080;

    public static final int basicSetting=0x7f0b0086;

    public static final int bigClock=0x7f0b0089;

    public static final int blank=0x7f0b008a;

    public static final int boot=0x7f0b008c;

    public static final int bottom=0x7f0b008d;

    public static final int bright=0x7f0b0091;

    public static final int brightIcon=0x7f0b0092;

    public static final int brightProgress=0x7f0b0093;

    public static final int btnNumber0=0x7f0b009d;

    public static final int btnNumber1=0x7f0b009e;

    public static final int btnNumber2=0x7f0b009f;

    public static final int btnNumber3=0x7f0b00a0;

    public static final int btnNumber4=0x7f0b00a1;

    public static final int btnNumber5=0x7f0b00a2;

    public static final int btnNumber6=0x7f0b00a3;

    public static final int btnNumber7=0x7f0b00a4;

    public static final int btnNumber8=0x7f0b00a5;

    public static final int btnNumber9=0x7f0b00a6;

    public static final int buffer=0x7f0b00a7;

    public static final int bufferText=0x7f0b00a8;

    public static final int cache=0x7f0b00ac;

    public static final int cacheText=0x7f0b00ad;

    public static final int cancel=0x7f0b00ae;

    public static final int caption=0x7f0b00b1;

    public static final int captionText=0x7f0b00b2;

    public static final int cardExchange=0x7f0b00b3;

    public static final int cardSend=0x7f0b00b4;

    public static final int card_editText=0x7f0b00b5;

    public static final int center=0x7f0b00b6;

    public static final int change=0x7f0b00bd;

    public static final int change1=0x7f0b00be;

    public static final int changeAvatar=0x7f0b00bf;

    public static final int channel=0x7f0b00c0;

    public static final int check=0x7f0b00c1;

    public static final int choose=0x7f0b00c4;

    public static final int clip=0x7f0b00c8;

    public static final int clipGroup=0x7f0b00c9;

    public static final int code=0x7f0b00cd;

    public static final int codeGroup=0x7f0b00ce;

    public static final int configCache=0x7f0b00d2;

    public static final int configCacheText=0x7f0b00d3;

    public static final int config_cache=0x7f0b00d4;

    public static final int confirm=0x7f0b00d5;

    public static final int content=0x7f0b00d9;

    public static final int context=0x7f0b00df;

    public static final int control=0x7f0b00e1;

    public static final int cover=0x7f0b00ea;

    public static final int custom=0x7f0b00ed;

    public static final int danmaku=0x7f0b00f3;

    public static final int danmu=0x7f0b00f4;

    public static final int danmuAlpha=0x7f0b00f5;

    public static final int danmuAlphaText=0x7f0b00f6;

    public static final int danmuLine=0x7f0b00f7;

    public static final int danmuLineText=0x7f0b00f8;

    public static final int danmuLoad=0x7f0b00f9;

    public static final int danmuLoadText=0x7f0b00fa;

    public static final int danmuSize=0x7f0b00fb;

    public static final int danmuSizeText=0x7f0b00fc;

    public static final int danmuSpeed=0x7f0b00fd;

    public static final int danmuSpeedText=0x7f0b00fe;

    public static final int dateInfo=0x7f0b00ff;

    public static final int dateTimeContainer=0x7f0b0100;

    public static final int decode=0x7f0b0104;

    public static final int decodeText=0x7f0b0105;

    public static final int delete=0x7f0b0108;

    public static final int desc=0x7f0b010a;

    public static final int describe=0x7f0b010b;

    public static final int details=0x7f0b0113;

    public static final int digital=0x7f0b0120;

    public static final int director=0x7f0b0123;

    public static final int display=0x7f0b0128;

    public static final int displayText=0x7f0b0129;

    public static final int divide=0x7f0b012a;

    public static final int doh=0x7f0b012b;

    public static final int dohText=0x7f0b012c;

    public static final int down=0x7f0b012d;

    public static final int duration=0x7f0b0136;

    public static final int edit=0x7f0b013b;

    public static final int ending=0x7f0b0143;

    public static final int episode=0x7f0b0146;

    public static final int episodeHori=0x7f0b0147;

    public static final int episodeText=0x7f0b0148;

    public static final int episodeVert=0x7f0b0149;

    public static final int episodes=0x7f0b014a;

    public static final int error=0x7f0b014b;

    public static final int exo_duration=0x7f0b015b;

    public static final int exo_position=0x7f0b016f;

    public static final int flag=0x7f0b0198;

    public static final int flagText=0x7f0b0199;

    public static final int frame=0x7f0b019f;

    public static final int full_screen=0x7f0b01a0;

    public static final int fullscreenMenuKey=0x7f0b01a1;

    public static final int fullscreenMenuKeyText=0x7f0b01a2;

    public static final int group=0x7f0b01ab;

    public static final int hint=0x7f0b01ca;

    public static final int history=0x7f0b01cb;

    public static final int home=0x7f0b01cc;

    public static final int homeMenuKey=0x7f0b01ce;

    public static final int homeMenuKeyText=0x7f0b01cf;

    public static final int homeSiteLock=0x7f0b01d0;

    public static final int homeSiteLockText=0x7f0b01d1;

    public static final int homeUI=0x7f0b01d2;

    public static final int homeUIText=0x7f0b01d3;

    public static final int http=0x7f0b01d6;

    public static final int httpText=0x7f0b01d7;

    public static final int icon=0x7f0b01d8;

    public static final int ijk=0x7f0b01de;

    public static final int image=0x7f0b01e2;

    public static final int incognito=0x7f0b01e3;

    public static final int incognitoText=0x7f0b01e4;

    public static final int info=0x7f0b01e6;

    public static final int infoGroup=0x7f0b01e7;

    public static final int invert=0x7f0b01ed;

    public static final int iv_code=0x7f0b01f3;

    public static final int keep=0x7f0b01f6;

    public static final int keyboard=0x7f0b01f7;

    public static final int keyword=0x7f0b01f8;

    public static final int languageText=0x7f0b01fb;

    public static final int leftPanelBackground=0x7f0b021e;

    public static final int leftPanelContent=0x7f0b021f;

    public static final int line=0x7f0b0223;

    public static final int live=0x7f0b0229;

    public static final int liveHistory=0x7f0b022a;

    public static final int liveHome=0x7f0b022b;

    public static final int liveIjkView=0x7f0b022c;

    public static final int livePlayerView=0x7f0b022d;

    public static final int liveUrl=0x7f0b022e;

    public static final int liveWindow=0x7f0b022f;

    public static final int llList=0x7f0b0230;

    public static final int ll_editText=0x7f0b0231;

    public static final int ll_end_time=0x7f0b0232;

    public static final int ll_keyboard=0x7f0b0233;

    public static final int loginContainer=0x7f0b0235;

    public static final int logo=0x7f0b0236;

    public static final int logout=0x7f0b0237;

    public static final int loop=0x7f0b0238;

    public static final int mac_register=0x7f0b023b;

    public static final int mainContent=0x7f0b023d;

    public static final int mainContentArea=0x7f0b023e;

    public static final int mall=0x7f0b0242;

    public static final int mic=0x7f0b0269;

    public static final int mode=0x7f0b026c;

    public static final int money=0x7f0b026d;

    public static final int name=0x7f0b028e;

    public static final int negative=0x7f0b0297;

    public static final int netspeed=0x7f0b029a;

    public static final int next=0x7f0b029c;

    public static final int noticeBar=0x7f0b02a1;

    public static final int noticeIcon=0x7f0b02a2;

    public static final int noticeText=0x7f0b02a3;

    public static final int number=0x7f0b02a7;

    public static final int opening=0x7f0b02ba;

    public static final int pager=0x7f0b02c0;

    public static final int parse=0x7f0b02c6;

    public static final int parseWebview=0x7f0b02c7;

    public static final int parseWebviewText=0x7f0b02c8;

    public static final int part=0x7f0b02c9;

    public static final int pass=0x7f0b02ca;

    public static final int passwd_text=0x7f0b02cb;

    public static final int pay_tip=0x7f0b02d0;

    public static final int pic=0x7f0b02d6;

    public static final int play=0x7f0b02d9;

    public static final int playBackdrop=0x7f0b02da;

    public static final int player=0x7f0b02df;

    public static final int playerText=0x7f0b02e0;

    public static final int position=0x7f0b02e3;

    public static final int positive=0x7f0b02e4;

    public static final int prev=0x7f0b02ec;

    public static final int preview=0x7f0b02ed;

    public static final int price=0x7f0b02ee;

    public static final int progress=0x7f0b02ef;

    public static final int progressBar=0x7f0b02f0;

    public static final int progressLayout=0x7f0b02f1;

    public static final int proxy=0x7f0b02f4;

    public static final int proxyText=0x7f0b02f5;

    public static final int push=0x7f0b02f6;

    public static final int quality=0x7f0b02f7;

    public static final int qualityText=0x7f0b02f8;

    public static final int quick=0x7f0b02f9;

    public static final int random_account=0x7f0b02fb;

    public static final int ranking=0x7f0b02fc;

    public static final int record=0x7f0b02fe;

    public static final int recordLayout=0x7f0b02ff;

    public static final int recordRecycler=0x7f0b0300;

    public static final int recycler=0x7f0b0302;

    public static final int remark=0x7f0b0304;

    public static final int removeAd=0x7f0b0305;

    public static final int removeAdText=0x7f0b0306;

    public static final int render=0x7f0b0307;

    public static final int renderText=0x7f0b0308;

    public static final int reset=0x7f0b030a;

    public static final int resetApp=0x7f0b030b;

    public static final int restart=0x7f0b030c;

    public static final int result=0x7f0b030d;

    public static final int rightPanelBackground=0x7f0b0310;

    public static final int row1=0x7f0b0317;

    public static final int row2=0x7f0b0318;

    public static final int scale=0x7f0b0321;

    public static final int scaleText=0x7f0b0322;

    public static final int scroll=0x7f0b0325;

    public static final int search=0x7f0b032a;

    public static final int seek=0x7f0b0337;

    public static final int select=0x7f0b033a;

    public static final int service=0x7f0b0340;

    public static final int setLanguage=0x7f0b0341;

    public static final int site=0x7f0b0347;

    public static final int size=0x7f0b0348;

    public static final int sizeText=0x7f0b0349;

    public static final int slider=0x7f0b034c;

    public static final int smallWindowBackKey=0x7f0b034d;

    public static final int smallWindowBackKeyText=0x7f0b034e;

    public static final int speed=0x7f0b0355;

    public static final int speedText=0x7f0b0356;

    public static final int splash=0x7f0b0359;

    public static final int storage=0x7f0b036b;

    public static final int subtitle=0x7f0b036f;

    public static final int subtitleText=0x7f0b0370;

    public static final int surface=0x7f0b0371;

    public static final int switchUI=0x7f0b0373;

    public static final int switchUIText=0x7f0b0374;

    public static final int test=0x7f0b0384;

    public static final int text=0x7f0b0385;

    public static final int textScrollView=0x7f0b0388;

    public static final int texture=0x7f0b0396;

    public static final int time=0x7f0b0399;

    public static final int timeBar=0x7f0b039a;

    public static final int title=0x7f0b039b;

    public static final int toolbar=0x7f0b03a2;

    public static final int top=0x7f0b03a3;

    public static final int traffic=0x7f0b03a8;

    public static final int tunnel=0x7f0b03b6;

    public static final int tunnelText=0x7f0b03b7;

    public static final int type=0x7f0b03ba;

    public static final int ua=0x7f0b03bb;

    public static final int uaText=0x7f0b03bc;

    public static final int up=0x7f0b03c0;

    public static final int user=0x7f0b03c2;

    public static final int user_text=0x7f0b03c3;

    public static final int version=0x7f0b03c4;

    public static final int versionText=0x7f0b03c5;

    public static final int versionUpdate=0x7f0b03c6;

    public static final int video=0x7f0b03c7;

    public static final int vipActivate=0x7f0b03d0;

    public static final int vipEndTime=0x7f0b03d1;

    public static final int vodHistory=0x7f0b03d4;

    public static final int vodHome=0x7f0b03d5;

    public static final int vodName=0x7f0b03d6;

    public static final int vodUrl=0x7f0b03d7;

    public static final int vod_end_time=0x7f0b03d8;

    public static final int volume=0x7f0b03d9;

    public static final int volumeIcon=0x7f0b03da;

    public static final int volumeProgress=0x7f0b03db;

    public static final int wall=0x7f0b03dc;

    public static final int wallDefault=0x7f0b03dd;

    public static final int wallRefresh=0x7f0b03de;

    public static final int wallUrl=0x7f0b03df;

    public static final int weather=0x7f0b03e0;

    public static final int weatherCity=0x7f0b03e1;

    public static final int weatherContainer=0x7f0b03e2;

    public static final int weatherDate1=0x7f0b03e3;

    public static final int weatherDate2=0x7f0b03e4;

    public static final int weatherDate3=0x7f0b03e5;

    public static final int weatherInfo=0x7f0b03e6;

    public static final int weatherTemp1=0x7f0b03e7;

    public static final int weatherTemp2=0x7f0b03e8;

    public static final int weatherTemp3=0x7f0b03e9;

    public static final int webView=0x7f0b03ea;

    public static final int wechat=0x7f0b03eb;

    public static final int widget=0x7f0b03ed;

    public static final int word=0x7f0b03f1;

    public static final int wordRecycler=0x7f0b03f2;

    public static final int year=0x7f0b03f5;

    private id() {}
  }

  public static final class layout {
    public static final int activity_cast=0x7f0e001c;
    public static final int activity_collect=0x7f0e001d;
    public static final int activity_crash=0x7f0e001e;

    public static final int activity_history=0x7f0e001f;

    public static final int activity_home=0x7f0e0020;

    public static final int activity_keep=0x7f0e0021;
    public static final int activity_live=0x7f0e0022;

    public static final int activity_push=0x7f0e0023;

    public static final int activity_search=0x7f0e0024;

    public static final int activity_setting=0x7f0e0025;
    public static final int activity_setting_custom=0x7f0e0026;
    public static final int activity_setting_danmu=0x7f0e0027;

    public static final int activity_setting_nav=0x7f0e0028;
    public static final int activity_setting_player=0x7f0e0029;

    public static final int activity_user=0x7f0e002a;

    public static final int activity_video=0x7f0e002b;

    public static final int activity_vod=0x7f0e002c;

    public static final int activity_webview=0x7f0e002d;

    public static final int adapter_array=0x7f0e002e;

    public static final int adapter_buttons=0x7f0e002f;

    public static final int adapter_channel=0x7f0e0030;

    public static final int adapter_config=0x7f0e0031;

    public static final int adapter_display=0x7f0e0032;

    public static final int adapter_doh=0x7f0e0033;

    public static final int adapter_episode=0x7f0e0034;

    public static final int adapter_filter=0x7f0e0035;

    public static final int adapter_flag=0x7f0e0036;

    public static final int adapter_func=0x7f0e0037;

    public static final int adapter_func_horizontal=0x7f0e0038;

    public static final int adapter_group=0x7f0e0039;

    public static final int adapter_header=0x7f0e003a;

    public static final int adapter_info=0x7f0e003b;

    public static final int adapter_keyboard_icon=0x7f0e003c;

    public static final int adapter_keyboard_text=0x7f0e003d;

    public static final int adapter_live=0x7f0e003e;

    public static final int adapter_mall=0x7f0e003f;

    public static final int adapter_menu=0x7f0e0040;

    public static final int adapter_parse=0x7f0e0041;

    public static final int adapter_part=0x7f0e0042;

    public static final int adapter_progress=0x7f0e0043;

    public static final int adapter_quality=0x7f0e0044;

    public static final int adapter_quick=0x7f0e0045;

    public static final int adapter_search_record=0x7f0e0046;

    public static final int adapter_search_word=0x7f0e0047;

    public static final int adapter_site=0x7f0e0048;

    public static final int adapter_track=0x7f0e0049;

    public static final int adapter_type=0x7f0e004a;

    public static final int adapter_vod=0x7f0e004b;

    public static final int adapter_vod_home=0x7f0e004c;

    public static final int adapter_vod_list=0x7f0e004d;

    public static final int adapter_vod_oval=0x7f0e004e;

    public static final int adapter_vod_rect=0x7f0e004f;

    public static final int dialog_buffer=0x7f0e0061;

    public static final int dialog_buttons=0x7f0e0062;

    public static final int dialog_card=0x7f0e0063;

    public static final int dialog_config=0x7f0e0064;

    public static final int dialog_danmu_alpha=0x7f0e0065;

    public static final int dialog_danmu_line=0x7f0e0066;

    public static final int dialog_danmu_size=0x7f0e0067;

    public static final int dialog_desc=0x7f0e0068;

    public static final int dialog_display=0x7f0e0069;

    public static final int dialog_doh=0x7f0e006a;

    public static final int dialog_episode=0x7f0e006b;

    public static final int dialog_history=0x7f0e006c;

    public static final int dialog_live=0x7f0e006d;

    public static final int dialog_login=0x7f0e006e;

    public static final int dialog_mall=0x7f0e006f;

    public static final int dialog_menu=0x7f0e0070;

    public static final int dialog_notify=0x7f0e0071;

    public static final int dialog_pass=0x7f0e0072;

    public static final int dialog_payment=0x7f0e0073;

    public static final int dialog_proxy=0x7f0e0074;

    public static final int dialog_restore=0x7f0e0075;

    public static final int dialog_site=0x7f0e0076;

    public static final int dialog_subtitle=0x7f0e0077;

    public static final int dialog_track=0x7f0e0078;

    public static final int dialog_ua=0x7f0e0079;

    public static final int dialog_update=0x7f0e007a;

    public static final int dialog_x5webview=0x7f0e007b;

    public static final int fragment_home=0x7f0e0088;

    public static final int fragment_vod=0x7f0e0089;

    public static final int view_conceal_vod=0x7f0e0124;

    public static final int view_control_cast=0x7f0e0125;

    public static final int view_control_live=0x7f0e0126;

    public static final int view_control_seek=0x7f0e0127;

    public static final int view_control_vod=0x7f0e0128;

    public static final int view_empty=0x7f0e0129;

    public static final int view_progress=0x7f0e012a;

    public static final int view_widget_cast=0x7f0e012b;

    public static final int view_widget_display=0x7f0e012c;

    public static final int view_widget_live=0x7f0e012d;

    public static final int view_widget_vod=0x7f0e012e;

    private layout() {}
  }

  public static final class mipmap {
    public static final int beij=0x7f100000;

    public static final int ic_launcher=0x7f100001;

    public static final int ic_launcher_foreground=0x7f100002;

    public static final int ic_launcher_round=0x7f100003;

    private mipmap() {}
  }

  public static final class string {

    public static final int all=0x7f13001f;

    public static final int app_exit=0x7f130022;

    public static final int app_name=0x7f130023;

    public static final int collect_result=0x7f13003b;

    public static final int config_refreshed=0x7f13003c;

    public static final int copied=0x7f13003e;

    public static final int crash_details=0x7f130040;

    public static final int crash_details_close=0x7f130041;

    public static final int crash_details_title=0x7f130042;

    public static final int crash_info=0x7f130043;

    public static final int crash_restart=0x7f130044;

    public static final int detail_actor=0x7f130052;

    public static final int detail_area=0x7f130053;

    public static final int detail_content=0x7f130054;

    public static final int detail_desc=0x7f130055;

    public static final int detail_director=0x7f130056;

    public static final int detail_site=0x7f130057;

    public static final int detail_title=0x7f130058;

    public static final int detail_type=0x7f130059;

    public static final int detail_year=0x7f13005a;

    public static final int dialog_config_hint=0x7f13005c;

    public static final int dialog_config_name=0x7f13005d;

    public static final int dialog_config_url=0x7f13005e;

    public static final int dialog_delete_history=0x7f13005f;

    public static final int dialog_delete_keep=0x7f130060;

    public static final int dialog_delete_record=0x7f130061;

    public static final int dialog_edit=0x7f130062;

    public static final int dialog_hide_class=0x7f130063;

    public static final int dialog_negative=0x7f130064;

    public static final int dialog_positive=0x7f130066;

    public static final int dialog_reset_app=0x7f130067;

    public static final int dialog_reset_app_data=0x7f130068;

    public static final int dialog_restart_app=0x7f130069;

    public static final int dialog_restart_app_tip=0x7f13006a;

    public static final int dialog_restore=0x7f13006b;

    public static final int dialog_restore_msg=0x7f13006c;

    public static final int dialog_text_class=0x7f13006d;

    public static final int error_config_get=0x7f130070;

    public static final int error_config_parse=0x7f130071;

    public static final int error_detail=0x7f130072;

    public static final int error_empty=0x7f130073;

    public static final int error_play_flag=0x7f130075;

    public static final int error_play_next=0x7f130076;

    public static final int error_play_parse=0x7f130077;

    public static final int error_play_prev=0x7f130078;

    public static final int error_play_timeout=0x7f130079;

    public static final int error_play_url=0x7f13007a;

    public static final int full_screen=0x7f1300bb;

    public static final int home=0x7f1300c2;

    public static final int home_history=0x7f1300c3;

    public static final int home_history_short=0x7f1300c4;

    public static final int home_keep=0x7f1300c5;

    public static final int home_live=0x7f1300c6;

    public static final int home_push=0x7f1300c7;

    public static final int home_recommend=0x7f1300c8;

    public static final int home_search=0x7f1300c9;

    public static final int home_setting=0x7f1300ca;

    public static final int home_vod=0x7f1300cb;

    public static final int keep=0x7f1300d0;

    public static final int keep_add=0x7f1300d1;

    public static final int keep_del=0x7f1300d2;

    public static final int lines=0x7f1300fc;

    public static final int live_line=0x7f1300fd;

    public static final int live_pass=0x7f1300fe;

    public static final int parse=0x7f13016a;

    public static final int parse_from=0x7f13016b;

    public static final int parse_god=0x7f13016c;

    public static final int play=0x7f13017a;

    public static final int play_across=0x7f13017b;

    public static final int play_backward=0x7f13017c;

    public static final int play_backward_hint=0x7f13017d;

    public static final int play_change=0x7f13017e;

    public static final int play_danmu=0x7f13017f;

    public static final int play_display=0x7f130180;

    public static final int play_duration=0x7f130181;

    public static final int play_ed=0x7f130182;

    public static final int play_episodes=0x7f130183;

    public static final int play_forward=0x7f130184;

    public static final int play_forward_hint=0x7f130185;

    public static final int play_invert=0x7f130186;

    public static final int play_loop=0x7f130187;

    public static final int play_mini_progress=0x7f130188;

    public static final int play_netspeed=0x7f130189;

    public static final int play_next=0x7f13018a;

    public static final int play_now=0x7f13018b;

    public static final int play_op=0x7f13018c;

    public static final int play_prev=0x7f13018d;

    public static final int play_ready=0x7f13018e;

    public static final int play_reverse=0x7f13018f;

    public static final int play_speed=0x7f130190;

    public static final int play_switch_flag=0x7f130191;

    public static final int play_switch_parse=0x7f130192;

    public static final int play_switch_site=0x7f130193;

    public static final int play_time=0x7f130194;

    public static final int play_timer=0x7f130195;

    public static final int play_track_audio=0x7f130196;

    public static final int play_track_text=0x7f130197;

    public static final int play_track_video=0x7f130198;

    public static final int player=0x7f130199;

    public static final int player_background=0x7f13019a;

    public static final int player_caption=0x7f13019b;

    public static final int player_danmu_alpha=0x7f13019c;

    public static final int player_danmu_line=0x7f13019d;

    public static final int player_danmu_load=0x7f13019e;

    public static final int player_danmu_size=0x7f13019f;

    public static final int player_danmu_speed=0x7f1301a0;

    public static final int player_danmu_sync=0x7f1301a1;

    public static final int player_decode=0x7f1301a2;

    public static final int player_episode=0x7f1301a3;

    public static final int player_exo_buffer=0x7f1301a4;

    public static final int player_exo_http=0x7f1301a5;

    public static final int player_exo_tunnel=0x7f1301a6;

    public static final int player_flag=0x7f1301a7;

    public static final int player_render=0x7f1301a8;

    public static final int player_scale=0x7f1301a9;

    public static final int player_subtitle=0x7f1301aa;

    public static final int player_ua=0x7f1301ab;

    public static final int push=0x7f1301ae;

    public static final int push_clip=0x7f1301af;

    public static final int push_info=0x7f1301b0;

    public static final int search_hot=0x7f1301b2;

    public static final int search_keyword=0x7f1301b3;

    public static final int search_record=0x7f1301b5;

    public static final int search_suggest=0x7f1301b6;

    public static final int setting_about=0x7f1301ba;

    public static final int setting_aggregated_search=0x7f1301bb;

    public static final int setting_backup=0x7f1301bc;

    public static final int setting_backup_auto=0x7f1301bd;

    public static final int setting_cache=0x7f1301be;

    public static final int setting_config_cache=0x7f1301bf;

    public static final int setting_custom=0x7f1301c0;

    public static final int setting_danmu=0x7f1301c1;

    public static final int setting_doh=0x7f1301c2;

    public static final int setting_fullscreen_menu_key=0x7f1301c3;

    public static final int setting_home_buttons=0x7f1301c4;

    public static final int setting_home_display_name=0x7f1301c5;

    public static final int setting_home_menu_key=0x7f1301c6;

    public static final int setting_home_site_lock=0x7f1301c7;

    public static final int setting_home_ui=0x7f1301c8;

    public static final int setting_incognito=0x7f1301c9;

    public static final int setting_language=0x7f1301ca;

    public static final int setting_live=0x7f1301cb;

    public static final int setting_off=0x7f1301cc;

    public static final int setting_on=0x7f1301cd;

    public static final int setting_parse_webview=0x7f1301ce;

    public static final int setting_player=0x7f1301cf;

    public static final int setting_proxy=0x7f1301d0;

    public static final int setting_quality=0x7f1301d1;

    public static final int setting_remove_ad=0x7f1301d2;

    public static final int setting_reset=0x7f1301d3;

    public static final int setting_show_tag=0x7f1301d4;

    public static final int setting_size=0x7f1301d5;

    public static final int setting_small_window_back_key=0x7f1301d6;

    public static final int setting_storage=0x7f1301d7;

    public static final int setting_version=0x7f1301d8;

    public static final int setting_vod=0x7f1301d9;

    public static final int setting_wall=0x7f1301da;

    public static final int times=0x7f1301e1;

    public static final int update_check=0x7f1301e4;

    public static final int update_confirm=0x7f1301e5;

    public static final int update_version=0x7f1301e6;

    public static final int user_money=0x7f1301e7;

    public static final int user_score=0x7f1301e8;

    public static final int user_vip_time=0x7f1301e9;

    public static final int vod_last=0x7f1301f6;

    public static final int x5webview_download_enable=0x7f1301f8;

    public static final int x5webview_enabled=0x7f1301f9;

    public static final int x5webview_parsing=0x7f1301fa;

    public static final int x5webview_title=0x7f1301fb;

    private string() {}
  }

  public static final class style {
    public static final int Ad=0x7f140000;

    public static final int Ad_Round=0x7f140001;

    public static final int AppTheme=0x7f14000d;

    public static final int AppTheme_Live=0x7f14000e;

    public static final int BaseTheme=0x7f140124;

    public static final int BottomSheetDialog=0x7f140125;

    public static final int ModalBottomSheetDialog=0x7f140168;

    public static final int Panel=0x7f140169;

    public static final int Panel_Round=0x7f14016a;

    public static final int Player=0x7f14017a;

    public static final int Player_Live=0x7f14017b;

    public static final int Player_Vod=0x7f14017c;

    public static final int Vod=0x7f140372;

    public static final int Vod_Circle=0x7f140373;

    public static final int Vod_Grid=0x7f140374;

    public static final int Vod_List=0x7f140375;

    public static final int dialog_cami_style=0x7f140546;

    private style() {}
  }

  public static final class styleable {
    public static final int[] CustomRecyclerView={ 0x7f040395 };
    public static final int CustomRecyclerView_maxHeight=0;

    private styleable() {}
  }

  public static final class xml {
    public static final int file_paths=0x7f170000;

    private xml() {}
  }
}
