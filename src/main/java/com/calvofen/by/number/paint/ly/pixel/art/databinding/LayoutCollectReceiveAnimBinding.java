/*
 * Inflates or wraps the collect-and-receive animation layout under a ConstraintLayout root and
 * exposes fifteen of its descendants. Only ivAnimBadge and three TextViews have specific types;
 * the rest are plain Views, so callers cast if they need more than View methods. Both inflate
 * overloads end in bind, which resolves the fifteen ids one by one in a fixed order. bind either
 * builds an immutable holder or throws, naming the first missing id.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.layout_collect_receive_anim.
 * Every listed view is required: bind throws if one is absent.
 */
public final class LayoutCollectReceiveAnimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once in the constructor, so a binding can never be
   * repointed at other views after bind returns it.
   */
  @NonNull
  public final View clAnimCollect;

  @NonNull
  public final View clLight;

  @NonNull
  public final ImageView ivAnimBadge;

  @NonNull
  public final View ivAnimClose;

  @NonNull
  public final View ivAnimLight;

  @NonNull
  public final View ivAnimRewardHint;

  @NonNull
  public final View ivAnimTargetHint;

  @NonNull
  public final View llTitle;

  /**
   * tv1111 is as mandatory as every other field: a layout without this id makes bind throw.
   */
  @NonNull
  public final View tv1111;

  @NonNull
  public final TextView tvAnimCollectNum;

  @NonNull
  public final View tvAnimReceive;

  @NonNull
  public final TextView tvAnimReceiveTime;

  @NonNull
  public final View tvAnimRewardHintNum;

  @NonNull
  public final TextView tvAnimTargetNum;

  @NonNull
  public final View vAnimBg;

  /**
   * Private, so bindings are only made through bind, which has already proven every argument
   * non-null before calling this.
   */
  private LayoutCollectReceiveAnimBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clAnimCollect, @NonNull View clLight, @NonNull ImageView ivAnimBadge,
      @NonNull View ivAnimClose, @NonNull View ivAnimLight, @NonNull View ivAnimRewardHint,
      @NonNull View ivAnimTargetHint, @NonNull View llTitle, @NonNull View tv1111,
      @NonNull TextView tvAnimCollectNum, @NonNull View tvAnimReceive,
      @NonNull TextView tvAnimReceiveTime, @NonNull View tvAnimRewardHintNum,
      @NonNull TextView tvAnimTargetNum, @NonNull View vAnimBg) {
    this.rootView = rootView;
    this.clAnimCollect = clAnimCollect;
    this.clLight = clLight;
    this.ivAnimBadge = ivAnimBadge;
    this.ivAnimClose = ivAnimClose;
    this.ivAnimLight = ivAnimLight;
    this.ivAnimRewardHint = ivAnimRewardHint;
    this.ivAnimTargetHint = ivAnimTargetHint;
    this.llTitle = llTitle;
    this.tv1111 = tv1111;
    this.tvAnimCollectNum = tvAnimCollectNum;
    this.tvAnimReceive = tvAnimReceive;
    this.tvAnimReceiveTime = tvAnimReceiveTime;
    this.tvAnimRewardHintNum = tvAnimRewardHintNum;
    this.tvAnimTargetNum = tvAnimTargetNum;
    this.vAnimBg = vAnimBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCollectReceiveAnimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCollectReceiveAnimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach, so the value
    // handed to bind is always the layout root and not parent.
    View root = inflater.inflate(R.layout.layout_collect_receive_anim, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCollectReceiveAnimBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    missingId: {
      // Lookups run in field order, and each assigns id first. If clLight and vAnimBg are both
      // absent, the error names clLight, because its lookup comes earlier and the block exits
      // there.
      id = R.id.clAnimCollect;
      View clAnimCollect = ViewBindings.findChildViewById(rootView, id);
      if (clAnimCollect == null) {
        break missingId;
      }

      id = R.id.clLight;
      View clLight = ViewBindings.findChildViewById(rootView, id);
      if (clLight == null) {
        break missingId;
      }

      id = R.id.ivAnimBadge;
      // Generic lookup: a view with this id that is not an ImageView throws ClassCastException on
      // assignment instead of reaching the null check.
      ImageView ivAnimBadge = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimBadge == null) {
        break missingId;
      }

      id = R.id.ivAnimClose;
      View ivAnimClose = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimClose == null) {
        break missingId;
      }

      id = R.id.ivAnimLight;
      View ivAnimLight = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimLight == null) {
        break missingId;
      }

      id = R.id.ivAnimRewardHint;
      View ivAnimRewardHint = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimRewardHint == null) {
        break missingId;
      }

      id = R.id.ivAnimTargetHint;
      View ivAnimTargetHint = ViewBindings.findChildViewById(rootView, id);
      if (ivAnimTargetHint == null) {
        break missingId;
      }

      id = R.id.llTitle;
      View llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tv1111;
      View tv1111 = ViewBindings.findChildViewById(rootView, id);
      if (tv1111 == null) {
        break missingId;
      }

      id = R.id.tvAnimCollectNum;
      // The same typed-lookup rule as ivAnimBadge applies: a view here that is not a TextView
      // throws ClassCastException.
      TextView tvAnimCollectNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimCollectNum == null) {
        break missingId;
      }

      id = R.id.tvAnimReceive;
      View tvAnimReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimReceive == null) {
        break missingId;
      }

      id = R.id.tvAnimReceiveTime;
      TextView tvAnimReceiveTime = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimReceiveTime == null) {
        break missingId;
      }

      id = R.id.tvAnimRewardHintNum;
      View tvAnimRewardHintNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimRewardHintNum == null) {
        break missingId;
      }

      id = R.id.tvAnimTargetNum;
      TextView tvAnimTargetNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAnimTargetNum == null) {
        break missingId;
      }

      id = R.id.vAnimBg;
      View vAnimBg = ViewBindings.findChildViewById(rootView, id);
      if (vAnimBg == null) {
        break missingId;
      }

      // Fifteen children are passed by position and most are plain Views, so the compiler cannot
      // catch two swapped View arguments. Keep this order identical to the constructor's
      // parameters.
      return new LayoutCollectReceiveAnimBinding((ConstraintLayout) rootView, clAnimCollect,
          clLight, ivAnimBadge, ivAnimClose, ivAnimLight, ivAnimRewardHint, ivAnimTargetHint,
          llTitle, tv1111, tvAnimCollectNum, tvAnimReceive, tvAnimReceiveTime, tvAnimRewardHintNum,
          tvAnimTargetNum, vAnimBg);
    }
    // On the exception path, getResourceName turns the numeric id into its package:type/entry
    // form. The message then reads like a name ending in id/tvAnimReceive.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
