/**
 * Prints build constants from the unity and huaweiad modules' BuildConfig classes to standard
 * output, reading each static field directly, so both modules must be on the classpath to compile.
 */
public class BuildConfigExample {
  public static void main(String[] args) {
    System.out.println("unity: " + com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME
        + " AppID=" + com.sg.brironor.unity.BuildConfig.AppID);
    System.out.println("ad: " + com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME
        + " AppID=" + com.sg.brironor.huaweiad.BuildConfig.AppID
        + " MAIN_ACTIVITY=" + com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY
        + " BANNER_POS_ID=" + com.sg.brironor.huaweiad.BuildConfig.BANNER_POS_ID);
  }
}
