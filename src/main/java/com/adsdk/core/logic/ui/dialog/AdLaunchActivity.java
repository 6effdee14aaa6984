/*
 * Shows one interstitial ad and then closes. onCreate reads the request fields from the launching
 * intent, or from the saved state after a recreation. requestAd then builds AdRequestParams from
 * those fields and asks AdManager for an interstitial. The activity stays open only while the ad
 * is up: a null loader, a click, a dismissal or an error each call finish. onSaveInstanceState
 * writes the four fields under the same keys that onCreate reads back.
 */
package com.adsdk.core.logic.ui.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import ad.loader.InterstitialAdLoader;
import ad.loader.AdManager;

import app.home.AppResources;
import com.app.sdk.ad.model.AdRequestParams;

public class AdLaunchActivity extends Activity {


    private int interactionType;

    private String adCode;

    private String actionId;

    private String taskId;


    private void requestAd() {



        AdRequestParams requestParams = new AdRequestParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();


        // Passes this activity as the host; a null result means no ad is available, so the
        // activity closes at once instead of staying empty.
        InterstitialAdLoader interstitialAd = AdManager.getInstance().loadInterstitial(requestParams , this);


        if (interstitialAd == null) {

            finish();

        } else {


            // onAdShow does nothing, so the activity stays open for as long as the ad is on
            // screen.
            interstitialAd.showInterstitial(null, new InterstitialAdLoader.InterstitialAdListener() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {

                    finish();

                }

                @Override
                public void onDismiss() {
                    finish();
                }

                @Override
                public void onError(int code, String message) {
                    finish();
                }
            });



        }



    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);


        if(savedInstanceState==null){
            // 解析参数
            Intent intent = getIntent();

            // A missing "type" extra defaults to 1, whereas on restore getInt falls back to 0.
            interactionType=intent.getIntExtra("type" , 1);
            adCode=intent.getStringExtra("code");
            actionId =intent.getStringExtra("actionId");
            taskId =intent.getStringExtra("taskId");


        }else{
            // 解析参数
            interactionType=savedInstanceState.getInt("type");
            adCode=savedInstanceState.getString("code");
            actionId =savedInstanceState.getString("actionId");
            taskId =savedInstanceState.getString("taskId");

        }


        // Runs on every creation, so a recreated activity requests a new ad instead of returning
        // to the earlier one.
        requestAd();


    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type",interactionType);
        outState.putString("code",adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId",taskId);
        super.onSaveInstanceState(outState);
    }
}
