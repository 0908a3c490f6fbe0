package com.prirozo.HBACockpit;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorPrimary=0x7f060033;

    public static int colorPrimaryDark=0x7f060034;

    public static int iconBackground=0x7f060065;

    public static int splashscreen_background=0x7f060251;

    private color() {
    }
  }

  public static final class drawable {
    public static int assets_img_xba_wettbewerbkopie=0x7f080055;

    public static int node_modules_reactnativealertnotification_src_assets_danger=0x7f080094;

    public static int node_modules_reactnativealertnotification_src_assets_info=0x7f080095;

    public static int node_modules_reactnativealertnotification_src_assets_success=0x7f080096;

    public static int node_modules_reactnativealertnotification_src_assets_warning=0x7f080097;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080098;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080099;

    public static int rn_edit_text_material=0x7f0800a8;

    public static int splashscreen=0x7f0800a9;

    public static int splashscreen_image=0x7f0800aa;

    private drawable() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f0a0033;

    private integer() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;

    public static int ic_launcher_foreground=0x7f0d0001;

    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int assets_fonts_poppinsbold=0x7f0f0000;

    public static int assets_fonts_proteststrikeregular=0x7f0f0001;

    public static int assets_fonts_valorant=0x7f0f0002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f0010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0015;

    private raw() {
    }
  }

  public static final class string {
    public static int app_name=0x7f10001d;

    public static int expo_splash_screen_resize_mode=0x7f10004d;

    public static int expo_splash_screen_status_bar_translucent=0x7f10004e;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme=0x7f11000a;

    public static int ResetEditText=0x7f110139;

    public static int Theme_App_SplashScreen=0x7f110208;

    private style() {
    }
  }
}
