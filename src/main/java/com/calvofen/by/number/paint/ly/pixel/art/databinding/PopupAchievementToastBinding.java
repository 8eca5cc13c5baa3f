/*
 * Provides typed access to an achievement toast whose FrameLayout root holds three TextViews and
 * one ImageView. inflate creates the view tree from the layout resource and passes the root to
 * bind. bind looks up the four children in order and either builds the holder or throws, naming
 * the first absent id. Callers read the final public fields directly and should not expect them to
 * change after binding.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.popup_achievement_toast.
 * Every listed view is required: bind throws if one is absent.
 */
public final class PopupAchievementToastBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView popupNumberTv;

  @NonNull
  public final TextView popupToastContentTv;

  @NonNull
  public final ImageView popupToastIcon;

  @NonNull
  public final TextView popupToastTitleTv;

  /**
   * Takes the children in the same order bind looks them up. Three of them share the TextView
   * type, so swapping those arguments would still compile but wire the wrong views.
   */
  private PopupAchievementToastBinding(@NonNull FrameLayout rootView,
      @NonNull TextView popupNumberTv, @NonNull TextView popupToastContentTv,
      @NonNull ImageView popupToastIcon, @NonNull TextView popupToastTitleTv) {
    this.rootView = rootView;
    this.popupNumberTv = popupNumberTv;
    this.popupToastContentTv = popupToastContentTv;
    this.popupToastIcon = popupToastIcon;
    this.popupToastTitleTv = popupToastTitleTv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupAchievementToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupAchievementToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the inflated root itself, which bind needs,
    // instead of parent.
    View root = inflater.inflate(R.layout.popup_achievement_toast, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupAchievementToastBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Any of the four lookups can end the block early. For example, if popupToastIcon is absent,
    // the first two lookups succeed, id is left at R.id.popupToastIcon, and popupToastTitleTv is
    // never searched.
    missingId: {
      id = R.id.popupNumberTv;
      TextView popupNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (popupNumberTv == null) {
        break missingId;
      }

      id = R.id.popupToastContentTv;
      TextView popupToastContentTv = ViewBindings.findChildViewById(rootView, id);
      if (popupToastContentTv == null) {
        break missingId;
      }

      id = R.id.popupToastIcon;
      ImageView popupToastIcon = ViewBindings.findChildViewById(rootView, id);
      if (popupToastIcon == null) {
        break missingId;
      }

      id = R.id.popupToastTitleTv;
      TextView popupToastTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (popupToastTitleTv == null) {
        break missingId;
      }

      return new PopupAchievementToastBinding((FrameLayout) rootView, popupNumberTv,
          popupToastContentTv, popupToastIcon, popupToastTitleTv);
    }
    // Uses rootView's Resources to turn the numeric id into a readable name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
