package app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.veldatix.Application;

import java.util.Locale;

public class AppUtils {

    /** Whether ads run, from the remote config. */
    public static boolean showAds;

    /**
     * Sets the activity's locale (and the default one) from Application.languageCode; recreate also
     * rebuilds the activity in it.
     */
    public static void applyLanguage(Activity activity, boolean recreate) {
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
