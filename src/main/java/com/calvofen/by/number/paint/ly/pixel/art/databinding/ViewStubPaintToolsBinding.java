/*
 * Wraps the view tree of the view_stub_paint_tools layout in an object that holds typed references
 * to its root ConstraintLayout and its named child views. Either inflate overload builds the tree
 * from the layout resource and hands the root to bind. bind looks up each required child by id in
 * a fixed order and passes the results to the private constructor. If a lookup returns null, bind
 * throws a NullPointerException naming the first missing id, so a layout edit that drops or
 * retypes a view fails when the binding is made. The root view also serves as
 * paintToolsRootLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.ColorPaintedView;
import com.obtetro.coloringbynumber.view.CustomAutoPaintProgressBar;
import com.obtetro.coloringbynumber.view.RecyclerViewTopAnimView;

/**
 * Only bind creates instances, and it calls the constructor only after every lookup has returned a
 * view, so every public field is set once and is never null.
 */
public final class ViewStubPaintToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout activityEditPathBottomLayout;

  @NonNull
  public final FrameLayout bannerAdRl;

  @NonNull
  public final View bannerLine;

  @NonNull
  public final ImageView bannerPlaceholderIcon;

  @NonNull
  public final AppCompatImageView btnScale;

  @NonNull
  public final RecyclerViewTopAnimView editColoringAnimView;

  @NonNull
  public final ColorPaintedView editSingleAnimView;

  @NonNull
  public final AppCompatImageView ivAutoImg;

  @NonNull
  public final AppCompatImageView ivAutoPaintsUnLimited;

  @NonNull
  public final AppCompatImageView ivHintIcon;

  @NonNull
  public final AppCompatImageView ivHintsUnLimited;

  @NonNull
  public final AppCompatImageView ivRemoveAdv;

  @NonNull
  public final ConstraintLayout paintToolsRootLayout;

  @NonNull
  public final CustomAutoPaintProgressBar progressAutoAnim;

  /**
   * The field holds the ViewStub itself; once a ViewStub is inflated it replaces itself in the
   * hierarchy with its layout, so after that this reference no longer points at a shown view.
   */
  @NonNull
  public final ViewStub surpriseColorViewStub;

  @NonNull
  public final RecyclerView svgColorListView;

  @NonNull
  public final TextView testAllBlockNumber;

  @NonNull
  public final TextView testAutoPaint;

  @NonNull
  public final TextView testAutoPaint2;

  @NonNull
  public final TextView tvAutoNum;

  @NonNull
  public final TextView tvHintNum;

  @NonNull
  public final ConstraintLayout viewStubHintRootLayout;

  /**
   * The arguments are stored as given; bind passes the same object for rootView and
   * paintToolsRootLayout, so the argument order must match the call at the end of bind.
   */
  private ViewStubPaintToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout activityEditPathBottomLayout, @NonNull FrameLayout bannerAdRl,
      @NonNull View bannerLine, @NonNull ImageView bannerPlaceholderIcon,
      @NonNull AppCompatImageView btnScale, @NonNull RecyclerViewTopAnimView editColoringAnimView,
      @NonNull ColorPaintedView editSingleAnimView, @NonNull AppCompatImageView ivAutoImg,
      @NonNull AppCompatImageView ivAutoPaintsUnLimited, @NonNull AppCompatImageView ivHintIcon,
      @NonNull AppCompatImageView ivHintsUnLimited, @NonNull AppCompatImageView ivRemoveAdv,
      @NonNull ConstraintLayout paintToolsRootLayout,
      @NonNull CustomAutoPaintProgressBar progressAutoAnim,
      @NonNull ViewStub surpriseColorViewStub, @NonNull RecyclerView svgColorListView,
      @NonNull TextView testAllBlockNumber, @NonNull TextView testAutoPaint,
      @NonNull TextView testAutoPaint2, @NonNull TextView tvAutoNum, @NonNull TextView tvHintNum,
      @NonNull ConstraintLayout viewStubHintRootLayout) {
    this.rootView = rootView;
    this.activityEditPathBottomLayout = activityEditPathBottomLayout;
    this.bannerAdRl = bannerAdRl;
    this.bannerLine = bannerLine;
    this.bannerPlaceholderIcon = bannerPlaceholderIcon;
    this.btnScale = btnScale;
    this.editColoringAnimView = editColoringAnimView;
    this.editSingleAnimView = editSingleAnimView;
    this.ivAutoImg = ivAutoImg;
    this.ivAutoPaintsUnLimited = ivAutoPaintsUnLimited;
    this.ivHintIcon = ivHintIcon;
    this.ivHintsUnLimited = ivHintsUnLimited;
    this.ivRemoveAdv = ivRemoveAdv;
    this.paintToolsRootLayout = paintToolsRootLayout;
    this.progressAutoAnim = progressAutoAnim;
    this.surpriseColorViewStub = surpriseColorViewStub;
    this.svgColorListView = svgColorListView;
    this.testAllBlockNumber = testAllBlockNumber;
    this.testAutoPaint = testAutoPaint;
    this.testAutoPaint2 = testAutoPaint2;
    this.tvAutoNum = tvAutoNum;
    this.tvHintNum = tvHintNum;
    this.viewStubHintRootLayout = viewStubHintRootLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubPaintToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams that suit the parent's type
    // without attaching, so root is always the layout's own root; attaching is then done by hand
    // only when asked.
    View root = inflater.inflate(R.layout.view_stub_paint_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubPaintToolsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so when a break leaves the block it still holds the id whose
    // view was null.
    missingId: {
      id = R.id.activityEditPathBottomLayout;
      // findChildViewById searches the descendants of rootView, not rootView itself, which is why
      // the root is handled by a cast further down.
      ConstraintLayout activityEditPathBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPathBottomLayout == null) {
        break missingId;
      }

      id = R.id.bannerAdRl;
      FrameLayout bannerAdRl = ViewBindings.findChildViewById(rootView, id);
      if (bannerAdRl == null) {
        break missingId;
      }

      id = R.id.bannerLine;
      View bannerLine = ViewBindings.findChildViewById(rootView, id);
      if (bannerLine == null) {
        break missingId;
      }

      id = R.id.bannerPlaceholderIcon;
      ImageView bannerPlaceholderIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerPlaceholderIcon == null) {
        break missingId;
      }

      id = R.id.btnScale;
      AppCompatImageView btnScale = ViewBindings.findChildViewById(rootView, id);
      if (btnScale == null) {
        break missingId;
      }

      id = R.id.editColoringAnimView;
      RecyclerViewTopAnimView editColoringAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editColoringAnimView == null) {
        break missingId;
      }

      id = R.id.editSingleAnimView;
      ColorPaintedView editSingleAnimView = ViewBindings.findChildViewById(rootView, id);
      if (editSingleAnimView == null) {
        break missingId;
      }

      id = R.id.ivAutoImg;
      AppCompatImageView ivAutoImg = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoImg == null) {
        break missingId;
      }

      id = R.id.ivAutoPaintsUnLimited;
      AppCompatImageView ivAutoPaintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoPaintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivHintIcon;
      AppCompatImageView ivHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivHintIcon == null) {
        break missingId;
      }

      id = R.id.ivHintsUnLimited;
      AppCompatImageView ivHintsUnLimited = ViewBindings.findChildViewById(rootView, id);
      if (ivHintsUnLimited == null) {
        break missingId;
      }

      id = R.id.ivRemoveAdv;
      AppCompatImageView ivRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (ivRemoveAdv == null) {
        break missingId;
      }

      // paintToolsRootLayout is the root itself, so it is cast instead of looked up; its place in
      // the sequence only follows the field order and changes nothing.
      ConstraintLayout paintToolsRootLayout = (ConstraintLayout) rootView;

      id = R.id.progressAutoAnim;
      CustomAutoPaintProgressBar progressAutoAnim = ViewBindings.findChildViewById(rootView, id);
      if (progressAutoAnim == null) {
        break missingId;
      }

      // This lookup expects the stub to be still in place, i.e. not yet inflated, when bind runs.
      id = R.id.surpriseColorViewStub;
      ViewStub surpriseColorViewStub = ViewBindings.findChildViewById(rootView, id);
      if (surpriseColorViewStub == null) {
        break missingId;
      }

      id = R.id.svgColorListView;
      RecyclerView svgColorListView = ViewBindings.findChildViewById(rootView, id);
      if (svgColorListView == null) {
        break missingId;
      }

      id = R.id.testAllBlockNumber;
      TextView testAllBlockNumber = ViewBindings.findChildViewById(rootView, id);
      if (testAllBlockNumber == null) {
        break missingId;
      }

      id = R.id.testAutoPaint;
      TextView testAutoPaint = ViewBindings.findChildViewById(rootView, id);
      if (testAutoPaint == null) {
        break missingId;
      }

      id = R.id.testAutoPaint2;
      TextView testAutoPaint2 = ViewBindings.findChildViewById(rootView, id);
      if (testAutoPaint2 == null) {
        break missingId;
      }

      id = R.id.tvAutoNum;
      TextView tvAutoNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoNum == null) {
        break missingId;
      }

      id = R.id.tvHintNum;
      TextView tvHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvHintNum == null) {
        break missingId;
      }

      id = R.id.viewStubHintRootLayout;
      ConstraintLayout viewStubHintRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubHintRootLayout == null) {
        break missingId;
      }

      // rootView appears twice, once as the binding's root and once in the paintToolsRootLayout
      // slot.
      return new ViewStubPaintToolsBinding((ConstraintLayout) rootView,
          activityEditPathBottomLayout, bannerAdRl, bannerLine, bannerPlaceholderIcon, btnScale,
          editColoringAnimView, editSingleAnimView, ivAutoImg, ivAutoPaintsUnLimited, ivHintIcon,
          ivHintsUnLimited, ivRemoveAdv, paintToolsRootLayout, progressAutoAnim,
          surpriseColorViewStub, svgColorListView, testAllBlockNumber, testAutoPaint,
          testAutoPaint2, tvAutoNum, tvHintNum, viewStubHintRootLayout);
    }
    // getResourceName yields the full "package:id/entry" form of the failed id, e.g. ending in
    // "id/bannerLine", which is appended to the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
