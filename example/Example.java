/*
 * Prints build constants and both ad settings, after optionally overriding the ad settings from
 * command-line arguments.
 */
import com.GardaRo.Bomber.AdConfig;
import com.velvelix.jsqsdb.vivo.BuildConfig;

public class Example {
    public static void main(String[] args) {
        // Any other argument count keeps the current ad values.
        if (args.length == 2) {
            AdConfig.AppID = args[0];
            AdConfig.BannerAdID = args[1];
        }
        System.out.println(BuildConfig.APPLICATION_ID);
        System.out.println(BuildConfig.VERSION_NAME);
        System.out.println(BuildConfig.BUILD_TYPE);
        System.out.println(AdConfig.AppID);
        System.out.println(AdConfig.BannerAdID);
    }
}
