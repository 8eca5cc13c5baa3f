/*
 * Shows a full-height bottom sheet that hosts a JavaScript-enabled WebView and answers the page's
 * file inputs with images from the device. When the page asks for files, the chrome client stores
 * the WebView's callback and calls openWebViewPhotoAlbum. If media access is already granted, that
 * method opens the multi-image picker. Otherwise it shows a one-time explanation panel and
 * requests the permissions for the running API level. The permission result hides the panel and
 * then either opens the picker or sends an empty list. Every picked list goes through settingUri,
 * which keeps at most three URIs and hands them to the stored callback.
 */
package com.obtetro.coloringbynumber.dialog

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.FrameLayout

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.calvofen.by.number.paint.ly.pixel.art.R
import com.calvofen.by.number.paint.ly.pixel.art.databinding.DialogFeedBackBinding
import com.calvofen.by.number.paint.ly.pixel.art.databinding.LayoutReadFileStateBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.obtetro.coloringbynumber.base.BaseSheetDialogFragment
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.setVisible

class FeedbackDialog : BaseSheetDialogFragment() {

    /**
     * Set in getLayoutViewID and null before that, so every access uses safe calls.
     */
    private var mBinding: DialogFeedBackBinding? = null

    /**
     * Stays null unless initFirstPermissionInfo has inflated the explanation panel.
     */
    private var mLayoutReadFileStateBinding: LayoutReadFileStateBinding? = null

    /**
     * Callback from the most recent onShowFileChooser; settingUri is the only place that answers
     * it.
     */
    private var callBack: ValueCallback<Array<Uri>>? = null

    private var launcherWebViewRequestPermission: ActivityResultLauncher<Array<String>>

    /**
     * Registered as a property initializer so it exists before the fragment is created. The picker
     * returns content URIs, or an empty list when cancelled, and they go to settingUri.
     */
    private val launcherMultipleImage = registerForActivityResult(
        ActivityResultContracts.GetMultipleContents()
    ) { uriList ->
        settingUri(uriList)
    }

    init {
        // Registered during construction because Activity Result launchers must be registered
        // before the fragment reaches the created state.
        launcherWebViewRequestPermission = registerForActivityResult(
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            var allAreGranted = true
            // ANDs every grant, so {READ: true, WRITE: false} gives false, while an empty result
            // map leaves it true.
            for (b in result.values) {
                allAreGranted = allAreGranted && b
            }
            // 隐藏权限说明
            if (mLayoutReadFileStateBinding != null && mLayoutReadFileStateBinding?.clReadFileState?.visibility == View.VISIBLE) {
                // The panel is hidden whatever the outcome, so it never stays over the page after
                // the system prompt closes.
                mLayoutReadFileStateBinding?.clReadFileState?.setVisible(false)
            }
            if (allAreGranted) {
                launcherMultipleImage.launch("image/*")
            } else {
                // An empty list settles the WebView's pending file request with no files, so the
                // page's file input is not left waiting.
                settingUri(ArrayList())

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(), Manifest.permission.READ_MEDIA_IMAGES
                        )
                    ) {

                    }
                } else {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE
                        )
                    ) {
                        if (ActivityCompat.shouldShowRequestPermissionRationale(
                                requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE
                            )
                        ) {

                        }
                    }
                }

            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {

        // The back control closes the whole sheet.
        mBinding?.webViewBack?.setOnClickListener {
            dismiss()
        }

        mBinding?.webViewTitle?.text = "意见反馈"

        mBinding?.webViewContent?.loadUrl("https://feedback.example/?bundleId=com.paint.number.color.draw")
        mBinding?.webViewContent?.settings?.javaScriptEnabled = true

        //重写下文件选择器
        mBinding?.webViewContent?.webChromeClient = object : WebChromeClient() {
            // Returning true tells the WebView that the app handles the chooser and will invoke
            // filePathCallback itself.
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                //获取回调参数和html的内容相关联
                callBack = filePathCallback
                openWebViewPhotoAlbum()
                return true
            }
        }
    }

    /**
     * 绑定选择的图片
     */
    private fun settingUri(uriList: List<Uri>?) {
        // A local var shadows the parameter so it can be replaced by a shortened list.
        var uriList: List<Uri>? = uriList
        // A null list returns without calling the callback.
        if (uriList == null) {
            return
        }
        // Keeps the first three items, so five URIs become indices 0 to 2.
        if (uriList.size > 3) {
            uriList = uriList.subList(0, 3)
        }
        // Does nothing if no chooser request has been stored.
        callBack?.onReceiveValue(uriList.toTypedArray())
    }

    private fun initFirstPermissionInfo() {
        // This stored flag limits the explanation panel to a single showing and is cleared below.
        // It also means the stub's inflate(), which works only once, runs at most once.
        if (SPFAppInfo.showReadFileStateDialog) {

            mLayoutReadFileStateBinding =
                mBinding?.vsReadFileState?.inflate()?.let { LayoutReadFileStateBinding.bind(it) }
            mLayoutReadFileStateBinding?.clReadFileState?.setVisible(true)

            mLayoutReadFileStateBinding?.tvTitle1?.text =
                getString(R.string.privacy_tip_title_photo)
            mLayoutReadFileStateBinding?.tvDes?.text =
                getString(R.string.privacy_tip_content_photo)

            SPFAppInfo.showReadFileStateDialog = false
        }
    }

    /**
     * Passes when both legacy storage permissions are granted, or when READ_MEDIA_IMAGES alone is
     * granted.
     */
    private fun openWebViewPhotoAlbum() {
        //先检查是否已经拥有相册权限
        if ((ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED) || ContextCompat.checkSelfPermission(
                requireContext(), Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            launcherMultipleImage.launch("image/*")
        } else {
            //如果没有权限则请求权限
            initFirstPermissionInfo()
            // API 33 and later request READ_MEDIA_IMAGES only, while older versions request both
            // storage permissions together.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcherWebViewRequestPermission.launch(arrayOf(Manifest.permission.READ_MEDIA_IMAGES))
            } else {
                launcherWebViewRequestPermission.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
            }
        }
    }

    override fun getLayoutViewID(inflater: LayoutInflater, container: ViewGroup?): View {
        // Stores the binding that the other methods read through null-safe calls.
        val root = View.inflate(mContext, R.layout.dialog_feed_back, container)
        mBinding = DialogFeedBackBinding.bind(root)
        return root
    }

    override fun initData() {

    }

    override fun onStart() {
        super.onStart()
        // The cast assumes the base class builds a BottomSheetDialog. It stretches the sheet
        // container to the full screen height, which is done in onStart because the dialog's views
        // exist by then.
        val bottomSheet = (dialog as BottomSheetDialog).findViewById<FrameLayout>(
           com.google.android.material.R.id.design_bottom_sheet
        )
        bottomSheet?.layoutParams?.height = resources.displayMetrics.heightPixels
    }
}
