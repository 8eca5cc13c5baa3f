/*
 * Wraps the view tree inflated from R.layout.view_stub_finish_view and gives typed, non-null
 * references to twenty-four child views under a ConstraintLayout root. Callers either let inflate
 * create the tree, with or without a parent, or pass an existing tree to bind. Both inflate paths
 * end in bind, which resolves every child by id in a fixed order. It builds the instance only when
 * all children are present. One missing id aborts the whole binding with a NullPointerException
 * naming that id, so no partly filled binding is ever returned.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.WhiteFrameView;

public final class ViewStubFinishViewBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached through getRoot; bind casts the view it was
   * given, so this is that same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCalendarDateFinish;

  @NonNull
  public final TextView editPathFinishContinueTv;

  @NonNull
  public final ConstraintLayout editPathFinishFunLayout;

  @NonNull
  public final LinearLayout editPathFinishLikeIcon;

  @NonNull
  public final LinearLayout editPathFinishSaveIcon;

  @NonNull
  public final LinearLayout editPathFinishShareIcon;

  @NonNull
  public final ImageView editPathFinishSkipIcon;

  @NonNull
  public final TextView editPathFinishSkipTv;

  @NonNull
  public final LottieAnimationView editPathFinishTitleLottie;

  @NonNull
  public final PlayerView editPathPlayerView;

  @NonNull
  public final LottieAnimationView editPathResultSecondLottie;

  @NonNull
  public final ImageView editPathWaterMaskCloseIcon;

  @NonNull
  public final ImageView editPathWaterMaskIcon;

  @NonNull
  public final WhiteFrameView editPathWhiteFrame;

  /**
   * A ConstraintLayout guide is itself a View in the tree, so it is looked up and required like
   * the visible children.
   */
  @NonNull
  public final Guideline guideLineResultView;

  /**
   * An inflated ViewStub removes itself from its parent, so this reference stays part of the live
   * tree only until the stub is inflated. Calling bind on a tree whose stub was already inflated
   * fails at this id.
   */
  @NonNull
  public final ViewStub hobbyViewStub;

  @NonNull
  public final AppCompatImageView ivCalendarIcon;

  @NonNull
  public final AppCompatImageView ivCalendarWatermark;

  @NonNull
  public final LottieAnimationView lottieLike;

  @NonNull
  public final LottieAnimationView paintFinishAnimation;

  @NonNull
  public final TextView skipContentTv;

  @NonNull
  public final ConstraintLayout skipRootLayout;

  @NonNull
  public final AppCompatTextView tvCalendarDateFinish;

  @NonNull
  public final AppCompatTextView tvCalendarSlogan;

  /**
   * Private, so instances come only from bind after every reference has passed its null check; it
   * stores the arguments with no checks of its own.
   */
  private ViewStubFinishViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCalendarDateFinish, @NonNull TextView editPathFinishContinueTv,
      @NonNull ConstraintLayout editPathFinishFunLayout,
      @NonNull LinearLayout editPathFinishLikeIcon, @NonNull LinearLayout editPathFinishSaveIcon,
      @NonNull LinearLayout editPathFinishShareIcon, @NonNull ImageView editPathFinishSkipIcon,
      @NonNull TextView editPathFinishSkipTv,
      @NonNull LottieAnimationView editPathFinishTitleLottie, @NonNull PlayerView editPathPlayerView,
      @NonNull LottieAnimationView editPathResultSecondLottie,
      @NonNull ImageView editPathWaterMaskCloseIcon, @NonNull ImageView editPathWaterMaskIcon,
      @NonNull WhiteFrameView editPathWhiteFrame, @NonNull Guideline guideLineResultView,
      @NonNull ViewStub hobbyViewStub, @NonNull AppCompatImageView ivCalendarIcon,
      @NonNull AppCompatImageView ivCalendarWatermark, @NonNull LottieAnimationView lottieLike,
      @NonNull LottieAnimationView paintFinishAnimation, @NonNull TextView skipContentTv,
      @NonNull ConstraintLayout skipRootLayout, @NonNull AppCompatTextView tvCalendarDateFinish,
      @NonNull AppCompatTextView tvCalendarSlogan) {
    this.rootView = rootView;
    this.clCalendarDateFinish = clCalendarDateFinish;
    this.editPathFinishContinueTv = editPathFinishContinueTv;
    this.editPathFinishFunLayout = editPathFinishFunLayout;
    this.editPathFinishLikeIcon = editPathFinishLikeIcon;
    this.editPathFinishSaveIcon = editPathFinishSaveIcon;
    this.editPathFinishShareIcon = editPathFinishShareIcon;
    this.editPathFinishSkipIcon = editPathFinishSkipIcon;
    this.editPathFinishSkipTv = editPathFinishSkipTv;
    this.editPathFinishTitleLottie = editPathFinishTitleLottie;
    this.editPathPlayerView = editPathPlayerView;
    this.editPathResultSecondLottie = editPathResultSecondLottie;
    this.editPathWaterMaskCloseIcon = editPathWaterMaskCloseIcon;
    this.editPathWaterMaskIcon = editPathWaterMaskIcon;
    this.editPathWhiteFrame = editPathWhiteFrame;
    this.guideLineResultView = guideLineResultView;
    this.hobbyViewStub = hobbyViewStub;
    this.ivCalendarIcon = ivCalendarIcon;
    this.ivCalendarWatermark = ivCalendarWatermark;
    this.lottieLike = lottieLike;
    this.paintFinishAnimation = paintFinishAnimation;
    this.skipContentTv = skipContentTv;
    this.skipRootLayout = skipRootLayout;
    this.tvCalendarDateFinish = tvCalendarDateFinish;
    this.tvCalendarSlogan = tvCalendarSlogan;
  }

  /**
   * Meets the ViewBinding contract with the narrower ConstraintLayout return type, so callers get
   * the root's constraint layout API without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for no parent and no attachment. With a null parent the inflater has nothing to
   * build layout params from, so the layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build matching layout params for the root even though it
   * is not attached yet. Passing attachToParent as true requires a non-null parent, because the
   * root is then added through parent.addView.
   */
  @NonNull
  public static ViewStubFinishViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent; when
    // attachment is wanted, the explicit addView below does it.
    View root = inflater.inflate(R.layout.view_stub_finish_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing id fails only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * Lookups run in declaration order and stop at the first miss. For example, if both
   * editPathFinishSkipTv and lottieLike were absent, id still holds R.id.editPathFinishSkipTv when
   * the block is left, so only that name is reported.
   */
  @NonNull
  public static ViewStubFinishViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the missing view can be named in the exception.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw below; the
    // block can end normally only through its return.
    missingId: {
      id = R.id.clCalendarDateFinish;
      ConstraintLayout clCalendarDateFinish = ViewBindings.findChildViewById(rootView, id);
      if (clCalendarDateFinish == null) {
        break missingId;
      }

      id = R.id.editPathFinishContinueTv;
      TextView editPathFinishContinueTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishContinueTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishFunLayout;
      ConstraintLayout editPathFinishFunLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishFunLayout == null) {
        break missingId;
      }

      id = R.id.editPathFinishLikeIcon;
      LinearLayout editPathFinishLikeIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishLikeIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSaveIcon;
      LinearLayout editPathFinishSaveIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSaveIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishShareIcon;
      LinearLayout editPathFinishShareIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishShareIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipIcon;
      ImageView editPathFinishSkipIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipIcon == null) {
        break missingId;
      }

      id = R.id.editPathFinishSkipTv;
      TextView editPathFinishSkipTv = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishSkipTv == null) {
        break missingId;
      }

      id = R.id.editPathFinishTitleLottie;
      LottieAnimationView editPathFinishTitleLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathFinishTitleLottie == null) {
        break missingId;
      }

      id = R.id.editPathPlayerView;
      PlayerView editPathPlayerView = ViewBindings.findChildViewById(rootView, id);
      if (editPathPlayerView == null) {
        break missingId;
      }

      id = R.id.editPathResultSecondLottie;
      LottieAnimationView editPathResultSecondLottie = ViewBindings.findChildViewById(rootView, id);
      if (editPathResultSecondLottie == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskCloseIcon;
      ImageView editPathWaterMaskCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskCloseIcon == null) {
        break missingId;
      }

      id = R.id.editPathWaterMaskIcon;
      ImageView editPathWaterMaskIcon = ViewBindings.findChildViewById(rootView, id);
      if (editPathWaterMaskIcon == null) {
        break missingId;
      }

      id = R.id.editPathWhiteFrame;
      WhiteFrameView editPathWhiteFrame = ViewBindings.findChildViewById(rootView, id);
      if (editPathWhiteFrame == null) {
        break missingId;
      }

      id = R.id.guideLineResultView;
      Guideline guideLineResultView = ViewBindings.findChildViewById(rootView, id);
      if (guideLineResultView == null) {
        break missingId;
      }

      id = R.id.hobbyViewStub;
      ViewStub hobbyViewStub = ViewBindings.findChildViewById(rootView, id);
      if (hobbyViewStub == null) {
        break missingId;
      }

      id = R.id.ivCalendarIcon;
      AppCompatImageView ivCalendarIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarIcon == null) {
        break missingId;
      }

      id = R.id.ivCalendarWatermark;
      AppCompatImageView ivCalendarWatermark = ViewBindings.findChildViewById(rootView, id);
      if (ivCalendarWatermark == null) {
        break missingId;
      }

      id = R.id.lottieLike;
      LottieAnimationView lottieLike = ViewBindings.findChildViewById(rootView, id);
      if (lottieLike == null) {
        break missingId;
      }

      // The id here is paint_finish_animation while the field is paintFinishAnimation; every other
      // field shares its id's exact spelling.
      id = R.id.paint_finish_animation;
      LottieAnimationView paintFinishAnimation = ViewBindings.findChildViewById(rootView, id);
      if (paintFinishAnimation == null) {
        break missingId;
      }

      id = R.id.skipContentTv;
      TextView skipContentTv = ViewBindings.findChildViewById(rootView, id);
      if (skipContentTv == null) {
        break missingId;
      }

      id = R.id.skipRootLayout;
      ConstraintLayout skipRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (skipRootLayout == null) {
        break missingId;
      }

      id = R.id.tvCalendarDateFinish;
      AppCompatTextView tvCalendarDateFinish = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarDateFinish == null) {
        break missingId;
      }

      id = R.id.tvCalendarSlogan;
      AppCompatTextView tvCalendarSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvCalendarSlogan == null) {
        break missingId;
      }

      // The cast of rootView comes only after every lookup succeeds, so a root that is not a
      // ConstraintLayout fails here with ClassCastException rather than with the missing-view
      // error.
      return new ViewStubFinishViewBinding((ConstraintLayout) rootView, clCalendarDateFinish,
          editPathFinishContinueTv, editPathFinishFunLayout, editPathFinishLikeIcon,
          editPathFinishSaveIcon, editPathFinishShareIcon, editPathFinishSkipIcon,
          editPathFinishSkipTv, editPathFinishTitleLottie, editPathPlayerView,
          editPathResultSecondLottie, editPathWaterMaskCloseIcon, editPathWaterMaskIcon,
          editPathWhiteFrame, guideLineResultView, hobbyViewStub, ivCalendarIcon, ivCalendarWatermark,
          lottieLike, paintFinishAnimation, skipContentTv, skipRootLayout, tvCalendarDateFinish,
          tvCalendarSlogan);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows the XML id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, so id always holds the lookup that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
