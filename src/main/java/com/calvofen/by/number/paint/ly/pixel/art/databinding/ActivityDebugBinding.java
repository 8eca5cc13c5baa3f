/*
 * Binds the activity_debug layout, a screen of buttons, a text input, a switch, a toolbar and two
 * text views, to typed fields. inflate turns the layout resource into a view tree and hands it to
 * bind. bind looks up every child by id in a fixed order and passes them all to the private
 * constructor. It stops at the first id it cannot find and throws, so a binding either exists with
 * all nineteen views set or is never created. The class only holds references and attaches no
 * listeners.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDebugBinding implements ViewBinding {
  /**
   * Root of the inflated tree; getRoot returns this same object, and every other field is a view
   * found inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fourteen AppCompatButton fields are bound the same way and are required. A layout without
   * one of these ids makes bind throw.
   */
  @NonNull
  public final AppCompatButton btnAchievementFinish;

  @NonNull
  public final AppCompatButton btnAdsTest;

  @NonNull
  public final AppCompatButton btnClearAnim;

  @NonNull
  public final AppCompatButton btnClearBoughtPackage;

  @NonNull
  public final AppCompatButton btnClearChristmas;

  @NonNull
  public final AppCompatButton btnClearHint;

  @NonNull
  public final AppCompatButton btnClearPreview;

  @NonNull
  public final AppCompatButton btnClearRemove;

  @NonNull
  public final AppCompatButton btnCollectFinish;

  @NonNull
  public final AppCompatButton btnLoadImg;

  @NonNull
  public final AppCompatButton btnRemoveAdv;

  @NonNull
  public final AppCompatButton btnReport;

  @NonNull
  public final AppCompatButton btnSearch;

  @NonNull
  public final AppCompatButton btnShowPopup;

  /**
   * Text input found by id; bind only stores the view and does not read or set its text.
   */
  @NonNull
  public final AppCompatEditText etInputCategory;

  /**
   * Switch found by id; its checked state is left as the layout defines it.
   */
  @NonNull
  public final SwitchCompat switchTest;

  /**
   * Toolbar view from the layout, stored by reference; bind does not set it as an action bar.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * The two text views are the last lookups in bind, so they are reported only if every earlier
   * view was found.
   */
  @NonNull
  public final AppCompatTextView tvDes;

  @NonNull
  public final AppCompatTextView tvDeviceId;

  private ActivityDebugBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnAchievementFinish, @NonNull AppCompatButton btnAdsTest,
      @NonNull AppCompatButton btnClearAnim, @NonNull AppCompatButton btnClearBoughtPackage,
      @NonNull AppCompatButton btnClearChristmas, @NonNull AppCompatButton btnClearHint,
      @NonNull AppCompatButton btnClearPreview, @NonNull AppCompatButton btnClearRemove,
      @NonNull AppCompatButton btnCollectFinish, @NonNull AppCompatButton btnLoadImg,
      @NonNull AppCompatButton btnRemoveAdv, @NonNull AppCompatButton btnReport,
      @NonNull AppCompatButton btnSearch, @NonNull AppCompatButton btnShowPopup,
      @NonNull AppCompatEditText etInputCategory, @NonNull SwitchCompat switchTest,
      @NonNull MaterialToolbar toolbar, @NonNull AppCompatTextView tvDes,
      @NonNull AppCompatTextView tvDeviceId) {
    // Stores each argument unchanged. Callers reach this only through bind, which has already
    // checked every view for null.
    this.rootView = rootView;
    this.btnAchievementFinish = btnAchievementFinish;
    this.btnAdsTest = btnAdsTest;
    this.btnClearAnim = btnClearAnim;
    this.btnClearBoughtPackage = btnClearBoughtPackage;
    this.btnClearChristmas = btnClearChristmas;
    this.btnClearHint = btnClearHint;
    this.btnClearPreview = btnClearPreview;
    this.btnClearRemove = btnClearRemove;
    this.btnCollectFinish = btnCollectFinish;
    this.btnLoadImg = btnLoadImg;
    this.btnRemoveAdv = btnRemoveAdv;
    this.btnReport = btnReport;
    this.btnSearch = btnSearch;
    this.btnShowPopup = btnShowPopup;
    this.etInputCategory = etInputCategory;
    this.switchTest = switchTest;
    this.toolbar = toolbar;
    this.tvDes = tvDes;
    this.tvDeviceId = tvDeviceId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree without a parent, so the root receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDebugBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching. The parent, if given, only supplies layout params. Attaching
    // happens next, and attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_debug, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDebugBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every failed lookup breaks out to the throw below. id is assigned before each
    // search, so after a break it names the view that was missing.
    missingId: {
      // Lookups run in the same order as the constructor parameters. If several ids are missing,
      // the one checked first decides the error message.
      id = R.id.btnAchievementFinish;
      AppCompatButton btnAchievementFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnAchievementFinish == null) {
        break missingId;
      }

      id = R.id.btnAdsTest;
      AppCompatButton btnAdsTest = ViewBindings.findChildViewById(rootView, id);
      if (btnAdsTest == null) {
        break missingId;
      }

      id = R.id.btnClearAnim;
      AppCompatButton btnClearAnim = ViewBindings.findChildViewById(rootView, id);
      if (btnClearAnim == null) {
        break missingId;
      }

      id = R.id.btnClearBoughtPackage;
      AppCompatButton btnClearBoughtPackage = ViewBindings.findChildViewById(rootView, id);
      if (btnClearBoughtPackage == null) {
        break missingId;
      }

      id = R.id.btnClearChristmas;
      AppCompatButton btnClearChristmas = ViewBindings.findChildViewById(rootView, id);
      if (btnClearChristmas == null) {
        break missingId;
      }

      id = R.id.btnClearHint;
      AppCompatButton btnClearHint = ViewBindings.findChildViewById(rootView, id);
      if (btnClearHint == null) {
        break missingId;
      }

      id = R.id.btnClearPreview;
      AppCompatButton btnClearPreview = ViewBindings.findChildViewById(rootView, id);
      if (btnClearPreview == null) {
        break missingId;
      }

      id = R.id.btnClearRemove;
      AppCompatButton btnClearRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnClearRemove == null) {
        break missingId;
      }

      id = R.id.btnCollectFinish;
      AppCompatButton btnCollectFinish = ViewBindings.findChildViewById(rootView, id);
      if (btnCollectFinish == null) {
        break missingId;
      }

      id = R.id.btnLoadImg;
      AppCompatButton btnLoadImg = ViewBindings.findChildViewById(rootView, id);
      if (btnLoadImg == null) {
        break missingId;
      }

      id = R.id.btnRemoveAdv;
      AppCompatButton btnRemoveAdv = ViewBindings.findChildViewById(rootView, id);
      if (btnRemoveAdv == null) {
        break missingId;
      }

      id = R.id.btnReport;
      AppCompatButton btnReport = ViewBindings.findChildViewById(rootView, id);
      if (btnReport == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatButton btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btnShowPopup;
      AppCompatButton btnShowPopup = ViewBindings.findChildViewById(rootView, id);
      if (btnShowPopup == null) {
        break missingId;
      }

      // The field type follows the declared variable. A view with this id but of another class
      // would fail with a ClassCastException here rather than break out.
      id = R.id.etInputCategory;
      AppCompatEditText etInputCategory = ViewBindings.findChildViewById(rootView, id);
      if (etInputCategory == null) {
        break missingId;
      }

      // Same required lookup for the switch; a missing id reports this name.
      id = R.id.switchTest;
      SwitchCompat switchTest = ViewBindings.findChildViewById(rootView, id);
      if (switchTest == null) {
        break missingId;
      }

      // Toolbar lookup; a missing id reports this name.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDes;
      AppCompatTextView tvDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDes == null) {
        break missingId;
      }

      // Last required lookup; passing it means all nineteen views were found.
      id = R.id.tvDeviceId;
      AppCompatTextView tvDeviceId = ViewBindings.findChildViewById(rootView, id);
      if (tvDeviceId == null) {
        break missingId;
      }

      // Root cast to ConstraintLayout; a layout with another root class throws ClassCastException
      // instead of the missing-view error.
      return new ActivityDebugBinding((ConstraintLayout) rootView, btnAchievementFinish, btnAdsTest,
          btnClearAnim, btnClearBoughtPackage, btnClearChristmas, btnClearHint, btnClearPreview,
          btnClearRemove, btnCollectFinish, btnLoadImg, btnRemoveAdv, btnReport, btnSearch,
          btnShowPopup, etInputCategory, switchTest, toolbar, tvDes, tvDeviceId);
    }
    // Reached only after a break. getResourceName turns the stored id into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
