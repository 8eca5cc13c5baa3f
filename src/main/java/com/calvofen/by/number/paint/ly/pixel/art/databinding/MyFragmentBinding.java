/*
 * Binds the my_fragment layout, which holds a tab strip, a ViewPager2 pager, and a set of images
 * and text views, to typed fields. inflate builds the view tree and hands its root to bind. bind
 * resolves seventeen child ids in a fixed order and throws on the first one that is absent. The
 * root is stored twice: as rootView, which getRoot returns, and as myFragmentRootLayout, taken
 * from the root itself rather than looked up. The private constructor leaves bind as the only way
 * to create an instance.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.round.RoundView;

import me.grantland.widget.AutofitTextView;

public final class MyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCard;

  @NonNull
  public final ConstraintLayout clMiddle;

  @NonNull
  public final ImageView fragmentMyPaintLyTitle;

  @NonNull
  public final AppCompatTextView getProButton;

  @NonNull
  public final ImageView idSettingNew;

  @NonNull
  public final AppCompatImageView ivProIcon;

  @NonNull
  public final ImageView ivTask;

  @NonNull
  public final AutofitTextView myFragmentProExpireTime;

  /**
   * Refers to the same object as rootView. bind assigns it from the root, not from a child lookup.
   */
  @NonNull
  public final ConstraintLayout myFragmentRootLayout;

  @NonNull
  public final ImageView paintProIcon;

  @NonNull
  public final ConstraintLayout taskAchievementLayout;

  @NonNull
  public final AutofitTextView tvDesDes;

  @NonNull
  public final TextView tvTaskNumber;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final TabLayout uwTabs;

  @NonNull
  public final ViewPager2 uwViewPager;

  @NonNull
  public final View vSpace;

  @NonNull
  public final RoundView vTaskRedDot;

  /**
   * Private, so it is called only once every lookup in bind has succeeded. The root is passed both
   * as rootView and as myFragmentRootLayout.
   */
  private MyFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout clCard,
      @NonNull ConstraintLayout clMiddle, @NonNull ImageView fragmentMyPaintLyTitle,
      @NonNull AppCompatTextView getProButton, @NonNull ImageView idSettingNew,
      @NonNull AppCompatImageView ivProIcon, @NonNull ImageView ivTask,
      @NonNull AutofitTextView myFragmentProExpireTime,
      @NonNull ConstraintLayout myFragmentRootLayout, @NonNull ImageView paintProIcon,
      @NonNull ConstraintLayout taskAchievementLayout, @NonNull AutofitTextView tvDesDes,
      @NonNull TextView tvTaskNumber, @NonNull AppCompatTextView tvTitle,
      @NonNull TabLayout uwTabs, @NonNull ViewPager2 uwViewPager, @NonNull View vSpace,
      @NonNull RoundView vTaskRedDot) {
    this.rootView = rootView;
    this.clCard = clCard;
    this.clMiddle = clMiddle;
    this.fragmentMyPaintLyTitle = fragmentMyPaintLyTitle;
    this.getProButton = getProButton;
    this.idSettingNew = idSettingNew;
    this.ivProIcon = ivProIcon;
    this.ivTask = ivTask;
    this.myFragmentProExpireTime = myFragmentProExpireTime;
    this.myFragmentRootLayout = myFragmentRootLayout;
    this.paintProIcon = paintProIcon;
    this.taskAchievementLayout = taskAchievementLayout;
    this.tvDesDes = tvDesDes;
    this.tvTaskNumber = tvTaskNumber;
    this.tvTitle = tvTitle;
    this.uwTabs = uwTabs;
    this.uwViewPager = uwViewPager;
    this.vSpace = vSpace;
    this.vTaskRedDot = vTaskRedDot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root given to bind, the same object held in myFragmentRootLayout.
    return rootView;
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes go unresolved and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout parameters. Attaching is done afterwards
    // so that bind receives the layout root and not the parent.
    View root = inflater.inflate(R.layout.my_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyFragmentBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // The order of the lookups decides which id is reported. If clCard and vTaskRedDot are both
    // missing, the exception names clCard.
    missingId: {
      id = R.id.clCard;
      ConstraintLayout clCard = ViewBindings.findChildViewById(rootView, id);
      if (clCard == null) {
        break missingId;
      }

      id = R.id.clMiddle;
      ConstraintLayout clMiddle = ViewBindings.findChildViewById(rootView, id);
      if (clMiddle == null) {
        break missingId;
      }

      id = R.id.fragmentMyPaintLyTitle;
      ImageView fragmentMyPaintLyTitle = ViewBindings.findChildViewById(rootView, id);
      if (fragmentMyPaintLyTitle == null) {
        break missingId;
      }

      // The layout id is snake_case while the field is camelCase. The R.id constant has to match
      // the id in the layout, not the field name.
      id = R.id.get_pro_button;
      AppCompatTextView getProButton = ViewBindings.findChildViewById(rootView, id);
      if (getProButton == null) {
        break missingId;
      }

      id = R.id.id_setting_new;
      ImageView idSettingNew = ViewBindings.findChildViewById(rootView, id);
      if (idSettingNew == null) {
        break missingId;
      }

      id = R.id.ivProIcon;
      AppCompatImageView ivProIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivProIcon == null) {
        break missingId;
      }

      id = R.id.ivTask;
      ImageView ivTask = ViewBindings.findChildViewById(rootView, id);
      if (ivTask == null) {
        break missingId;
      }

      id = R.id.my_fragment_pro_expire_time;
      AutofitTextView myFragmentProExpireTime = ViewBindings.findChildViewById(rootView, id);
      if (myFragmentProExpireTime == null) {
        break missingId;
      }

      // Taken from rootView because the child search never matches the root. No null check is
      // needed because rootView is already in use above. The cast throws ClassCastException if the
      // root is not a ConstraintLayout, after eight lookups have already run.
      ConstraintLayout myFragmentRootLayout = (ConstraintLayout) rootView;

      id = R.id.paintProIcon;
      ImageView paintProIcon = ViewBindings.findChildViewById(rootView, id);
      if (paintProIcon == null) {
        break missingId;
      }

      id = R.id.taskAchievementLayout;
      ConstraintLayout taskAchievementLayout = ViewBindings.findChildViewById(rootView, id);
      if (taskAchievementLayout == null) {
        break missingId;
      }

      id = R.id.tvDesDes;
      AutofitTextView tvDesDes = ViewBindings.findChildViewById(rootView, id);
      if (tvDesDes == null) {
        break missingId;
      }

      id = R.id.tvTaskNumber;
      TextView tvTaskNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTaskNumber == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.uwTabs;
      // TabLayout comes from the Material components library, so a layout that uses another tab
      // view class fails at this assignment's cast.
      TabLayout uwTabs = ViewBindings.findChildViewById(rootView, id);
      if (uwTabs == null) {
        break missingId;
      }

      id = R.id.uwViewPager;
      ViewPager2 uwViewPager = ViewBindings.findChildViewById(rootView, id);
      if (uwViewPager == null) {
        break missingId;
      }

      id = R.id.vSpace;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      id = R.id.vTaskRedDot;
      RoundView vTaskRedDot = ViewBindings.findChildViewById(rootView, id);
      if (vTaskRedDot == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups have found a view.
      return new MyFragmentBinding((ConstraintLayout) rootView, clCard, clMiddle,
          fragmentMyPaintLyTitle, getProButton, idSettingNew, ivProIcon, ivTask,
          myFragmentProExpireTime, myFragmentRootLayout, paintProIcon, taskAchievementLayout,
          tvDesDes, tvTaskNumber, tvTitle, uwTabs, uwViewPager, vSpace, vTaskRedDot);
    }
    // Resolves the failed id to its resource name, so the message shows the name rather than a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
