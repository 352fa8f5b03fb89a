/*
 * Prints the build constants and several resource ids to standard output so their generated values
 * can be inspected by eye.
 */
import com.brinevia.BuildConfig;
import com.brinevia.R;

public class Example {
  public static void main(String[] args) {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("flavor: " + BuildConfig.FLAVOR + ", build type: " + BuildConfig.BUILD_TYPE);
    System.out.println("debug: " + BuildConfig.DEBUG);
    System.out.println("hermes: " + BuildConfig.IS_HERMES_ENABLED
        + ", new architecture: " + BuildConfig.IS_NEW_ARCHITECTURE_ENABLED);
    print("R.string.app_name", R.string.app_name);
    print("R.layout.launch_screen", R.layout.launch_screen);
    print("R.style.SplashTheme", R.style.SplashTheme);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.raw.telecare_notification", R.raw.telecare_notification);
    print("R.color.primary_dark", R.color.primary_dark);
  }

  private static void print(String name, int id) {
    // The %08x format pads each id to eight hex digits, so an id of 255 would print as 0x000000ff.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
