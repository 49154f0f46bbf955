/*
 * Prints the build's values as a caller reads them.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

/**
 * Prints the application id, build type and flavor, then a permission name, then the runtime
 * version name, code, time and vid, each group on its own line of standard output.
 */
public class ShowVersion {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
    System.out.println("version " + AppVersion.versionName + " (" + AppVersion.versionCode + ")");
    System.out.println("time " + AppVersion.time + ", vid " + AppVersion.vid);
  }
}
