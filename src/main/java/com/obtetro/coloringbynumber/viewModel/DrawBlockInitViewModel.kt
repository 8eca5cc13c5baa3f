/*
 * Gathers everything the block-coloring screen needs for one resource and publishes it through a
 * single LiveData. loadAllData runs on the IO dispatcher. It checks the network, reads the
 * resource and its category from the v25 database, and loads or creates the user's template
 * record. When local files are missing or the resource MD5 changed, it downloads and unzips the
 * archive; it then builds or reloads the per-color progress list. The template is saved before a
 * background animation download starts, and the posted result pairs the progress list with a
 * DrawInitBean; any throw becomes a failure result instead.
 */
package com.obtetro.coloringbynumber.viewModel

import android.content.Context
import android.graphics.Color
import android.graphics.RectF
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.base.module.tools.model_base.tools.BitmapUtils
import com.base.module.tools.model_base.tools.BlockFileInfo
import com.base.module.tools.model_base.tools.ColorUtils
import com.base.module.tools.model_base.tools.FileOpUtils
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.NetUtils
import com.base.module.tools.model_base.tools.getWeekString
import com.base.module.tools.model_base.tools.pdfPathToBitmap
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.google.gson.reflect.TypeToken
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.tools.SvgFileInfo
import com.obtetro.coloringbynumber.net.V25ServerManager
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.MD5Utils
import com.obtetro.coloringbynumber.tools.calendar
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import com.tools.color.layout.info.data.BeanUnZipFilePath
import com.tools.color.layout.info.data.ColorBlock
import com.tools.color.layout.info.data.ColorInformation
import com.tools.color.layout.info.data.PDFJsonData
import java.io.EOFException
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Holds no state besides the output LiveData and the slogan array, so loadAllData can be called
 * repeatedly for different resources; each call posts one result.
 */
class DrawBlockInitViewModel : ViewModel() {

    /**
     * Receives exactly one value per loadAllData call: success with the color list and init bean,
     * or failure carrying the throwable that stopped loading.
     */
    val mLiveDataEditAllData = MutableLiveData<Result<Pair<List<ColorInformation>, DrawInitBean>>>()


    /**
     * 加载所有内容
     * */
    fun loadAllData(resourceId: String, mContext: Context) {
        // All database and file work below is synchronous, so it is kept on the IO dispatcher;
        // postValue is used because this is not the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            // Every failure inside this block, including the Throwables thrown on purpose, is
            // caught below and turned into Result.failure.
            try {
                //判断网络是否连接
                if (NetUtils.netConnectionStatus(mContext).not()) {
                    // With no connection the load stops before any database or file work, and the
                    // string resource text becomes the failure message.
                    throw Throwable(mContext.getString(R.string.net_fail))
                }
                //通过 resourceId 获取对应 SVG 信息
                val svgInfo =
                    V25DBDataManager.INSTANCE.v25DaoResource().synQueryV25ResourceContentsBeanById(resourceId) ?: throw Throwable(
                        mContext.getString(R.string.query_fail)
                    )

                // These defaults stay in effect when the resource has no subType or the category
                // row is not found.
                var isCollection = false
                var categoryId = ""
                var categoryDefaultText = ""
                svgInfo.subType?.let {
                    val mCategory = V25DBDataManager.INSTANCE.v25DaoCategory().querySynCategoryBeanById(it)
                    mCategory?.let { tmp ->
                        isCollection = (tmp.type == "COLLECTION")
                        categoryId = tmp.id ?: ""
                        categoryDefaultText = tmp.defaultText ?: ""
                    }
                }

                //TODO 关于翻页 , Edit 页面获取初始化数据的时候是需要获取翻页数据的
                var mCallendarTurningDate: String? = null
                var mCallendarData: String? = null

                // Only calendar resources get a finish-date label and a slogan; for others both
                // stay null in the DrawInitBean.
                if (svgInfo.isCalendar == 1) {
                    // An absent activeDate is passed to calendar() as an empty string; the label
                    // takes the second, third and fourth components of its result as month, day
                    // and week.
                    val mCalendar = calendar(svgInfo.activeDate ?: "")
                    val mldMonth = mCalendar.component2()
                    val mldDay = mCalendar.component3()
                    val mldWeek = mCalendar.component4()
                    mCallendarTurningDate = "${mldMonth}月${mldDay}日 ${getWeekString(mldWeek)}"
                    val listCalendar2 = V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentAllCalendar2(
                        0,
                        timeStampToDateLastTime(System.currentTimeMillis())
                    )
                    // The slogan is picked by this resource's position among the calendar
                    // resources returned by the query.
                    var calendarIndex: Int = listCalendar2.indexOfFirst { beanResourceContentCalendar ->
                        beanResourceContentCalendar.id == svgInfo.id
                    }
                    // A resource missing from that list falls back to position 0, so it gets the
                    // first slogan.
                    calendarIndex = if (calendarIndex < 0) 0 else calendarIndex
                    // The modulo wraps the position around the slogan array; for example, position
                    // 13 with 10 slogans selects slogan 3.
                    mCallendarData = mSloganList!![calendarIndex % mSloganList.size]
                }

                //获取 SVG 的 CODE
                val mColorName = svgInfo.contentSnapshot?.code ?: "color"

                //查询是否存在填色进度
                var mDBTemplateInfo = DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId(
                    SPFAppInfo.userId, svgInfo.id!!
                )

                // A missing template is only built in memory here; it is first written to the
                // database by the insert after the files are ready.
                if (mDBTemplateInfo == null) {
                    //新增的创建模版，不进行数据库的操作。
                    mDBTemplateInfo = BeanTemplateInfoDBM(packageResourceId = resourceId, thumbnailUrl = svgInfo.contentSnapshot?.thumbnail, resourceCode = mColorName)
                } else {
                    // Reloading an existing template always sets isRewardStatus to 2 and marks it
                    // as a block template before it is saved again.
                    mDBTemplateInfo.isRewardStatus = 2
                    if (mDBTemplateInfo.resourceCode?.isEmpty() == true) {
                        mDBTemplateInfo.resourceCode = mColorName
                    }

                    //设置过封面的还是用原本的
                    if (mDBTemplateInfo.thumbnailUrl.isNullOrEmpty()) {
                        mDBTemplateInfo.thumbnailUrl = svgInfo.contentSnapshot?.thumbnail
                    }

                    mDBTemplateInfo.blockTemplate = true
                }

                // The surprise color is drawn once per template, as a value from 5 to 12
                // inclusive, and kept on later loads because it is no longer null.
                if (mDBTemplateInfo?.surpriseColor == null) {
                    val mColor = (5..12).random()
                    LogInfoUtils.d("tag_coloring_block", "surpriseColor = $mColor")
                    mDBTemplateInfo.surpriseColor = mColor
                }

                // The animation download is launched as a child of this IO coroutine once the
                // template has been saved; it writes animationMd5 into the same template
                // object and inserts it on its own.
                val listPaintInfo = mutableListOf<ColorInformation>()

                //验证 MD5 ；分析填色进度数据；压缩图片转换为 bitmap
                val resourceMd5 = MD5Utils.md5(svgInfo.contentSnapshot?.resource)
                // A fresh download happens if any of the four stored paths is null or the stored
                // MD5 differs from the MD5 of the current resource URL. The PNG line file is not
                // part of this check; it is rebuilt from the PDF in the else branch.
                val isDownload = mDBTemplateInfo.solidFilePath == null ||
                                 mDBTemplateInfo.clipPngFilePath == null ||
                                 mDBTemplateInfo.pdfLineFilePath == null ||
                                 mDBTemplateInfo.blockJsonFilePath == null ||
                                 mDBTemplateInfo.resourceMd5 != resourceMd5

                // Download branch: after unzipping, the color list is always rebuilt from the
                // block JSON, so any earlier progress for this template is replaced.
                if (isDownload) {
                    // A null result covers a missing URL or code, a failed download, a failed
                    // unzip or any exception inside the helper; all of them end the load as a
                    // failure.
                    val mUpZipFilePath = downloadColorZip(
                        svgInfo.contentSnapshot?.resource,
                        svgInfo.contentSnapshot?.code,
                        mDBTemplateInfo.interfaceVersion
                    ) ?: throw Throwable(mContext.getString(R.string.load_fail))
                    //存映射
                    mDBTemplateInfo.resourceMd5 = resourceMd5
                    mDBTemplateInfo.clipPngFilePath = mUpZipFilePath.clipPath
                    mDBTemplateInfo.pdfLineFilePath = mUpZipFilePath.maskPdfPath
                    mDBTemplateInfo.solidFilePath = mUpZipFilePath.okPngPath
                    mDBTemplateInfo.blockJsonFilePath = mUpZipFilePath.blockJsonPath
                    mDBTemplateInfo.pngLineFilePath = mUpZipFilePath.maskPngPath

                    val listColorInformation = parsePaintJsonFile(mDBTemplateInfo) ?: throw Throwable(mContext.getString(R.string.load_fail))

                    //生成填色数据并保存
                    val mPaintingData = Gson().toJson(listColorInformation)
                    // Even if saving the file fails, the list is still returned to the screen;
                    // only the stored progress path is left unchanged.
                    val savePath = BlockFileInfo.progressInfoPath(
                        resourceCode = mColorName,
                        interfaceVersion = mDBTemplateInfo.interfaceVersion
                    )
                    listPaintInfo.addAll(listColorInformation)
                    if (FileOpUtils.saveGsonFile(mPaintingData, savePath)) {
                        mDBTemplateInfo.paintProgressJsonFilePath = savePath
                    }

                    //转换 pdf 为 Bitmap，并保存到本地
                    savePdfBitmap2Png(mUpZipFilePath.maskPdfPath, mUpZipFilePath.maskPngPath, mDBTemplateInfo.imgWidth, mDBTemplateInfo.imgHeight)

                } else {
                    // Cached branch: the line PNG is re-rendered from the PDF only when its path
                    // is empty or the file is gone; if the PDF path is null, it stays missing.
                    if (mDBTemplateInfo.pngLineFilePath.isNullOrEmpty() || !File(mDBTemplateInfo.pngLineFilePath!!).exists()) {
                        val p = BlockFileInfo.maskPngPath(mDBTemplateInfo.resourceCode , mDBTemplateInfo.interfaceVersion)
                        mDBTemplateInfo.pdfLineFilePath?.let {
                            if (savePdfBitmap2Png(it, p, mDBTemplateInfo.imgWidth, mDBTemplateInfo.imgHeight)) {
                                mDBTemplateInfo.pngLineFilePath = p
                            }
                        }
                    }

                    //读取本地保存的进度数据
                    mDBTemplateInfo.paintProgressJsonFilePath?.run {
                        // A corrupt or truncated progress file makes Gson throw here; the catch
                        // below then deletes the stored progress files so the next load starts
                        // fresh.
                        if (File(this@run).exists()) {
                            FileInputStream(this@run).use { fis ->
                                listPaintInfo.addAll ( Gson().fromJson(
                                    InputStreamReader(fis),
                                    object : TypeToken<MutableList<ColorInformation>>() {}.type
                                ))
                            }
                        }
                    }

                    //进度数据为空，则重新生成
                    if (listPaintInfo.isEmpty()) {
                        val listColorInformation = parsePaintJsonFile(mDBTemplateInfo)
                        if (listColorInformation != null) {
                            //生成填色数据并保存
                            val mPaintingData = Gson().toJson(listColorInformation)
                            val savePath = BlockFileInfo.progressInfoPath(
                                resourceCode = mColorName,
                                interfaceVersion = mDBTemplateInfo.interfaceVersion
                            )
                            listPaintInfo.addAll(listColorInformation)
                            if (FileOpUtils.saveGsonFile(mPaintingData, savePath)) {
                                mDBTemplateInfo.paintProgressJsonFilePath = savePath
                            }
                        }
                    }
                }

                //一切ok ，SVG 资源已下载完毕，保存数据.
                mDBTemplateInfo.isSvgDone = 1
                // The insert comes after all paths and sizes are filled in, so the saved record
                // matches the files on disk.
                DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(mDBTemplateInfo)

                //后台下载动画资源
                launch {
                    downloadAnimation(mColorName, svgInfo.contentSnapshot?.animation, mDBTemplateInfo)
                }

                val relationInfo = BeanResourceRelationTemplateInfo(
                    beanTemplateInfo = mDBTemplateInfo,
                    mV25BeanResourceContent = svgInfo,
                    v25Data = true
                )

                val mDrawInitBean = DrawInitBean(
                    bean = relationInfo,
                    drawDiffLevel = 0,
                    isBoughtCollectPackage = false,
                    isHobbyCollection = isCollection,
                    categoryId = categoryId,
                    categoryName = categoryDefaultText,
                    isCalendar = (svgInfo.isCalendar == 1),
                    calendarFinishDate = mCallendarTurningDate,
                    calendarSlogan = mCallendarData
                )

                // listPaintInfo is the same list instance that was filled in whichever branch ran
                // above.
                mLiveDataEditAllData.postValue(Result.success(Pair(listPaintInfo, mDrawInitBean)))
                LogInfoUtils.d("tag_coloring_block", "step 6 loadAllData onSuccess")


            } catch (throwable: Throwable) {
                //数据初始化异常的时候，数据有问题 ；
                when (throwable) {
                    is JsonSyntaxException, is EOFException -> {
                        //数据有问题之后，把进度数据置空不使用，重新开始一次
                        DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId(
                            SPFAppInfo.userId, resourceId
                        )?.let {
                            // The cleanup looks the template up by the requested resourceId and
                            // removes all five progress files before clearing the record's
                            // progress fields.
                            FileOpUtils.deleteFile(it.paintedFinishFilePath)

                            FileOpUtils.deleteFile(it.paintProgressBitmapFilePath)
                            FileOpUtils.deleteFile(it.paintProgressAreaFilePath)
                            FileOpUtils.deleteFile(it.paintProgressJsonFilePath)
                            FileOpUtils.deleteFile(SvgFileInfo.svgPaintProgressFile(it.resourceCode,it.interfaceVersion))

                            //清理缓存数据
                            it.clearPaintProgress()
                            // The cleared template is written back, so the next loadAllData finds
                            // no progress path and rebuilds the color list.
                            DBUserManager.INSTANCE.daoTemplate().insertJavaSingleTemplateInfo(it)
                        }
                    }
                }

                //触发失败回调
                LogInfoUtils.d("tag_coloring_block", "step 5 loadAllData onFailure message = ${throwable.message}")
                // A failure is posted after the cleanup, so the screen is notified even when
                // progress was reset.
                mLiveDataEditAllData.postValue(Result.failure(throwable))
            }
        }
    }


    /**
     * Loaded once when the ViewModel is constructed, from the application instance's resources, so
     * it is ready before loadAllData can index into it.
     */
    private val mSloganList: Array<String> =
        App.mInstance.resources.getStringArray(R.array.calendar_slogan)


    /**
     * Downloads the resource archive to a per-code zip path and unzips it for the given interface
     * version. It returns the five extracted file paths from BlockFileInfo, or null on any
     * problem.
     */
    private suspend fun downloadColorZip(
        path: String?, name: String?, interfaceVersion: Int?
    ): BeanUnZipFilePath? {
        if (path == null) return null
        if (name == null) return null

        return try {
            // The zip path depends only on the code; the unzipped paths also depend on
            // interfaceVersion.
            val mFilePath = BlockFileInfo.downloadZipPath(name)
            val file = V25ServerManager.downloadZipFile(path, mFilePath)

            file?.let {
                // The paths are built from BlockFileInfo rules, not read from the archive, so they
                // are only returned after the unzip reports success.
                if (FileOpUtils.unZipBlockRes(mFilePath, name, interfaceVersion)) {
                    return BeanUnZipFilePath(
                        BlockFileInfo.cutPath(name, interfaceVersion),
                        BlockFileInfo.blockPath(name, interfaceVersion),
                        BlockFileInfo.maskPath(name, interfaceVersion),
                        BlockFileInfo.solidPath(name, interfaceVersion),
                        BlockFileInfo.maskPngPath(name, interfaceVersion),
                    )

                } else {
                    return null
                }
            }
            // Reached when downloadZipFile returns null.
            return null

        } catch (throwable: Throwable) {
            // Exceptions from the download or unzip are swallowed here, so callers only see null.
            return null
        }
    }


    /**
     * 查询未完成的模版，不存在则创建并保存
     * */
    fun initUnFinishSaveTemplate(resourceId: String): BeanTemplateInfoDBM? {
        // Synchronous database lookup for the current user; the same user and resource pair that
        // loadAllData uses.
        var mDBTemplateInfo = DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId(
            SPFAppInfo.userId, resourceId
        )
        if (mDBTemplateInfo != null) {
            // An existing template only has isRewardStatus changed in memory here; this method
            // does not save that change.
            if (mDBTemplateInfo.isRewardStatus != 2) {
                mDBTemplateInfo.isRewardStatus = 2
            }
        } else {
            // Without an existing template or a matching resource, nothing is created and null is
            // returned.
            val mResourceContent =
                V25DBDataManager.INSTANCE.v25DaoResource().synQueryV25ResourceContentsBeanById(resourceId)
            mResourceContent?.let { bean ->
                val mColorName = bean.contentSnapshot?.code ?: "color"
                // A newly created template falls back to the code "color" when the snapshot has no
                // code, matching loadAllData.
                mDBTemplateInfo = BeanTemplateInfoDBM(
                    packageResourceId = resourceId,
                    thumbnailUrl = bean.contentSnapshot?.thumbnail,
                    resourceCode = mColorName
                )
                DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(mDBTemplateInfo!!)
            }
        }
        return mDBTemplateInfo
    }

    /**
     * 下载保存动画
     * */
    private suspend fun downloadAnimation(
        svgName: String?,
        animation: String?,
        mInfo: BeanTemplateInfoDBM?
    ) {
        // No animation URL means nothing to download, and the template is left untouched.
        if (animation.isNullOrEmpty()) return
        //保存 svg 同时，也保存动画资源
        val md5 = MD5Utils.md5(animation)
        val file =
            File(BlockFileInfo.animMp4Path(svgName,mInfo?.interfaceVersion))


        //md5 信息不同，重新下载
        if (mInfo?.animationMd5 != md5 && file.exists()) {
            file.delete()
        }

        // An existing file with a matching MD5 is reused without any network access.
        if (file.exists()) {
            return
        }
        var isDownloadSuccess = true
        val mFilePath = BlockFileInfo.downloadAnimZipPath(svgName)
        // If the download itself returns null, nothing is unzipped or saved, and isDownloadSuccess
        // stays true, so the file check below does nothing.
        V25ServerManager.downloadZipFile(animation, mFilePath)?.let {
            //解压一下
            if (FileOpUtils.unZipBlockRes(it, svgName,mInfo?.interfaceVersion)) {
                // The template is saved again only after a successful unzip, so animationMd5 is
                // recorded only once the video exists.
                mInfo?.animationMd5 = MD5Utils.md5(animation)
                mInfo?.let {tmp ->
                    DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(tmp)
                }
            } else {
                isDownloadSuccess = false
            }
        }

        //解压失败的话，删除已经存在的文件
        if (!isDownloadSuccess && file.exists()) {
            file.delete()
        }
    }

    /**
     * 去创建分析分块填色数据
     * */
    private fun parsePaintJsonFile(mDBTemplateInfo: BeanTemplateInfoDBM): List<ColorInformation>? {

        // Any parse error here, such as a malformed number or an invalid color, returns null for
        // the whole list instead of a partial result.
        try {
            // Reads the block JSON from the path given by resourceCode and interfaceVersion, not
            // from the stored blockJsonFilePath.
            val cutPath = BlockFileInfo.blockPath(mDBTemplateInfo.resourceCode, mDBTemplateInfo.interfaceVersion)
            val file = File(cutPath)
            if (!file.exists()) return null

            val pdfJsonData: PDFJsonData = InputStreamReader(FileInputStream(file)).use { reader ->
                Gson().fromJson(reader, PDFJsonData::class.java)
            }

            //给模版添加图片宽高
            mDBTemplateInfo.imgWidth = pdfJsonData.width
            mDBTemplateInfo.imgHeight = pdfJsonData.height

            //分析填色色块数据
            val center2 = LinkedHashMap<Int, ColorBlock>()
            // centers is a list of entries separated by "|", each with nine comma-separated
            // values: a block index and two rectangles of four floats. For example,
            // "3,0,0,10,10,1,1,9,9" maps block 3 to the rectangles (0,0,10,10) and (1,1,9,9).
            // Entries without exactly nine values are skipped.
            pdfJsonData.centers.split("|").forEach { item ->
                val split = item.split(",")
                if (split.size == 9) {
                    val index = split[0].toInt()
                    val rectF = RectF(
                        split[1].toFloat(), split[2].toFloat(), split[3].toFloat(), split[4].toFloat()
                    )
                    val r = RectF(
                        split[5].toFloat(), split[6].toFloat(), split[7].toFloat(), split[8].toFloat()
                    )
                    center2[index] = ColorBlock(index, rectF, r)
                }
            }

            // maps is a list of entries separated by "|", one per color, each shaped
            // "blockIndices&#color" or "blockIndices&#color#secondColor".
            val listColorBlock = pdfJsonData.maps
            //找到每个色块对应的颜色
            val colorInformationList = mutableListOf<ColorInformation>()
            listColorBlock.split("|").forEachIndexed { index, item ->
                val next = index + 1
                var colorInt = 0
                var next2color: String? = null
                var next2colorInt: Int? = null
                val split = item.split("&#")
                // Entries that do not split into exactly two parts on "&#" produce no
                // ColorInformation.
                if (split.size == 2) {
                    val next2 = split[1].split("#")
                    // With one hex value only the main color is set; with two, the second is kept
                    // both as text and as a parsed color.
                    if (next2.size == 1) {
                        colorInt = Color.parseColor("#${next2[0]}")
                    } else {
                        colorInt = Color.parseColor("#${next2[0]}")
                        next2color = next2[1]
                        next2colorInt = Color.parseColor("#$next2color")
                    }
                    val list = split[0].split(",")
                    val listColor = mutableListOf<ColorBlock>()
                    //准备需要的色块
                    list.forEach next@{ blockIndex ->
                        val filterColor = ColorUtils.indexToRgb(blockIndex.toInt())
                        // The ColorBlock objects from center2 are modified in place; a block index
                        // listed under two colors keeps the values set by the later one.
                        if (center2.containsKey(blockIndex.toInt())) {
                            val colorBlock = center2[blockIndex.toInt()]
                            colorBlock?.let { block ->
                                block.cutColor = filterColor
                                block.needColor = colorInt
                                listColor.add(block)
                            }
                        }
                    }
                    // The block count is copied from the filtered list, and the next value passed
                    // starts at 0.
                    val mColorInformation = ColorInformation(colorInt, next, listColor,listColor.size, 0, next2colorInt, next2color)
                    colorInformationList.add(mColorInformation)
                }
            }
            return colorInformationList

        } catch (throwable: Throwable) {
            return null
        }
    }



    /**
     * 将需要显示的 PDF 文件，转换为 PNG 资源保存，绘图的时候可以用上
     * */
    private fun savePdfBitmap2Png(maskPdfPath: String, maskPngPath: String, imgWidth: Int, imgHeight: Int): Boolean {
        // imgWidth and imgHeight come from the template; they are only filled in after
        // parsePaintJsonFile has run.
        val mBitmap = pdfPathToBitmap(maskPdfPath, imgWidth, imgHeight) ?: return false
        val file = BitmapUtils.saveBitmapToFile(mBitmap, maskPngPath)
        // Returns false when the PDF cannot be rendered or the bitmap cannot be written, so
        // callers keep their old PNG path.
        return (file != null)
    }
}
