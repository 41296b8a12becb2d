package com.dallatro.mio;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099698;

    public static int iconBackground = 2131099770;

    public static int iconBackgroundDnaHelix = 2131099771;

    public static int iconBackgroundGoldRibbon = 2131099772;

    public static int iconBackgroundHeartbeat = 2131099773;

    public static int iconBackgroundInfinity = 2131099774;

    public static int iconBackgroundRibbonM = 2131099775;

    public static int iconBackgroundThreePeak = 2131099776;

    public static int iconBackgroundWaveM = 2131099777;

    public static int notification_icon_color = 2131100605;

    public static int splashscreen_background = 2131100621;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_exporouter_assets_unmatched = 2131230773;

    public static int __node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131230774;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131230775;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_ban = 2131230776;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_clock = 2131230777;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_close = 2131230778;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_flag = 2131230779;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_football = 2131230780;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131230781;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131230782;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_plane = 2131230783;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131230784;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_search = 2131230785;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_smile = 2131230786;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_trees = 2131230787;

    public static int __node_modules_rnemojikeyboard_src_assets_icons_users = 2131230788;

    public static int assets_appicons_icon1goldribbon = 2131230868;

    public static int assets_appicons_icon2wavem = 2131230869;

    public static int assets_appicons_icon3dnahelix = 2131230870;

    public static int assets_appicons_icon4infinity = 2131230871;

    public static int assets_appicons_icon5ribbonm = 2131230872;

    public static int assets_appicons_icon6threepeak = 2131230873;

    public static int assets_appicons_icon7heartbeat = 2131230874;

    public static int assets_icon = 2131230875;

    public static int assets_personas_chengqiqidushe = 2131230876;

    public static int assets_personas_chengyuewudao = 2131230877;

    public static int assets_personas_chiyandianjing = 2131230878;

    public static int assets_personas_chulinghuanshu = 2131230879;

    public static int assets_personas_gulingyishijia = 2131230880;

    public static int assets_personas_hexunweilailianren = 2131230881;

    public static int assets_personas_jiangyelangzi = 2131230882;

    public static int assets_personas_jiangyunantuan = 2131230883;

    public static int assets_personas_jiangzhaoyueyinghou = 2131230884;

    public static int assets_personas_keketaimei = 2131230885;

    public static int assets_personas_liaokongchanshi = 2131230886;

    public static int assets_personas_linmannilvcha = 2131230887;

    public static int assets_personas_lutingzongcai = 2131230888;

    public static int assets_personas_peiyanyingdi = 2131230889;

    public static int assets_personas_qijinfanpai = 2131230890;

    public static int assets_personas_shenjianfayi = 2131230891;

    public static int assets_personas_shenjinghongfengpimei = 2131230892;

    public static int assets_personas_shiraishiyukiyishuzhuisuo = 2131230893;

    public static int assets_personas_tangtangtianpin = 2131230894;

    public static int assets_personas_wenlanhaishangjiuyuan = 2131230895;

    public static int assets_personas_wenxuchangzuo = 2131230896;

    public static int assets_personas_xiaochendijun = 2131230897;

    public static int assets_personas_xiazhinvtuan = 2131230898;

    public static int assets_personas_xiefeiguangyaozhu = 2131230899;

    public static int assets_personas_xuzhanyouyong = 2131230900;

    public static int assets_personas_yezhiweihuahua = 2131230901;

    public static int assets_personas_yuchesaiche = 2131230902;

    public static int assets_personas_yunzhoujianzun = 2131230903;

    public static int assets_personas_zhouxuchuangshiren = 2131230904;

    public static int ic_launcher_background = 2131231039;

    public static int notification_icon = 2131231196;

    public static int rn_edit_text_material = 2131231207;

    public static int splashscreen_logo = 2131231215;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_dna_helix = 2131755009;

    public static int ic_launcher_foreground = 2131755010;

    public static int ic_launcher_foreground_dna_helix = 2131755011;

    public static int ic_launcher_foreground_gold_ribbon = 2131755012;

    public static int ic_launcher_foreground_heartbeat = 2131755013;

    public static int ic_launcher_foreground_infinity = 2131755014;

    public static int ic_launcher_foreground_ribbon_m = 2131755015;

    public static int ic_launcher_foreground_three_peak = 2131755016;

    public static int ic_launcher_foreground_wave_m = 2131755017;

    public static int ic_launcher_gold_ribbon = 2131755018;

    public static int ic_launcher_heartbeat = 2131755019;

    public static int ic_launcher_infinity = 2131755020;

    public static int ic_launcher_ribbon_m = 2131755021;

    public static int ic_launcher_round = 2131755022;

    public static int ic_launcher_three_peak = 2131755023;

    public static int ic_launcher_wave_m = 2131755024;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;

    public static int assets_voicesamples_chengqiqidushe1 = 2131886081;

    public static int assets_voicesamples_chengyuewudao1 = 2131886082;

    public static int assets_voicesamples_chiyandianjing1 = 2131886083;

    public static int assets_voicesamples_chulinghuanshu1 = 2131886084;

    public static int assets_voicesamples_gulingyishijia1 = 2131886085;

    public static int assets_voicesamples_hexunweilailianren1 = 2131886086;

    public static int assets_voicesamples_jiangyelangzi1 = 2131886087;

    public static int assets_voicesamples_jiangyunantuan1 = 2131886088;

    public static int assets_voicesamples_jiangzhaoyueyinghou1 = 2131886089;

    public static int assets_voicesamples_keketaimei1 = 2131886090;

    public static int assets_voicesamples_keketaimei2 = 2131886091;

    public static int assets_voicesamples_keketaimei3 = 2131886092;

    public static int assets_voicesamples_keketaimei4 = 2131886093;

    public static int assets_voicesamples_keketaimei5 = 2131886094;

    public static int assets_voicesamples_liaokongchanshi1 = 2131886095;

    public static int assets_voicesamples_linmannilvcha1 = 2131886096;

    public static int assets_voicesamples_lutingzongcai1 = 2131886097;

    public static int assets_voicesamples_peiyanyingdi1 = 2131886098;

    public static int assets_voicesamples_qijinfanpai1 = 2131886099;

    public static int assets_voicesamples_shenjianfayi1 = 2131886100;

    public static int assets_voicesamples_shenjinghongfengpimei1 = 2131886101;

    public static int assets_voicesamples_shiraishiyukiyishuzhuisuo1 = 2131886102;

    public static int assets_voicesamples_tangtangtianpin1 = 2131886103;

    public static int assets_voicesamples_wenlanhaishangjiuyuan1 = 2131886104;

    public static int assets_voicesamples_wenxuchangzuo1 = 2131886105;

    public static int assets_voicesamples_xiaochendijun1 = 2131886106;

    public static int assets_voicesamples_xiazhinvtuan1 = 2131886107;

    public static int assets_voicesamples_xiefeiguangyaozhu1 = 2131886108;

    public static int assets_voicesamples_xuzhanyouyong1 = 2131886109;

    public static int assets_voicesamples_yezhiweihuahua1 = 2131886110;

    public static int assets_voicesamples_yuchesaiche1 = 2131886111;

    public static int assets_voicesamples_yunzhoujianzun1 = 2131886112;

    public static int assets_voicesamples_zhouxuchuangshiren1 = 2131886113;

    public static int keep = 2131886115;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131951649;

    public static int expo_runtime_version = 2131951804;

    public static int expo_system_ui_user_interface_style = 2131951805;

    public static int gcm_defaultSenderId = 2131951817;

    public static int google_api_key = 2131951821;

    public static int google_app_id = 2131951822;

    public static int google_crash_reporting_api_key = 2131951823;

    public static int google_storage_bucket = 2131951824;

    public static int project_id = 2131952037;

    public static int react_native_dev_server_ip = 2131952041;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017796;
  }
}
