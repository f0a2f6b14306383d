/*
 * Places banner, interstitial and native ads from whichever network name ConstantValues holds for
 * each format, and reads unit ids from the same class. Each public method switches on that name,
 * or on "" when showAds is false, so turning ads off always reaches the no-ad path. An unknown
 * name reaches it as well; for banners that path leaves the layout empty. Interstitials report
 * back through adFinishedListener, which callers use to continue navigation. Native requests start
 * a shimmer that showNative or hideNative ends.
 */
package com.solmevo.tvtips.extra;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.*;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.InterstitialListener;
import com.solmevo.tvtips.R;
import com.solmevo.tvtips.databinding.NativeFbLayoutBinding;

/** Shows each ad format from the network that the remote config names, with its unit ids. */
public class AdsController {

    /**
     * A single-method interface, so callers can pass a lambda, as ThirdActivity does to start its
     * next screen.
     */
    public interface adFinishedListener {
        void onAdFinished();
    }

    /**
     * Clears the layout first, so a repeated call replaces the banner rather than adding a second
     * one. With ads off or an unmatched name there is no default branch, and the layout is left
     * empty.
     */
    public void showBannerView(Activity activity, LinearLayout layout) {
        layout.removeAllViews();
        switch (ConstantValues.showAds ? ConstantValues.bannerAd : "") {
            case "admob":
                AdView adView = new AdView(activity);
                adView.setAdUnitId(ConstantValues.admobBanner);
                // Dividing by display density turns the size into dp, the unit the adaptive size
                // call takes; for example, 1080 / 2.75 = 392.7, which the cast truncates to 392.
                int width = (int) (ConstantValues.getDeviceSize(activity, 1) / activity.getResources().getDisplayMetrics().density);
                adView.setAdSize(AdSize.getCurrentOrientationAnchoredAdaptiveBannerSize(activity, width));
                layout.addView(adView);
                adView.loadAd(new AdRequest.Builder().build());
                break;
            case "facebook":
                com.facebook.ads.AdView fbView = new com.facebook.ads.AdView(activity, ConstantValues.fbBanner, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
                layout.addView(fbView);
                fbView.loadAd();
                break;
            case "applovin":
                MaxAdView maxView = new MaxAdView(ConstantValues.applovinBnr, activity);
                layout.addView(maxView);
                maxView.loadAd();
                break;
            case "ironsource":
                // Unlike the other branches, this one passes no unit id from ConstantValues.
                IronSourceBannerLayout banner = IronSource.createBanner(activity, ISBannerSize.BANNER);
                layout.addView(banner);
                IronSource.loadBanner(banner);
                break;
        }
    }

    /** Calls onAdFinished once: when the ad closes, or at once when none is shown. */
    public void showInterstitial(Activity activity, adFinishedListener listener) {
        switch (ConstantValues.showAds ? ConstantValues.interAd : "") {
            case "admob":
                // Nothing is cached: each call makes a fresh request and shows the ad as soon as
                // it loads, so the caller waits for that load before moving on.
                InterstitialAd.load(activity, ConstantValues.admobInter, new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        // The content callback is set before show, so both dismissal and a failure
                        // to show reach the listener.
                        ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override public void onAdDismissedFullScreenContent() { listener.onAdFinished(); }
                            @Override public void onAdFailedToShowFullScreenContent(AdError error) { listener.onAdFinished(); }
                        });
                        ad.show(activity);
                    }

                    @Override public void onAdFailedToLoad(LoadAdError error) { listener.onAdFinished(); }
                });
                break;
            case "facebook":
                com.facebook.ads.InterstitialAd fbAd = new com.facebook.ads.InterstitialAd(activity, ConstantValues.fbInter);
                fbAd.loadAd(fbAd.buildLoadAdConfig().withAdListener(new InterstitialAdListener() {
                    // show() returns false when the ad cannot be displayed; the listener is called
                    // then so that navigation does not stall.
                    @Override public void onAdLoaded(Ad ad) { if (!fbAd.show()) listener.onAdFinished(); }
                    @Override public void onInterstitialDismissed(Ad ad) { listener.onAdFinished(); }
                    @Override public void onError(Ad ad, com.facebook.ads.AdError error) { listener.onAdFinished(); }
                }).build());
                break;
            case "applovin":
                // onAdLoaded shows the ad at once; each of the other three callbacks ends the
                // wait, whether the ad was hidden, failed to load or failed to display.
                MaxInterstitialAd maxAd = new MaxInterstitialAd(ConstantValues.applovinInter, activity);
                maxAd.setListener(new MaxAdListener() {
                    @Override public void onAdLoaded(MaxAd ad) { maxAd.showAd(); }
                    @Override public void onAdHidden(MaxAd ad) { listener.onAdFinished(); }
                    @Override public void onAdLoadFailed(String adUnitId, MaxError error) { listener.onAdFinished(); }
                    @Override public void onAdDisplayFailed(MaxAd ad, MaxError error) { listener.onAdFinished(); }
                });
                maxAd.loadAd();
                break;
            case "ironsource":
                // The listener is registered on the IronSource singleton rather than on an ad
                // object, so only the most recent call's listener receives these events.
                IronSource.setInterstitialListener(new InterstitialListener() {
                    @Override public void onInterstitialAdReady() { IronSource.showInterstitial(); }
                    @Override public void onInterstitialAdLoadFailed(IronSourceError error) { listener.onAdFinished(); }
                    @Override public void onInterstitialAdClosed() { listener.onAdFinished(); }
                    @Override public void onInterstitialAdShowFailed(IronSourceError error) { listener.onAdFinished(); }
                });
                IronSource.loadInterstitial();
                break;
            // This covers ads turned off and any unmatched name: the caller continues right away.
            default:
                listener.onAdFinished();
        }
    }

    /**
     * Makes the container visible and starts the shimmer before any request, so the placeholder
     * animates until showNative swaps in the ad or hideNative collapses the whole area. There is
     * no "ironsource" case here, so that name reaches default and hides the area.
     */
    public void showSingleNative(Activity activity, LinearLayout nativeContainer, FrameLayout placeholder, ShimmerFrameLayout shimmer) {
        nativeContainer.setVisibility(View.VISIBLE);
        shimmer.setVisibility(View.VISIBLE);
        shimmer.startShimmer();
        switch (ConstantValues.showAds ? ConstantValues.nativeAd : "") {
            case "admob":
                new AdLoader.Builder(activity, ConstantValues.admobNative).forNativeAd(nativeAd -> {
                    // The cast requires native_admob's root to be a NativeAdView. The view is
                    // inflated without a parent and attached later by showNative.
                    NativeAdView adView = (NativeAdView) activity.getLayoutInflater().inflate(R.layout.native_admob, null);
                    ((TextView) adView.findViewById(R.id.ad_headline)).setText(nativeAd.getHeadline());
                    ((TextView) adView.findViewById(R.id.ad_body)).setText(nativeAd.getBody());
                    ((TextView) adView.findViewById(R.id.ad_call_to_action)).setText(nativeAd.getCallToAction());
                    // setNativeAd is called after the asset views are filled, so the SDK finds
                    // them when it binds the ad to this view.
                    adView.setMediaView(adView.findViewById(R.id.ad_media));
                    adView.setNativeAd(nativeAd);
                    showNative(placeholder, shimmer, adView);
                }).withAdListener(new AdListener() {
                    // A failed load collapses the area, so the screen shows no empty frame.
                    @Override public void onAdFailedToLoad(LoadAdError error) { hideNative(nativeContainer, shimmer); }
                }).build().loadAd(new AdRequest.Builder().build());
                break;
            case "facebook":
                com.facebook.ads.NativeAd fbNative = new com.facebook.ads.NativeAd(activity, ConstantValues.fbNative);
                fbNative.loadAd(fbNative.buildLoadAdConfig().withAdListener(new NativeAdListener() {
                    @Override
                    public void onAdLoaded(Ad ad) {
                        NativeFbLayoutBinding binding = NativeFbLayoutBinding.inflate(activity.getLayoutInflater());
                        binding.adChoicesContainer.addView(new AdOptionsView(activity, fbNative, null));
                        binding.nativeAdTitle.setText(fbNative.getAdvertiserName());
                        binding.nativeAdBody.setText(fbNative.getAdBodyText());
                        binding.nativeAdSocialContext.setText(fbNative.getAdSocialContext());
                        binding.nativeAdSponsoredLabel.setText(fbNative.getSponsoredTranslation());
                        binding.nativeAdCallToAction.setText(fbNative.getAdCallToAction());
                        // Registers the root for clicks and gives the SDK the media and icon views
                        // to fill from the ad.
                        fbNative.registerViewForInteraction(binding.getRoot(), binding.nativeAdMedia, binding.nativeAdIcon);
                        showNative(placeholder, shimmer, binding.getRoot());
                    }

                    @Override public void onError(Ad ad, com.facebook.ads.AdError error) { hideNative(nativeContainer, shimmer); }
                }).build());
                break;
            case "applovin":
                MaxNativeAdLoader loader = new MaxNativeAdLoader(ConstantValues.applovinNative, activity);
                loader.setNativeAdListener(new MaxNativeAdListener() {
                    // No layout is inflated here; the loader's own MaxNativeAdView is placed as
                    // is.
                    @Override public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) { showNative(placeholder, shimmer, view); }
                    @Override public void onNativeAdLoadFailed(String adUnitId, MaxError error) { hideNative(nativeContainer, shimmer); }
                });
                loader.loadAd();
                break;
            default:
                hideNative(nativeContainer, shimmer);
        }
    }

    /**
     * Empties the placeholder first, so a later load replaces an earlier ad instead of stacking
     * under it. The shimmer is then stopped and removed from the layout.
     */
    private void showNative(FrameLayout placeholder, ShimmerFrameLayout shimmer, View ad) {
        placeholder.removeAllViews();
        placeholder.addView(ad);
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
    }

    /**
     * Stops the shimmer before hiding it so it does not keep animating while invisible. It then
     * hides the whole container, so neither the placeholder nor the shimmer takes any space.
     */
    private void hideNative(LinearLayout nativeContainer, ShimmerFrameLayout shimmer) {
        shimmer.stopShimmer();
        shimmer.setVisibility(View.GONE);
        nativeContainer.setVisibility(View.GONE);
    }
}
