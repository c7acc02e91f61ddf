package uni.UNI1CB2C42;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This class was automatically generated from the
 * resource data. It should not be modified by hand.
 */

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0600bb;

    public static int push = 0x7f0600d2;

    public static int push_small = 0x7f0600d3;

    public static int splash = 0x7f0600e3;

    public static int splash_for_android11 = 0x7f0600e4;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001b;
  }

  public static final class style {
    private style() {}

    public static int DCloudActivityTheme = 0x7f0f00a3;

    public static int DCloudActivityWithSPlashTheme = 0x7f0f00a4;

    public static int DCloudSplashTheme = 0x7f0f00a5;

    public static int DCloudTranslucentTheme = 0x7f0f00a7;
  }
}
