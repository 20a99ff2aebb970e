/*
 * Saves and applies the language checked in the dialog, closes the dialog, and opens the next
 * screen when either flag given at construction was true.
 */
package app;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.veldatix.Application;
import com.veldatix.SplashActivity;

public class LanguageSubmitClickListener implements View.OnClickListener {

    private final SplashActivity activity;
    private final RadioButton english;
    private final boolean finalResults;
    private final RadioButton hebrew;
    private final AlertDialog dialog;

    public LanguageSubmitClickListener(SplashActivity activity, RadioButton english, boolean finalResults1,
                                       boolean finalResults2, RadioButton hebrew, AlertDialog dialog) {
        this.activity = activity;
        this.english = english;
        // Only the OR of the two flags is ever used, so when both are false the click just closes
        // the dialog.
        this.finalResults = finalResults1 || finalResults2;
        this.hebrew = hebrew;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // With neither checked an empty code is saved, which reads as the default language.
        String code = english.isChecked() ? Language.English.name() : hebrew.isChecked() ? Language.Hebrew.name() : "";
        new LanguagePrefs(activity).setLanguageCode(code);
        // Arabic is set here for an empty code because applyLanguage's valueOf would throw on an
        // empty name.
        Application.languageCode = TextUtils.isEmpty(code) ? Language.Arabic.name() : code;
        AppUtils.applyLanguage(activity, false);
        dialog.dismiss();
        if (finalResults) {
            activity.openNextScreen();
        }
    }
}
