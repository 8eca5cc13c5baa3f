/*
 * Gives typed access to the dialog_feed_back layout: a ViewStub, a back view, a WebView and a
 * title TextView. inflate creates the tree, which constructs the WebView, and passes the root to
 * bind. bind throws at the first of the four ids it cannot find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.dialog_feed_back.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogFeedBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found while still uninflated; after its inflate call the stub leaves the tree, but this field
   * still refers to it.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  @NonNull
  public final View webViewBack;

  /**
   * Typed as WebView; bind throws ClassCastException if this id marks any other widget.
   */
  @NonNull
  public final WebView webViewContent;

  @NonNull
  public final TextView webViewTitle;

  private DialogFeedBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub vsReadFileState, @NonNull View webViewBack,
      @NonNull WebView webViewContent, @NonNull TextView webViewTitle) {
    this.rootView = rootView;
    this.vsReadFileState = vsReadFileState;
    this.webViewBack = webViewBack;
    this.webViewContent = webViewContent;
    this.webViewTitle = webViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFeedBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so the inflater returns the layout root, not parent.
    View root = inflater.inflate(R.layout.dialog_feed_back, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFeedBackBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // The stub is checked first: if both it and the title are absent, only vsReadFileState is
    // reported.
    missingId: {
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // These ids are snake_case, so the error names web_view_back rather than the field name
      // webViewBack.
      id = R.id.web_view_back;
      View webViewBack = ViewBindings.findChildViewById(rootView, id);
      if (webViewBack == null) {
        break missingId;
      }

      id = R.id.web_view_content;
      WebView webViewContent = ViewBindings.findChildViewById(rootView, id);
      if (webViewContent == null) {
        break missingId;
      }

      id = R.id.web_view_title;
      TextView webViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (webViewTitle == null) {
        break missingId;
      }

      // The cast follows all lookups, so a root that is not a ConstraintLayout throws
      // ClassCastException instead.
      return new DialogFeedBackBinding((ConstraintLayout) rootView, vsReadFileState, webViewBack,
          webViewContent, webViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
