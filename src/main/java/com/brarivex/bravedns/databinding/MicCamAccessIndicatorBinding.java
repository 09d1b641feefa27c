/*
 * Inflates a small layout, or wraps one that is already inflated, and exposes its four child views
 * as typed fields. Both inflate overloads end in bind, which finds each child by ID in a fixed
 * order. It builds the binding only when all four exist and throws a NullPointerException naming
 * the first one that is missing.
 */
package com.brarivex.bravedns.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarivex.bravedns.R;

public final class MicCamAccessIndicatorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView cvIndicators;

  @NonNull
  public final AppCompatImageView ivCam;

  @NonNull
  public final AppCompatImageView ivMic;

  @NonNull
  public final LinearLayout llBackground;

  private MicCamAccessIndicatorBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cvIndicators, @NonNull AppCompatImageView ivCam,
      @NonNull AppCompatImageView ivMic, @NonNull LinearLayout llBackground) {
    this.rootView = rootView;
    this.cvIndicators = cvIndicators;
    this.ivCam = ivCam;
    this.ivMic = ivMic;
    this.llBackground = llBackground;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MicCamAccessIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MicCamAccessIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root.
    // Attaching stays false so the view is added below under the caller's control.
    View root = inflater.inflate(R.layout.mic_cam_access_indicator, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads bind the root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static MicCamAccessIndicatorBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to the error below.
    int id;
    // Checks run in the order cv_indicators, iv_cam, iv_mic, ll_background. If iv_cam is missing,
    // the error names iv_cam and the last two are never looked up.
    missingId: {
      id = R.id.cv_indicators;
      CardView cvIndicators = ViewBindings.findChildViewById(rootView, id);
      if (cvIndicators == null) {
        break missingId;
      }

      id = R.id.iv_cam;
      AppCompatImageView ivCam = ViewBindings.findChildViewById(rootView, id);
      if (ivCam == null) {
        break missingId;
      }

      id = R.id.iv_mic;
      AppCompatImageView ivMic = ViewBindings.findChildViewById(rootView, id);
      if (ivMic == null) {
        break missingId;
      }

      id = R.id.ll_background;
      LinearLayout llBackground = ViewBindings.findChildViewById(rootView, id);
      if (llBackground == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new MicCamAccessIndicatorBinding((FrameLayout) rootView, cvIndicators, ivCam, ivMic,
          llBackground);
    }
    // The resource name of the failing ID goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
