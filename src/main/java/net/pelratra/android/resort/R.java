package net.pelratra.android.resort;

public final class R {
  public static final class color { public static final int staticSplashScreenBackgroundColor = 0x7f010000; private color() { } }
  public static final class drawable { public static final int unity_static_splash = 0x7f020000; private drawable() { } }
  public static final class id { public static final int unitySurfaceView = 0x7f030000; private id() { } }
  public static final class mipmap { public static final int app_icon = 0x7f040000, app_icon_round = 0x7f040001, ic_launcher_background = 0x7f040002, ic_launcher_foreground = 0x7f040003; private mipmap() { } }
  public static final class xml { public static final int com_android_billingclient_phenotype = 0x7f080000, file_paths = 0x7f080001; private xml() { } }
  public static final class raw { public static final int com_android_billingclient_heterodyne_info = 0x7f050000, com_android_billingclient_registration_info = 0x7f050001; private raw() { } }
  public static final class string { public static final int app_name = 0x7f060005, game_view_content_description = 0x7f060006, FreeformWindowOrientation_landscape = 0x7f060000, FreeformWindowOrientation_portrait = 0x7f060001, FreeformWindowSize_maximize = 0x7f060002, FreeformWindowSize_phone = 0x7f060003, FreeformWindowSize_tablet = 0x7f060004; private string() { } }
  public static final class style { public static final int BaseUnityTheme = 0x7f070000, my_activity_theme = 0x7f070003, UnityThemeSelector = 0x7f070001, UnityThemeSelector_Translucent = 0x7f070002; private style() { } }
  private R() { } // Prevent instantiation.
}
