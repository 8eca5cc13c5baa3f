/*
 * Holds the per-drawing state behind a paint-by-number SVG view and turns touches into block hits.
 * initSvgContent transforms every block path by mSvgMatrix and paints each block with a non-empty
 * region into an offscreen bitmap, using a unique solid colour per block. mPixelMap maps each
 * colour back to a dbMarkId, so a touch becomes a pixel lookup, with a square search around the
 * point as a fallback. mPaintCount against blockCount drives the progress and completion callbacks
 * on ISvgContentListener. showPaintedForEach replays already-filled blocks, and while it runs
 * singlePaintedSuccess counts replay steps instead of progress.
 */
package com.syvilor.module.module_svg.view.control

import com.syvilor.module.module_svg.constant.SVG_TYPE_NORMAL
import com.syvilor.module.module_svg.constant.SVG_TYPE_TEXTURE
import com.syvilor.module.module_svg.constant.SVG_TYPE_WIRELESS
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.graphics.Shader

import com.base.module.tools.model_base.TemplateConfig
import com.base.module.tools.model_base.color.datastore.ColorDataStoreManager
import com.base.module.tools.model_base.color.datastore.KEY_ABTEST_ANIMATION_SPEED_403
import com.base.module.tools.model_base.color.datastore.KEY_HIGHLIGHT_SELECT_BLOCK
import com.base.module.tools.model_base.color.datastore.KEY_PAINT_ANIM_CONTROL
import com.base.module.tools.model_base.color.tools.exGetMatrixScaleX
import com.base.module.tools.model_base.constant.BaseConstant
import com.base.module.tools.model_base.tools.LogInfoUtils
import com.base.module.tools.model_base.tools.toIntArray
import com.syvilor.module.module_svg.appinterface.ISvgContentListener
import com.syvilor.module.module_svg.bean.BeanSvgInfo
import com.syvilor.module.module_svg.constant.BgConstant
import com.syvilor.module.module_svg.svg.SvgEntity
import com.syvilor.module.module_svg.svg.SvgPathWrapper
import com.syvilor.module.module_svg.tools.SvgFileInfo

import java.io.File
import java.io.FileInputStream

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * CoroutineScope(Dispatchers.Default): 新建一个独立的协程上下文，不会和外部协程或父协程绑定
 * */
class BeanSvgContentInfo constructor(private val mMatrixInfo: BeanSvgMatrixInfo) {

    /**
     * Stand-alone scope used by init and showPaintedForEach; clear and stopAutoPaintedAnim cancel
     * only mPaintedJob, never this scope.
     */
    val mScope = CoroutineScope(Dispatchers.Default)

    var mBeanSvgInfo: BeanSvgInfo? = null

    var mContentListener: ISvgContentListener? = null

    var mClueShader: BitmapShader? = null       //线索的shader

    var mPatternShader: BitmapShader? = null    //图片纹理shader

    var mSvgEntity: SvgEntity? = null

    //存放像素颜色值，key: 颜色值，value: 块的dbMarkId
    val mPixelMap = HashMap<Int, Int>()

    /**
     * Pixels of the hidden bitmap in row-major order, bW wide, so a point (x, y) is at bW * y + x;
     * stays null until initSvgEntityInfo runs.
     */
    var mPixelIntArray: IntArray? = null

    var showDrawLine = true                 // 是否显示svg

    var paintAddStrokeWidth = true          // 是否添加svg模板黑色描边

    /**
     * 涂色进度
     * */
    private var mPaintCount = 0

    /**
     * mSelectPathId:  当前选选中的块
     * paintFinish:    全部涂色完成
     * showFrame:      显示svg框
     * */

    var mSelectPathId = -1
        set(value) {
            // Repeating the current value fires no callback; negative values are stored but not
            // reported, and -1 means nothing is selected, which clickPaintPosition checks.
            if (field == value) return
            field = value
            if (value >= 0) {
                mContentListener?.paintSelectPathId(value)
            }
        }

    var paintFinish = false
        set(value) {
            field = value
            // Finishing hides the highlight and numbers; setting false later does not bring them
            // back.
            if (value) {
                hideHighlightArea = true
                hideDrawNumber = true
            }
        }

    var showFrame = false

    var hideHighlightArea = false

    var hideDrawNumber = false

    /**
     * Counts every block, including those kept only in mSmallBlockHashMap.
     */
    private var blockCount = 0

    /**
     * Set only as the last step of initSvgContent.
     */
    var initFinish = false

    // 1: 彩色 2: 内部纹理 3:外部纹理
    var svgPicType = SVG_TYPE_NORMAL

    /**
     * These three hold their defaults until the init coroutine has read the stored values.
     */
    var mSpeedAnimAbTest = BaseConstant.ABTEST_NO_SET

    var mColoringEffect = true

    var mHighlight = BgConstant.SHADER_GRAY

    init {

        // The three reads run one after another on IO, so initSvgContent may still see the
        // defaults if it runs first.
        mScope.launch {
            mSpeedAnimAbTest = withContext(Dispatchers.IO) {
                ColorDataStoreManager.getDataFirst(KEY_ABTEST_ANIMATION_SPEED_403, BaseConstant.ABTEST_NO_SET)
            }
            // On low-memory devices the stored setting is not read and the effect stays off.
            mColoringEffect = if (TemplateConfig.lowMemoryDevice){
                false
            }else{
                withContext(Dispatchers.IO) {
                    ColorDataStoreManager.getDataFirst(KEY_PAINT_ANIM_CONTROL,true)
                }
            }

            mHighlight = withContext(Dispatchers.IO) { ColorDataStoreManager.getDataFirst(KEY_HIGHLIGHT_SELECT_BLOCK, BgConstant.SHADER_GRAY) }
            LogInfoUtils.d("tag_coloring","Svg mHighlight = $mHighlight  mColoringEffect = $mColoringEffect" +
                    " mSpeedAnimAbTest = $mSpeedAnimAbTest  hashCode = ${this.hashCode()}")
        }

    }

    /**
     * Colour components for the next block drawn into the hidden bitmap; the first block gets
     * rgb(10, 10, 10).
     */
    private var mRValue = 10
    private var mGValue = 10
    private var mBValue = 10


    /**
     * dbMarkId to pathId for blocks whose clipped region is empty; these are never drawn into the
     * hidden bitmap, so touches cannot hit them.
     */
    val mSmallBlockHashMap = HashMap<Int, Int>()

    val mBlockHashMap = HashMap<Int, SvgPathWrapper>()   //解码后的svg块的哈希表，key: dbMarkId

    /**
     * Must finish before touch handling, since it fills the pixel array and maps; non-edit mode
     * hides the highlight and numbers.
     */
    suspend fun initSvgContent(mSvgInfo: BeanSvgInfo, mContext: Context) {
        mBeanSvgInfo = mSvgInfo
        mSvgEntity = mSvgInfo.mSvgEntity
        initSvgEntityInfo(mSvgInfo.mSvgEntity)
        if (!mSvgInfo.isEdit) {
            hideHighlightArea = true
            hideDrawNumber = true
        }
        mSvgEntity?.checkMaxFiveNumberBlock()
        svgPicType = mSvgInfo.svgType
        // Only non-normal types load a texture; if no file is found the bitmap is null and
        // mPatternShader stays unset.
        if (svgPicType != SVG_TYPE_NORMAL){
            mTextureBitmap = withContext(Dispatchers.IO) { generatePatternBitmap(mContext) }
            mTextureBitmap?.let {
                mPatternShader = BitmapShader(it, Shader.TileMode.REPEAT,Shader.TileMode.REPEAT)
                val mShaderMatrix = Matrix()
                // Scales one texture tile to span the bitmap width; for example bW = 1000 and a
                // 500-pixel-wide texture give scale 2.
                val scale = mMatrixInfo.bW / it.width.toFloat()
                mShaderMatrix.postScale(scale,scale)
                mPatternShader?.setLocalMatrix(mShaderMatrix)
            }
        }

        // Uses mHighlight as it stands now, which is SHADER_GRAY until the init coroutine stores
        // the read value; the chosen asset becomes a repeating 28x28 tile, and any other value
        // gives no clue shader.
        mClueShader = when (mHighlight) {
            BgConstant.SHADER_BLUE -> {
                val blueStream = mContext.assets.open(BgConstant.ROOT_DIR + File.separator + BgConstant.SHADER_BLUE)
                val blueBitmap = BitmapFactory.decodeStream(blueStream)
                val blueResultBitmap = Bitmap.createScaledBitmap(blueBitmap, 28, 28,false)
                BitmapShader(blueResultBitmap, Shader.TileMode.REPEAT,Shader.TileMode.REPEAT)
            }
            BgConstant.SHADER_GRAY -> {
                val grayStream = mContext.assets.open(BgConstant.ROOT_DIR + File.separator + BgConstant.SHADER_GRAY)
                val grayBitmap = BitmapFactory.decodeStream(grayStream)
                val grayResultBitmap = Bitmap.createScaledBitmap(grayBitmap, 28, 28,false)
                BitmapShader(grayResultBitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
            }
            else -> null
        }
        initFinish = true
    }

    var mTextureBitmap: Bitmap? = null

    /**
     * For each block, keeps the untransformed path, replaces the working path with its
     * mSvgMatrix-mapped copy, records its bounds, builds its region, and maps the text rect in
     * place.
     */
    private fun initSvgEntityInfo(mSvgEntity: SvgEntity) {
        val hideBitmap = Bitmap.createBitmap(mMatrixInfo.bW, mMatrixInfo.bH, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(hideBitmap)
        val mCanvasPaint = Paint().apply { isAntiAlias = false }
        mSvgEntity.svgBlockPathWrapperList.forEach { pathWrapper ->
            pathWrapper.setOriginalPath(pathWrapper.getPath())
            val tempRectF = RectF()
            pathWrapper.getOriginalPath().transform(mMatrixInfo.mSvgMatrix, pathWrapper.getPath())
            pathWrapper.getPath().computeBounds(tempRectF, false)
            pathWrapper.setBonusRectF(tempRectF)
            val path = Path(pathWrapper.getPath())
            val controlRectF = RectF()
            path.computeBounds(controlRectF,false)

            val pathRegion = Region()
            // The clip uses the bounds truncated to ints, so a block thinner than a pixel can
            // yield an empty region.
            pathRegion.setPath(path, Region(controlRectF.left.toInt(), controlRectF.top.toInt(),controlRectF.right.toInt(),controlRectF.bottom.toInt()))
            
            mMatrixInfo.mSvgMatrix.mapRect(pathWrapper.getTextRectF())
            pathWrapper.updateRect()
            // Empty-region blocks get no hidden colour and no mPixelMap entry.
            if (pathRegion.isEmpty) {
                mSmallBlockHashMap[pathWrapper.getDbMarkId()] = pathWrapper.getPathId()
            } else {
                mBlockHashMap[pathWrapper.getDbMarkId()] = pathWrapper
                // Anti-aliasing is off so edge pixels keep exact block colours; each colour has
                // alpha 255, so untouched transparent pixels never match a key.
                val hideColorValue = Color.rgb(mRValue, mGValue, mBValue)
                mCanvasPaint.color = hideColorValue
                canvas.drawPath(pathWrapper.getPath(), mCanvasPaint)
                mPixelMap[hideColorValue] = pathWrapper.getDbMarkId()
                calculateRGB()
            }
            // Counts blocks already filled from earlier sessions, small ones included.
            if (pathWrapper.isFillColor()) mPaintCount++
            pathWrapper.setRegion(pathRegion)
        }
        blockCount = mSvgEntity.svgBlockPathWrapperList.size
        // The paintFinish setter hides the highlight and numbers when every block is already
        // filled.
        paintFinish = mPaintCount == blockCount
        // Pixels are copied out first so the bitmap can be recycled straight away.
        mPixelIntArray = hideBitmap.toIntArray()
        hideBitmap.recycle()
    }


    fun composeSvgPathWrapper(mSvgPathWrapper: SvgPathWrapper) {
        mContentListener?.composeSvgPath(mSvgPathWrapper)
    }

    /**
     * During the replay, each callback counts one replayed block until the count equals
     * mPaintCount, then ends the animation. Otherwise it adds one to progress: for example, 3 of
     * 12 gives 0.25, and the last block also reports completion.
     */
    fun singlePaintedSuccess() {
        if (paintAnimLoading) {
            paintAnimBlockSize++
            if (paintAnimBlockSize == mPaintCount) {
                paintAnimLoading = false
                mContentListener?.paintAnimFinish()
            }
        } else {
            mPaintCount++
            mContentListener?.singleBlockSuccess(mPaintCount.toFloat() / blockCount.toFloat())
            if (mPaintCount == blockCount) {
                mContentListener?.paintAllBlockFinish()
            }
        }
    }

    fun clickPaintPosition(x: Float, y: Float) {
        kotlin.runCatching {
            // Maps the touch point to an index in the row-major pixel array of the hidden bitmap,
            // which is bW pixels wide. For example, with bW = 1000, the point (30.7, 2.2) gives
            // 1000 * 2 + 30 = 2030.
            val index = mMatrixInfo.bW * y.toInt() + x.toInt()
            if (index < 0 || index >= (mPixelIntArray?.size ?: 0)) return
            // With no colour chosen, the touch only triggers a hint.
            if (mSelectPathId == -1) {
                mContentListener?.showSelectColorTip()
                return
            }
            //判断像素点是否在当前块内
            judgeClickPointIsContain(x.toInt(), y.toInt()) { pathWrapper ->
                if (pathWrapper == null) return@judgeClickPointIsContain false
                // Accepts only an unfilled block whose pathId equals the selected one, which ends
                // the search.
                if (pathWrapper.getPathId() == mSelectPathId && !pathWrapper.isFillColor()) {
                    mContentListener?.clickPaintAboutBlock(pathWrapper, x, y)
                    return@judgeClickPointIsContain true
                }
                return@judgeClickPointIsContain false
            }
        }.onFailure {
            LogInfoUtils.d("tag_crash","clickPaintPosition onFailure = ${it.message}")
        }
    }

    /**
     * Selects the first unfilled block found near the point; the listener hears longPressEvent
     * before mSelectPathId changes and fires paintSelectPathId.
     */
    fun longPressColor(x: Float, y: Float) {
        kotlin.runCatching {
            val index = mMatrixInfo.bW * y.toInt() + x.toInt()
            if (index < 0 || index > (mPixelIntArray?.size ?: 0)) return
            //判断像素点是否在当前块内
            judgeClickPointIsContain(x.toInt(), y.toInt()) { pathWrapper ->
                if (pathWrapper == null) return@judgeClickPointIsContain false
                if (!pathWrapper.isFillColor()) {
                    mContentListener?.longPressEvent(pathWrapper.getPathId())
                    mSelectPathId = pathWrapper.getPathId()
                    return@judgeClickPointIsContain true
                }
                return@judgeClickPointIsContain false
            }
        }.onFailure {
            LogInfoUtils.d("tag_crash","longPressColor onFailure = ${it.message}")
        }

    }


    /**
     * 指定像素点是否符合条件
     * */
    private fun checkPaintResult(pointX: Int, pointY: Int, checkSvgPathResult: (param: SvgPathWrapper?) -> Boolean): Boolean {
        // Resolves pixel colour to dbMarkId to wrapper; an unknown colour returns false without
        // calling the check, and an out-of-range index throws, which the caller's runCatching
        // absorbs.
        val paintIndex = mMatrixInfo.bW * pointY + pointX
        val matchRGB = mPixelIntArray?.get(paintIndex) ?: return false
        return mPixelMap.containsKey(matchRGB) && checkSvgPathResult(mBlockHashMap[mPixelMap[matchRGB]!!])
    }

    /**
     * 圆心点至正方形框内的所有点是否符合条件
     * */
    private fun judgeClickPointIsContain(x: Int, y: Int, checkSvgPathResult: (param: SvgPathWrapper?) -> Boolean) {
        // Exceptions here, such as an index past the array, end the search quietly.
        kotlin.runCatching {
            if (!checkPaintResult(x, y, checkSvgPathResult = checkSvgPathResult)) {
                val mMatrixValue = exGetMatrixScaleX(mMatrixInfo.mControlMatrix)
                // The search half-size is a base of 60 below zoom 6, else 40, divided by zoom, so
                // the square keeps a similar on-screen size: zoom 2 gives 30 pixels, zoom 8 gives
                // 5.
                val squareBaseValue = if (mMatrixValue < 6.0f) 60 else 40
                val safeRadius = (squareBaseValue / mMatrixValue).toInt()
                var leftPoint = (x - safeRadius).coerceAtLeast(0)
                var topPoint = (y - safeRadius).coerceAtLeast(0)
                val rightPoint = (x + safeRadius).coerceAtMost(mMatrixInfo.bW)
                val bottomPoint = (y + safeRadius).coerceAtMost(mMatrixInfo.bH)
                // Scans column by column, left to right and each column top to bottom, and returns
                // at the first point the check accepts.
                while (leftPoint <= rightPoint) {
                    while (topPoint <= bottomPoint) {
                        if (checkPaintResult(leftPoint, topPoint, checkSvgPathResult = checkSvgPathResult)) return
                        topPoint++
                    }
                    topPoint = (y - safeRadius).coerceAtLeast(0)
                    leftPoint++
                }
            }
        }
    }

    /**
     * Steps blue by 10, rolling over into green and then red; for example (10, 10, 250) becomes
     * (10, 20, 10), so channels take values 10 to 250.
     */
    private fun calculateRGB() {
        mBValue += 10
        if (mBValue > 255) {
            mGValue += 10
            mBValue = 10
            if (mGValue > 255) {
                mRValue += 10
                mGValue = 10
            }
        }
    }

    /**
     * Decodes at full size in ARGB_8888; returns null when no file is found or decoding fails, and
     * use closes the stream.
     */
    private suspend fun generatePatternBitmap(context: Context): Bitmap? {
        return getTextureBgFileStream(context)?.use { bottomPicIs ->
            val opt = BitmapFactory.Options().apply {
                inPreferredConfig = Bitmap.Config.ARGB_8888
                inSampleSize = 1
            }
            BitmapFactory.decodeStream(bottomPicIs, null, opt)
        }
    }


    /**
     * Tries, in order, the texture path, then filesDir/name/name.jpg, filesDir/name.jpg,
     * filesDir/name/name.png and filesDir/name.png, and opens the first that exists. Any throwable
     * gives null, and a missing interface value defaults to 3.
     */
    private suspend fun getTextureBgFileStream(context: Context): FileInputStream? {
        return try {
            val svgName = mBeanSvgInfo?.mSvgName ?: ""
            val svgInterface = mBeanSvgInfo?.mSvgInterface ?: 3
            val paintTextureFontPath = SvgFileInfo.texturePath(svgName, svgInterface)
            val jpgPic = File(paintTextureFontPath)
            if (jpgPic.exists()) {
                return withContext(Dispatchers.IO) { FileInputStream(jpgPic) }
            }
            val bottomPic3 = File("${context.filesDir}${File.separator}$svgName${File.separator}$svgName.jpg")
            if (bottomPic3.exists()) {
                return withContext(Dispatchers.IO) { FileInputStream(bottomPic3) }
            }
            val bottomPic = File("${context.filesDir}${File.separator}$svgName.jpg")
            if (bottomPic.exists()) {
                return withContext(Dispatchers.IO) { FileInputStream(bottomPic) }
            }
            val bottomPic5 = File("${context.filesDir}${File.separator}$svgName${File.separator}$svgName.png")
            if (bottomPic5.exists()) {
                return withContext(Dispatchers.IO) { FileInputStream(bottomPic5) }
            }
            val bottomPic4 = File("${context.filesDir}${File.separator}$svgName.png")
            if (!bottomPic4.exists()) return null
            return withContext(Dispatchers.IO) { FileInputStream(bottomPic4) }
        } catch (e: Throwable) {
            null
        }
    }

    /**
     * While true, singlePaintedSuccess counts replay steps instead of progress.
     */
    var paintAnimLoading = false

    private var paintAnimBlockSize = 0

    private var mPaintedJob: Job? = null

    /**
     * Does nothing if a replay is already running. It sends each filled block to
     * clickPaintAboutBlock on the main thread at its text centre, and stops early once
     * paintAnimLoading is cleared.
     */
    fun showPaintedForEach() {
        if (paintAnimLoading) return
        mPaintedJob = mScope.launch {
            runCatching {
                paintAnimLoading = true
                paintAnimBlockSize = 0
                var commonSize = 0
                mSvgEntity?.svgBlockPathWrapperList?.forEach { svgBlockPath ->
                    if (!paintAnimLoading) return@launch
                    if (svgBlockPath.isFillColor()) {
                        commonSize++
                        withContext(Dispatchers.Main) {
                            mContentListener?.clickPaintAboutBlock(svgBlockPath, svgBlockPath.getTextRectF().centerX(), svgBlockPath.getTextRectF().centerY())
                        }
                        // Pauses 50 ms after every three replayed blocks to pace the animation.
                        if (commonSize >= 3) {
                            delay(50)
                            commonSize = 0
                        }
                    }
                }
                // With nothing filled no block callbacks come back, so the replay must end here.
                if (mPaintCount == 0) {
                    paintAnimLoading = false
                    withContext(Dispatchers.Main) {
                        mContentListener?.paintAnimFinish()
                    }
                }
            }
        }
    }

    //完成动画后：旋转光点按钮是否显示，及开始动画涂色的任务
    var zoomIconVisible = false

    var mJob: Job? = null

    fun startAnimPaint() = showPaintedForEach()

    fun changeColorIndex(mColorIndex: Int) {
        mSelectPathId = mColorIndex
    }

    fun clearGC(){
        if (mTextureBitmap != null){
            mTextureBitmap!!.recycle()
            mTextureBitmap = null
        }
    }

    /**
     * True for texture and wireless types.
     */
    fun judgeTexturePic() = svgPicType == SVG_TYPE_TEXTURE || svgPicType == SVG_TYPE_WIRELESS

    /**
     * Stops the replay and frees the texture; the scope itself stays active.
     */
    fun clear(){
        mPaintedJob?.cancel()
        mTextureBitmap?.recycle()
        mTextureBitmap = null
    }

    /**
     * Sets progress to complete without marking any block filled, then reports completion.
     */
    fun showAllPaintInfo() {
        mPaintCount = blockCount
        mContentListener?.paintAllBlockFinish()
    }

    /**
     * Clearing the flag also makes a running loop return at its next block; stopFinish runs right
     * after the cancel request.
     */
    fun stopAutoPaintedAnim(stopFinish: () -> Unit){
        paintAnimBlockSize = 0
        paintAnimLoading = false
        mPaintedJob?.cancel()
        stopFinish()
    }
}
