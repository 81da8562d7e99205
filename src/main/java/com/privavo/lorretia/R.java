package com.privavo.lorretia;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int postBootSplashTheme = 0x7f04031d;
  }

  public static final class color {
    private color() {}

    public static int background = 0x7f060022;

    public static int bootsplash_background = 0x7f06002d;

    public static int dark_gray = 0x7f060067;

    public static int primary_dark = 0x7f0602d8;
  }

  public static final class drawable {
    private drawable() {}

    public static int background_color = 0x7f080058;

    public static int background_logo = 0x7f080059;

    public static int background_splash = 0x7f08005a;

    public static int bootsplash = 0x7f08005b;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown =
        0x7f08011e;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup =
        0x7f08011f;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f080120;

    public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f080121;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown =
        0x7f080122;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup =
        0x7f080123;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f080124;

    public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f080125;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f080126;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected =
        0x7f080127;

    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f080128;

    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f080129;

    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f08012a;

    public static int node_modules_reactnativeratings_dist_images_star = 0x7f08012b;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08012c;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f08012d;

    public static int splash_screen = 0x7f08013d;

    public static int splash_screen_bg = 0x7f08013e;

    public static int splash_screen_logo = 0x7f08013f;

    public static int src_assets_images_apple_logo_white = 0x7f080140;

    public static int src_assets_images_arrowdown = 0x7f080141;

    public static int src_assets_images_splashscreen_logoctp = 0x7f080142;

    public static int src_assets_images_splashscreen_logomejen = 0x7f080143;

    public static int src_assets_images_splashscreen_logomejes = 0x7f080144;

    public static int src_assets_images_splashscreen_logomejfr = 0x7f080145;

    public static int src_assets_images_splashscreen_logomejita = 0x7f080146;

    public static int src_assets_images_splashscreen_logomejpt = 0x7f080147;

    public static int src_assets_images_splashscreen_logormopde = 0x7f080148;

    public static int src_assets_images_splashscreen_logormopen = 0x7f080149;

    public static int src_assets_images_splashscreen_logormopes = 0x7f08014a;

    public static int src_assets_images_splashscreen_logormopfr = 0x7f08014b;

    public static int src_assets_images_splashscreen_logormopita = 0x7f08014c;

    public static int src_assets_images_splashscreen_logormoppt = 0x7f08014d;

    public static int src_assets_images_splashscreen_logormopzh = 0x7f08014e;

    public static int src_assets_images_splashscreen_splash_screen_bg = 0x7f08014f;

    public static int src_assets_images_splashscreen_vaticanmedialogo = 0x7f080150;

    public static int src_assets_images_warningicon = 0x7f080151;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0038;

    public static int react_native_inspector_proxy_port = 0x7f0b0039;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d0041;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int bootsplash_logo = 0x7f0e0000;

    public static int ic_launcher = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;

    public static int splash_icon = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int assets_sounds_garden = 0x7f100000;

    public static int assets_sounds_guitar = 0x7f100001;

    public static int assets_sounds_ocean = 0x7f100002;

    public static int assets_sounds_peaceful = 0x7f100003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001f;

    public static int default_web_client_id = 0x7f11006e;

    public static int expo_runtime_version = 0x7f1100a8;

    public static int facebook_app_id = 0x7f1100ac;

    public static int facebook_client_token = 0x7f1100ad;

    public static int fb_login_protocol_scheme = 0x7f1100b1;

    public static int firebase_database_url = 0x7f1100b3;

    public static int gcm_defaultSenderId = 0x7f1100b4;

    public static int google_api_key = 0x7f1100b5;

    public static int google_app_id = 0x7f1100b6;

    public static int google_crash_reporting_api_key = 0x7f1100b7;

    public static int google_storage_bucket = 0x7f1100b8;

    public static int project_id = 0x7f110115;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int BootTheme = 0x7f120110;

    public static int DialogDatePicker_Theme = 0x7f120118;

    public static int SplashStatusBarTheme = 0x7f1201b2;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] BootTheme = { 0x7f04031d };

    public static int BootTheme_postBootSplashTheme = 0;
  }
}
