/*
 * Gives typed access to the views of the activity_hobby_collection layout, including a ViewStub
 * that stays uninflated until a caller inflates it. inflate creates the tree and passes the root
 * to bind, which checks all eight ids in field order and throws at the first absent one. Instances
 * are built only by bind, so every field is non-null from construction on.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Binds R.layout.activity_hobby_collection.
 * Every listed view is required: bind throws if one is absent.
 */
public final class ActivityHobbyCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held as View, so whatever container carries this id is accepted without a type check.
   */
  @NonNull
  public final View clToolbar;

  @NonNull
  public final View ivBack;

  /**
   * ivBack and ivBack2 are separate ids and both are required; removing either from the layout
   * makes bind throw.
   */
  @NonNull
  public final View ivBack2;

  @NonNull
  public final View ivInfo;

  @NonNull
  public final View ivInfo2;

  @NonNull
  public final RecyclerView rvTopic;

  @NonNull
  public final TextView tvTitle;

  /**
   * Once inflate is called on a ViewStub, it replaces itself in its parent. This field still
   * points at the detached stub, and a second inflate throws IllegalStateException.
   */
  @NonNull
  public final ViewStub vsCollectToast;

  private ActivityHobbyCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull View clToolbar, @NonNull View ivBack, @NonNull View ivBack2, @NonNull View ivInfo,
      @NonNull View ivInfo2, @NonNull RecyclerView rvTopic, @NonNull TextView tvTitle,
      @NonNull ViewStub vsCollectToast) {
    this.rootView = rootView;
    this.clToolbar = clToolbar;
    this.ivBack = ivBack;
    this.ivBack2 = ivBack2;
    this.ivInfo = ivInfo;
    this.ivInfo2 = ivInfo2;
    this.rvTopic = rvTopic;
    this.tvTitle = tvTitle;
    this.vsCollectToast = vsCollectToast;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHobbyCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the inflater build LayoutParams from it while still
    // returning the layout root.
    View root = inflater.inflate(R.layout.activity_hobby_collection, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHobbyCollectionBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // Eight checks, stopping at the first null. With ivInfo absent, the clToolbar and both back
    // lookups pass, id becomes R.id.ivInfo, and the message names ivInfo.
    missingId: {
      id = R.id.clToolbar;
      View clToolbar = ViewBindings.findChildViewById(rootView, id);
      if (clToolbar == null) {
        break missingId;
      }

      id = R.id.ivBack;
      View ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivBack2;
      View ivBack2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBack2 == null) {
        break missingId;
      }

      id = R.id.ivInfo;
      View ivInfo = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo == null) {
        break missingId;
      }

      id = R.id.ivInfo2;
      View ivInfo2 = ViewBindings.findChildViewById(rootView, id);
      if (ivInfo2 == null) {
        break missingId;
      }

      id = R.id.rvTopic;
      RecyclerView rvTopic = ViewBindings.findChildViewById(rootView, id);
      if (rvTopic == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vsCollectToast;
      // After the stub inflates it leaves the tree, so running bind again on that tree no longer
      // finds this ViewStub under its id.
      ViewStub vsCollectToast = ViewBindings.findChildViewById(rootView, id);
      if (vsCollectToast == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, not the missing-view
      // error.
      return new ActivityHobbyCollectionBinding((ConstraintLayout) rootView, clToolbar, ivBack,
          ivBack2, ivInfo, ivInfo2, rvTopic, tvTitle, vsCollectToast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
