/*
 * Holds typed references to the views of the three-image native ad layout: a call-to-action
 * button, flag, source and title texts, a background container, a vertical guideline and three
 * image views. inflate builds the tree from the layout resource and passes its root to bind. bind
 * resolves nine children by id in a fixed order and throws a NullPointerException naming the first
 * id it cannot find. The root itself must be a NativeView, exposed as both rootView and adView.
 */
package ads.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altador.union_huawei.R;
import com.huawei.hms.ads.nativead.NativeView;

public final class NativeThreeImagesBinding implements ViewBinding {
  @NonNull
  public final NativeView rootView;

  @NonNull
  public final Button adCallToAction;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final TextView adSource;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final ConstraintLayout background;

  /**
   * Bound and required like every other child, so a layout without this guideline fails bind even
   * though the binding only stores it.
   */
  @NonNull
  public final Guideline glVCenter;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  /**
   * Same object as rootView; bind casts the root once and passes it for both parameters.
   */
  @NonNull
  public final NativeView adView;

  public NativeThreeImagesBinding(@NonNull NativeView rootView, @NonNull Button adCallToAction,
      @NonNull TextView adFlag, @NonNull TextView adSource, @NonNull TextView adTitle,
      @NonNull ConstraintLayout background, @NonNull Guideline glVCenter,
      @NonNull ImageView imageView1, @NonNull ImageView imageView2, @NonNull ImageView imageView3,
      @NonNull NativeView adView) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adFlag = adFlag;
    this.adSource = adSource;
    this.adTitle = adTitle;
    this.background = background;
    this.glVCenter = glVCenter;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.adView = adView;
  }

  @Override
  @NonNull
  public NativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeThreeImagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: no layout params come from a container and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeThreeImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root instead of parent, while parent still
    // shapes the layout params; the manual addView then attaches it. attachToParent true with a
    // null parent is not supported.
    View root = inflater.inflate(R.layout.native_three_images_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeThreeImagesBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before searching, so when a null result breaks out of the
    // block, the id left behind is the one to report; views earlier in the sequence are checked
    // first.
    int id;
    missingId: {
      id = R.id.adCallToAction;
      Button adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.adFlag;
      TextView adFlag = ViewBindings.findChildViewById(rootView, id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.adSource;
      TextView adSource = ViewBindings.findChildViewById(rootView, id);
      if (adSource == null) {
        break missingId;
      }

      id = R.id.adTitle;
      TextView adTitle = ViewBindings.findChildViewById(rootView, id);
      if (adTitle == null) {
        break missingId;
      }

      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.glVCenter;
      Guideline glVCenter = ViewBindings.findChildViewById(rootView, id);
      if (glVCenter == null) {
        break missingId;
      }

      id = R.id.imageView1;
      ImageView imageView1 = ViewBindings.findChildViewById(rootView, id);
      if (imageView1 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      // ClassCastException if the layout's root is not a NativeView; no child lookup guards this.
      NativeView adView = (NativeView) rootView;

      return new NativeThreeImagesBinding((NativeView) rootView, adCallToAction, adFlag, adSource,
          adTitle, background, glVCenter, imageView1, imageView2, imageView3, adView);
    }
    // Only reachable by break; the exception message carries the resource name, not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
