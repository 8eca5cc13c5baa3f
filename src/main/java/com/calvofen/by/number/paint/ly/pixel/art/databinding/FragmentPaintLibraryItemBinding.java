/*
 * Inflates or wraps R.layout.fragment_paint_library_item and exposes a RecyclerView and a
 * LottieAnimationView found by id, plus the root a second time as fragmentItemLibraryRootLayout.
 * Both inflate overloads end in bind, whose first step casts the root, so a wrong root type fails
 * before any child lookup.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentPaintLibraryItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Refers to the same object as rootView; it is a second name for the root, not a separate
     * child view.
     */
    @NonNull
    public final ConstraintLayout fragmentItemLibraryRootLayout;

    @NonNull
    public final RecyclerView fragmentLibraryItemRecycler;

    @NonNull
    public final LottieAnimationView lottieLoading;

    private FragmentPaintLibraryItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout fragmentItemLibraryRootLayout,
            @NonNull RecyclerView fragmentLibraryItemRecycler,
            @NonNull LottieAnimationView lottieLoading) {
        this.rootView = rootView;
        this.fragmentItemLibraryRootLayout = fragmentItemLibraryRootLayout;
        this.fragmentLibraryItemRecycler = fragmentLibraryItemRecycler;
        this.lottieLoading = lottieLoading;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPaintLibraryItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot false keeps the returned view as the layout's root, which bind needs;
        // attachToParent true requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.fragment_paint_library_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentPaintLibraryItemBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out with its id for the error message.
        int id;
        missingId: {
            // The cast runs before id is first assigned, so a root that is not a ConstraintLayout
            // fails here with ClassCastException, not with the missing-view message; no break can
            // come before that assignment, because the throw below reads id.
            ConstraintLayout fragmentItemLibraryRootLayout = (ConstraintLayout) rootView;

            id = R.id.fragmentLibraryItemRecycler;
            RecyclerView fragmentLibraryItemRecycler = ViewBindings.findChildViewById(rootView, id);
            if (fragmentLibraryItemRecycler == null) {
                break missingId;
            }

            // With the recycler found but lottieLoading absent, id is left at this value and the
            // error names lottieLoading.
            id = R.id.lottieLoading;
            LottieAnimationView lottieLoading = ViewBindings.findChildViewById(rootView, id);
            if (lottieLoading == null) {
                break missingId;
            }

            return new FragmentPaintLibraryItemBinding((ConstraintLayout) rootView,
                    fragmentItemLibraryRootLayout, fragmentLibraryItemRecycler, lottieLoading);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
