/*
 * Binds the activity_edit layout to typed fields, and wraps two included sub-layouts in their own
 * binding classes. Several fields are ViewStubs, placeholders the caller inflates later, and the
 * binding holds the stub objects. inflate builds the tree and passes it to bind. bind looks up
 * each id in turn, binds the included views through their own bind methods, and throws on the
 * first missing id. The root serves twice, as rootView and as editTotalLayout.
 */
package com.calvofen.by.number.paint.ly.pixel.art.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calvofen.by.number.paint.ly.pixel.art.R;

public final class ActivityEditBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain container found by id; bind only stores it and does not change it.
   */
  @NonNull
  public final FrameLayout editFinishAnimLayout;

  /**
   * Binding for an included layout. bind fills it by calling that class's bind on the included
   * root, so views missing inside the include fail there.
   */
  @NonNull
  public final IncludeNetworkErrorViewBinding editIncludeErrorLayout;

  /**
   * Same as the field above, for the preview include.
   */
  @NonNull
  public final LayoutPreviewLayoutBinding editIncludePreviewLayout;

  /**
   * A ViewStub is swapped for its inflated layout when inflated. This field keeps pointing at the
   * stub, not at the views it produces.
   */
  @NonNull
  public final ViewStub editPathBlockPathRootLayout;

  @NonNull
  public final View editPathExitBgView;

  @NonNull
  public final ImageView editPathExitFinishView;

  @NonNull
  public final ViewStub editPathIncludeBg;

  @NonNull
  public final ViewStub editPathSvgPathRootLayout;

  /**
   * The same object as rootView, exposed under the root's layout id; it needs no lookup.
   */
  @NonNull
  public final ConstraintLayout editTotalLayout;

  @NonNull
  public final ImageView idBack;

  @NonNull
  public final ViewStub viewPropsHintStart;

  @NonNull
  public final ViewStub viewStubPaintFinishLayout;

  @NonNull
  public final ViewStub viewStubPaintToolsLayout;

  @NonNull
  public final ViewStub vsGuessTips;

  @NonNull
  public final ViewStub vsReadFileState;

  private ActivityEditBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout editFinishAnimLayout,
      @NonNull IncludeNetworkErrorViewBinding editIncludeErrorLayout,
      @NonNull LayoutPreviewLayoutBinding editIncludePreviewLayout,
      @NonNull ViewStub editPathBlockPathRootLayout, @NonNull View editPathExitBgView,
      @NonNull ImageView editPathExitFinishView, @NonNull ViewStub editPathIncludeBg,
      @NonNull ViewStub editPathSvgPathRootLayout, @NonNull ConstraintLayout editTotalLayout,
      @NonNull ImageView idBack, @NonNull ViewStub viewPropsHintStart,
      @NonNull ViewStub viewStubPaintFinishLayout, @NonNull ViewStub viewStubPaintToolsLayout,
      @NonNull ViewStub vsGuessTips, @NonNull ViewStub vsReadFileState) {
    // Plain assignment of arguments already checked for null by bind.
    this.rootView = rootView;
    this.editFinishAnimLayout = editFinishAnimLayout;
    this.editIncludeErrorLayout = editIncludeErrorLayout;
    this.editIncludePreviewLayout = editIncludePreviewLayout;
    this.editPathBlockPathRootLayout = editPathBlockPathRootLayout;
    this.editPathExitBgView = editPathExitBgView;
    this.editPathExitFinishView = editPathExitFinishView;
    this.editPathIncludeBg = editPathIncludeBg;
    this.editPathSvgPathRootLayout = editPathSvgPathRootLayout;
    this.editTotalLayout = editTotalLayout;
    this.idBack = idBack;
    this.viewPropsHintStart = viewPropsHintStart;
    this.viewStubPaintFinishLayout = viewStubPaintFinishLayout;
    this.viewStubPaintToolsLayout = viewStubPaintToolsLayout;
    this.vsGuessTips = vsGuessTips;
    this.vsReadFileState = vsReadFileState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. The parent only supplies layout params, and a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break leaves it set to the missing id used in the
    // message.
    missingId: {
      id = R.id.editFinishAnimLayout;
      FrameLayout editFinishAnimLayout = ViewBindings.findChildViewById(rootView, id);
      if (editFinishAnimLayout == null) {
        break missingId;
      }

      id = R.id.editIncludeErrorLayout;
      View editIncludeErrorLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludeErrorLayout == null) {
        break missingId;
      }
      // Runs only after a successful lookup. Any exception from binding inside the include comes
      // from that class, not from the throw at the end here.
      IncludeNetworkErrorViewBinding binding_editIncludeErrorLayout = IncludeNetworkErrorViewBinding.bind(editIncludeErrorLayout);

      id = R.id.editIncludePreviewLayout;
      View editIncludePreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (editIncludePreviewLayout == null) {
        break missingId;
      }
      // The preview include is bound the same way. Its inner views are checked before the stubs
      // below are looked up.
      LayoutPreviewLayoutBinding binding_editIncludePreviewLayout = LayoutPreviewLayoutBinding.bind(editIncludePreviewLayout);

      id = R.id.editPathBlockPathRootLayout;
      ViewStub editPathBlockPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathBlockPathRootLayout == null) {
        break missingId;
      }

      id = R.id.editPathExitBgView;
      View editPathExitBgView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitBgView == null) {
        break missingId;
      }

      id = R.id.editPathExitFinishView;
      ImageView editPathExitFinishView = ViewBindings.findChildViewById(rootView, id);
      if (editPathExitFinishView == null) {
        break missingId;
      }

      id = R.id.editPathIncludeBg;
      ViewStub editPathIncludeBg = ViewBindings.findChildViewById(rootView, id);
      if (editPathIncludeBg == null) {
        break missingId;
      }

      id = R.id.editPathSvgPathRootLayout;
      ViewStub editPathSvgPathRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (editPathSvgPathRootLayout == null) {
        break missingId;
      }

      // Taken from the root itself. id is not updated here, so this step can never be the reported
      // missing view.
      ConstraintLayout editTotalLayout = (ConstraintLayout) rootView;

      // The layout id is id_back while the field is idBack. Renaming either side changes which
      // name appears in the error.
      id = R.id.id_back;
      ImageView idBack = ViewBindings.findChildViewById(rootView, id);
      if (idBack == null) {
        break missingId;
      }

      id = R.id.viewPropsHintStart;
      ViewStub viewPropsHintStart = ViewBindings.findChildViewById(rootView, id);
      if (viewPropsHintStart == null) {
        break missingId;
      }

      id = R.id.viewStubPaintFinishLayout;
      ViewStub viewStubPaintFinishLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintFinishLayout == null) {
        break missingId;
      }

      id = R.id.viewStubPaintToolsLayout;
      ViewStub viewStubPaintToolsLayout = ViewBindings.findChildViewById(rootView, id);
      if (viewStubPaintToolsLayout == null) {
        break missingId;
      }

      id = R.id.vsGuessTips;
      ViewStub vsGuessTips = ViewBindings.findChildViewById(rootView, id);
      if (vsGuessTips == null) {
        break missingId;
      }

      id = R.id.vsReadFileState;
      ViewStub vsReadFileState = ViewBindings.findChildViewById(rootView, id);
      if (vsReadFileState == null) {
        break missingId;
      }

      // All lookups passed. The root is cast again, and both casts throw ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityEditBinding((ConstraintLayout) rootView, editFinishAnimLayout,
          binding_editIncludeErrorLayout, binding_editIncludePreviewLayout,
          editPathBlockPathRootLayout, editPathExitBgView, editPathExitFinishView,
          editPathIncludeBg, editPathSvgPathRootLayout, editTotalLayout, idBack,
          viewPropsHintStart, viewStubPaintFinishLayout, viewStubPaintToolsLayout, vsGuessTips,
          vsReadFileState);
    }
    // Converts the id left by the failed step into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
