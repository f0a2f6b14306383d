/*
 * Waits for the remote configuration before entering the app. After a first delay it polls
 * ConstantValues.dataIsLoaded: on 1 it starts IronSource and MainActivity, on 0 it checks again,
 * and on any other value it shows an error and closes.
 */
package com.solmevo.tvtips.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solmevo.tvtips.R;
import com.solmevo.tvtips.extra.ConstantValues;
import com.ironsource.mediationsdk.IronSource;

public class SplashScreen extends AppCompatActivity {
    Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        // The first check comes after 1000 * 3 + 300 = 3300 ms, giving the request that App
        // started a head start.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (ConstantValues.dataIsLoaded == 1) {
                    // IronSource is initialised here rather than in App because its key arrives in
                    // the loaded configuration.
                    IronSource.init(SplashScreen.this, ConstantValues.ironsource_api, IronSource.AD_UNIT.INTERSTITIAL, IronSource.AD_UNIT.BANNER);
                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(i);
                    finish();
                } else if (ConstantValues.dataIsLoaded == 0){
                    // Still loading: check again shortly
                    handler.postDelayed(this, 500);
                } else {
                    Toast.makeText(getApplicationContext(), "Error while loading data from server. Try again later", Toast.LENGTH_LONG)
                            .show();
                    finish();
                }
            }
        }, 1000 * 3 + 300);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops pending checks so that none fires after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
    }
}
