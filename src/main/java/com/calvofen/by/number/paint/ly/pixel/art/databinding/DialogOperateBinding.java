/*
 * Inflates dialog_operate and binds seven required views. These are two containers named btnPad
 * and btnPhone, a pair of cancel views, a pair of OK TextViews and a title TextView; each pair has
 * one member whose name ends in Pad. inflate produces the view tree and passes it to bind. bind
 * resolves the ids in the fixed order the fields are declared and returns a binding only when all
 * seven exist. Otherwise it throws and names the first id it could not find.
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
 * Binds R.layout.dialog_operate.
 * Every listed view is required: bind throws if one is absent.
 */
public final class DialogOperateBinding implements ViewBinding {
  /**
   * Root of the inflated tree after the cast in bind; getRoot returns this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as View, so it exposes only View methods unless the caller casts it.
   */
  @NonNull
  public final View btnPad;

  @NonNull
  public final View btnPhone;

  @NonNull
  public final View dialogOperateCancelBtn;

  @NonNull
  public final View dialogOperateCancelBtnPad;

  /**
   * Typed as TextView, unlike the cancel views, so callers can set its text directly.
   */
  @NonNull
  public final TextView dialogOperateOkBtn;

  @NonNull
  public final TextView dialogOperateOkBtnPad;

  @NonNull
  public final TextView dialogOperateTitleTv;

  /**
   * Only bind calls this, after all seven lookups have returned non-null views.
   */
  private DialogOperateBinding(@NonNull ConstraintLayout rootView, @NonNull View btnPad,
      @NonNull View btnPhone, @NonNull View dialogOperateCancelBtn,
      @NonNull View dialogOperateCancelBtnPad, @NonNull TextView dialogOperateOkBtn,
      @NonNull TextView dialogOperateOkBtnPad, @NonNull TextView dialogOperateTitleTv) {
    this.rootView = rootView;
    this.btnPad = btnPad;
    this.btnPhone = btnPhone;
    this.dialogOperateCancelBtn = dialogOperateCancelBtn;
    this.dialogOperateCancelBtnPad = dialogOperateCancelBtnPad;
    this.dialogOperateOkBtn = dialogOperateOkBtn;
    this.dialogOperateOkBtnPad = dialogOperateOkBtnPad;
    this.dialogOperateTitleTv = dialogOperateTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form: no parent, and the view is never added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout root instead of parent.
    // Attaching, if requested, happens on the next line.
    View root = inflater.inflate(R.layout.dialog_operate, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOperateBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Labeled block: every failed lookup below breaks out of it to reach the throw.
    missingId: {
      // Checked first, so it is the one reported whenever it is missing, whatever else is absent
      // too.
      id = R.id.btnPad;
      View btnPad = ViewBindings.findChildViewById(rootView, id);
      if (btnPad == null) {
        break missingId;
      }

      id = R.id.btnPhone;
      View btnPhone = ViewBindings.findChildViewById(rootView, id);
      if (btnPhone == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtn;
      View dialogOperateCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateCancelBtnPad;
      View dialogOperateCancelBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateCancelBtnPad == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtn;
      // The generic lookup is cast to TextView here, so a non-TextView with this id fails with
      // ClassCastException, not with the missing-view error.
      TextView dialogOperateOkBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtn == null) {
        break missingId;
      }

      id = R.id.dialogOperateOkBtnPad;
      TextView dialogOperateOkBtnPad = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateOkBtnPad == null) {
        break missingId;
      }

      // Last of the seven; it is reached only when the six before it were found.
      id = R.id.dialogOperateTitleTv;
      TextView dialogOperateTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogOperateTitleTv == null) {
        break missingId;
      }

      // Throws ClassCastException if dialog_operate's root is not a ConstraintLayout.
      return new DialogOperateBinding((ConstraintLayout) rootView, btnPad, btnPhone,
          dialogOperateCancelBtn, dialogOperateCancelBtnPad, dialogOperateOkBtn,
          dialogOperateOkBtnPad, dialogOperateTitleTv);
    }
    // For example, if only dialogOperateCancelBtnPad is absent, four lookups run and the message
    // names package:id/dialogOperateCancelBtnPad.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
