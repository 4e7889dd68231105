/*
 * Prints nine BuildConfig constants to standard output, one per line: name, application ID,
 * version name and code, flavor, base URL, both colors and theme.
 */
import com.t2s.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APP_NAME);
    System.out.println(BuildConfig.APPLICATION_ID);
    System.out.println(BuildConfig.VERSION_NAME);
    System.out.println(BuildConfig.VERSION_CODE);
    System.out.println(BuildConfig.FLAVOR);
    System.out.println(BuildConfig.BASE_URL);
    System.out.println(BuildConfig.PRIMARY_APP_COLOR);
    System.out.println(BuildConfig.SECONDARY_COLOR);
    System.out.println(BuildConfig.THEME);
  }
}
