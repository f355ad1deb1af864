/*
 * Prints the app's build identity, then three resource ids from R in hexadecimal.
 */
import com.brilatia.Senior.BuildConfig;
import com.brilatia.Senior.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " ("
        + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
    // Hex makes each id's top byte and type byte easy to read.
    System.out.printf("string/app_name 0x%x%n", R.string.app_name);
    System.out.printf("mipmap/ic_launcher 0x%x%n", R.mipmap.ic_launcher);
    System.out.printf("xml/config 0x%x%n", R.xml.config);
  }
}
