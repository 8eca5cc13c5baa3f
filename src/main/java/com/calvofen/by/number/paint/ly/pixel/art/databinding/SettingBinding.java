/*
 * Exposes the settings screen's views: a ConstraintLayout root and nine required children, made up
 * of four control ImageViews, a version TextView and four plain Views. inflate creates the tree
 * from the layout and passes it to bind. bind checks the nine ids in a fixed order and throws at
 * the first one that is absent. It builds the holder only when all nine are present, so every
 * public field of an instance is non-null.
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
 * Binds R.layout.setting.
 * Every listed view is required: bind throws if one is absent.
 */
public final class SettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A plain View, so only generic View calls such as click listeners are available without a cast.
   * The same holds for idSettingX, tvPrivacyPolicy and tvUserAgreement.
   */
  @NonNull
  public final View idFeedbackLayout;

  @NonNull
  public final View idSettingX;

  @NonNull
  public final ImageView settingPaintAnimControl;

  @NonNull
  public final ImageView settingSoundEffectControl;

  @NonNull
  public final ImageView settingSwitchIcon;

  @NonNull
  public final ImageView settingVibratorControl;

  /**
   * A TextView, so its text can be set directly.
   */
  @NonNull
  public final TextView settingsVersion;

  @NonNull
  public final View tvPrivacyPolicy;

  @NonNull
  public final View tvUserAgreement;

  /**
   * Takes the nine child arguments in bind's lookup order. Four share the ImageView type and four
   * the View type, so a swapped pair would still compile but bind the wrong views.
   */
  private SettingBinding(@NonNull ConstraintLayout rootView, @NonNull View idFeedbackLayout,
      @NonNull View idSettingX, @NonNull ImageView settingPaintAnimControl,
      @NonNull ImageView settingSoundEffectControl, @NonNull ImageView settingSwitchIcon,
      @NonNull ImageView settingVibratorControl, @NonNull TextView settingsVersion,
      @NonNull View tvPrivacyPolicy, @NonNull View tvUserAgreement) {
    this.rootView = rootView;
    this.idFeedbackLayout = idFeedbackLayout;
    this.idSettingX = idSettingX;
    this.settingPaintAnimControl = settingPaintAnimControl;
    this.settingSoundEffectControl = settingSoundEffectControl;
    this.settingSwitchIcon = settingSwitchIcon;
    this.settingVibratorControl = settingVibratorControl;
    this.settingsVersion = settingsVersion;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvUserAgreement = tvUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so that the root, not parent, comes back for bind to cast
    // to ConstraintLayout.
    View root = inflater.inflate(R.layout.setting, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the failure message names the missing view.
    int id;
    // The ids mix snake case (id_feedback_layout, id_setting_x, settings_version) and camel case,
    // while the fields are camel case throughout. When searching the layout, use the id shown in
    // each lookup, not the field name.
    missingId: {
      id = R.id.id_feedback_layout;
      View idFeedbackLayout = ViewBindings.findChildViewById(rootView, id);
      if (idFeedbackLayout == null) {
        break missingId;
      }

      id = R.id.id_setting_x;
      View idSettingX = ViewBindings.findChildViewById(rootView, id);
      if (idSettingX == null) {
        break missingId;
      }

      id = R.id.settingPaintAnimControl;
      ImageView settingPaintAnimControl = ViewBindings.findChildViewById(rootView, id);
      if (settingPaintAnimControl == null) {
        break missingId;
      }

      id = R.id.settingSoundEffectControl;
      ImageView settingSoundEffectControl = ViewBindings.findChildViewById(rootView, id);
      if (settingSoundEffectControl == null) {
        break missingId;
      }

      id = R.id.settingSwitchIcon;
      ImageView settingSwitchIcon = ViewBindings.findChildViewById(rootView, id);
      if (settingSwitchIcon == null) {
        break missingId;
      }

      // If settingVibratorControl is absent, the five lookups above succeed, id is left at
      // R.id.settingVibratorControl, and the last three ids are never searched.
      id = R.id.settingVibratorControl;
      ImageView settingVibratorControl = ViewBindings.findChildViewById(rootView, id);
      if (settingVibratorControl == null) {
        break missingId;
      }

      id = R.id.settings_version;
      TextView settingsVersion = ViewBindings.findChildViewById(rootView, id);
      if (settingsVersion == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      View tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvUserAgreement;
      View tvUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreement == null) {
        break missingId;
      }

      // Runs only after all nine lookups succeed. The ConstraintLayout cast is the last step that
      // can still fail.
      return new SettingBinding((ConstraintLayout) rootView, idFeedbackLayout, idSettingX,
          settingPaintAnimControl, settingSoundEffectControl, settingSwitchIcon,
          settingVibratorControl, settingsVersion, tvPrivacyPolicy, tvUserAgreement);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
