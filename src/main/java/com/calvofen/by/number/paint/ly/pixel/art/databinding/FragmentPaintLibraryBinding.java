/*
 * Inflates or wraps R.layout.fragment_paint_library and exposes thirteen views as final fields:
 * twelve descendants found by id, one of them a ViewStub, plus the root under a second name,
 * paintLibraryRootLayout. Both inflate overloads end in bind, the only caller of the private
 * constructor. bind searches the ids in a fixed order and throws naming the first one that is
 * absent. It casts the root partway through, so a root that is not a ConstraintLayout fails before
 * the stub is looked up.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obtetro.coloringbynumber.view.BannerTipView;
import com.obtetro.coloringbynumber.view.HomeHobbyIconView;
import com.to.aboomy.pager2banner.Banner;

public final class FragmentPaintLibraryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as plain View, as are homeHobbyHintView and libTransGrayBg, so any view class under
     * this id is accepted and only its presence is checked.
     */
    @NonNull
    public final View bannerBg;

    @NonNull
    public final BannerTipView bannerTipView;

    @NonNull
    public final AppBarLayout fragmentLibraryAppBar;

    @NonNull
    public final View homeHobbyHintView;

    @NonNull
    public final HomeHobbyIconView homeHobbyIconView;

    @NonNull
    public final Banner libBanner;

    @NonNull
    public final View libTransGrayBg;

    @NonNull
    public final ImageView libraryMoreIcon;

    @NonNull
    public final TabLayout libraryTabLayout;

    @NonNull
    public final TextView libraryTitleIcon;

    @NonNull
    public final ViewPager2 libraryViewPager;

    /**
     * The same object as rootView, not a child; bind fills it by casting the root because the id
     * search looks only below the root.
     */
    @NonNull
    public final ConstraintLayout paintLibraryRootLayout;

    /**
     * Holds the ViewStub placeholder itself; once a ViewStub is inflated it removes itself from
     * its parent, so this final field keeps pointing at the detached stub, not at the layout it
     * produced.
     */
    @NonNull
    public final ViewStub viewStubLibraryHobbyLayout;

    private FragmentPaintLibraryBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bannerBg, @NonNull BannerTipView bannerTipView,
            @NonNull AppBarLayout fragmentLibraryAppBar, @NonNull View homeHobbyHintView,
            @NonNull HomeHobbyIconView homeHobbyIconView, @NonNull Banner libBanner,
            @NonNull View libTransGrayBg, @NonNull ImageView libraryMoreIcon,
            @NonNull TabLayout libraryTabLayout, @NonNull TextView libraryTitleIcon,
            @NonNull ViewPager2 libraryViewPager, @NonNull ConstraintLayout paintLibraryRootLayout,
            @NonNull ViewStub viewStubLibraryHobbyLayout) {
        this.rootView = rootView;
        this.bannerBg = bannerBg;
        this.bannerTipView = bannerTipView;
        this.fragmentLibraryAppBar = fragmentLibraryAppBar;
        this.homeHobbyHintView = homeHobbyHintView;
        this.homeHobbyIconView = homeHobbyIconView;
        this.libBanner = libBanner;
        this.libTransGrayBg = libTransGrayBg;
        this.libraryMoreIcon = libraryMoreIcon;
        this.libraryTabLayout = libraryTabLayout;
        this.libraryTitleIcon = libraryTitleIcon;
        this.libraryViewPager = libraryViewPager;
        this.paintLibraryRootLayout = paintLibraryRootLayout;
        this.viewStubLibraryHobbyLayout = viewStubLibraryHobbyLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add getRoot() to a hierarchy before it can
        // be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaintLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false makes inflate return the layout's own root while still using parent
        // for LayoutParams; a true attachToParent with a null parent throws at addView below.
        View root = inflater.inflate(R.layout.fragment_paint_library, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaintLibraryBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out with its id for the error message.
        int id;
        // Any break skips the return and falls to the throw, where id still names the lookup that
        // failed.
        missingId: {
            id = R.id.bannerBg;
            View bannerBg = ViewBindings.findChildViewById(rootView, id);
            if (bannerBg == null) {
                break missingId;
            }

            id = R.id.bannerTipView;
            BannerTipView bannerTipView = ViewBindings.findChildViewById(rootView, id);
            if (bannerTipView == null) {
                break missingId;
            }

            id = R.id.fragmentLibraryAppBar;
            AppBarLayout fragmentLibraryAppBar = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLibraryAppBar == null) {
                break missingId;
            }

            id = R.id.homeHobbyHintView;
            View homeHobbyHintView = ViewBindings.findChildViewById(rootView, id);
            if (homeHobbyHintView == null) {
                break missingId;
            }

            id = R.id.homeHobbyIconView;
            HomeHobbyIconView homeHobbyIconView = ViewBindings.findChildViewById(rootView, id);
            if (homeHobbyIconView == null) {
                break missingId;
            }

            id = R.id.libBanner;
            Banner libBanner = ViewBindings.findChildViewById(rootView, id);
            if (libBanner == null) {
                break missingId;
            }

            id = R.id.libTransGrayBg;
            View libTransGrayBg = ViewBindings.findChildViewById(rootView, id);
            if (libTransGrayBg == null) {
                break missingId;
            }

            id = R.id.libraryMoreIcon;
            ImageView libraryMoreIcon = ViewBindings.findChildViewById(rootView, id);
            if (libraryMoreIcon == null) {
                break missingId;
            }

            id = R.id.libraryTabLayout;
            TabLayout libraryTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (libraryTabLayout == null) {
                break missingId;
            }

            id = R.id.libraryTitleIcon;
            TextView libraryTitleIcon = ViewBindings.findChildViewById(rootView, id);
            if (libraryTitleIcon == null) {
                break missingId;
            }

            id = R.id.libraryViewPager;
            ViewPager2 libraryViewPager = ViewBindings.findChildViewById(rootView, id);
            if (libraryViewPager == null) {
                break missingId;
            }

            // No lookup or null check is made here, since the root is reused as-is; a root of
            // another type throws ClassCastException at this line, before
            // viewStubLibraryHobbyLayout is searched.
            ConstraintLayout paintLibraryRootLayout = (ConstraintLayout) rootView;

            // Found like any other view, so bind has to run while the stub is still in the tree;
            // an inflated stub is no longer a descendant of the root.
            id = R.id.viewStubLibraryHobbyLayout;
            ViewStub viewStubLibraryHobbyLayout = ViewBindings.findChildViewById(rootView, id);
            if (viewStubLibraryHobbyLayout == null) {
                break missingId;
            }

            return new FragmentPaintLibraryBinding((ConstraintLayout) rootView, bannerBg,
                    bannerTipView, fragmentLibraryAppBar, homeHobbyHintView, homeHobbyIconView,
                    libBanner, libTransGrayBg, libraryMoreIcon, libraryTabLayout, libraryTitleIcon,
                    libraryViewPager, paintLibraryRootLayout, viewStubLibraryHobbyLayout);
        }
        // The resource name turns the failed int id into a readable entry name, such as one ending
        // in id/libraryViewPager.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
