/*
 * Wraps the dialog_template layout: inflate builds its view tree and passes the root to bind,
 * which finds fourteen child views by id and stores them, with the root, in final fields. Callers
 * then reach each view through these fields and getRoot instead of searching the tree again. bind
 * can also be called on a tree that is already inflated, and it either returns a binding with
 * every view present or throws, so no field is ever null.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.syvilor.module.module_svg.view.SvgColorLayout;
import com.tools.color.layout.info.view.ColoringView;

public final class DialogTemplateBinding implements ViewBinding {
  /**
   * Root view passed to bind, cast to ConstraintLayout; it is private and exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ColoringView dialogTemplateBlockPathView;

  @NonNull
  public final ImageView dialogTemplateCloseIcon;

  @NonNull
  public final TextView dialogTemplateContinueTv;

  @NonNull
  public final ImageView dialogTemplateDeleteIcon;

  @NonNull
  public final PlayerView dialogTemplateGifView;

  @NonNull
  public final ConstraintLayout dialogTemplatePaintedLayout;

  @NonNull
  public final ImageView dialogTemplateRefreshIcon;

  @NonNull
  public final ImageView dialogTemplateRemoveCloseIcon;

  @NonNull
  public final TextView dialogTemplateSaveBtn;

  @NonNull
  public final TextView dialogTemplateShareBtn;

  @NonNull
  public final SvgColorLayout dialogTemplateSvgLayout;

  @NonNull
  public final ImageView dialogTemplateThumbnailIcon;

  @NonNull
  public final ImageView dialogTemplateWaterMaskIcon;

  /**
   * Holds the ViewStub itself, not the view it may later inflate; once inflated, a ViewStub
   * removes itself from the tree, so this reference then points at a detached stub.
   */
  @NonNull
  public final ViewStub vsReadFileState;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * arguments without checking them again.
   */
  private DialogTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ColoringView dialogTemplateBlockPathView, @NonNull ImageView dialogTemplateCloseIcon,
      @NonNull TextView dialogTemplateContinueTv, @NonNull ImageView dialogTemplateDeleteIcon,
      @NonNull PlayerView dialogTemplateGifView,
      @NonNull ConstraintLayout dialogTemplatePaintedLayout,
      @NonNull ImageView dialogTemplateRefreshIcon,
      @NonNull ImageView dialogTemplateRemoveCloseIcon, @NonNull TextView dialogTemplateSaveBtn,
      @NonNull TextView dialogTemplateShareBtn, @NonNull SvgColorLayout dialogTemplateSvgLayout,
      @NonNull ImageView dialogTemplateThumbnailIcon, @NonNull ImageView dialogTemplateWaterMaskIcon,
      @NonNull ViewStub vsReadFileState) {
    this.rootView = rootView;
    this.dialogTemplateBlockPathView = dialogTemplateBlockPathView;
    this.dialogTemplateCloseIcon = dialogTemplateCloseIcon;
    this.dialogTemplateContinueTv = dialogTemplateContinueTv;
    this.dialogTemplateDeleteIcon = dialogTemplateDeleteIcon;
    this.dialogTemplateGifView = dialogTemplateGifView;
    this.dialogTemplatePaintedLayout = dialogTemplatePaintedLayout;
    this.dialogTemplateRefreshIcon = dialogTemplateRefreshIcon;
    this.dialogTemplateRemoveCloseIcon = dialogTemplateRemoveCloseIcon;
    this.dialogTemplateSaveBtn = dialogTemplateSaveBtn;
    this.dialogTemplateShareBtn = dialogTemplateShareBtn;
    this.dialogTemplateSvgLayout = dialogTemplateSvgLayout;
    this.dialogTemplateThumbnailIcon = dialogTemplateThumbnailIcon;
    this.dialogTemplateWaterMaskIcon = dialogTemplateWaterMaskIcon;
    this.vsReadFileState = vsReadFileState;
  }

  /**
   * Returns the same view object that was passed to bind, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater cannot resolve the root's layout_ attributes against a container,
   * and the root is not attached anywhere.
   */
  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because addView is called on it; passing a parent
   * with false still lets the inflater build the root's layout params for that parent type.
   */
  @NonNull
  public static DialogTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned View is the layout root rather than the
    // parent; attaching, when asked, is done separately just below.
    View root = inflater.inflate(R.layout.dialog_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException if any of the fourteen ids is absent below rootView. Throws
   * ClassCastException if rootView is not a ConstraintLayout or a found view is not of its local's
   * type.
   */
  @NonNull
  public static DialogTemplateBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    // The labelled block lets each failed lookup jump straight to the error code after it with id
    // still holding the failing id; reaching the return inside the block skips that code.
    missingId: {
      id = R.id.dialogTemplateBlockPathView;
      ColoringView dialogTemplateBlockPathView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateBlockPathView == null) {
        break missingId;
      }

      id = R.id.dialogTemplateCloseIcon;
      ImageView dialogTemplateCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateContinueTv;
      TextView dialogTemplateContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateContinueTv == null) {
        break missingId;
      }

      id = R.id.dialogTemplateDeleteIcon;
      ImageView dialogTemplateDeleteIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateDeleteIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateGifView;
      PlayerView dialogTemplateGifView = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateGifView == null) {
        break missingId;
      }

      id = R.id.dialogTemplatePaintedLayout;
      ConstraintLayout dialogTemplatePaintedLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplatePaintedLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRefreshIcon;
      ImageView dialogTemplateRefreshIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRefreshIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateRemoveCloseIcon;
      ImageView dialogTemplateRemoveCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateRemoveCloseIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSaveBtn;
      TextView dialogTemplateSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSaveBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateShareBtn;
      TextView dialogTemplateShareBtn = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateShareBtn == null) {
        break missingId;
      }

      id = R.id.dialogTemplateSvgLayout;
      SvgColorLayout dialogTemplateSvgLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateSvgLayout == null) {
        break missingId;
      }

      id = R.id.dialogTemplateThumbnailIcon;
      ImageView dialogTemplateThumbnailIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateThumbnailIcon == null) {
        break missingId;
      }

      id = R.id.dialogTemplateWaterMaskIcon;
      ImageView dialogTemplateWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (dialogTemplateWaterMaskIcon == null) {
        break missingId;
      }

      // The stub can be found only while it is still in the tree, so bind must run before
      // vsReadFileState is inflated, or it throws for this id.
      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed, so a missing view is reported before a
      // wrong root type.
      return new DialogTemplateBinding((ConstraintLayout) rootView, dialogTemplateBlockPathView,
          dialogTemplateCloseIcon, dialogTemplateContinueTv, dialogTemplateDeleteIcon,
          dialogTemplateGifView, dialogTemplatePaintedLayout, dialogTemplateRefreshIcon,
          dialogTemplateRemoveCloseIcon, dialogTemplateSaveBtn, dialogTemplateShareBtn,
          dialogTemplateSvgLayout, dialogTemplateThumbnailIcon, dialogTemplateWaterMaskIcon,
          vsReadFileState);
    }
    // If only the save button is missing, id still holds R.id.dialogTemplateSaveBtn here and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
