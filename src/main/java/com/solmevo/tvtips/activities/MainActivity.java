/*
 * First content screen: it shows up to four server-configured images, each opening its own link
 * when tapped. Its button leads to SecondActivity only after the shared interstitial ad flow
 * reports that it has finished. Image URLs and links come from ConstantValues, filled by
 * App.getData before the splash screen opens this activity.
 */
package com.solmevo.tvtips.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.solmevo.tvtips.App;
import com.solmevo.tvtips.databinding.ActivityMainBinding;
import com.solmevo.tvtips.extra.AdsController;
import com.solmevo.tvtips.extra.ConstantValues;

public class MainActivity extends AppCompatActivity {
    ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // Glide loads the remote image into the view asynchronously; an empty URL sets the slot to
        // GONE, so it takes no space in the layout.
        if (!ConstantValues.activity1CImg1.isEmpty()){
            Glide.with(this)
                    .load(ConstantValues.activity1CImg1)
                    .into(binding.customImg1);
        }else binding.customImg1.setVisibility(View.GONE);
        // The listener is attached even to a hidden image; a GONE view receives no taps, so there
        // it has no effect.
        binding.customImg1.setOnClickListener(view1 -> {
            // An empty link, or one that no app can handle, makes a tap do nothing.
            if (!ConstantValues.activity1CLink1.isEmpty()){
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(ConstantValues.activity1CLink1));
                try { startActivity(i); } catch (ActivityNotFoundException e) {}
            }
        });

        // Slots two to four follow the same pattern, each pairing image N with link N.
        if (!ConstantValues.activity1CImg2.isEmpty()) {
            Glide.with(this)
                    .load(ConstantValues.activity1CImg2)
                    .into(binding.customImg2);
        }else binding.customImg2.setVisibility(View.GONE);
        binding.customImg2.setOnClickListener(view1 -> {
            if (!ConstantValues.activity1CLink2.isEmpty()){
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(ConstantValues.activity1CLink2));
                try { startActivity(i); } catch (ActivityNotFoundException e) {}
            }
        });

        if (!ConstantValues.activity1CImg3.isEmpty()) {
            Glide.with(this)
                    .load(ConstantValues.activity1CImg3)
                    .into(binding.customImg3);
        }else binding.customImg3.setVisibility(View.GONE);
        binding.customImg3.setOnClickListener(view1 -> {
            if (!ConstantValues.activity1CLink3.isEmpty()){
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(ConstantValues.activity1CLink3));
                try { startActivity(i); } catch (ActivityNotFoundException e) {}
            }
        });

        if (!ConstantValues.activity1CImg4.isEmpty()) {
            Glide.with(this)
                    .load(ConstantValues.activity1CImg4)
                    .into(binding.customImg4);
        }else binding.customImg4.setVisibility(View.GONE);
        binding.customImg4.setOnClickListener(view1 -> {
            if (!ConstantValues.activity1CLink4.isEmpty()){
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(ConstantValues.activity1CLink4));
                try { startActivity(i); } catch (ActivityNotFoundException e) {}
            }
        });

        // Navigation happens in the callback, so the user reaches SecondActivity only when
        // AdsController calls onAdFinished.
        binding.nextBtn.setOnClickListener(view1 -> App.adsController.showInterstitial(this, new AdsController.adFinishedListener() {
            @Override
            public void onAdFinished() {
                // MainActivity is not finished, so pressing back in SecondActivity returns here.
                Intent intent = new Intent(MainActivity.this, SecondActivity.class);
                startActivity(intent);
            }
        }));
    }
}
