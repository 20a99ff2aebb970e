/*
 * Switches the JVM default locale and the activity's resources to the language named by
 * Application.languageCode, and holds a global flag for whether ads may show.
 */
package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.veldatix.Application;

import java.util.Locale;

public class AppUtils {

    public static boolean showAds;

    public static void applyLanguage(Activity activity, boolean recreate) {
        // languageCode must be a Language constant name, e.g. English gives en; null or any other
        // text makes valueOf throw.
        Locale locale = new Locale(Language.valueOf(Application.languageCode).locale);
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        if (recreate) {
            activity.recreate();
        }
    }
}
