/*
 * Inflates activity_second and binds one image slot, a native ad area and the next button. The ad
 * area has three parts: nativeContainer, which is shown or hidden as a whole; fl_adplaceholder,
 * which receives a loaded ad view; and shimmerAd, an included layout with its own
 * LoadHidingNativeBinding. These types match the parameters of AdsController.showSingleNative. As
 * in the other bindings, the first missing child ends the search and raises an exception naming
 * its id.
 */
package com.solmevo.tvtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmevo.tvtips.R;

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView customImg;
  @NonNull
  public final LinearLayout nativeContainer;
  @NonNull
  public final FrameLayout flAdplaceholder;
  /**
   * The included shimmer layout is exposed through its own binding, so its ShimmerFrameLayout is
   * reached as shimmerAd.shimmerContainer or shimmerAd.getRoot().
   */
  @NonNull
  public final LoadHidingNativeBinding shimmerAd;
  @NonNull
  public final Button nextBtn;

  private ActivitySecondBinding(LinearLayout rootView, ImageView customImg, LinearLayout nativeContainer, FrameLayout flAdplaceholder, LoadHidingNativeBinding shimmerAd, Button nextBtn) {
    this.rootView = rootView;
    this.customImg = customImg;
    this.nativeContainer = nativeContainer;
    this.flAdplaceholder = flAdplaceholder;
    this.shimmerAd = shimmerAd;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_second, null, false);
    int id;
    missingId: {
      id = R.id.customImg;
      ImageView customImg = ViewBindings.findChildViewById(rootView, id);
      if (customImg == null) break missingId;
      id = R.id.nativeContainer;
      LinearLayout nativeContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeContainer == null) break missingId;
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) break missingId;
      id = R.id.shimmerAd;
      // Looked up as a plain View and then bound. bind casts it to ShimmerFrameLayout, so an
      // include with a different root type fails there with ClassCastException and not with the
      // missing-id message.
      View shimmerAd = ViewBindings.findChildViewById(rootView, id);
      if (shimmerAd == null) break missingId;
      LoadHidingNativeBinding binding_shimmerAd = LoadHidingNativeBinding.bind(shimmerAd);
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) break missingId;

      return new ActivitySecondBinding((LinearLayout) rootView, customImg, nativeContainer, flAdplaceholder, binding_shimmerAd, nextBtn);
    }
    // Reached only through a break, so id names the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
