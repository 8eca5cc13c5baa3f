/*
 * Checks that XmlParserUtils.parseSvg fills an SvgEntity from a colouring SVG. The size comes from
 * the viewBox, a numbered palette from the fill colours, and separate lists hold the paths of the
 * "block" and "line" groups. The shared svg uses a path, a rect, a circle and a polygon, so each
 * element type is parsed once.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.Color
import android.graphics.RectF
import com.base.module.tools.model_base.BaseApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = BaseApp::class)
class XmlParserUtilsTest {

    private val svg = """
        <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 200.6 100.2">
          <g id="block">
            <path id="10_10_20_20" style="fill:#FF0000" d="M0 0 H50 V50 H0 Z"/>
            <rect id="_60_10_20_20" style="fill:#00F" x="50" y="0" width="50" height="50"/>
            <circle id="110_10_20_20" style="fill:#FF0000" cx="125" cy="25" r="25"/>
            <polygon id="160_10_20_20" style="fill:#00ff00" points="150 0 200 0 175 50"/>
          </g>
          <g id="line">
            <path style="fill:#000000" d="M0,0L200,100"/>
          </g>
        </svg>
    """.trimIndent()

    /**
     * Parses the shared svg into a new entity. Every test here passes true as the last argument.
     */
    private fun parse() = SvgEntity().also { XmlParserUtils.parseSvg(it, svg.byteInputStream(), true) }

    @Test
    fun paletteNumbersColoursInFirstAppearanceOrderAndCountsTheirBlocks() {
        val entity = parse()
        // The viewBox is 200.6 by 100.2, and it truncates to 200 by 100.
        assertEquals(200, entity.width)
        assertEquals(100, entity.height)
        // Colours are numbered from 1 in the order they first appear. #00F and #00ff00 parse as
        // blue and green, and red's two blocks give it a count of 2.
        assertEquals(listOf(Color.RED, Color.BLUE, Color.GREEN), entity.svgColorInfoList.map { it.color })
        assertEquals(listOf(1, 2, 3), entity.svgColorInfoList.map { it.colorId })
        assertEquals(mapOf(1 to 2, 2 to 1, 3 to 1), entity.svgWrapperCountMap)
        assertEquals(4, entity.svgBlockPathWrapperList.size)
        assertEquals(1, entity.svgLinePathWrapperList.size)
    }

    @Test
    fun blockIdsGiveTheNumberRectangles() {
        val blocks = parse().svgBlockPathWrapperList
        // A block's id reads as x_y_width_height, so "10_10_20_20" becomes 10,10 to 30,30. A
        // leading underscore, as in "_60_10_20_20", still gives 60.
        assertEquals(RectF(10f, 10f, 30f, 30f), blocks[0].textRectF)
        assertEquals(RectF(60f, 10f, 80f, 30f), blocks[1].textRectF)
        // The rect element becomes a path covering its x, y, width and height.
        assertEquals(RectF(50f, 0f, 100f, 50f), RectF().also { blocks[1].path.computeBounds(it, true) })
    }

    @Test
    fun everyStyleFormKeepsItsBlockAndTheParseEnds() {
        val entity = SvgEntity().also { XmlParserUtils.parseSvg(it, """
            <svg xmlns="http://www.w3.org/2000/svg" viewBox="0 0 100 50">
              <g id="block" style="fill:none;opacity:0.5">
                <path id="10_10_20_20" style="fill:#FFFFFF" d="M0 0 H50 V50 H0 Z 5 5"/>
                <path id="60_10_20_20" style="fill:#0000FF;stroke:#000000;stroke-width:2" d="M50 0 H100 V50 H50 Z"/>
              </g>
            </svg>
        """.trimIndent().byteInputStream(), true) }
        // The group's opacity reaches the entity, while the group's fill:none does not replace the
        // blocks' own fills. Stray numbers at the end of a path's data do not end the parse, and a
        // stroke-width in a style is kept.
        assertEquals(0.5f, entity.opacity)
        assertEquals(listOf(Color.WHITE, Color.BLUE), entity.svgColorInfoList.map { it.color })
        assertEquals(2f, entity.svgBlockPathWrapperList[1].strokeWidth)
    }
}
