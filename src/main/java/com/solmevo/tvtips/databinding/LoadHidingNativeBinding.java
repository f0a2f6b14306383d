/*
 * Wraps a view that serves as both root and shimmerContainer. bind does no child lookup, only a
 * cast, so the view passed in must itself be a ShimmerFrameLayout or bind throws
 * ClassCastException.
 */
package com.solmevo.tvtips.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.facebook.shimmer.ShimmerFrameLayout;

public final class LoadHidingNativeBinding implements ViewBinding {
  @NonNull
  private final ShimmerFrameLayout rootView;

  @NonNull
  public final ShimmerFrameLayout shimmerContainer;

  private LoadHidingNativeBinding(ShimmerFrameLayout rootView,
      ShimmerFrameLayout shimmerContainer) {
    this.rootView = rootView;
    this.shimmerContainer = shimmerContainer;
  }

  @Override
  @NonNull
  public ShimmerFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadHidingNativeBinding bind(@NonNull View rootView) {
    ShimmerFrameLayout shimmerContainer = (ShimmerFrameLayout) rootView;
    // Both fields point to one view, so starting, stopping or hiding either one acts on the same
    // shimmer.
    return new LoadHidingNativeBinding(shimmerContainer, shimmerContainer);
  }
}
