/*
 * Each wrapper builds a new step object on every call, so no step instance is shared between
 * calls. All but the collector and comparator factories run their object at once through its
 * invoke operator.
 */
package com.tools.color.layout.info.view.control

import com.tools.color.layout.info.data.ColorBlock

/**
 * The step names LayoutContentInfo and autoColorByTime call, each running its step class.
 */
internal suspend fun loadShowPaintAnim() = PaintAnimLoader()()

internal suspend fun loadHighlightAreaName() = HighlightBlockLoader()()

internal suspend fun loadAbtestAnimSpeed() = AnimationSpeedLoader()()

/**
 * Returns the collector without running it; the caller decides when it is used.
 */
internal fun paintedAnimCollector(info: LayoutContentInfo) = ClearRunnableCollector(info)

internal fun descendingBlockComparator() = SizeDescendingComparator()

internal suspend fun autoColorPaintStep() = AutoColorDelayFirst()()

internal suspend fun autoColorFinish() = AutoColorDelaySecond()()

internal suspend fun paintCompleteStep() = PaintCompleteDelay()()

internal fun showPaintedBlockStep(info: LayoutContentInfo, block: ColorBlock) = PaintColorAction(info, block)()

internal suspend fun autoColorTimer(duration: Long) = AutoColorTimerDelay(duration)()

internal fun LayoutContentInfo.autoColorEnd(endFun: () -> Unit) = AutoColorEndAction(this, endFun)()
