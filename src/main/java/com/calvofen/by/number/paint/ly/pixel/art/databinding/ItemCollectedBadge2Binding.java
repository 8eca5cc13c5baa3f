/*
 * Wraps the view tree of the layout item_collected_badge_2 in an object whose final fields hold
 * typed references to its views, so callers read views without repeated lookups. Both inflate
 * methods create the tree and hand it to bind. bind finds each required child by id and calls the
 * private constructor only once every one is found. If an id is absent, bind throws a
 * NullPointerException naming the first missing resource, so a half-filled binding is never
 * returned. The fields are set once in the constructor and never change afterward.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

/**
 * Holds the root ConstraintLayout, five child ConstraintLayouts and sixteen AppCompatImageView
 * children; instances come only from bind.
 */
public final class ItemCollectedBadge2Binding implements ViewBinding {
  /**
   * Top-level view returned by getRoot; it is the same object as clRoot, because bind passes the
   * cast rootView for both.
   */
  private final ConstraintLayout rootView;

  public final ConstraintLayout cl1;

  public final ConstraintLayout cl2;

  public final ConstraintLayout cl3;

  public final ConstraintLayout cl4;

  public final ConstraintLayout cl5;

  /**
   * Not a child lookup: bind assigns the root view itself here, so changes made through clRoot
   * also show through getRoot().
   */
  public final ConstraintLayout clRoot;

  public final AppCompatImageView ivBadge111;

  public final AppCompatImageView ivBadge222;

  public final AppCompatImageView ivBadge333;

  public final AppCompatImageView ivBadge444;

  public final AppCompatImageView ivBadge555;

  public final AppCompatImageView ivBadgeBg1;

  public final AppCompatImageView ivBadgeBg11;

  public final AppCompatImageView ivBadgeBg2;

  public final AppCompatImageView ivBadgeBg22;

  public final AppCompatImageView ivBadgeBg3;

  public final AppCompatImageView ivBadgeBg33;

  public final AppCompatImageView ivBadgeBg4;

  public final AppCompatImageView ivBadgeBg44;

  public final AppCompatImageView ivBadgeBg5;

  public final AppCompatImageView ivBadgeBg55;

  public final AppCompatImageView ivBottom;

  /**
   * Private so that instances exist only after bind has checked that every view is non-null; each
   * argument is stored unchanged in the matching field.
   */
  private ItemCollectedBadge2Binding(ConstraintLayout rootView, ConstraintLayout cl1,
      ConstraintLayout cl2, ConstraintLayout cl3, ConstraintLayout cl4, ConstraintLayout cl5,
      ConstraintLayout clRoot, AppCompatImageView ivBadge111, AppCompatImageView ivBadge222,
      AppCompatImageView ivBadge333, AppCompatImageView ivBadge444, AppCompatImageView ivBadge555,
      AppCompatImageView ivBadgeBg1, AppCompatImageView ivBadgeBg11,
      AppCompatImageView ivBadgeBg2, AppCompatImageView ivBadgeBg22,
      AppCompatImageView ivBadgeBg3, AppCompatImageView ivBadgeBg33,
      AppCompatImageView ivBadgeBg4, AppCompatImageView ivBadgeBg44,
      AppCompatImageView ivBadgeBg5, AppCompatImageView ivBadgeBg55,
      AppCompatImageView ivBottom) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.cl4 = cl4;
    this.cl5 = cl5;
    this.clRoot = clRoot;
    this.ivBadge111 = ivBadge111;
    this.ivBadge222 = ivBadge222;
    this.ivBadge333 = ivBadge333;
    this.ivBadge444 = ivBadge444;
    this.ivBadge555 = ivBadge555;
    this.ivBadgeBg1 = ivBadgeBg1;
    this.ivBadgeBg11 = ivBadgeBg11;
    this.ivBadgeBg2 = ivBadgeBg2;
    this.ivBadgeBg22 = ivBadgeBg22;
    this.ivBadgeBg3 = ivBadgeBg3;
    this.ivBadgeBg33 = ivBadgeBg33;
    this.ivBadgeBg4 = ivBadgeBg4;
    this.ivBadgeBg44 = ivBadgeBg44;
    this.ivBadgeBg5 = ivBadgeBg5;
    this.ivBadgeBg55 = ivBadgeBg55;
    this.ivBottom = ivBottom;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's XML layout params are not resolved against any
   * container; use the three-argument form when the view goes into a ViewGroup.
   */
  public static ItemCollectedBadge2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to LayoutInflater only to resolve layout params, always with attachToRoot false,
   * then adds the view itself when attachToParent is true. In that case parent must be non-null,
   * or parent.addView throws a NullPointerException.
   */
  public static ItemCollectedBadge2Binding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collected_badge_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the views in a fixed order and keeps the id being tried in id. On the first null
   * result the labeled block is exited, and that id names the error. For example, if cl1 through
   * cl4 are found but cl5 is not, id still holds R.id.cl5 and the message ends with its resource
   * name.
   */
  public static ItemCollectedBadge2Binding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.cl1;
      ConstraintLayout cl1 = ViewBindings.findChildViewById(rootView, id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl2;
      ConstraintLayout cl2 = ViewBindings.findChildViewById(rootView, id);
      if (cl2 == null) {
        break missingId;
      }

      id = R.id.cl3;
      ConstraintLayout cl3 = ViewBindings.findChildViewById(rootView, id);
      if (cl3 == null) {
        break missingId;
      }

      id = R.id.cl4;
      ConstraintLayout cl4 = ViewBindings.findChildViewById(rootView, id);
      if (cl4 == null) {
        break missingId;
      }

      id = R.id.cl5;
      ConstraintLayout cl5 = ViewBindings.findChildViewById(rootView, id);
      if (cl5 == null) {
        break missingId;
      }

      // Casts the root instead of looking it up; a root that is not a ConstraintLayout throws
      // ClassCastException here, after the five container lookups have passed.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.ivBadge111;
      AppCompatImageView ivBadge111 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge111 == null) {
        break missingId;
      }

      id = R.id.ivBadge222;
      AppCompatImageView ivBadge222 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge222 == null) {
        break missingId;
      }

      id = R.id.ivBadge333;
      AppCompatImageView ivBadge333 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge333 == null) {
        break missingId;
      }

      id = R.id.ivBadge444;
      AppCompatImageView ivBadge444 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge444 == null) {
        break missingId;
      }

      id = R.id.ivBadge555;
      AppCompatImageView ivBadge555 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadge555 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg1;
      AppCompatImageView ivBadgeBg1 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg1 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg11;
      AppCompatImageView ivBadgeBg11 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg11 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg2;
      AppCompatImageView ivBadgeBg2 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg2 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg22;
      AppCompatImageView ivBadgeBg22 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg22 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg3;
      AppCompatImageView ivBadgeBg3 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg3 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg33;
      AppCompatImageView ivBadgeBg33 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg33 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg4;
      AppCompatImageView ivBadgeBg4 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg4 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg44;
      AppCompatImageView ivBadgeBg44 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg44 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg5;
      AppCompatImageView ivBadgeBg5 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg5 == null) {
        break missingId;
      }

      id = R.id.ivBadgeBg55;
      AppCompatImageView ivBadgeBg55 = ViewBindings.findChildViewById(rootView, id);
      if (ivBadgeBg55 == null) {
        break missingId;
      }

      id = R.id.ivBottom;
      AppCompatImageView ivBottom = ViewBindings.findChildViewById(rootView, id);
      if (ivBottom == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView is cast again for the rootView field,
      // giving the same object as clRoot.
      return new ItemCollectedBadge2Binding((ConstraintLayout) rootView, cl1, cl2, cl3, cl4, cl5,
          clRoot, ivBadge111, ivBadge222, ivBadge333, ivBadge444, ivBadge555, ivBadgeBg1,
          ivBadgeBg11, ivBadgeBg2, ivBadgeBg22, ivBadgeBg3, ivBadgeBg33, ivBadgeBg4, ivBadgeBg44,
          ivBadgeBg5, ivBadgeBg55, ivBottom);
    }
    // Turns the last attempted id into its resource name for the message; the thrown
    // NullPointerException signals a layout that lacks a required view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
