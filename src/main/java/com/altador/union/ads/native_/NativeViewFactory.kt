/*
 * Each create method inflates one native ad layout using the parent's context without attaching
 * it, then passes the root through bindAd. bindAd fills the title, source and call-to-action text
 * views that the layout contains and registers the ad with its NativeView. The three-image variant
 * first sets its image views from the ad's images. A layout that lacks a text view or a NativeView
 * is accepted, and the missing parts are skipped.
 */
package com.altador.union.ads.native_

import ads.binding.NativeSmallImageBinding
import ads.binding.NativeThreeImagesBinding
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.altador.union_huawei.R
import com.huawei.hms.ads.nativead.NativeAd
import com.huawei.hms.ads.nativead.NativeView

/**
 * Builds a native ad view for a creative type from the union_huawei native layouts and hands the
 * ad to its NativeView. The view is not attached; the caller adds it to the group.
 */
object NativeViewFactory {

    fun createSmallImageAdView(ad: NativeAd, parent: ViewGroup): View =
        bindAd(NativeSmallImageBinding.inflate(LayoutInflater.from(parent.context), parent, false).root, ad)

    fun createThreeImagesAdView(ad: NativeAd, parent: ViewGroup): View {
        val binding = NativeThreeImagesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // An ad with fewer than three images leaves the remaining views with a null drawable; for
        // example, two images fill imageView1 and imageView2 and clear imageView3.
        listOf(binding.imageView1, binding.imageView2, binding.imageView3).forEachIndexed { i, imageView ->
            imageView.setImageDrawable(ad.images.getOrNull(i)?.drawable)
        }
        return bindAd(binding.root, ad)
    }

    fun createImageOnlyAdView(ad: NativeAd, parent: ViewGroup): View =
        bindAd(inflate(R.layout.native_image_only_template, parent), ad)

    fun createMediumAdView(ad: NativeAd, parent: ViewGroup): View =
        bindAd(inflate(R.layout.native_common_medium_template, parent), ad)

    fun createTemplateView(ad: NativeAd, parent: ViewGroup): View =
        bindAd(inflate(R.layout.native_common_template, parent), ad)

    fun createAppDownloadButtonAdView(ad: NativeAd, parent: ViewGroup): View =
        bindAd(inflate(R.layout.native_ad_with_app_download_btn_template, parent), ad)

    /**
     * Passing false for attachToRoot means the parent only supplies layout params; the caller
     * decides where the returned view goes.
     */
    private fun inflate(layout: Int, parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(layout, parent, false)

    /**
     * Fills the text views a layout has, then registers the ad with the layout's NativeView (the
     * root itself or the child with id nativeView).
     */
    private fun bindAd(view: View, ad: NativeAd): View {
        view.findViewById<TextView>(R.id.adTitle)?.text = ad.title
        view.findViewById<TextView>(R.id.adSource)?.text = ad.adSource
        view.findViewById<TextView>(R.id.adCallToAction)?.text = ad.callToAction
        // When the root is itself a NativeView it is used, and the child lookup is skipped.
        val nativeView = view as? NativeView ?: view.findViewById(R.id.nativeView)
        nativeView?.setNativeAd(ad)
        return view
    }
}
