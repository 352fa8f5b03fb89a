package com.brinevia;

public final class R {
  private R() {}
  public static final class color {
    private color() {}

    public static int background = 2131099682;
    public static int primary_dark = 2131100535;
    public static int white = 2131100587;
  }
  public static final class drawable {
    private drawable() {}

    public static int background_splash = 2131230844;
    public static int node_modules_mobilesaude_documents_manager_rn_src_assets_images_img_help_upload = 2131231047;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231048;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231049;
    public static int node_modules_reactnativecalendars_src_img_down = 2131231050;
    public static int node_modules_reactnativecalendars_src_img_up = 2131231051;
    public static int node_modules_reactnativetinytoast_lib_icon_success = 2131231052;
    public static int node_modules_reactnativevideocontrols_assets_img_back = 2131231053;
    public static int node_modules_reactnativevideocontrols_assets_img_bottomvignette = 2131231054;
    public static int node_modules_reactnativevideocontrols_assets_img_erroricon = 2131231055;
    public static int node_modules_reactnativevideocontrols_assets_img_expand = 2131231056;
    public static int node_modules_reactnativevideocontrols_assets_img_loadericon = 2131231057;
    public static int node_modules_reactnativevideocontrols_assets_img_pause = 2131231058;
    public static int node_modules_reactnativevideocontrols_assets_img_play = 2131231059;
    public static int node_modules_reactnativevideocontrols_assets_img_shrink = 2131231060;
    public static int node_modules_reactnativevideocontrols_assets_img_topvignette = 2131231061;
    public static int node_modules_reactnativevideocontrols_assets_img_volume = 2131231062;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231063;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231064;
    public static int rn_edit_text_material = 2131231083;
    public static int splash_bg = 2131231085;
    public static int splash_bottom = 2131231086;
    public static int splash_icon = 2131231087;
    public static int splash_top = 2131231088;
    public static int src_assets_identidate_visual_sandbox_bannerloginmosia = 2131231089;
    public static int src_assets_images_boleto_barcodeexample = 2131231090;
    public static int src_assets_images_cabineatendimento_img_helper_qrcode = 2131231091;
    public static int src_assets_images_cartaovirtual_img_card_error = 2131231092;
    public static int src_assets_images_logomobile_logo_mobile_cor = 2131231093;
    public static int src_assets_images_meuperfil_perfil_bg_gradiente = 2131231094;
    public static int src_assets_images_minhasconsultas_introteleconsulta_img_helper_teleconsulta1 = 2131231095;
    public static int src_assets_images_minhasconsultas_introteleconsulta_img_helper_teleconsulta2 = 2131231096;
    public static int src_assets_images_minhasconsultas_introteleconsulta_img_helper_teleconsulta3 = 2131231097;
    public static int src_assets_images_minhasconsultas_placeholder_doctor = 2131231098;
    public static int src_assets_images_revistasmanuais_cover_shadow = 2131231099;
    public static int src_assets_images_revistasmanuais_img_helper_empty_books = 2131231100;
    public static int src_assets_images_telecare_bg_phone = 2131231101;
    public static int src_assets_images_telecare_img_access_mic_cam = 2131231102;
    public static int src_assets_images_telecare_img_bio2 = 2131231103;
    public static int src_assets_images_telecare_placeholder_user = 2131231104;
  }
  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427397;
  }
  public static final class layout {
    private layout() {}

    public static int launch_screen = 2131558465;
  }
  public static final class mipmap {
    private mipmap() {}

    public static int ic_background = 2131689472;
    public static int ic_background11 = 2131689473;
    public static int ic_foreground = 2131689474;
    public static int ic_foreground11 = 2131689475;
    public static int ic_launcher = 2131689476;
    public static int ic_launcher_round = 2131689477;
  }
  public static final class raw {
    private raw() {}

    public static int telecare_notification = 2131820566;
  }
  public static final class string {
    private string() {}

    public static int app_name = 2131886109;
    public static int com_crashlytics_android_build_id = 2131886154;
    public static int gcm_defaultSenderId = 2131886245;
    public static int google_api_key = 2131886249;
    public static int google_app_id = 2131886250;
    public static int google_crash_reporting_api_key = 2131886251;
    public static int google_storage_bucket = 2131886252;
    public static int project_id = 2131886372;
    public static int white_label_app_name = 2131886395;
  }
  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int OptOutEdgeToEdgeActivityTheme = 2131951966;
    public static int SplashStatusBarTheme = 2131952065;
    public static int SplashTheme = 2131952066;
  }
}
