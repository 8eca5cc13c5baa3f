/*
 * Binds the terms-of-use popup window's ConstraintLayout root to three children: a Lottie loading
 * animation, a dismiss view and a WebView. Both inflate overloads create the tree and delegate to
 * bind. bind finds the three children by id in order and throws at the first one absent; otherwise
 * it builds an immutable holder. The resource ids use underscores while the fields use camel case,
 * so searching the layout needs the underscored form.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.popupwindow_terms_of_use.
 * Every listed view is required: bind throws if one is absent.
 */
public final class PopupwindowTermsOfUseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView popupWindowLoading;

  @NonNull
  public final View termOfUseDismiss;

  /**
   * The holder only finds this WebView. Any loading or configuration is left to whoever holds the
   * binding.
   */
  @NonNull
  public final WebView termOfUseWebView;

  private PopupwindowTermsOfUseBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView popupWindowLoading, @NonNull View termOfUseDismiss,
      @NonNull WebView termOfUseWebView) {
    this.rootView = rootView;
    this.popupWindowLoading = popupWindowLoading;
    this.termOfUseDismiss = termOfUseDismiss;
    this.termOfUseWebView = termOfUseWebView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowTermsOfUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowTermsOfUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the returned view as the popup's own root, which bind then casts to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.popupwindow_terms_of_use, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowTermsOfUseBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Lookups run in this order: loading view, dismiss view, web view. For example, if
    // term_of_use_dismiss is absent, id stays at that value and the web view is never searched.
    missingId: {
      id = R.id.popup_window_loading;
      LottieAnimationView popupWindowLoading = ViewBindings.findChildViewById(rootView, id);
      if (popupWindowLoading == null) {
        break missingId;
      }

      id = R.id.term_of_use_dismiss;
      View termOfUseDismiss = ViewBindings.findChildViewById(rootView, id);
      if (termOfUseDismiss == null) {
        break missingId;
      }

      id = R.id.term_of_use_web_view;
      WebView termOfUseWebView = ViewBindings.findChildViewById(rootView, id);
      if (termOfUseWebView == null) {
        break missingId;
      }

      return new PopupwindowTermsOfUseBinding((ConstraintLayout) rootView, popupWindowLoading,
          termOfUseDismiss, termOfUseWebView);
    }
    // The message uses the full resource name, so it shows term_of_use_dismiss rather than the
    // Java field name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
