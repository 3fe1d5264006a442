package sdk.main;

/** Build configuration constants. */
public final class BuildConfig {
  /** Whether debug mode is enabled */
  public static final boolean debugEnabled = false;
  /** Name of the package */
  public static final String packageName = "com.bytedance.ttgame.main";

  public static final String buildType = "release";
  public static final String localeMode = "i18n";

  /** Unset value */
  public static final int unsetValue = -1;
  /** Optional extra info about the build */
  public static final String extraInfo = "";
  /** AppID placeholder */
  public static final String appIdPlaceholder = "XXXX";
  /** Main module enabled modules*/
  public static final String enabledModules = "adjust" + "," +
    "voice" + "," +
    "share" + "," +
    "push" + "," +
    "debug_sdk" + "," +
    "screenrecord" + "," +
    "translate" + "," +
    "rating" + "," +
    "download" + "," +
    "upgrade" + "," +
    "im" + "," +
    "rn" + "," +
    "gpm_monitor" + "," +
    "ad" + "," +
    "mediaupload" + "," +
    "udp" + "," +
    "location" + "," +
    "emoticon" + "," +
    "agreement" + "," +
    "boost" + "," +
    "rtc" + "," +
    "qrcode";
  /** Main build version info */
  public static final String buildVersion = "p/ds/release_3.2.0.0";
  /** Main build git commit */
  public static final String gitCommit = "be80e74";

  /** All available modules */
  public static final String availableModules = "adjust" + "," +
    "voice" + "," +
    "share" + "," +
    "push" + "," +
    "debug_sdk" + "," +
    "screenrecord" + "," +
    "translate" + "," +
    "rating" + "," +
    "download" + "," +
    "upgrade" + "," +
    "im" + "," +
    "rn" + "," +
    "gpm_monitor" + "," +
    "ad" + "," +
    "mediaupload" + "," +
    "udp" + "," +
    "location" + "," +
    "emoticon" + "," +
    "agreement" + "," +
    "boost" + "," +
    "rtc" + "," +
    "qrcode";
}
