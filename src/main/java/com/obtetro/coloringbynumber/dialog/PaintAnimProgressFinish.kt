/*
 * Runs only when the template's painted state equals COLORING_FINISH. Inside the hideLineView
 * callback, it fades in the video view and starts the player.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.bean.BeanTemplateInfoDBM
import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import androidx.media3.common.Player

/**
 * 涂色进度完成后淡入并播放视频
 **/
suspend fun TemplateDialog.paintAnimProgressFinish() {
    // 进度完成
    if (mBeanResourceRelationTemplateInfo?.beanTemplateInfo?.isPainted == BeanTemplateInfoDBM.COLORING_FINISH) {
        mBinding?.dialogTemplateSvgLayout?.colorEvent?.hideLineView {
            // 展示动画
            val mPlayer = mExoPlayer
            // The player status is read when the callback fires, and nothing is shown if it is not
            // STATE_READY.
            if (mPlayer != null && mPlayerStatus == Player.STATE_READY) {
                // 需要播放动画
                mBinding?.dialogTemplateGifView?.visibility=View.VISIBLE
                // Alpha is reset to 0 so the fade starts from transparent instead of flashing the
                // view fully visible.
                mBinding?.dialogTemplateGifView?.alpha=0f
                ObjectAnimator.ofFloat(
                    mBinding?.dialogTemplateGifView, "alpha",
                    0f, 1f
                ).apply {
                    // 淡入结束后播放视频
                    addListener(object : Animator.AnimatorListener {
                        override fun onAnimationStart(animation: Animator) {
                        }

                        override fun onAnimationEnd(animation: Animator) {
                            // Playback begins only after the 500 ms fade. On Android, cancelling
                            // the animator also triggers onAnimationEnd.
                            mPlayer.play()
                        }

                        override fun onAnimationCancel(animation: Animator) {
                        }

                        override fun onAnimationRepeat(animation: Animator) {
                        }
                    })
                    duration  = 500
                    start()
                }
            }
        }
    }
}
