/*
 * Shows up to four image tiles whose picture URLs and tap targets come from static fields of
 * ConstantValues, then moves on to LastActivity. onCreate pairs views, URLs and links by array
 * index, so the three arrays must keep the same length and order, and images.length bounds the
 * loop. The next button hands navigation to AdsController.showInterstitial as a callback, so
 * LastActivity opens only when that callback fires.
 */
package com.solmevo.tvtips.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.solmevo.tvtips.App;
import com.solmevo.tvtips.databinding.ActivityThirdBinding;
import com.solmevo.tvtips.extra.ConstantValues;

public class ThirdActivity extends AppCompatActivity {
    ActivityThirdBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityThirdBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        ImageView[] images = {binding.customImg1, binding.customImg2, binding.customImg3, binding.customImg4};
        String[] urls = {ConstantValues.activity3CImg1, ConstantValues.activity3CImg2, ConstantValues.activity3CImg3, ConstantValues.activity3CImg4};
        String[] links = {ConstantValues.activity3CLink1, ConstantValues.activity3CLink2, ConstantValues.activity3CLink3, ConstantValues.activity3CLink4};
        for (int n = 0; n < images.length; n++) {
            // Copied into a local because n changes on every pass and so cannot be captured by the
            // lambda; each listener keeps its own slot's link.
            String link = links[n];
            // An empty URL hides the tile with GONE so it takes no space. isEmpty is called
            // directly, so a null entry here would throw a NullPointerException.
            if (!urls[n].isEmpty()) {
                Glide.with(this).load(urls[n]).into(images[n]);
            } else images[n].setVisibility(View.GONE);
            // The listener is set even on hidden tiles; a slot whose link is empty ignores taps.
            images[n].setOnClickListener(view1 -> {
                if (!link.isEmpty()) {
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(link));
                    // When no installed app can view the URI, the exception is swallowed and the
                    // tap has no visible effect.
                    try { startActivity(i); } catch (ActivityNotFoundException e) {}
                }
            });
        }

        binding.nextBtn.setOnClickListener(view1 -> App.adsController.showInterstitial(this,
                () -> startActivity(new Intent(ThirdActivity.this, LastActivity.class))));
    }
}
