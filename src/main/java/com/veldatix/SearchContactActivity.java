/*
 * Hosts the search fragment in frameLayoutSearch and copies the search intent extras into the
 * fragment's arguments. On creation it requests an interstitial ad when ads are enabled and the
 * user is not ad-free. The back key then picks between the ad object held in interstitialAd,
 * PixTCT7rw0.dOH3orQ8s3() and finish(), using AdTimer's next allowed ad time.
 */
package com.veldatix;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.number.lookup.R;

import app.AdTimer;
import app.AppUtils;
import app.BaseAdActivity;
import app.SearchContactAdCallback;
import app.SearchFragment;
import o.kk0;
import o.nb;
import o.nc;

public class SearchContactActivity extends BaseAdActivity {

    public AdTimer adTimer;

    /**
     * Nothing in this class assigns this field, so while it stays null the back key takes the
     * PixTCT7rw0.dOH3orQ8s3() path.
     */
    public kk0 interstitialAd;

    @Override
    public void loadRemoteData() {
        // nothing to load for this screen
    }

    @Override
    public void onBackPressed() {

        if (interstitialAd != null) {

            if (isAdFree()) {
                PixTCT7rw0.dOH3orQ8s3();
            } else {

                // The ad is used only once the stored time has passed. With a next time of 1000
                // and now at 1500, the ad object gets this activity; at now 900 the screen just
                // finishes.
                if (adTimer.getNextAdTime() < System.currentTimeMillis()) {

                    interstitialAd.JZiR8LCcIy(this);
                } else {
                    finish();
                }
            }
        } else {
            PixTCT7rw0.dOH3orQ8s3();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);

        adTimer = new AdTimer(this);

        // AppUtils.showAds is the static flag SplashActivity sets from the remote isAdsShow field,
        // so no ad is requested until that fetch has set it to true.
        if (AppUtils.showAds && !isAdFree()) {

            AdRequest adRequest = new AdRequest(new AdRequest.Builder());

            kk0.ghm1wPbsae(this, getString(R.string.Google_Admob_Interstitial_ID), adRequest,
                    new SearchContactAdCallback(this));
        }

        // Extras the caller left out arrive as false or null and are forwarded unchanged, so the
        // fragment gets null strings for them.
        boolean isShowAllCountry = getIntent().getBooleanExtra("ExtraShowAllCountry", false);
        String query = getIntent().getStringExtra("SEARCH_KEY");
        String searchText = getIntent().getStringExtra("SEARCH_TEXT");
        String countryCode = getIntent().getStringExtra("COUNTRY_CODE");


        nc fragmentManager = xTz1XgAZYF();
        nb transaction = new nb(fragmentManager);

        Fragment fragment = new SearchFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean("EXTRA_SHOW_AS_DIALOG", false);
        bundle.putString("COUNTRY_CODE", countryCode);
        bundle.putString("SEARCH_KEY", query);
        bundle.putString("SEARCH_TEXT", searchText);
        bundle.putBoolean("ExtraShowAllCountry", isShowAllCountry);

        fragment.setArguments(bundle);

        transaction.hPMkGluvb1(R.id.frameLayoutSearch, fragment, null, 2);
        transaction.yoqymVqCG4();

    }
}
