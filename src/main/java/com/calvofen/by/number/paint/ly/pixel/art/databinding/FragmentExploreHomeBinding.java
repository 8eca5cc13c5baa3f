/*
 * Inflates or wraps R.layout.fragment_explore_home and exposes its exploreViewPager and
 * tvHomeTitle descendants as final fields, with the root available through getRoot. Both inflate
 * overloads pass through bind, which looks up the two ids in order and either builds the binding
 * or throws naming the first id it could not find.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class FragmentExploreHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout exploreViewPager;

    @NonNull
    public final TextView tvHomeTitle;

    private FragmentExploreHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull FrameLayout exploreViewPager, @NonNull TextView tvHomeTitle) {
        this.rootView = rootView;
        this.exploreViewPager = exploreViewPager;
        this.tvHomeTitle = tvHomeTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentExploreHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attach: the caller must place getRoot() into a hierarchy, and the
        // root's layout_ attributes get no container to resolve against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentExploreHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflated root, not parent, comes back and gets bound;
        // attaching is done by addView below and needs a non-null parent whenever attachToParent
        // is true.
        View root = inflater.inflate(R.layout.fragment_explore_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentExploreHomeBinding bind(@NonNull View rootView) {
        // The first missing child view breaks out with its id for the error message.
        int id;
        // A break leaves id at the lookup that failed: with exploreViewPager found and tvHomeTitle
        // absent, the error names tvHomeTitle.
        missingId: {
            id = R.id.exploreViewPager;
            FrameLayout exploreViewPager = ViewBindings.findChildViewById(rootView, id);
            if (exploreViewPager == null) {
                break missingId;
            }

            id = R.id.tvHomeTitle;
            TextView tvHomeTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvHomeTitle == null) {
                break missingId;
            }

            return new FragmentExploreHomeBinding((ConstraintLayout) rootView, exploreViewPager,
                    tvHomeTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
