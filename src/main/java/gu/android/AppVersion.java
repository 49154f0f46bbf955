/*
 * Copies the version name and code from BuildConfig into non-final statics, beside a fixed time
 * value and vid.
 */
package gu.android;

import com.game.vivo.BuildConfig;

public final class AppVersion {

  /**
   * 版本名
   */
  public static String versionName = BuildConfig.VERSION_NAME;

  /**
   * 版本号例如2.0.2 -> 202
   */
  public static int versionCode = BuildConfig.VERSION_CODE;

  /**
   * 打包的时候的毫秒数
   */
  public static long time = 1738982215040L;

  public static String vid = "44";

}
