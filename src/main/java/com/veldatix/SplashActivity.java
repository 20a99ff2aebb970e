/*
 * Splash screen that waits for a "finalResults" broadcast. On the first such broadcast, provided
 * either result flag is true, it reads one fixed document from the AppConstant collection. That
 * document's isAdsShow field sets AppUtils.showAds. When the field is true and the user is not
 * ad-free, an app-open ad is requested through AppOpenAdCallback; when it is false, or the read
 * fails, the stored language is applied and either openNextScreen runs or the language dialog
 * appears. Separately, loadRemoteData starts a one-time listen on FirestoreHelper's collection,
 * and its outcome goes to RemoteDataCompleteListener or RemoteDataFailureListener.
 */
package com.veldatix;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdRequest;
import com.google.firebase.firestore.FirebaseFirestore;
import com.number.lookup.R;

import java.util.ArrayList;
import java.util.concurrent.Executor;

import app.ActivityCallback;
import app.AppOpenAdCallback;
import app.AppUtils;
import app.BaseActivity;
import app.FirestoreHelper;
import app.Language;
import app.LanguagePrefs;
import app.LanguageSubmitClickListener;
import app.RemoteDataCompleteListener;
import app.RemoteDataFailureListener;
import o.ad7;
import o.bg1;
import o.cp1;
import o.d77;
import o.d97;
import o.dd7;
import o.e77;
import o.fg7;
import o.fm1;
import o.g97;
import o.h77;
import o.hf6;
import o.i12;
import o.if6;
import o.jg7;
import o.k87;
import o.kg6;
import o.lf6;
import o.mf6;
import o.mn1;
import o.n97;
import o.ng6;
import o.nl1;
import o.o77;
import o.ol1;
import o.pm1;
import o.pn0;
import o.rm1;
import o.rz7;
import o.s97;
import o.t77;
import o.t97;
import o.uc7;
import o.ul1;
import o.v67;
import o.v77;
import o.ve;
import o.w67;
import o.wc7;
import o.x87;
import o.xi0;
import o.y67;
import o.yc7;
import o.yf7;
import o.z67;
import o.ze0;

public class SplashActivity extends BaseActivity {

    public final Activity activity = this;

    public ze0 appOpenAd;
    /**
     * Guards loadRemoteData so its listen starts at most once per activity instance.
     */
    public boolean adRequested = false;
    public boolean configLoaded = false;
    public FirebaseFirestore firestore;
    /**
     * Counts handled broadcasts. It is only incremented inside the zero check, so it stops at 1
     * and every later broadcast is ignored, even when the first one had both flags false.
     */
    public int receiveCount = 0;

    public String pendingKey;

    public BroadcastReceiver resultReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (receiveCount == 0) {
                boolean finalResults1 = intent.getBooleanExtra("finalResults1", false);
                boolean finalResults2 = intent.getBooleanExtra("finalResults2", false);

                // A missing extra reads as false. With both flags false nothing is fetched, yet
                // the counter below still advances.
                if (finalResults1 || finalResults2) {

                    // read the app config document
                    o77 collection = firestore.collection("AppConstant");
                    ng6.zGeMTZxMDp("7aGJigMJnZs02xEHe2wl", "Provided document path must not be null.");
                    dd7 collectionPath = collection.dOH3orQ8s3.JZiR8LCcIy;
                    uc7 documentSegments = dd7.aHVKYsdrfR("7aGJigMJnZs02xEHe2wl");
                    ArrayList segments = new ArrayList<>(collectionPath.Wq3YPjUr6q);
                    segments.addAll(documentSegments.Wq3YPjUr6q);
                    dd7 documentPath = (dd7) collectionPath.yoqymVqCG4(segments);
                    FirebaseFirestore collectionFirestore = collection.ghm1wPbsae;
                    // The document path is the collection's segments followed by the document id's
                    // segments, and an odd total throws. For example, one collection segment plus
                    // one id segment gives 2 and passes, while 3 would throw here.
                    if (documentPath.CHaTrcchdD() % 2 != 0) {
                        throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                                + documentPath.JZiR8LCcIy() + " has " + documentPath.CHaTrcchdD());
                    }
                    d77 documentReference = new d77(new yc7(documentPath), collectionFirestore);
                    t77 source = t77.DEFAULT;
                    // Both sources go to the w67 listener below. The n97 registration is later set
                    // into registrationSource, and the completion and failure handlers attach to
                    // resultSource's task.
                    mf6 resultSource = new mf6<>();
                    mf6 registrationSource = new mf6<>();
                    d97.qo0cDyHAVC options = new d97.qo0cDyHAVC();
                    options.dOH3orQ8s3 = true;
                    options.ghm1wPbsae = true;
                    options.a5ksf4i8d1 = true;
                    Executor executor = jg7.ghm1wPbsae;
                    w67 eventListener = new w67(resultSource, registrationSource, source);
                    v67 snapshotListener = new v67(documentReference, eventListener);
                    x87 asyncListener = new x87<>(executor, snapshotListener);
                    s97 query = s97.dOH3orQ8s3(documentReference.dOH3orQ8s3.Wq3YPjUr6q);
                    g97 client = documentReference.ghm1wPbsae.yoqymVqCG4;
                    // client.ghm1wPbsae() runs before the t97 listener is built and before its k87
                    // task is queued on the client's fg7 queue. loadRemoteData uses the same
                    // order.
                    client.ghm1wPbsae();
                    t97 queryListener = new t97(query, options, asyncListener);
                    fg7 asyncQueue = client.hPMkGluvb1;
                    k87 listenTask = new k87(client, queryListener);
                    asyncQueue.dOH3orQ8s3(new yf7(listenTask));
                    n97 registration = new n97(documentReference.ghm1wPbsae.yoqymVqCG4, queryListener, asyncListener);
                    ng6.hPMkGluvb1(null, registration);
                    registrationSource.dOH3orQ8s3.SQfbx1H2l9(registration);
                    kg6 snapshotTask = resultSource.dOH3orQ8s3;

                    // Every outcome ends in the language handling below, except a successful read
                    // with isAdsShow true; in that case only the ad request is attempted.
                    snapshotTask.cbo849rQRE(new hf6<e77>() {
                        @Override
                        public void dOH3orQ8s3(lf6<e77> task) {

                            // Fallback whose name() becomes the language code when the stored code
                            // is an empty string.
                            Language defaultLanguage = Language.Arabic;
                            if (task.CHaTrcchdD()) {
                                e77 document = task.Wq3YPjUr6q();

                                // read the "isAdsShow" flag from the document
                                ng6.zGeMTZxMDp("isAdsShow", "Provided field must not be null.");
                                e77.qo0cDyHAVC timestampBehavior = e77.qo0cDyHAVC.NONE;
                                ng6.zGeMTZxMDp("isAdsShow", "Provided field path must not be null.");
                                // A field name that the h77 pattern matches is rejected. Splitting
                                // with limit -1 keeps empty pieces, so "a..b" gives three pieces
                                // for the path builder to refuse; "isAdsShow" has no dot and
                                // yields one piece.
                                ng6.iJqDOVoBKL(!h77.ghm1wPbsae.matcher("isAdsShow").find(),
                                        "Use FieldPath.of() for field names containing '~*/[]'.");
                                h77 fieldPath;
                                try {
                                    fieldPath = h77.dOH3orQ8s3("isAdsShow".split("\\.", -1));
                                } catch (IllegalArgumentException e) {
                                    throw new IllegalArgumentException("Invalid field path (isAdsShow)."
                                            + " Paths must not be empty, begin with '.', end with '.', or contain '..'");
                                }
                                ng6.zGeMTZxMDp(fieldPath, "Provided field path must not be null.");
                                ng6.zGeMTZxMDp(timestampBehavior, "Provided serverTimestampBehavior value must not be null.");
                                ad7 internalPath = fieldPath.dOH3orQ8s3;
                                wc7 snapshotDocument = document.a5ksf4i8d1;
                                Object adsShowValue = null;
                                rz7 fieldValue;
                                Object convertedValue;
                                // Missing document data and a missing field both leave the value
                                // null, which counts as false below.
                                if (snapshotDocument != null && (fieldValue = snapshotDocument.fQ6euiX58X(internalPath)) != null) {
                                    convertedValue = new v77(document.dOH3orQ8s3, timestampBehavior).ghm1wPbsae(fieldValue);
                                } else {
                                    convertedValue = null;
                                }
                                if (convertedValue != null) {
                                    // A stored value of another type, such as the string "true",
                                    // throws instead of being read as false.
                                    if (!(convertedValue instanceof Boolean)) {
                                        throw new RuntimeException("Field 'isAdsShow' is not a " + Boolean.class.getName());
                                    }
                                    adsShowValue = convertedValue;
                                }

                                // Example: a stored true gives true. A stored false or an absent
                                // field gives false, which takes the language path instead of the
                                // ad request.
                                boolean isAdsShow = adsShowValue != null && (Boolean) adsShowValue;

                                // The static flag is set before the ad-free check, so the search
                                // screens see the fetched value even for an ad-free user.
                                AppUtils.showAds = isAdsShow;

                                if (isAdsShow) {

                                    // request ad for open ad
                                    if (!SplashActivity.this.isAdFree()) {

                                        AdRequest request = new AdRequest(new AdRequest.Builder());

                                        Activity adContext = SplashActivity.this.activity;
                                        String adUnitId = SplashActivity.this.getString(R.string.Google_Admob_App_Open_ID);
                                        AppOpenAdCallback loadCallback = new AppOpenAdCallback(SplashActivity.this);
                                        // Each argument is null-checked with its own message
                                        // before any request object is built.
                                        pn0.Wq3YPjUr6q(adContext, "Context cannot be null.");
                                        pn0.Wq3YPjUr6q(adUnitId, "adUnitId cannot be null.");
                                        pn0.Wq3YPjUr6q(request, "AdRequest cannot be null.");
                                        cp1 requestParcel = request.dOH3orQ8s3;
                                        i12 adapterCreator = new i12();
                                        nl1 requestConverter = nl1.dOH3orQ8s3;
                                        try {
                                            ol1 adSize = ol1.c();
                                            pm1 clientApi = rm1.fQ6euiX58X.ghm1wPbsae;
                                            mn1 adManager = new fm1(clientApi, adContext, adSize, adUnitId, adapterCreator)
                                                    .hPMkGluvb1(adContext, false);
                                            // portrait orientation
                                            ul1 orientation = new ul1(1);
                                            // When the built object is null, no ad is requested
                                            // and this handler does nothing further.
                                            if (adManager != null) {
                                                adManager.A2(orientation);
                                                adManager.U2(new bg1(loadCallback, adUnitId));
                                                adManager.v2(requestConverter.dOH3orQ8s3(adContext, requestParcel));
                                            }
                                        } catch (RemoteException e) {
                                            // A remote failure is only logged; this handler does
                                            // not move the splash screen on.
                                            xi0.Wq3YPjUr6q("#007 Could not call remote method.", e);
                                        }
                                    }
                                } else {
                                    String code = new LanguagePrefs(SplashActivity.this.activity).getLanguageCode();

                                    // if code is available then don't show the language dialog again
                                    if (new LanguagePrefs(SplashActivity.this.activity).getLanguageCode() != null) {

                                        Application.languageCode = TextUtils.isEmpty(code) ?
                                                defaultLanguage.name() : code;

                                        // The language is applied before openNextScreen, so the
                                        // next screen opens with it in place.
                                        AppUtils.applyLanguage(SplashActivity.this.activity, false);

                                        if (finalResults1 || finalResults2) {


                                            SplashActivity.this.openNextScreen();
                                        }

                                    } else {

                                        // can show dialog
                                        if (!SplashActivity.this.activity.isFinishing()) {

                                            SplashActivity.this.showLanguageDialog(finalResults1, finalResults2);
                                        }
                                    }
                                }
                            } else {

                                // The task failed, so AppUtils.showAds keeps whatever value it
                                // already had, and the same language handling as the no-ads branch
                                // runs.
                                String code = new LanguagePrefs(SplashActivity.this.activity).getLanguageCode();

                                // if code is available then don't show the language dialog again
                                if (new LanguagePrefs(SplashActivity.this.activity).getLanguageCode() != null) {

                                    Application.languageCode = TextUtils.isEmpty(code) ?
                                            defaultLanguage.name() : code;

                                    AppUtils.applyLanguage(SplashActivity.this.activity, false);

                                    if (finalResults1 || finalResults2) {

                                        SplashActivity.this.openNextScreen();
                                    }

                                } else {

                                    // can show dialog
                                    if (!SplashActivity.this.activity.isFinishing()) {

                                        SplashActivity.this.showLanguageDialog(finalResults1, finalResults2);
                                    }
                                }
                            }
                        }
                    });


                    snapshotTask.a5ksf4i8d1(new if6() {
                        @Override
                        public void ghm1wPbsae(Exception e) {
                            // Only the message is logged here.
                            Log.e("TAG", "onFailure: " + e.getLocalizedMessage());
                        }
                    });
                }
                receiveCount++;
            }
        }
    };

    /**
     * show language dialog to select language
     */

    public final void showLanguageDialog(boolean finalResults1, boolean finalResults2) {

        // show popup for language
        AlertDialog.Builder builder = new AlertDialog.Builder(this);

        // Inflate and set the layout for the dialog
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_language, null);

        // The dialog uses the inflated dialog_language view; the views looked up below come from
        // that same view.
        builder.setView(dialogView);

        // Create the dialog
        AlertDialog languageDialog = builder.create();

        // make the dialog window background transparent
        languageDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // set action for language
        CardView cardSubmitLanguage = dialogView.findViewById(R.id.cardSubmitLanguage);

        RadioButton rbtnEnglish = dialogView.findViewById(R.id.rbtnEnglish);

        RadioButton rbtnHebrew = dialogView.findViewById(R.id.rbtnHebrew);

        // Both radio buttons, the unchanged broadcast flags and the dialog go to
        // LanguageSubmitClickListener, so the submit handling can tell which option was picked and
        // dismiss the dialog.
        cardSubmitLanguage.setOnClickListener(new LanguageSubmitClickListener(
                SplashActivity.this, rbtnEnglish, finalResults1, finalResults2, rbtnHebrew, languageDialog));

        languageDialog.show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splash);

        // register the receiver for the "finalResults" local broadcast
        ve broadcastManager = ve.dOH3orQ8s3(this);
        BroadcastReceiver receiver = resultReceiver;
        IntentFilter filter = new IntentFilter("finalResults");

        // Registration runs under the lock of the per-receiver map so both maps change together.
        // The record is appended to this receiver's list and, for each filter action, to that
        // action's list. The filter holds only "finalResults", so the loop runs once. Each list
        // starts with capacity 1 on first use, and a repeat registration appends to the existing
        // list.
        synchronized (broadcastManager.ghm1wPbsae) {

            ve.qGotrKea7x record =
                    new ve.qGotrKea7x(filter, receiver);

            ArrayList<ve.qGotrKea7x> records = broadcastManager.ghm1wPbsae.get(receiver);

            if (records == null) {
                records = new ArrayList<>(1);
                broadcastManager.ghm1wPbsae.put(receiver, records);
            }
            records.add(record);

            for (int i = 0; i < filter.countActions(); i++) {

                String action = filter.getAction(i);
                ArrayList<ve.qGotrKea7x> actionRecords = broadcastManager.a5ksf4i8d1.get(action);

                if (actionRecords == null) {
                    actionRecords = new ArrayList<>(1);
                    broadcastManager.a5ksf4i8d1.put(action, actionRecords);
                }
                actionRecords.add(record);
            }
        }


        // The receiver above reads firestore, which is only set here, after registration.
        firestore = FirebaseFirestore.getInstance();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the same receiver instance that onCreate added.
        ve.dOH3orQ8s3(this).unregisterReceiver(resultReceiver);
    }

    @Override
    public ActivityCallback getActivityCallback() {
        // This screen supplies no callback and returns null.
        return null;
    }

    @Override
    public void loadRemoteData() {


        // A second call returns at once, so only the first call starts the collection listen.
        if (adRequested) {
            return;
        }

        adRequested = true;

        // Creates the shared helper on first need; later calls reuse FirestoreHelper.instance.
        if (FirestoreHelper.instance == null) {
            FirestoreHelper.instance = new FirestoreHelper();
        }
        o77 collection = FirestoreHelper.instance.collection;
        t77 source = t77.DEFAULT;
        collection.dOH3orQ8s3();
        mf6 resultSource = new mf6<>();
        mf6 registrationSource = new mf6<>();
        d97.qo0cDyHAVC options = new d97.qo0cDyHAVC();
        options.dOH3orQ8s3 = true;
        options.ghm1wPbsae = true;
        options.a5ksf4i8d1 = true;
        Executor executor = jg7.ghm1wPbsae;
        // Same wiring as the document read in the receiver, but over the collection's own query
        // with the y67 and z67 listener types. Its results go to RemoteDataCompleteListener and
        // RemoteDataFailureListener instead of inline handlers.
        y67 eventListener = new y67(resultSource, registrationSource, source);
        collection.dOH3orQ8s3();
        z67 snapshotListener = new z67(collection, eventListener);
        x87 asyncListener = new x87<>(executor, snapshotListener);
        g97 client = collection.ghm1wPbsae.yoqymVqCG4;
        s97 query = collection.dOH3orQ8s3;
        client.ghm1wPbsae();
        t97 queryListener = new t97(query, options, asyncListener);
        fg7 asyncQueue = client.hPMkGluvb1;
        k87 listenTask = new k87(client, queryListener);
        asyncQueue.dOH3orQ8s3(new yf7(listenTask));
        n97 registration = new n97(collection.ghm1wPbsae.yoqymVqCG4, queryListener, asyncListener);
        ng6.hPMkGluvb1(null, registration);
        registrationSource.dOH3orQ8s3.SQfbx1H2l9(registration);
        kg6 snapshotTask = resultSource.dOH3orQ8s3;
        snapshotTask.cbo849rQRE(new RemoteDataCompleteListener(this));
        snapshotTask.a5ksf4i8d1(new RemoteDataFailureListener(this));

    }
}
