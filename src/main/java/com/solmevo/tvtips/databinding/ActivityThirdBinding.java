/*
 * Inflates activity_third and binds its root LinearLayout, four ImageView slots and the next
 * button. ThirdActivity places customImg1 to customImg4 into an array in that order and pairs them
 * by index with its URL and link arrays, so the numbering here decides which slot shows which
 * entry. inflate fails with a NullPointerException naming the first required child that the layout
 * lacks.
 */
package com.solmevo.tvtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solmevo.tvtips.R;

public final class ActivityThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final ImageView customImg1;
  @NonNull
  public final ImageView customImg2;
  @NonNull
  public final ImageView customImg3;
  @NonNull
  public final ImageView customImg4;
  @NonNull
  public final Button nextBtn;

  private ActivityThirdBinding(LinearLayout rootView, ImageView customImg1, ImageView customImg2, ImageView customImg3, ImageView customImg4, Button nextBtn) {
    this.rootView = rootView;
    this.customImg1 = customImg1;
    this.customImg2 = customImg2;
    this.customImg3 = customImg3;
    this.customImg4 = customImg4;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThirdBinding inflate(@NonNull LayoutInflater inflater) {
    View rootView = inflater.inflate(R.layout.activity_third, null, false);
    int id;
    // Each lookup records its id first; a null result breaks out with that id still set.
    missingId: {
      id = R.id.customImg1;
      ImageView customImg1 = ViewBindings.findChildViewById(rootView, id);
      if (customImg1 == null) break missingId;
      id = R.id.customImg2;
      ImageView customImg2 = ViewBindings.findChildViewById(rootView, id);
      if (customImg2 == null) break missingId;
      id = R.id.customImg3;
      ImageView customImg3 = ViewBindings.findChildViewById(rootView, id);
      if (customImg3 == null) break missingId;
      id = R.id.customImg4;
      ImageView customImg4 = ViewBindings.findChildViewById(rootView, id);
      if (customImg4 == null) break missingId;
      id = R.id.nextBtn;
      Button nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) break missingId;

      // The return is reached only with all five children non-null; the root is cast to
      // LinearLayout, the layout's expected top element.
      return new ActivityThirdBinding((LinearLayout) rootView, customImg1, customImg2, customImg3, customImg4, nextBtn);
    }
    // Turns the numeric id of the missing view into its resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
