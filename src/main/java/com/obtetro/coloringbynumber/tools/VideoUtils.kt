package com.obtetro.coloringbynumber.tools

import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import java.io.File
import java.nio.ByteBuffer

/**
 * Joins two mp4 clips one after the other (the coloring recording, then the picture's animation)
 * without re-encoding, through MediaExtractor and MediaMuxer. Both clips must carry the same video
 * codec; audio is kept only when both have it.
 */
object VideoUtils {

    /**
     * Runs on the calling thread. progress reports 80..100 while the second clip is written;
     * complete gets false on any failure, and the half-written output is deleted.
     */
    fun ffmpegMergeVideo(
        firstPath: String,
        secondPath: String,
        outPath: String,
        progress: (Int) -> Unit,
        complete: (Boolean) -> Unit
    ) {
        val result = runCatching { merge(firstPath, secondPath, outPath, progress) }.isSuccess
        if (!result) File(outPath).delete()
        complete(result)
    }

    private fun merge(firstPath: String, secondPath: String, outPath: String, progress: (Int) -> Unit) {
        val inputs = listOf(firstPath, secondPath).map { path ->
            MediaExtractor().apply { setDataSource(path) }
        }
        val muxer = MediaMuxer(outPath, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4)
        try {
            val videoTracks = inputs.map { trackOf(it, "video/") }
            val audioTracks = inputs.map { trackOf(it, "audio/") }
            require(videoTracks.all { it >= 0 }) { "no video track" }
            val withAudio = audioTracks.all { it >= 0 }
            val muxVideo = muxer.addTrack(inputs[0].getTrackFormat(videoTracks[0]))
            val muxAudio = if (withAudio) muxer.addTrack(inputs[0].getTrackFormat(audioTracks[0])) else -1
            muxer.start()
            val buffer = ByteBuffer.allocate(4 * 1024 * 1024)
            val info = MediaCodec.BufferInfo()
            var offsetUs = 0L
            inputs.forEachIndexed { index, extractor ->
                var endUs = offsetUs
                val tracks = mutableListOf(videoTracks[index] to muxVideo)
                if (withAudio) tracks.add(audioTracks[index] to muxAudio)
                val durationUs = runCatching {
                    extractor.getTrackFormat(videoTracks[index]).getLong(MediaFormat.KEY_DURATION)
                }.getOrDefault(0L)
                for ((track, muxTrack) in tracks) {
                    extractor.selectTrack(track)
                    while (true) {
                        val size = extractor.readSampleData(buffer, 0)
                        if (size < 0) break
                        info.set(0, size, extractor.sampleTime + offsetUs,
                            if (extractor.sampleFlags and MediaExtractor.SAMPLE_FLAG_SYNC != 0) MediaCodec.BUFFER_FLAG_KEY_FRAME else 0)
                        muxer.writeSampleData(muxTrack, buffer, info)
                        endUs = maxOf(endUs, info.presentationTimeUs)
                        if (index == 1 && durationUs > 0 && muxTrack == muxVideo) {
                            progress(80 + ((extractor.sampleTime * 20) / durationUs).toInt().coerceIn(0, 20))
                        }
                        extractor.advance()
                    }
                    extractor.unselectTrack(track)
                }
                // The next clip starts one frame (about 33 ms) after the last sample written.
                offsetUs = endUs + 33_000L
            }
            progress(100)
            muxer.stop()
        } finally {
            runCatching { muxer.release() }
            inputs.forEach { it.release() }
        }
    }

    private fun trackOf(extractor: MediaExtractor, mimePrefix: String): Int =
        (0 until extractor.trackCount).firstOrNull {
            extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME)?.startsWith(mimePrefix) == true
        } ?: -1
}
