/*
 * Holds typed references to the views of the item_lib_banner layout so callers can reach them
 * without repeated id lookups. The inflate overloads build the layout and pass its root to bind,
 * and bind can also be called directly on a view already inflated from that layout. bind looks up
 * every required child id in a fixed order and throws at the first one that is absent, so a
 * returned instance has every field non-null. The constructor is private, which leaves bind as the
 * only path that creates an instance.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ItemLibBannerBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, and the value getRoot returns. bind casts it to
   * ConstraintLayout, so a root of any other type fails with ClassCastException after all the
   * child lookups have passed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bannerInfoLayout;

  @NonNull
  public final ConstraintLayout clCalendarContent;

  @NonNull
  public final Guideline glDay;

  @NonNull
  public final Guideline glRight;

  @NonNull
  public final Guideline glSlogan;

  @NonNull
  public final Guideline glSloganRight;

  @NonNull
  public final Group gpCalendar;

  @NonNull
  public final AppCompatImageView ivBannerCover;

  @NonNull
  public final AppCompatImageView ivBannerSloganBg;

  @NonNull
  public final ImageView ivImgCover;

  @NonNull
  public final ImageView ivResCover;

  @NonNull
  public final AppCompatImageView ivShadowBg;

  @NonNull
  public final Guideline lgVerticalLine;

  @NonNull
  public final AppCompatTextView libraryDailyTv;

  @NonNull
  public final ImageView libraryDayBgIcon;

  @NonNull
  public final Guideline libraryGuideLine1;

  @NonNull
  public final AppCompatTextView libraryMonthTv;

  @NonNull
  public final AppCompatTextView tvSlogan;

  /**
   * Only bind calls this, after every lookup has succeeded. It stores the arguments as given and
   * checks none of them.
   */
  private ItemLibBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bannerInfoLayout, @NonNull ConstraintLayout clCalendarContent,
      @NonNull Guideline glDay, @NonNull Guideline glRight, @NonNull Guideline glSlogan,
      @NonNull Guideline glSloganRight, @NonNull Group gpCalendar,
      @NonNull AppCompatImageView ivBannerCover, @NonNull AppCompatImageView ivBannerSloganBg,
      @NonNull ImageView ivImgCover, @NonNull ImageView ivResCover,
      @NonNull AppCompatImageView ivShadowBg, @NonNull Guideline lgVerticalLine,
      @NonNull AppCompatTextView libraryDailyTv, @NonNull ImageView libraryDayBgIcon,
      @NonNull Guideline libraryGuideLine1, @NonNull AppCompatTextView libraryMonthTv,
      @NonNull AppCompatTextView tvSlogan) {
    this.rootView = rootView;
    this.bannerInfoLayout = bannerInfoLayout;
    this.clCalendarContent = clCalendarContent;
    this.glDay = glDay;
    this.glRight = glRight;
    this.glSlogan = glSlogan;
    this.glSloganRight = glSloganRight;
    this.gpCalendar = gpCalendar;
    this.ivBannerCover = ivBannerCover;
    this.ivBannerSloganBg = ivBannerSloganBg;
    this.ivImgCover = ivImgCover;
    this.ivResCover = ivResCover;
    this.ivShadowBg = ivShadowBg;
    this.lgVerticalLine = lgVerticalLine;
    this.libraryDailyTv = libraryDailyTv;
    this.libraryDayBgIcon = libraryDayBgIcon;
    this.libraryGuideLine1 = libraryGuideLine1;
    this.libraryMonthTv = libraryMonthTv;
    this.tvSlogan = tvSlogan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that was given to bind. When inflate ran without attaching, this is the
    // view the caller must add to a hierarchy.
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root element's layout_ attributes
   * against. The view is returned detached.
   */
  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLibBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater so it can build layout parameters for that container, but
    // attach is always false. If it were true, the inflater would return the parent, and bind
    // would search the wrong view. Attaching is done by hand below instead.
    View root = inflater.inflate(R.layout.item_lib_banner, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLibBannerBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    // The lookups run in declaration order, and only the first absent id is reported. If glDay and
    // tvSlogan are both missing, the block stops at glDay and the message names glDay alone.
    missingId: {
      id = R.id.bannerInfoLayout;
      ConstraintLayout bannerInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (bannerInfoLayout == null) {
        break missingId;
      }

      id = R.id.clCalendarContent;
      ConstraintLayout clCalendarContent = ViewBindings.findChildViewById(rootView, id);
      if (clCalendarContent == null) {
        break missingId;
      }

      id = R.id.glDay;
      Guideline glDay = ViewBindings.findChildViewById(rootView, id);
      if (glDay == null) {
        break missingId;
      }

      id = R.id.glRight;
      Guideline glRight = ViewBindings.findChildViewById(rootView, id);
      if (glRight == null) {
        break missingId;
      }

      id = R.id.glSlogan;
      Guideline glSlogan = ViewBindings.findChildViewById(rootView, id);
      if (glSlogan == null) {
        break missingId;
      }

      id = R.id.glSloganRight;
      Guideline glSloganRight = ViewBindings.findChildViewById(rootView, id);
      if (glSloganRight == null) {
        break missingId;
      }

      id = R.id.gpCalendar;
      Group gpCalendar = ViewBindings.findChildViewById(rootView, id);
      if (gpCalendar == null) {
        break missingId;
      }

      id = R.id.ivBannerCover;
      AppCompatImageView ivBannerCover = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerCover == null) {
        break missingId;
      }

      id = R.id.ivBannerSloganBg;
      AppCompatImageView ivBannerSloganBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBannerSloganBg == null) {
        break missingId;
      }

      id = R.id.ivImgCover;
      ImageView ivImgCover = ViewBindings.findChildViewById(rootView, id);
      if (ivImgCover == null) {
        break missingId;
      }

      id = R.id.ivResCover;
      ImageView ivResCover = ViewBindings.findChildViewById(rootView, id);
      if (ivResCover == null) {
        break missingId;
      }

      id = R.id.ivShadowBg;
      AppCompatImageView ivShadowBg = ViewBindings.findChildViewById(rootView, id);
      if (ivShadowBg == null) {
        break missingId;
      }

      id = R.id.lgVerticalLine;
      Guideline lgVerticalLine = ViewBindings.findChildViewById(rootView, id);
      if (lgVerticalLine == null) {
        break missingId;
      }

      id = R.id.libraryDailyTv;
      AppCompatTextView libraryDailyTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryDailyTv == null) {
        break missingId;
      }

      id = R.id.libraryDayBgIcon;
      ImageView libraryDayBgIcon = ViewBindings.findChildViewById(rootView, id);
      if (libraryDayBgIcon == null) {
        break missingId;
      }

      id = R.id.libraryGuideLine1;
      Guideline libraryGuideLine1 = ViewBindings.findChildViewById(rootView, id);
      if (libraryGuideLine1 == null) {
        break missingId;
      }

      id = R.id.libraryMonthTv;
      AppCompatTextView libraryMonthTv = ViewBindings.findChildViewById(rootView, id);
      if (libraryMonthTv == null) {
        break missingId;
      }

      id = R.id.tvSlogan;
      AppCompatTextView tvSlogan = ViewBindings.findChildViewById(rootView, id);
      if (tvSlogan == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups found a view.
      return new ItemLibBannerBinding((ConstraintLayout) rootView, bannerInfoLayout,
          clCalendarContent, glDay, glRight, glSlogan, glSloganRight, gpCalendar, ivBannerCover,
          ivBannerSloganBg, ivImgCover, ivResCover, ivShadowBg, lgVerticalLine, libraryDailyTv,
          libraryDayBgIcon, libraryGuideLine1, libraryMonthTv, tvSlogan);
    }
    // getResourceName turns the numeric id into package:type/entry form, so the message ends in
    // id/glDay rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, rather than returning null, keeps the non-null contract of the return type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
