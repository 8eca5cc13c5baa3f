/*
 * Inflates or wraps the R.layout.fragment_explore_featured hierarchy and exposes seventeen of its
 * descendants as final typed fields, with the root available through getRoot. Both inflate
 * overloads end in bind, and bind is the only caller of the private constructor, so every child
 * field of a built instance is non-null and was found by id under the same root. bind looks the
 * ids up one at a time in a fixed order and stops at the first one it cannot find, throwing with
 * that id's resource name. The root is cast to ConstraintLayout only after all lookups succeed.
 * Instances hold nothing but these final references, so they stay tied to the one view tree they
 * were built from.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;
import com.obtetro.coloringbynumber.view.NestScrollRecyclerView;

public final class FragmentExploreFeaturedBinding implements ViewBinding {
    /**
     * The same View object bind received, cast to ConstraintLayout; it is kept private and handed
     * out through getRoot, which fixes the root's type for callers.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field is a descendant of the root found by its matching R.id in bind;
     * ViewBindings.findChildViewById searches only below the root, never the root itself.
     */
    @NonNull
    public final TextView curatedAlbumJoinNowBtn;

    @NonNull
    public final FrameLayout exploreViewPager;

    @NonNull
    public final ImageView featureCuratedAlbumNewIcon;

    @NonNull
    public final ImageView featuredCuratedAlbumContentImg;

    @NonNull
    public final ConstraintLayout featuredCuratedAlbumContentLayout;

    @NonNull
    public final TextView featuredCuratedAlbumContentTv;

    @NonNull
    public final AppCompatTextView featuredCuratedAlbumNumberTv;

    @NonNull
    public final ConstraintLayout featuredCuratedAlbumRootLayout;

    @NonNull
    public final TextView featuredCuratedAlbumTv;

    @NonNull
    public final RecyclerView featuredEventRecyclerView;

    @NonNull
    public final ConstraintLayout featuredEventRootLayout;

    @NonNull
    public final TextView featuredEventTitleTv;

    /**
     * The declared type is NestScrollRecyclerView, so the view under this id must be that class; a
     * plain RecyclerView there fails with ClassCastException at the assignment in bind rather than
     * with the missing-view error.
     */
    @NonNull
    public final NestScrollRecyclerView featuredThemeRecyclerView;

    @NonNull
    public final TextView featuredThemeTitleTv;

    @NonNull
    public final AppCompatTextView featuredThemesMoreBtn;

    @NonNull
    public final ConstraintLayout featuredThemesRootLayout;

    @NonNull
    public final TextView tvHomeTitle;

    /**
     * Private, so instances come only from bind, after every child argument has passed its null
     * check; it only stores references and does no lookups of its own.
     */
    private FragmentExploreFeaturedBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView curatedAlbumJoinNowBtn, @NonNull FrameLayout exploreViewPager,
            @NonNull ImageView featureCuratedAlbumNewIcon,
            @NonNull ImageView featuredCuratedAlbumContentImg,
            @NonNull ConstraintLayout featuredCuratedAlbumContentLayout,
            @NonNull TextView featuredCuratedAlbumContentTv,
            @NonNull AppCompatTextView featuredCuratedAlbumNumberTv,
            @NonNull ConstraintLayout featuredCuratedAlbumRootLayout,
            @NonNull TextView featuredCuratedAlbumTv, @NonNull RecyclerView featuredEventRecyclerView,
            @NonNull ConstraintLayout featuredEventRootLayout, @NonNull TextView featuredEventTitleTv,
            @NonNull NestScrollRecyclerView featuredThemeRecyclerView,
            @NonNull TextView featuredThemeTitleTv, @NonNull AppCompatTextView featuredThemesMoreBtn,
            @NonNull ConstraintLayout featuredThemesRootLayout, @NonNull TextView tvHomeTitle) {
        this.rootView = rootView;
        this.curatedAlbumJoinNowBtn = curatedAlbumJoinNowBtn;
        this.exploreViewPager = exploreViewPager;
        this.featureCuratedAlbumNewIcon = featureCuratedAlbumNewIcon;
        this.featuredCuratedAlbumContentImg = featuredCuratedAlbumContentImg;
        this.featuredCuratedAlbumContentLayout = featuredCuratedAlbumContentLayout;
        this.featuredCuratedAlbumContentTv = featuredCuratedAlbumContentTv;
        this.featuredCuratedAlbumNumberTv = featuredCuratedAlbumNumberTv;
        this.featuredCuratedAlbumRootLayout = featuredCuratedAlbumRootLayout;
        this.featuredCuratedAlbumTv = featuredCuratedAlbumTv;
        this.featuredEventRecyclerView = featuredEventRecyclerView;
        this.featuredEventRootLayout = featuredEventRootLayout;
        this.featuredEventTitleTv = featuredEventTitleTv;
        this.featuredThemeRecyclerView = featuredThemeRecyclerView;
        this.featuredThemeTitleTv = featuredThemeTitleTv;
        this.featuredThemesMoreBtn = featuredThemesMoreBtn;
        this.featuredThemesRootLayout = featuredThemesRootLayout;
        this.tvHomeTitle = tvHomeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the root that bind cast; nothing here inflates or searches again, so repeated
        // calls give the same object.
        return rootView;
    }

    @NonNull
    public static FragmentExploreFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root's layout_ attributes have no
        // container to resolve against and the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExploreFeaturedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false even when a parent is given: the parent is still used to build
        // matching LayoutParams, and inflate returns the layout's own root rather than parent,
        // which is the view bind needs.
        View root = inflater.inflate(R.layout.fragment_explore_featured, parent, false);
        if (attachToParent) {
            // When attachToParent is true a non-null parent is required, or addView throws
            // NullPointerException here.
            parent.addView(root);
        }
        // Binding runs after the optional attach, so if bind throws, a root added above stays in
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentExploreFeaturedBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out with its id for the error message.
        int id;
        // Any break leaves this labeled block, skips the return and reaches the throw below with
        // id still holding the lookup that failed; when every lookup succeeds the method returns
        // from inside the block, so the throw runs only on a miss.
        missingId: {
            // The order of these lookups decides which id is reported: if both exploreViewPager
            // and tvHomeTitle were absent, the message would name exploreViewPager, because its
            // break comes first.
            id = R.id.curatedAlbumJoinNowBtn;
            TextView curatedAlbumJoinNowBtn = ViewBindings.findChildViewById(rootView, id);
            if (curatedAlbumJoinNowBtn == null) {
                break missingId;
            }

            id = R.id.exploreViewPager;
            FrameLayout exploreViewPager = ViewBindings.findChildViewById(rootView, id);
            if (exploreViewPager == null) {
                break missingId;
            }

            id = R.id.featureCuratedAlbumNewIcon;
            ImageView featureCuratedAlbumNewIcon = ViewBindings.findChildViewById(rootView, id);
            if (featureCuratedAlbumNewIcon == null) {
                break missingId;
            }

            id = R.id.featuredCuratedAlbumContentImg;
            ImageView featuredCuratedAlbumContentImg = ViewBindings.findChildViewById(rootView, id);
            if (featuredCuratedAlbumContentImg == null) {
                break missingId;
            }

            id = R.id.featuredCuratedAlbumContentLayout;
            ConstraintLayout featuredCuratedAlbumContentLayout = ViewBindings.findChildViewById(rootView, id);
            if (featuredCuratedAlbumContentLayout == null) {
                break missingId;
            }

            id = R.id.featuredCuratedAlbumContentTv;
            TextView featuredCuratedAlbumContentTv = ViewBindings.findChildViewById(rootView, id);
            if (featuredCuratedAlbumContentTv == null) {
                break missingId;
            }

            id = R.id.featuredCuratedAlbumNumberTv;
            AppCompatTextView featuredCuratedAlbumNumberTv = ViewBindings.findChildViewById(rootView, id);
            if (featuredCuratedAlbumNumberTv == null) {
                break missingId;
            }

            id = R.id.featuredCuratedAlbumRootLayout;
            ConstraintLayout featuredCuratedAlbumRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (featuredCuratedAlbumRootLayout == null) {
                break missingId;
            }

            id = R.id.featuredCuratedAlbumTv;
            TextView featuredCuratedAlbumTv = ViewBindings.findChildViewById(rootView, id);
            if (featuredCuratedAlbumTv == null) {
                break missingId;
            }

            id = R.id.featuredEventRecyclerView;
            RecyclerView featuredEventRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (featuredEventRecyclerView == null) {
                break missingId;
            }

            id = R.id.featuredEventRootLayout;
            ConstraintLayout featuredEventRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (featuredEventRootLayout == null) {
                break missingId;
            }

            id = R.id.featuredEventTitleTv;
            TextView featuredEventTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (featuredEventTitleTv == null) {
                break missingId;
            }

            id = R.id.featuredThemeRecyclerView;
            NestScrollRecyclerView featuredThemeRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (featuredThemeRecyclerView == null) {
                break missingId;
            }

            id = R.id.featuredThemeTitleTv;
            TextView featuredThemeTitleTv = ViewBindings.findChildViewById(rootView, id);
            if (featuredThemeTitleTv == null) {
                break missingId;
            }

            id = R.id.featuredThemesMoreBtn;
            AppCompatTextView featuredThemesMoreBtn = ViewBindings.findChildViewById(rootView, id);
            if (featuredThemesMoreBtn == null) {
                break missingId;
            }

            id = R.id.featuredThemesRootLayout;
            ConstraintLayout featuredThemesRootLayout = ViewBindings.findChildViewById(rootView, id);
            if (featuredThemesRootLayout == null) {
                break missingId;
            }

            id = R.id.tvHomeTitle;
            TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeTitle == null) {
                break missingId;
            }

            // The root cast comes after every lookup, so a missing child is reported before a root
            // of the wrong type could fail here with ClassCastException.
            return new FragmentExploreFeaturedBinding((ConstraintLayout) rootView,
                    curatedAlbumJoinNowBtn, exploreViewPager, featureCuratedAlbumNewIcon,
                    featuredCuratedAlbumContentImg, featuredCuratedAlbumContentLayout,
                    featuredCuratedAlbumContentTv, featuredCuratedAlbumNumberTv,
                    featuredCuratedAlbumRootLayout, featuredCuratedAlbumTv, featuredEventRecyclerView,
                    featuredEventRootLayout, featuredEventTitleTv, featuredThemeRecyclerView,
                    featuredThemeTitleTv, featuredThemesMoreBtn, featuredThemesRootLayout,
                    tvHomeTitle);
        }
        // getResourceName turns the int id into its full package:type/entry name, so a missing
        // featuredEventTitleTv yields a message ending in id/featuredEventTitleTv rather than a
        // bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // NullPointerException is thrown even though nothing was dereferenced, so a caller that
        // wants to catch a missing layout view has to catch that type.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
