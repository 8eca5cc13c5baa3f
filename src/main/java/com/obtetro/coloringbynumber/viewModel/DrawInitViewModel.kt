/*
 * Prepares a coloring page for drawing. It loads the page's resource record from the v25 database,
 * makes sure a template record exists for it, then downloads, caches and parses its SVG.
 * requestInitDrawData runs inside an Rx Single passed through schedule() and delivers a
 * DrawInitBean or an error to LiveData. requestDownloadAndParseSvg runs in viewModelScope on
 * Dispatchers.IO and starts the optional animation download first. It then reuses the cached svg
 * when the stored MD5 of the download URL still matches; otherwise it downloads the file, unzips
 * zip textures, and parses the result into an SvgEntity. Callers observe the LiveData fields for
 * results, progress and errors.
 */
package com.obtetro.coloringbynumber.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.calvofen.by.number.paint.ly.pixel.art.R
import com.obtetro.coloringbynumber.App
import com.obtetro.coloringbynumber.appInterface.SingleDownloadListener
import com.obtetro.coloringbynumber.base.BaseViewModel
import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import com.obtetro.coloringbynumber.bean.DrawInitBean
import com.obtetro.coloringbynumber.bean.v25.BeanResourceManager
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.tools.SvgFileInfo
import com.obtetro.coloringbynumber.net.SingleDownloadTextureFileThread
import com.obtetro.coloringbynumber.room.DBUserManager
import com.obtetro.coloringbynumber.room.v25.V25DBDataManager
import com.obtetro.coloringbynumber.spf.SPFAppInfo
import com.obtetro.coloringbynumber.tools.Logger
import com.obtetro.coloringbynumber.tools.MD5Utils
import com.obtetro.coloringbynumber.tools.Utils
import com.obtetro.coloringbynumber.tools.calendar
import com.obtetro.coloringbynumber.tools.getWeekString
import com.obtetro.coloringbynumber.tools.schedule
import com.obtetro.coloringbynumber.tools.timeStampToDateLastTime
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.XmlParserUtils
import io.reactivex.Single
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

/**
 * The template record's resourceMd5 and animationMd5 hold the MD5 of the URL each cached file came
 * from; that is how stale caches are detected.
 */
class DrawInitViewModel : BaseViewModel() {

    /**
     * Set with the assembled DrawInitBean when requestInitDrawData succeeds.
     */
    val drawInitBeanObserver = MutableLiveData<DrawInitBean>()

    /**
     * A shared error channel: requestInitDrawData sets it from its subscribe callback, while the
     * svg pipeline posts to it from its IO coroutine.
     */
    val drawInitErrorObserver = MutableLiveData<Throwable>()

    /**
     * Posted by svgEntitySuccess, whether the svg came from the cache, a direct download or an
     * unzipped texture.
     */
    val mSvgEntityObserver = MutableLiveData<SvgEntity>()

    /**
     * Posts true only when a network download of the svg actually starts; it is not posted when
     * the cached file is reused.
     */
    val mDownloadStartObserver = MutableLiveData<Boolean>()

    /**
     * Download percentage from 0 to 95; 95 means the bytes are on disk but unzipping and parsing
     * are still pending.
     */
    val mDownloadProgressObserver = MutableLiveData<Int>()

    /**
     * Slogan pool, read once when the view model is built and indexed by the item's position in
     * the calendar list.
     */
    private val mSloganList = App.mInstance.resources.getStringArray(R.array.calendar_slogan)

    /**
     * Builds everything the drawing screen needs for dataId: category flags, the calendar date
     * text, the slogan and a template record, which is created or updated on the way.
     */
    fun requestInitDrawData(dataId: String) {
        val disposable = Single.create<DrawInitBean> { emitter ->
            val daoContent =
                V25DBDataManager.INSTANCE.v25DaoResource().synQueryV25ResourceContentsBeanById(dataId)
            // All later lookups of contents, package id and item code go through this manager,
            // which wraps the row as v25 data.
            val beanResourceManager = BeanResourceManager(daoContent, v25Data = true)
            // When there are no contents or no subType, the chain yields null and the following
            // let still runs, with it == null.
            beanResourceManager.v25BeanResourceContents()?.subType?.let { subType ->
                V25DBDataManager.INSTANCE.v25DaoCategory().querySynCategoryBeanById(subType)
            }.let {
                // The collection id and default text fall back to "" unless the category exists
                // and its type is exactly "COLLECTION".
                val isCollectionCategory = it?.type == "COLLECTION"
                val collCategoryId = if (isCollectionCategory && it != null) it.id else ""
                val defaultText = if (isCollectionCategory && it != null) it.defaultText ?: "" else ""
                // Only calendar items (isCalendar == 1) get a date label and a slogan; all others
                // leave both null.
                val isActive = beanResourceManager.v25BeanResourceContents()?.isCalendar == 1
                val activeTime = if (isActive) {
                    val activeDate = beanResourceManager.v25BeanResourceContents()?.activeDate ?: ""
                    // Formats the parsed activeDate; for month 3 and day 5 this gives "3月5日 "
                    // followed by week.getWeekString().
                    calendar(activeDate).let { (_, month, day, week) ->
                        month.toString() + "月" + day.toString() + "日 " + week.getWeekString()
                    }
                } else {
                    null
                }

                var slogan: String? = null
                // return@run leaves slogan null if the contents disappeared between the earlier
                // reads and this one.
                if (isActive) run {
                    val mCurrentContent = beanResourceManager.v25BeanResourceContents() ?: return@run
                    val mActiveIndex = 0
                    // Fetches calendar items with the fixed index 0 and timeStampToDateLastTime of
                    // the current time, so that this item's position can be found.
                    val activeList = V25DBDataManager.INSTANCE.v25DaoResource().queryResourceContentAllCalendar2(mActiveIndex, timeStampToDateLastTime(System.currentTimeMillis()))

                    val calendarIndex = activeList.indexOfFirst {
                        it.id == mCurrentContent.id
                    }

                    // The % applies to the whole if-expression. For example, position 7 with 5
                    // slogans gives index 2, and an item that is not found uses index 0.
                    val mSelectSloganIndex = if (calendarIndex >= 0) {
                        calendarIndex
                    } else {
                        mActiveIndex
                    } % mSloganList.size
                    slogan = mSloganList[mSelectSloganIndex]
                }

                // The template lookup always uses the fixed user id "0", unlike
                // initUnFinishSaveTemplate.
                val daoSign = DBUserManager.INSTANCE.daoTemplate().synQueryTemplateInfoByUserIdAndResourceId("0", dataId)
                // A missing record is created with reward status 2 and the computed slogan, then
                // inserted before it is used.
                val mTemplateInfo = if (null == daoSign) {
                    val mNewTemp = BeanTemplateInfoDBM("0", dataId, beanResourceManager.businessPackageId() ?: "", beanResourceManager.itemCode() ?: "", 0, 1, 0)
                    mNewTemp.isRewardStatus = 2
                    mNewTemp.slogan = slogan
                    DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(mNewTemp)
                    mNewTemp
                } else {
                    // An existing record is rewritten only if its reward status isn't 2, or if it
                    // is a calendar item with no stored slogan. Otherwise it keeps its stored
                    // slogan, while the emitted bean still carries the freshly computed one.
                    val mIsUpdate = daoSign.isRewardStatus != 2 || (isActive && daoSign.slogan.isNullOrEmpty())
                    if (mIsUpdate) {
                        daoSign.isRewardStatus = 2
                        daoSign.slogan = slogan
                        DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(daoSign)
                    }
                    daoSign
                }
                // Carries both the v20 and v25 contents together with the template record, so
                // consumers can read either data version.
                emitter.onSuccess(
                    DrawInitBean(
                        BeanResourceRelationTemplateInfo(
                            beanResourceManager.v20BeanResourceContents(),
                            mTemplateInfo,
                            beanResourceManager.v25BeanResourceContents(),
                            v25Data = beanResourceManager.v25Data
                        ),
                        0,
                        false,
                        isCollectionCategory,
                        collCategoryId,
                        defaultText,
                        isActive,
                        activeTime,
                        slogan
                    )
                )
            }
        }.schedule().subscribe({
            drawInitBeanObserver.value = it
        }, {
            drawInitErrorObserver.value = it
        })
        // Hands the subscription to addDisposable, which the base class provides.
        addDisposable(disposable)
    }

    /**
     * Returns the template for resourceId under SPFAppInfo.userId. If the record exists, reward
     * status 2 is set only on the returned object and is not written back. If it is absent, a new
     * record under user "0" is built from the v25 resource row and inserted.
     */
    fun initUnFinishSaveTemplate(
        resourceId: String,
        v25Data: Boolean
    ): BeanTemplateInfoDBM {
        val daoSign = DBUserManager.INSTANCE.daoTemplate()
            .synQueryTemplateInfoByUserIdAndResourceId(
                SPFAppInfo.userId,
                resourceId
            )
        if (null != daoSign) {
            if (daoSign.isRewardStatus != 2) {
                daoSign.isRewardStatus = 2
            }
            return daoSign
        } else {
            val mTemplateDataBean =
                V25DBDataManager.INSTANCE.v25DaoResource()
                    .synQueryV25ResourceContentsBeanById(resourceId)
            val mBeanManager = BeanResourceManager(mTemplateDataBean, v25Data = true)
            val mNewTmp =
                BeanTemplateInfoDBM("0", mBeanManager.itemResourceId() ?: "", mBeanManager.businessPackageId() ?: "", mBeanManager.itemCode() ?: "", 0, 1, 0)
            mNewTmp.isRewardStatus = 2
            DBUserManager.INSTANCE.daoTemplate()
                .synInsertTemplateInfo(mNewTmp)
            return mNewTmp
        }
    }

    /**
     * Ensures the svg for svgName is on disk and current, then parses it; every failure path
     * deletes the svg file and posts to drawInitErrorObserver.
     */
    fun requestDownloadAndParseSvg(
        svgName: String,
        resBean: BeanResourceManager,
        mInfo: BeanTemplateInfoDBM?
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // Runs before the svg work, but it only starts a separate download thread and
                // returns, so the svg download does not wait for the animation.
                downloadAnimation(
                    svgName,
                    resBean.itemAnimation(),
                    mInfo
                )
                val mDownloadSvgFile = File(
                    SvgFileInfo.svgPath(
                        svgName,
                        mInfo?.interfaceVersion,
                        isTexture = resBean.isTexture()
                    )
                )
                // The MD5 is taken over the download URL string, not the file bytes. A null mInfo
                // never matches, so any cached svg is deleted and downloaded again.
                val mCurrentDownloadMd5 =
                    MD5Utils.md5(resBean.downloadResource())
                if (mCurrentDownloadMd5 != mInfo?.resourceMd5) {
                    // md5 不一致，删除文件，使得重新下载该资源
                    if (mDownloadSvgFile.exists()) {
                        mDownloadSvgFile.delete()
                    }
                }
                if (mDownloadSvgFile.exists()) {
                    svgEntitySuccess(mDownloadSvgFile.absolutePath)
                    return@launch
                }
                val downloadPath = resBean.downloadResource()
                // A null or empty URL is thrown as a NullPointerException, which the catch below
                // turns into a posted error.
                if (downloadPath == null) {
                    throw NullPointerException("下载链接异常 = " + resBean.downloadResource())
                } else if (downloadPath.isEmpty()) {
                    throw NullPointerException("下载链接异常 = $downloadPath")
                }
                mDownloadStartObserver.postValue(true)
                // Zip URLs are saved to the texture zip path and extracted later; any other URL is
                // written straight to the svg path.
                val svgPreparePath = if (downloadPath.endsWith(".zip")) {
                    SvgFileInfo.textureZipPath(svgName)
                } else {
                    SvgFileInfo.svgPath(svgName, mInfo?.interfaceVersion)
                }
                Logger.d(TAG, "start download")
                val svgPath = downloadRes(downloadPath, svgPreparePath) {
                    mDownloadProgressObserver.postValue(it)
                }
                Logger.d(TAG, "end download")
                // 下载完成添加数据库MD5
                mInfo?.resourceMd5 = MD5Utils.md5(downloadPath)
                mInfo?.let {
                    DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(it)
                }
                if (!svgPreparePath.endsWith(".zip")) {
                    svgEntitySuccess(svgPath)
                    return@launch
                }
                Logger.d(TAG, "start unzip")
                unZipRes(svgPath, svgName, mInfo?.interfaceVersion)
                Logger.d(TAG, "end unzip")
                // Parses from the path checked at the start, which the extraction is expected to
                // have written as svgName.svg in the svg directory.
                svgEntitySuccess(mDownloadSvgFile.absolutePath)
            } catch (e: Throwable) {
                Logger.e(TAG, "download error = ${e.message}")
                // Deleting the possibly partial svg makes the next call download it again instead
                // of reusing a broken cache.
                val mDownloadSvgFile = File(
                    SvgFileInfo.svgPath(
                        svgName,
                        mInfo?.interfaceVersion,
                        isTexture = resBean.isTexture()
                    )
                )
                if (mDownloadSvgFile.exists()) {
                    mDownloadSvgFile.delete()
                }
                drawInitErrorObserver.postValue(e)
            }
        }
    }

    /**
     * Opens the file on IO, parses it into a new SvgEntity, closes the stream and posts the
     * entity, since the caller is on a background coroutine.
     */
    private suspend fun svgEntitySuccess(path: String) {
        val inputStream = withContext(Dispatchers.IO) {
            FileInputStream(path)
        }
        val mSvgEntity = SvgEntity()
        XmlParserUtils.parseSvg(mSvgEntity, inputStream, true)
        Utils.closeStream(inputStream)
        mSvgEntityObserver.postValue(mSvgEntity)
    }

    /**
     * Fetches the optional animation in the background. It skips the download when there is no
     * URL, or when the file exists and its stored URL MD5 still matches.
     */
    private fun downloadAnimation(
        svgBeanFileName: String,
        animUrl: String?,
        mTemplateInfo: BeanTemplateInfoDBM?
    ) {
        if (animUrl == null)
            return
        val md5 = MD5Utils.md5(animUrl)
        val mDownloadAnimFile = File(SvgFileInfo.svgAnimationMp4Path(svgBeanFileName, mTemplateInfo?.interfaceVersion))
        // A missing template (mTemplateInfo null) also counts as a mismatch, so the existing file
        // is removed and fetched again.
        if (md5 != mTemplateInfo?.animationMd5) {
            // md5 不一致，删除文件，使得重新下载该资源
            if (mDownloadAnimFile.exists())
                mDownloadAnimFile.delete()
        }
        if (mDownloadAnimFile.exists())
            return

        // Cuts the path at its last "/" to get the target directory; for example, ".../a/b.mp4"
        // becomes ".../a".
        val downloadDir = mDownloadAnimFile.absolutePath.substring(
            0, mDownloadAnimFile.absolutePath.lastIndexOf("/")
        ) // 获取文件储存路径
        val zipPath = SvgFileInfo.animMp4ZipPath(svgBeanFileName)
        // start() returns at once, and the listener callbacks run from that download thread, after
        // downloadAnimation has returned.
        SingleDownloadTextureFileThread(
            zipPath,
            downloadDir,
            svgBeanFileName,
            animUrl,
            object : SingleDownloadListener {
                override fun onStart() {

                }

                // The animation MD5 is recorded only after a successful download, so an
                // interrupted one is retried next time.
                override fun onSuccess() {
                    mTemplateInfo?.animationMd5 = MD5Utils.md5(animUrl)
                    mTemplateInfo?.let {
                        DBUserManager.INSTANCE.daoTemplate().synInsertTemplateInfo(it)
                    }
                }

                override fun onFailure() {
                    // 资源下载失败，删除文件
                    if (mDownloadAnimFile.exists())
                        mDownloadAnimFile.delete()
                }
            }).start()
    }

    /**
     * 下载资源 返回路径`downloadPath`
     * */
    @Throws(IOException::class)
    private fun downloadRes(
        downloadUrl: String,
        downloadPath: String,
        progressCallBack: ((Int) -> Unit)? = null
    ): String {
        // Connects first, then opens the output file at downloadPath, replacing any previous
        // contents.
        val urlConnection = getHttpUrlConnection(downloadUrl)
        urlConnection.connect()
        val ous = FileOutputStream(downloadPath)
        val responseCode = urlConnection.responseCode
        // Accepts both full (200) and partial (206) responses; any other status is thrown as an
        // IllegalArgumentException.
        if (responseCode != HttpURLConnection.HTTP_OK && responseCode != HttpURLConnection.HTTP_PARTIAL) {
            throw IllegalArgumentException("下载链接网络异常")
        }
        val contentLength = urlConnection.contentLengthLong
        val ins = urlConnection.inputStream
        val buffer = ByteArray(8192)
        var progress = 0L
        var hasRead = 0
        while (ins.read(buffer).also { hasRead = it } != -1) {
            ous.write(buffer, 0, hasRead)
            progress += hasRead
            // Scales the bytes read to 0–95; for example, 4096 of 8192 bytes reports 47.
            progressCallBack?.invoke((progress.toFloat() / contentLength * 95).toInt())
        }
        // Reports 95 even when the loop reported less, marking the end of the transfer before
        // parsing.
        progressCallBack?.invoke(95) // 下载完成，还要解析保存
        ous.flush()
        ins.close()
        ous.close()
        return downloadPath
    }

    /**
     * Plain GET without caches, with 5-second connect and read timeouts.
     */
    private fun getHttpUrlConnection(url: String): HttpURLConnection {
        val conn = URL(url).openConnection() as HttpURLConnection
        conn.requestMethod = "GET"
        conn.doInput = true
        conn.useCaches = false
        conn.connectTimeout = 5000
        conn.readTimeout = 5000
        return conn
    }

    /**
     * Extracts only image and svg entries into the svg directory under fixed names, then deletes
     * the zip.
     */
    private suspend fun unZipRes(
        zipPath: String,
        svgBeanFileName: String,
        interfaceVersion: Int?
    ) {
        val svgDirPath = SvgFileInfo.svgDir(svgBeanFileName, interfaceVersion)
        val inputStream = withContext(Dispatchers.IO) {
            FileInputStream(zipPath)
        }
        val zip = ZipInputStream(inputStream)
        val bin = BufferedInputStream(zip)
        var nextEntry: ZipEntry? = null

        // ZipInputStream returns -1 at the end of each entry, so the inner read loop copies one
        // entry at a time through bin.
        while (zip.nextEntry.also { nextEntry = it } != null) {
            val ze = nextEntry ?: continue
            Logger.d(TAG, "ze = " + ze + " - isDirectory = " + ze.isDirectory + " - size = " + ze.size)
            var fileName = ze.name
            // Skips entries whose names start with "__MAC".
            if (fileName.startsWith("__MAC"))
                continue
            // Every jpg or png is written as svgName.jpg and every svg as svgName.svg; other
            // entries are ignored. Several images therefore overwrite the same file, and the last
            // one wins.
            if (fileName.endsWith(".jpg") || fileName.endsWith(".png") || fileName.endsWith(".svg")) {
                fileName = if (fileName.endsWith(".jpg") || fileName.endsWith(".png")) {
                    "$svgBeanFileName.jpg"
                } else {
                    "$svgBeanFileName.svg"
                }
                // Directory entries are skipped even if their names end in a matching extension.
                if (!ze.isDirectory) { //文件
                    Logger.d(TAG, "$svgDirPath/$fileName")
                    val bos = BufferedOutputStream(FileOutputStream("$svgDirPath/$fileName"))
                    val bufferSize = 1024
                    val buffer = ByteArray(bufferSize)
                    var length = bin.read(buffer)
                    Logger.d(TAG, "readCount = $length")
                    while (length != -1) {
                        bos.write(buffer, 0, length)
                        length = bin.read(buffer)
                    }
                    bos.close()
                }
            }
        }
        // Closing bin also closes the wrapped ZipInputStream and the file stream.
        withContext(Dispatchers.IO) {
            bin.close()
        }
        // The zip is removed after extraction because only the extracted files are read
        // afterwards.
        val file = File(zipPath)
        if (file.exists()) {
            file.delete()
        }
    }

}
