package app;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;

import com.veldatix.Application;
import com.veldatix.SplashActivity;

/**
 * Submit in the language dialog: saves and applies the checked language, then opens the next
 * screen once the remote data is in.
 */
public class LanguageSubmitClickListener implements View.OnClickListener {

    private final SplashActivity activity;
    private final RadioButton rbtnEnglish;
    private final boolean finalResults1;
    private final boolean finalResults2;
    private final RadioButton rbtnHebrew;
    private final AlertDialog dialog;

    public LanguageSubmitClickListener(SplashActivity activity, RadioButton rbtnEnglish, boolean finalResults1,
                                       boolean finalResults2, RadioButton rbtnHebrew, AlertDialog dialog) {
        this.activity = activity;
        this.rbtnEnglish = rbtnEnglish;
        this.finalResults1 = finalResults1;
        this.finalResults2 = finalResults2;
        this.rbtnHebrew = rbtnHebrew;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // With neither checked an empty code is saved, which reads as the default language.
        String code = rbtnEnglish.isChecked() ? Language.English.name()
                : rbtnHebrew.isChecked() ? Language.Hebrew.name() : "";
        new LanguagePrefs(activity).setLanguageCode(code);
        Application.languageCode = TextUtils.isEmpty(code) ? Language.Arabic.name() : code;
        AppUtils.applyLanguage(activity, false);
        dialog.dismiss();
        if (finalResults1 || finalResults2) {
            activity.openNextScreen();
        }
    }
}
