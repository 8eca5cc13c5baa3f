/*
 * Finds a picture's prebuilt animation video and builds a looping player for it. animationFile
 * returns null unless the file is already on disk, and that File is what animationPlayer expects.
 */
package com.obtetro.coloringbynumber.tools

import android.content.Context
import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.base.module.tools.model_base.tools.BlockFileInfo
import com.obtetro.coloringbynumber.beanrelation.BeanResourceRelationTemplateInfo
import com.syvilor.module.module_svg.tools.SvgFileInfo
import java.io.File

/** The prebuilt animation of the picture, if it was downloaded with it. */
fun BeanResourceRelationTemplateInfo.animationFile(): File? {
    val info = beanTemplateInfo ?: return null
    // Block templates locate the mp4 by their resource code, others by itemCode(). Both paths also
    // depend on interfaceVersion.
    val path = if (judgeBlockTemplate()) {
        BlockFileInfo.animMp4Path(info.resourceCode, info.interfaceVersion)
    } else {
        SvgFileInfo.svgAnimationMp4Path(itemCode(), info.interfaceVersion)
    }
    return File(path).takeIf { it.exists() }
}

/** A muted player looping [file], prepared; [onState] gets its playback states. */
fun animationPlayer(context: Context, file: File, onState: (Int) -> Unit = {}): ExoPlayer =
    ExoPlayer.Builder(context).build().apply {
        volume = 0f
        repeatMode = Player.REPEAT_MODE_ALL
        addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) = onState(playbackState)
        })
        setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
        // prepare() loads the file without starting playback. Playing and releasing the player are
        // left to the caller.
        prepare()
    }
