/*
 * Gives typed access to the activity_login_gp layout: two TextViews and three plain View fields.
 * inflate always ends in bind, which finds each id under the root in field order and throws at the
 * first absent one, so a binding never holds a null view.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.activity_login_gp.
 * Every listed view is required: bind throws if one is absent.
 */
public final class ActivityLoginGpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field names are camelCase forms of the snake_case layout ids; bottomText1, for example, is
   * looked up as R.id.bottom_text1.
   */
  @NonNull
  public final TextView bottomText1;

  @NonNull
  public final TextView bottomText2;

  /**
   * Plain View, so whatever widget the layout uses under this id passes bind unchecked.
   */
  @NonNull
  public final View facebookLogin;

  @NonNull
  public final View googleLogin;

  @NonNull
  public final View loginClose;

  /**
   * Private; bind supplies all five views only after each has been found.
   */
  private ActivityLoginGpBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bottomText1, @NonNull TextView bottomText2, @NonNull View facebookLogin,
      @NonNull View googleLogin, @NonNull View loginClose) {
    this.rootView = rootView;
    this.bottomText1 = bottomText1;
    this.bottomText2 = bottomText2;
    this.facebookLogin = facebookLogin;
    this.googleLogin = googleLogin;
    this.loginClose = loginClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginGpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginGpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root, and bind receives that root even
    // when parent is given.
    View root = inflater.inflate(R.layout.activity_login_gp, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginGpBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Five lookups. When bottom_text2 is absent, bottom_text1 passes, the second lookup breaks,
    // and the error names bottom_text2 in its snake_case form, not the field name.
    missingId: {
      id = R.id.bottom_text1;
      TextView bottomText1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomText1 == null) {
        break missingId;
      }

      id = R.id.bottom_text2;
      TextView bottomText2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomText2 == null) {
        break missingId;
      }

      id = R.id.facebook_login;
      View facebookLogin = ViewBindings.findChildViewById(rootView, id);
      if (facebookLogin == null) {
        break missingId;
      }

      id = R.id.google_login;
      View googleLogin = ViewBindings.findChildViewById(rootView, id);
      if (googleLogin == null) {
        break missingId;
      }

      id = R.id.login_close;
      View loginClose = ViewBindings.findChildViewById(rootView, id);
      if (loginClose == null) {
        break missingId;
      }

      return new ActivityLoginGpBinding((ConstraintLayout) rootView, bottomText1, bottomText2,
          facebookLogin, googleLogin, loginClose);
    }
    // Only the first absent id is reported; once it is restored, the next absent one surfaces on
    // the following run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
