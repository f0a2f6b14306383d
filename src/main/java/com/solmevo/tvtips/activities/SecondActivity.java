/*
 * Second screen: one server-configured image with its link, a native ad slot, and a button that
 * goes straight to ThirdActivity with no ad step in between.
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
import com.solmevo.tvtips.databinding.ActivitySecondBinding;
import com.solmevo.tvtips.extra.ConstantValues;

public class SecondActivity extends AppCompatActivity {
    ActivitySecondBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySecondBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // An empty image URL hides the image, and its tap listener then has no effect.
        if (!ConstantValues.activity2CImg.isEmpty()){
            Glide.with(this)
                    .load(ConstantValues.activity2CImg)
                    .into(binding.customImg);
        }else binding.customImg.setVisibility(View.GONE);
        binding.customImg.setOnClickListener(view1 -> {
            if (!ConstantValues.activity2CLink.isEmpty()){
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(ConstantValues.activity2CLink));
                try { startActivity(i); } catch (ActivityNotFoundException e) {}
            }
        });

        binding.nextBtn.setOnClickListener(view1 -> {
            // SecondActivity stays on the back stack under ThirdActivity.
            Intent intent = new Intent(SecondActivity.this, ThirdActivity.class);
            startActivity(intent);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on each resume, so a native ad is requested again whenever the screen comes back
        // into view. The ad container, the placeholder and the shimmer view from the included
        // loading layout are passed in.
        App.adsController.showSingleNative(this, binding.nativeContainer, binding.flAdplaceholder, binding.shimmerAd.shimmerContainer);
    }
}
