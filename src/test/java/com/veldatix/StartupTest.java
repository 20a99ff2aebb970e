/*
 * Robolectric checks of the splash start: each test puts an isAdsShow value into the fixed
 * AppConstant document, starts the launcher activity, then checks the ads flag, the language
 * dialog and locale, the app-open ad and the move to history.
 */
package com.veldatix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.RadioButton;

import com.google.firebase.firestore.FirebaseFirestore;
import com.number.lookup.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Locale;

import app.*;
import o.g97;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    /**
     * FirebaseFirestore's yoqymVqCG4 object, whose documents map and unreachable flag the tests
     * set directly.
     */
    private final g97 server = FirebaseFirestore.getInstance().yoqymVqCG4;

    private SplashActivity start(Object isAdsShow) throws Exception {
        // Replaces that document with one holding only isAdsShow, so each test controls the flag.
        server.documents.put("AppConstant/7aGJigMJnZs02xEHe2wl", new JSONObject().put("isAdsShow", isAdsShow));
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.number.lookup");
        // Also checks that the package's launcher is the splash screen.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // Runs queued main-thread work, so the callbacks have run before any check.
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    private static void assertHistoryOpened(SplashActivity splash) {
        assertEquals(SearchHistoryActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The splash must also be finishing, so it does not stay behind history.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void adsOffAppliesTheStoredLanguageAndOpensHistory() throws Exception {
        // Stored before start, so the splash must apply English and give the en locale.
        new LanguagePrefs(RuntimeEnvironment.getApplication()).setLanguageCode("English");
        SplashActivity splash = start(false);
        assertFalse(AppUtils.showAds);
        assertEquals("en", splash.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertHistoryOpened(splash);
    }

    @Test
    public void languageDialogSavesTheCheckedLanguage() throws Exception {
        SplashActivity splash = start(false);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((RadioButton) dialog.findViewById(R.id.rbtnHebrew)).setChecked(true);
        // Checking Hebrew and then submitting must save and apply its constant name and close the
        // dialog.
        dialog.findViewById(R.id.cardSubmitLanguage).performClick();
        assertEquals("Hebrew", new LanguagePrefs(splash).getLanguageCode());
        assertEquals("Hebrew", Application.languageCode);
        assertFalse(dialog.isShowing());
        assertHistoryOpened(splash);
    }

    @Test
    public void languageDialogWithNothingCheckedGivesArabic() throws Exception {
        start(false);
        // Nothing is checked, so an empty code is saved, and Arabic with the ar locale comes from
        // the listener's fallback.
        ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.cardSubmitLanguage).performClick();
        assertEquals("Arabic", Application.languageCode);
        assertEquals("ar", Locale.getDefault().getLanguage());
    }

    @Test
    public void adsOnShowTheAppOpenAdThenOpenHistory() throws Exception {
        SplashActivity splash = start(true);
        assertTrue(AppUtils.showAds);
        // Expects the load callback to have stored the app-open ad.
        assertNotNull(splash.appOpenAd);
        assertHistoryOpened(splash);
    }

    @Test
    public void unreachableServerStillAsksForTheLanguage() throws Exception {
        // try/finally restores reachability even when an assertion fails, so later tests reach the
        // documents again.
        server.unreachable = true;
        try {
            SplashActivity splash = start(true);
            // No server means no ad, yet the language dialog must still be showing.
            assertNull(splash.appOpenAd);
            assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        } finally {
            server.unreachable = false;
        }
    }

    @Test
    public void missingIsAdsShowMeansNoAds() throws Exception {
        // JSONObject.put with a null value removes the key, so this document has no isAdsShow at
        // all.
        start(null);
        assertFalse(AppUtils.showAds);
    }

    @Test
    public void isAdsShowStoredAsStringIsATypeError() {
        // The string "true" is not coerced: starting must throw with exactly this message.
        Exception e = assertThrows(RuntimeException.class, () -> start("true"));
        assertEquals("Field 'isAdsShow' is not a java.lang.Boolean", e.getMessage());
    }
}
