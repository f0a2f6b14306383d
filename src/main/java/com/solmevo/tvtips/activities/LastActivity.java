/*
 * Final screen: it shows a server-supplied text and a button that opens a server-supplied link,
 * with a banner ad below. All three values come from ConstantValues as filled by App.getData.
 */
package com.solmevo.tvtips.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.solmevo.tvtips.App;
import com.solmevo.tvtips.databinding.ActivityLastBinding;
import com.solmevo.tvtips.extra.ConstantValues;

public class LastActivity extends AppCompatActivity {
    ActivityLastBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLastBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // An empty text hides the view entirely instead of leaving a blank gap.
        if (!ConstantValues.lastText.isEmpty()){
            binding.textView.setText(ConstantValues.lastText);
        }else binding.textView.setVisibility(View.GONE);

        // With an empty label, the button keeps whatever text the layout gives it.
        if (!ConstantValues.lastBtnText.isEmpty()){
            binding.lastBtn.setText(ConstantValues.lastBtnText);
        }

        // The button always stays clickable; with an empty link, or one that no installed app can
        // open, a tap does nothing.
        binding.lastBtn.setOnClickListener(view1 -> {
            if (!ConstantValues.lastLink.isEmpty()){
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.setData(Uri.parse(ConstantValues.lastLink));
                try { startActivity(i); } catch (ActivityNotFoundException e) {}
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requested in onResume, so the banner is asked for again each time the screen returns to
        // the foreground.
        App.adsController.showBannerView(this, binding.bannerLayout);
    }
}
