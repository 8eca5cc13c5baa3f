/*
 * Robolectric shadows that give the host a working PDF renderer and an H.264 encoder fed through
 * an input surface. PdfRendererShadow loads the whole file with PDFBox and hands out pages through
 * the real Page constructor. PdfPageShadow intercepts that constructor to find the document again.
 * SurfaceEncoderShadow records each input surface it creates in a shared map. EncoderSurfaceShadow
 * checks that map, so drawing on such a surface lands in a frame bitmap, and posting the frame
 * queues one sample to the codec.
 */
package start

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.media.MediaCodec
import android.os.ParcelFileDescriptor
import android.view.Surface
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.PDFRenderer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.GraphicsShadowPicker
import org.robolectric.shadows.ShadowMediaCodec
import org.robolectric.shadows.ShadowNativeSurface
import org.robolectric.shadows.ShadowSurface
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector
import java.awt.geom.AffineTransform
import java.awt.image.BufferedImage
import java.io.FileInputStream
import java.util.concurrent.ConcurrentHashMap

/*
 * The device's parts that the host (Robolectric) lacks, registered for the start command and the tests alike in
 * robolectric.properties: the PDF renderer (no pdfium here) and the H.264 encoder's input surface.
 */

/**
 * Stand-in for the platform PdfRenderer: the document is read with Apache PDFBox, and each page renders for real
 * into the Android bitmap given.
 */
@Implements(PdfRenderer::class)
class PdfRendererShadow {
    /**
     * The real PdfRenderer. It is passed to each Page so that page's shadow can reach this one.
     */
    @RealObject private lateinit var renderer: PdfRenderer
    /**
     * Set by the constructor, which every other method here relies on having run.
     */
    lateinit var document: PDDocument
    /**
     * A single PDFBox renderer for the document, created on the first render and reused for every
     * page.
     */
    val pages by lazy { PDFRenderer(document) }

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        // Read from the start of the file, as the platform does, whatever the descriptor's position
        document = FileInputStream(input.fileDescriptor).channel.use { channel ->
            Loader.loadPDF(java.nio.ByteBuffer.allocate(channel.size().toInt()).also { channel.read(it, 0) }.array())
        }
    }

    @Implementation
    protected fun getPageCount(): Int = document.numberOfPages

    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page {
        // Indexes outside 0 until the page count throw before any Page is made.
        if (index !in 0 until document.numberOfPages) throw IllegalArgumentException("Invalid page index")
        // Robolectric routes this constructor call to PdfPageShadow's __constructor__ along with
        // the renderer and the index.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
            ClassParameter.from(PdfRenderer::class.java, renderer), ClassParameter.from(Int::class.javaPrimitiveType, index))
    }

    @Implementation
    protected fun close() = document.close()
}

/** A page of [PdfRendererShadow]: its size in points, and render with the platform's rules for clip and transform. */
@Implements(PdfRenderer.Page::class)
class PdfPageShadow {
    private lateinit var owner: PdfRendererShadow
    private var index = 0

    @Implementation
    protected fun __constructor__(renderer: PdfRenderer, index: Int) {
        // Takes the renderer's shadow to reach its PDFBox document.
        owner = Shadow.extract(renderer)
        this.index = index
    }

    @Implementation
    protected fun getIndex() = index

    /**
     * Width and height are the crop box in points, truncated to whole numbers.
     */
    @Implementation
    protected fun getWidth() = owner.document.getPage(index).cropBox.width.toInt()

    @Implementation
    protected fun getHeight() = owner.document.getPage(index).cropBox.height.toInt()

    /** Without a transform the page is scaled to the clip (or the whole bitmap); it draws over what is there. */
    @Implementation
    protected fun render(destination: Bitmap, destClip: Rect?, transform: Matrix?, renderMode: Int) {
        val w = destination.width
        val h = destination.height
        // With no clip the whole bitmap is the target. For example, a 200×400 page rendered into a
        // 100×200 bitmap scales by 0.5 both ways with no shift. A clip from (10,20) to (110,420)
        // on that page instead gets scale 0.5, 1 and a shift of 10, 20.
        val clip = destClip ?: Rect(0, 0, w, h)
        val m = FloatArray(9)
        (transform ?: Matrix().apply {
            setScale(clip.width().toFloat() / getWidth(), clip.height().toFloat() / getHeight())
            postTranslate(clip.left.toFloat(), clip.top.toFloat())
        }).getValues(m)
        // The page on a clear layer (PDFBox clears the page's area first), then that layer over the bitmap
        val layer = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB)
        layer.createGraphics().apply {
            background = java.awt.Color(0, 0, 0, 0)
            clipRect(clip.left, clip.top, clip.width(), clip.height())
            // AffineTransform takes m00, m10, m01, m11, m02, m12, which are Android's scaleX,
            // skewY, skewX, scaleY, transX and transY. Any perspective values are dropped.
            transform(AffineTransform(m[Matrix.MSCALE_X], m[Matrix.MSKEW_Y], m[Matrix.MSKEW_X], m[Matrix.MSCALE_Y], m[Matrix.MTRANS_X], m[Matrix.MTRANS_Y]))
            // Scale 1, because the transform set above already sizes the page.
            owner.pages.renderPageToGraphics(index, this, 1f)
            dispose()
        }
        // The bitmap's current pixels are copied into an AWT image, the page layer is drawn over
        // them with its alpha, and the result is written back. Earlier contents therefore show
        // wherever the page is transparent or outside the clip.
        val pixels = IntArray(w * h).also { destination.getPixels(it, 0, w, 0, 0, w, h) }
        val image = BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB).apply { setRGB(0, 0, w, h, pixels, 0, w) }
        image.createGraphics().apply {
            drawImage(layer, 0, 0, null)
            dispose()
        }
        image.getRGB(0, 0, w, h, pixels, 0, w)
        destination.setPixels(pixels, 0, w, 0, 0, w, h)
    }

    @Implementation
    protected fun close() {}
}

/**
 * The device's H.264 encoder with a surface input, which Robolectric's ShadowMediaCodec lacks (its
 * createInputSurface is an unshadowed native returning null): each frame posted to the input surface
 * becomes one encoded sample and the end of input an empty last one. Robolectric's ShadowMediaMuxer
 * then writes the samples to the file (raw, without an MP4 container).
 */
@Implements(MediaCodec::class)
class SurfaceEncoderShadow : ShadowMediaCodec() {
    /**
     * The real codec, stored against each input surface it creates.
     */
    @RealObject private lateinit var codec: MediaCodec

    /**
     * Every surface created here is registered as an encoder input.
     */
    @Implementation
    protected fun createInputSurface(): Surface = Surface().also { inputs[it] = codec }

    /**
     * The end of input queues an empty buffer that carries the end-of-stream flag.
     */
    @Implementation
    protected fun signalEndOfInputStream() = queue(codec, MediaCodec.BUFFER_FLAG_END_OF_STREAM)

    companion object {
        // Maps encoder input surfaces to their codec. Both shadows read it.
        val inputs = ConcurrentHashMap<Surface, MediaCodec>()

        // Waits up to 10,000 µs for an input buffer. A frame (flags 0) writes a fixed five-byte
        // sample and any other flag writes an empty one, always with presentation time 0.
        fun queue(codec: MediaCodec, flags: Int) {
            val index = codec.dequeueInputBuffer(10_000)
            val sample = if (flags == 0) byteArrayOf(0, 0, 0, 1, 0x65) else ByteArray(0)
            codec.getInputBuffer(index)!!.put(sample)
            codec.queueInputBuffer(index, 0, sample.size, 0, flags)
        }
    }
}

/**
 * An encoder's input surface draws into a frame bitmap; other surfaces stay as Robolectric has them. Drawing
 * frames needs native graphics: in the legacy graphics mode Robolectric's own surface shadow stays.
 */
@Implements(value = Surface::class, shadowPicker = EncoderSurfaceShadow.Picker::class)
class EncoderSurfaceShadow : ShadowNativeSurface() {
    @RealObject private lateinit var surface: Surface
    /**
     * One 1080×1080 ARGB frame per surface, created on the first lock and drawn over on each later
     * lock. Only encoder inputs use it.
     */
    private val frame by lazy { Bitmap.createBitmap(1080, 1080, Bitmap.Config.ARGB_8888) }

    @Implementation
    protected fun lockHardwareCanvas(): Canvas =
        if (SurfaceEncoderShadow.inputs.containsKey(surface)) Canvas(frame) else reflector(SurfaceReflector::class.java, surface).lockHardwareCanvas()

    @Implementation
    override fun unlockCanvasAndPost(canvas: Canvas) {
        val codec = SurfaceEncoderShadow.inputs[surface]
        // An encoder input's post queues one sample without reading the frame's pixels. Any other
        // surface posts as its parent shadow does.
        if (codec != null) SurfaceEncoderShadow.queue(codec, 0) else super.unlockCanvasAndPost(canvas)
    }

    @ForType(Surface::class)
    interface SurfaceReflector {
        @Direct
        fun lockHardwareCanvas(): Canvas
    }

    class Picker : GraphicsShadowPicker<Any>(ShadowSurface::class.java, EncoderSurfaceShadow::class.java)
}
