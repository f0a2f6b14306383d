/*
 * Inflates activity_last and keeps typed references to its root LinearLayout and three child
 * views, so the screen can use them without repeated lookups. inflate searches for each child in a
 * fixed order and builds the object only when all three are found; the first one missing stops the
 * search. The root is inflated with no parent, so the caller must attach it, for example with
 * setContentView(getRoot()).
 */
package com.solmevo.tvtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmevo.tvtips.R;

public final class ActivityLastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final TextView textView;
  @NonNull
  public final Button lastBtn;
  @NonNull
  public final LinearLayout bannerLayout;

  private ActivityLastBinding(LinearLayout rootView, TextView textView, Button lastBtn, LinearLayout bannerLayout) {
    this.rootView = rootView;
    this.textView = textView;
    this.lastBtn = lastBtn;
    this.bannerLayout = bannerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLastBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_last, null, false);
    int id;
    // A labeled block: each break skips the constructor call below and leaves id holding the
    // lookup that failed.
    missingId: {
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) break missingId;
      id = R.id.lastBtn;
      Button lastBtn = ViewBindings.findChildViewById(rootView, id);
      if (lastBtn == null) break missingId;
      id = R.id.bannerLayout;
      LinearLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerLayout == null) break missingId;

      return new ActivityLastBinding((LinearLayout) rootView, textView, lastBtn, bannerLayout);
    }
    // Example: if lastBtn is absent, id is R.id.lastBtn and getResourceName gives the full
    // package:id/lastBtn form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
