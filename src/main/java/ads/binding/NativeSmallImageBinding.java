/*
 * Holds typed references to the views of the small-image native ad layout. inflate builds the view
 * tree from the layout resource and passes its root to bind. bind looks up each required child by
 * id and fails with a NullPointerException naming the first one absent. Once built, the binding's
 * fields never change, and rootView and adView refer to the same NativeView.
 */
package ads.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.altador.union_huawei.R;
import com.huawei.hms.ads.nativead.MediaView;
import com.huawei.hms.ads.nativead.NativeView;

public final class NativeSmallImageBinding implements ViewBinding {
  @NonNull
  public final NativeView rootView;

  @NonNull
  public final AppCompatTextView adCallToAction;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final TextView adSource;

  @NonNull
  public final TextView adTitle;

  @NonNull
  public final ConstraintLayout background;

  /**
   * Same object as rootView: bind casts the root once and stores it under both names.
   */
  @NonNull
  public final NativeView adView;

  public NativeSmallImageBinding(@NonNull NativeView rootView,
      @NonNull AppCompatTextView adCallToAction, @NonNull TextView adFlag,
      @NonNull MediaView adMedia, @NonNull TextView adSource, @NonNull TextView adTitle,
      @NonNull ConstraintLayout background, @NonNull NativeView adView) {
    this.rootView = rootView;
    this.adCallToAction = adCallToAction;
    this.adFlag = adFlag;
    this.adMedia = adMedia;
    this.adSource = adSource;
    this.adTitle = adTitle;
    this.background = background;
    this.adView = adView;
  }

  @Override
  @NonNull
  public NativeView getRoot() {
    return rootView;
  }

  @NonNull
  public static NativeSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NativeSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so inflate returns the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params; attaching by hand afterwards
    // keeps root as the view handed to bind. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.native_small_image_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NativeSmallImageBinding bind(@NonNull View rootView) {
    // id always holds the id of the latest lookup, so a break out of the labeled block leaves it
    // naming exactly the view that was missing; lookups run in a fixed order, and only the first
    // missing view is reported.
    int id;
    missingId: {
      id = R.id.adCallToAction;
      AppCompatTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.adFlag;
      TextView adFlag = ViewBindings.findChildViewById(rootView, id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.adMedia;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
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

      // The cast throws ClassCastException when the root is not a NativeView, which happens before
      // any binding object exists.
      NativeView adView = (NativeView) rootView;

      return new NativeSmallImageBinding((NativeView) rootView, adCallToAction, adFlag, adMedia,
          adSource, adTitle, background, adView);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
