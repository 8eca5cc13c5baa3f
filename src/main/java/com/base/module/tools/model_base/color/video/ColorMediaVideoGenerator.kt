/*
 * Each generateVideo call runs an encode on a new thread. Every loop step locks a hardware canvas
 * on the encoder's input surface, lets the listener draw frame i, posts it, then drains any
 * encoded output into the muxer. The muxer track is added and started only when the encoder
 * reports its output format, and end of stream is signalled after the last frame. Cancellation is
 * a flag checked before each frame. Cleanup always runs, and the listener then gets exactly one
 * onSuccess or onError.
 */
package com.base.module.tools.model_base.color.video

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.media.MediaMuxer
import android.view.Surface
import com.base.module.tools.model_base.color.listener.IMediaVideoListener
import kotlin.concurrent.thread

/**
 * Encodes frames drawn by the listener into an H.264 MP4 (MediaCodec input surface + MediaMuxer)
 * on its own thread. Frame i is shown at i / frameRate seconds.
 */
class ColorMediaVideoGenerator(private val frameRate: Int, private val mListener: IMediaVideoListener) {

    companion object {
        private const val MIME = MediaFormat.MIMETYPE_VIDEO_AVC
        const val CANCEL_MESSAGE = "cancel download"
    }

    /**
     * Volatile because cancelDownload runs on the caller's thread while the encode thread reads
     * the flag.
     */
    @Volatile
    private var isCancel = false

    /** Stops after the current frame; the listener then gets onError("cancel download"). */
    fun cancelDownload() {
        isCancel = true
    }

    /** duration in seconds; odd sizes are rounded down to even, as the encoder needs. */
    fun generateVideo(duration: Float, width: Int, height: Int, path: String) {
        // Reset before the thread starts, so a cancel from an earlier run does not stop this one.
        isCancel = false
        thread(name = "ColorMediaVideoGenerator") {
            // Example: 2.5 s at 30 fps gives 75 frames, and a 721x1281 size becomes 720x1280
            // because bit 0 is cleared.
            encode((duration * frameRate).toInt(), width and 1.inv(), height and 1.inv(), path)
        }
    }

    private fun encode(totalFrames: Int, width: Int, height: Int, path: String) {
        var codec: MediaCodec? = null
        var surface: Surface? = null
        var muxer: MediaMuxer? = null
        var muxerStarted = false
        runCatching {
            val format = MediaFormat.createVideoFormat(MIME, width, height).apply {
                setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface)
                // Four bits per pixel per second; for example, 720x1280 gives 3,686,400 bps.
                setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4)
                setInteger(MediaFormat.KEY_FRAME_RATE, frameRate)
                // One key frame every second.
                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            }
            val encoder = MediaCodec.createEncoderByType(MIME).also { codec = it }
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            // The input surface has to be created after configure and before start, as MediaCodec
            // requires for surface input.
            val input = encoder.createInputSurface().also { surface = it }
            encoder.start()
            val mp4 = MediaMuxer(path, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4).also { muxer = it }
            val info = MediaCodec.BufferInfo()
            // track stays -1 until the output format arrives. No sample is written before then,
            // because muxerStarted is still false.
            var track = -1
            var written = 0L
            // Surface frames carry wall-clock times, so samples are re-stamped in output order.
            fun drain(endOfStream: Boolean) {
                if (endOfStream) encoder.signalEndOfInputStream()
                while (true) {
                    // While frames are still coming, the poll does not wait and returns as soon as
                    // nothing is ready. At end of stream it waits up to 10 ms per try and loops
                    // until the end-of-stream buffer appears.
                    val index = encoder.dequeueOutputBuffer(info, if (endOfStream) 10_000L else 0L)
                    if (index == MediaCodec.INFO_TRY_AGAIN_LATER) {
                        if (!endOfStream) return
                    } else if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        // This happens once, before the first encoded sample, and addTrack has to
                        // come before MediaMuxer.start.
                        track = mp4.addTrack(encoder.outputFormat)
                        mp4.start()
                        muxerStarted = true
                    } else if (index >= 0) {
                        val buffer = encoder.getOutputBuffer(index)
                        // Codec-config buffers are skipped because the track format added above
                        // already carries that data. Empty buffers are skipped too.
                        if (info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0 && info.size > 0 && muxerStarted && buffer != null) {
                            // Example at 30 fps: the first three written samples get 0, 33,333 and
                            // 66,666 µs.
                            info.presentationTimeUs = written++ * 1_000_000L / frameRate
                            buffer.position(info.offset)
                            buffer.limit(info.offset + info.size)
                            mp4.writeSampleData(track, buffer, info)
                        }
                        // Every dequeued buffer goes back to the encoder, whether written or
                        // skipped; otherwise the encoder would run out of output buffers.
                        encoder.releaseOutputBuffer(index, false)
                        if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) return
                    }
                }
            }
            var lastProgress = -1
            for (i in 0 until totalFrames) {
                // Throwing moves to the runCatching failure path, so cleanup still runs and
                // onError receives the cancel message.
                if (isCancel) throw IllegalStateException(CANCEL_MESSAGE)
                val canvas = input.lockHardwareCanvas()
                try {
                    mListener.onFrameGenerator(canvas, i)
                } finally {
                    // Posted in finally, so a listener that throws still releases the canvas
                    // before the failure is reported.
                    input.unlockCanvasAndPost(canvas)
                }
                drain(false)
                // Integer percent: with 75 frames, index 0 gives 1 and index 74 gives 100, and
                // lastProgress suppresses repeats. With totalFrames 0 the loop never runs, so
                // there is no division, and drain(true) still ends the stream.
                val progress = (i + 1) * 100 / totalFrames
                if (progress != lastProgress) {
                    lastProgress = progress
                    mListener.onProgress(progress)
                }
            }
            drain(true)
        }.also { result ->
            runCatching { codec?.stop() }
            // Order matters here: the codec first, then its surface, then the muxer. The muxer is
            // stopped only if it was started, because stopping an unstarted muxer throws. Each
            // step has its own runCatching, so one failing step does not skip the rest.
            runCatching { codec?.release() }
            runCatching { surface?.release() }
            runCatching { if (muxerStarted) muxer?.stop() }
            runCatching { muxer?.release() }
            result.onSuccess {
                mListener.onSuccess()
            }.onFailure {
                // Once isCancel is set, any failure is reported as the cancel message. Otherwise
                // the exception's message is used, or its toString when the message is null.
                mListener.onError(if (isCancel) CANCEL_MESSAGE else it.message ?: it.toString())
            }
        }
    }
}
