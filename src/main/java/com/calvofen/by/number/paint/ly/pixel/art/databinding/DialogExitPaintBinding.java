/*
 * Binds the dialog_exit_paint layout. Its ConstraintLayout root holds two RoundTextViews, two
 * AppCompatTextViews and one FrameLayout, each found by id. The inflate methods build the tree and
 * pass its root to bind. bind checks the five children in a fixed order and returns a fully filled
 * binding, or throws a NullPointerException naming the first view it could not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.round.RoundTextView;

public final class DialogExitPaintBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundTextView dialogBackBtn;

  @NonNull
  public final RoundTextView dialogContinueBtn;

  @NonNull
  public final AppCompatTextView dialogExitContent;

  @NonNull
  public final FrameLayout dialogExitNativeFrameLayout;

  @NonNull
  public final AppCompatTextView dialogExitTitle;

  private DialogExitPaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView dialogBackBtn, @NonNull RoundTextView dialogContinueBtn,
      @NonNull AppCompatTextView dialogExitContent,
      @NonNull FrameLayout dialogExitNativeFrameLayout,
      @NonNull AppCompatTextView dialogExitTitle) {
    this.rootView = rootView;
    this.dialogBackBtn = dialogBackBtn;
    this.dialogContinueBtn = dialogContinueBtn;
    this.dialogExitContent = dialogExitContent;
    this.dialogExitNativeFrameLayout = dialogExitNativeFrameLayout;
    this.dialogExitTitle = dialogExitTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitPaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the view passed to bind is the layout root and not the
    // parent. The parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_exit_paint, parent, false);
    if (attachToParent) {
      // A caller that asks to attach must supply a parent; a null parent throws a
      // NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitPaintBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Every lookup sets id first. When a view is absent, the break leaves id pointing at it for
      // the message below, so dialogBackBtn is reported before any later view.
      id = R.id.dialogBackBtn;
      RoundTextView dialogBackBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogBackBtn == null) {
        break missingId;
      }

      id = R.id.dialogContinueBtn;
      RoundTextView dialogContinueBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogContinueBtn == null) {
        break missingId;
      }

      id = R.id.dialogExitContent;
      AppCompatTextView dialogExitContent = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitContent == null) {
        break missingId;
      }

      id = R.id.dialogExitNativeFrameLayout;
      FrameLayout dialogExitNativeFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitNativeFrameLayout == null) {
        break missingId;
      }

      id = R.id.dialogExitTitle;
      AppCompatTextView dialogExitTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTitle == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all five children are found. A wrong root
      // type is therefore seen only when no child is missing.
      return new DialogExitPaintBinding((ConstraintLayout) rootView, dialogBackBtn,
          dialogContinueBtn, dialogExitContent, dialogExitNativeFrameLayout, dialogExitTitle);
    }
    // This runs only after a break and turns the numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
