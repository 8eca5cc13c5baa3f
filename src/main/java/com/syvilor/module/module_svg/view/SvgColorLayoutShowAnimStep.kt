package com.syvilor.module.module_svg.view

import com.base.module.tools.model_base.TemplateConfig

internal class SvgColorLayoutShowAnimStep(
    private val layout: SvgColorLayout
) {
    fun run() {
        // The painted animation is turned off when TemplateConfig.lowMemoryDevice is set.
        layout.showPaintedAnim(!TemplateConfig.lowMemoryDevice)
    }
}
