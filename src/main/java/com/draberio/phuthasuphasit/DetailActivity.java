/*
 * Shows one shape chosen on an earlier screen, plus a banner ad. onCreate sets the layout, looks
 * up the shape by the "id" extra in MainActivity.shapeList, and fills two text views with its name
 * and detail. It then starts the Mobile Ads SDK and loads an ad into the layout's ad view. The
 * lookup must run before the text views are filled, because filling them reads the field the
 * lookup sets.
 */
package com.draberio.phuthasuphasit;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class DetailActivity extends AppCompatActivity {

    private AdView mAdView;

    /**
     * Set once by getSelectedShape and read by setValues; it is null until the lookup has run.
     */
    Shape selectedShape;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        getSelectedShape();

        setValues();

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        // The ad is shown in the view declared in activity_detail, and it is requested with a
        // default AdRequest.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
            }
        });
    }

    private void getSelectedShape(){
        Intent intent = getIntent();
        // The index arrives as a string, so "3" selects the fourth entry. Integer.valueOf throws
        // NumberFormatException if the extra is missing or not numeric.
        String shapeIndex = intent.getStringExtra("id");
        selectedShape = MainActivity.shapeList.get(Integer.valueOf(shapeIndex));
    }

    private void setValues(){
        TextView shapeName = findViewById(R.id.shapeName);
        TextView shapeName3 = findViewById(R.id.shapeName3);
        shapeName.setText(selectedShape.getName());
        shapeName3.setText(selectedShape.getDetail());
    }
}
