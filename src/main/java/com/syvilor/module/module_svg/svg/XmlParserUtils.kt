/*
 * Reads an SVG document from a stream with a pull parser and fills the given SvgEntity with the
 * viewBox, a group opacity, and SvgPathWrapper shapes. parseSvg walks the start tags once. Each g
 * tag with a known id switches a mode string, and each shape tag (path, polygon, polyline, line,
 * circle, ellipse, rect) builds one wrapper. One of the two checkCount overloads then files that
 * wrapper into the block, line or decoration list for that mode. In block mode, block shapes are
 * also numbered by fill colour (via getColor) or by pattern name, with a per-number count.
 * parseStrokeStyle reads richer style strings that mention both stroke and fill.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.Color
import android.graphics.Paint
import com.base.module.tools.model_base.tools.GsonUtils
import com.base.module.tools.model_base.tools.LogInfoUtils
import java.io.InputStream
import java.io.InputStreamReader
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserFactory

/**
 * XmlParser
 */
object XmlParserUtils {
    /**
     *
     * 解析Svg
     *
     * @param svgEntity
     * @param inputStream 解析Svg文件的流
     * @param isParseBlock 是否解析模板 true 解析模板
     */
    fun parseSvg(svgEntity: SvgEntity, inputStream: InputStream?, isParseBlock: Boolean) {
        // Anything thrown here is rethrown unchanged, so a bad number or a short viewBox reaches
        // the caller. Fields already written to svgEntity before the failure, such as startX or
        // opacity, stay written.
        try {
            // One list for both colour and pattern entries, so colours and patterns share a single
            // 1-based numbering. For example, a first colour gets 1 and a later first pattern gets
            // 2.
            val colorInfoList: ArrayList<SvgColorInfo> = ArrayList()
            // Colours already given a number. colorIdMap maps each of them to its 1-based number,
            // which is the matching colorInfoList position plus one.
            val colorIdList: ArrayList<Int> = ArrayList()
            val colorIdMap: HashMap<Int, Int> = HashMap()
            // Keyed by the 1-based number, valued by how many block shapes use it. LinkedHashMap
            // keeps the keys in the order they were first seen.
            val wrapperCountMap: MutableMap<Int, Int> = LinkedHashMap()
            // The pattern-name counterparts of colorIdList and colorIdMap, used only by the
            // texture overload of checkCount.
            val parentNameList: ArrayList<String> = ArrayList()
            val parentIdMap: HashMap<String, Int> = HashMap()
            // Output lists that are handed to svgEntity after the loop. A wrapper enters at most
            // one of them, because command holds a single value at a time.
            val blockCollectList: MutableList<SvgPathWrapper> = ArrayList()
            val shadowCollectList: MutableList<SvgPathWrapper> = ArrayList()
            val lineCollectList: MutableList<SvgPathWrapper> = ArrayList()

            val parserFactory = XmlPullParserFactory.newInstance()
            // With namespaces on, name returns the local tag name without any prefix, so
            // "svg:path" still matches "path" below.
            parserFactory.isNamespaceAware = true
            val areaXmlParser = parserFactory.newPullParser()
            // The reader uses the platform default charset. A null stream makes the
            // InputStreamReader constructor throw a NullPointerException, which is rethrown by the
            // catch.
            areaXmlParser.setInput(InputStreamReader(inputStream))
            var eventType: Int = areaXmlParser.eventType;
            // Set only by g tags. End tags are never looked at, so a mode stays in force for every
            // later shape until another matching g changes it. Shapes before the first such g keep
            // "", and neither checkCount stores them anywhere.
            var command = "" //"block" 模板内容 "shadow" 阴影  "line" 线稿
            var value: String
            var style: String
            var matrix: Array<String>
            // Only START_TAG events are handled, and the loop advances with next() until
            // END_DOCUMENT. Text, end tags and nesting depth are not tracked.
            while (eventType != XmlPullParser.END_DOCUMENT) {
                when (eventType) {
                    XmlPullParser.START_TAG -> {
                        var key = areaXmlParser.name
                        when {
                            "svg".equals(key, ignoreCase = true) -> {
                                val attrCount = areaXmlParser.attributeCount
                                for (i in 0 until attrCount) {
                                    val attrKey = areaXmlParser.getAttributeName(i)
                                    if ("viewBox".equals(attrKey, ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        // The viewBox is split on single spaces, for example "0 0
                                        // 1024 768" gives four parts. Fewer than four parts throws
                                        // an index error, which leaves parseSvg.
                                        matrix = value.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                        // Each part goes through toFloat and then toInt, which
                                        // truncates toward zero. For example "0.5 0 100.9 50"
                                        // stores 0, 0, 100 and 50.
                                        val startX = matrix[0].toFloat().toInt()
                                        val startY = matrix[1].toFloat().toInt()
                                        val width = matrix[2].toFloat().toInt()
                                        val height = matrix[3].toFloat().toInt()
                                        svgEntity.startX = startX
                                        svgEntity.startY = startY
                                        svgEntity.width = width
                                        svgEntity.height = height
                                        // Stops scanning attributes once viewBox is found, so
                                        // later attributes on the svg tag are not read.
                                        break;
                                    }
                                }
                            }

                            "path".equals(key, ignoreCase = true) -> {
                                // Each shape tag gets a fresh wrapper. Only the attributes named
                                // in the loop are copied onto it.
                                val svgPathWrapper = SvgPathWrapper()
                                val attrCount = areaXmlParser.attributeCount
                                // hasFill marks whether a solid fill was found. It decides below
                                // whether the shape is counted by colour or by pattern name.
                                var fillColor = -1
                                var hasFill = false
                                var pattren = ""
                                for (i in 0 until attrCount) {
                                    key = areaXmlParser.getAttributeName(i)
                                    // The path data string goes through ParserUtils.parsePath, and
                                    // the result of PathConverter is stored on the wrapper.
                                    if ("d".equals(key, ignoreCase = true)) {
                                        svgPathWrapper.path = PathConverter(ParserUtils.parsePath(areaXmlParser.getAttributeValue(i))).path
                                    } else if ("style".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        //描边
                                        if (areaXmlParser.getAttributeValue(i).contains("stroke") && areaXmlParser.getAttributeValue(i).contains("fill:")) {
                                            // A style with both stroke and fill goes through the
                                            // key/value parser instead of the plain fill path.
                                            // That parser sets fillColor on the wrapper, which is
                                            // then copied to this local.
                                            parseStrokeStyle(areaXmlParser.getAttributeValue(i), svgPathWrapper, command)
                                            fillColor = svgPathWrapper.fillColor
                                            hasFill = true
                                        } else {
                                            //填充纯色
                                            if (areaXmlParser.getAttributeValue(i).contains("fill:")) {
                                                // isTexture belongs to the whole entity, so each
                                                // styled path overwrites it. The pattern branch of
                                                // checkCount reads whatever value it holds at that
                                                // moment.
                                                svgEntity.isTexture = false
                                                // Strips the "fill:" prefix and every ";", so
                                                // "fill:#ff0000;" becomes "#ff0000". Any other
                                                // declarations in the same style stay in the string
                                                // and are left to getColor to handle.
                                                style = areaXmlParser.getAttributeValue(i).replace("fill:", "").replace(";", "")
                                                fillColor = getColor(style.trim { it <= ' ' }, command)
                                                hasFill = true
                                                svgPathWrapper.fillColor = fillColor
                                            } else {
                                                //填充图片
                                                svgEntity.isTexture = true
                                                // A style without "fill:" is read as a pattern name.
                                                // For example "pattren: wood.png" becomes "wood",
                                                // which then serves as the counting key.
                                                pattren = areaXmlParser.getAttributeValue(i).replace("pattren:", "").trim { it <= ' ' }.replace(".png", "")
                                                svgPathWrapper.pattrenName = pattren
                                            }
                                        }
                                    } else if ("block".equals(command, ignoreCase = true)
                                            && "id".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        // The id of a shape is passed to setTextRectF only while
                                        // in block mode.
                                        svgPathWrapper.setTextRectF(areaXmlParser.getAttributeValue(i))
                                    }
                                }

                                // A colour-filled path is counted by colour. Any other path is
                                // counted by its pattern name.
                                if (hasFill) {
                                    checkCount(lineCollectList, blockCollectList, svgPathWrapper, isParseBlock, command, colorIdList, colorIdMap, fillColor, wrapperCountMap, colorInfoList, shadowCollectList)
                                } else {
                                    // If the path had no style, pattren is "" and the texture flag
                                    // is whatever an earlier path left behind.
                                    checkCount(lineCollectList, blockCollectList, svgPathWrapper, isParseBlock, command, pattren, wrapperCountMap, colorInfoList, svgEntity.isTexture, shadowCollectList, parentNameList, parentIdMap)
                                }
                            }

                            "polygon".equals(key, ignoreCase = true) || "polyline".equals(key, ignoreCase = true) -> { //多边形
                                // Polygons and polylines share this branch. They have no pattern
                                // option, so they always use the colour overload of checkCount.
                                val svgPathWrapper = SvgPathWrapper()
                                val attrCount = areaXmlParser.attributeCount
                                var fillColor = -1
                                for (i in 0 until attrCount) {
                                    key = areaXmlParser.getAttributeName(i)
                                    if ("points".equals(key, ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        // The raw points string is passed to setPolygonPath
                                        // unparsed.
                                        svgPathWrapper.setPolygonPath(value)
                                    } else if ("style".equals(key, ignoreCase = true)) {
                                        //描边
                                        if (areaXmlParser.getAttributeValue(i).contains("stroke") && areaXmlParser.getAttributeValue(i).contains("fill:")) {
                                            parseStrokeStyle(areaXmlParser.getAttributeValue(i), svgPathWrapper, command)
                                        } else {
                                            style = areaXmlParser.getAttributeValue(i).replace("fill:", "").replace(";", "")
                                            fillColor = getColor(style.trim { it <= ' ' }, command)
                                            svgPathWrapper.fillColor = fillColor
                                        }
                                    } else if ("block".equals(command, ignoreCase = true)
                                            && "id".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        svgPathWrapper.setTextRectF(areaXmlParser.getAttributeValue(i))
                                    }
                                }
                                // If no plain fill was read, fillColor stays -1, which as an ARGB
                                // int is 0xFFFFFFFF, opaque white. Such shapes are counted under
                                // that colour.
                                checkCount(lineCollectList, blockCollectList, svgPathWrapper, isParseBlock, command, colorIdList, colorIdMap, fillColor, wrapperCountMap, colorInfoList, shadowCollectList)
                            }

                            "line".equals(key, ignoreCase = true) -> {
                                var x1: Float
                                var y1: Float
                                var x2: Float
                                var y2: Float
                                val svgPathWrapper = SvgPathWrapper()
                                val attrCount = areaXmlParser.attributeCount
                                var fillColor = -1
                                // Any coordinate attribute that is missing stays -1 when it
                                // reaches setLinePath. A non-numeric value throws
                                // NumberFormatException out of parseSvg.
                                x1 = -1f
                                y1 = -1f
                                x2 = -1f
                                y2 = -1f
                                for (i in 0 until attrCount) {
                                    // Unlike the other shapes, a line never reads an id, so
                                    // setTextRectF is not called for lines even in block mode.
                                    if ("style".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        //描边
                                        if (areaXmlParser.getAttributeValue(i).contains("stroke") && areaXmlParser.getAttributeValue(i).contains("fill:")) {
                                            parseStrokeStyle(areaXmlParser.getAttributeValue(i), svgPathWrapper, command)
                                        } else {
                                            style = areaXmlParser.getAttributeValue(i).replace("fill:", "").replace(";", "")
                                            fillColor = getColor(style.trim { it <= ' ' }, command)
                                            svgPathWrapper.fillColor = fillColor
                                        }
                                    } else if ("x1".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        x1 = value.toFloat()
                                    } else if ("y1".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        y1 = value.toFloat()
                                    } else if ("x2".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        x2 = value.toFloat()
                                    } else if ("y2".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        y2 = value.toFloat()
                                    }
                                }
                                // The path is set after all attributes are read, so attribute
                                // order on the tag does not matter.
                                svgPathWrapper.setLinePath(x1, y1, x2, y2)
                                checkCount(lineCollectList, blockCollectList, svgPathWrapper, isParseBlock, command, colorIdList, colorIdMap, fillColor, wrapperCountMap, colorInfoList, shadowCollectList)
                            }

                            "circle".equals(key, ignoreCase = true) -> {
                                var cx: Float
                                var cy: Float
                                var r: Float
                                val svgPathWrapper = SvgPathWrapper()
                                val attrCount = areaXmlParser.attributeCount
                                var fillColor = -1
                                // A chained assignment that sets r, cx and cy all to 0 before the
                                // attributes override them.
                                r = 0f
                                cx = r
                                cy = cx
                                for (i in 0 until attrCount) {
                                    if ("cx".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        cx = value.toFloat()
                                    } else if ("cy".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        cy = value.toFloat()
                                    } else if ("r".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        r = value.toFloat()
                                    } else if ("style".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        //描边
                                        if (areaXmlParser.getAttributeValue(i).contains("stroke") && areaXmlParser.getAttributeValue(i).contains("fill:")) {
                                            parseStrokeStyle(areaXmlParser.getAttributeValue(i), svgPathWrapper, command)
                                        } else {
                                            style = areaXmlParser.getAttributeValue(i).replace("fill:", "").replace(";", "")
                                            fillColor = getColor(style.trim { it <= ' ' }, command)
                                            svgPathWrapper.fillColor = fillColor
                                        }
                                    } else if ("block".equals(command, ignoreCase = true)
                                            && "id".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        svgPathWrapper.setTextRectF(areaXmlParser.getAttributeValue(i))
                                    }
                                }
                                // Missing cx, cy or r reach setCirclePath as 0.
                                svgPathWrapper.setCirclePath(cx, cy, r)
                                checkCount(lineCollectList, blockCollectList, svgPathWrapper, isParseBlock, command, colorIdList, colorIdMap, fillColor, wrapperCountMap, colorInfoList, shadowCollectList)
                            }

                            "ellipse".equals(key, ignoreCase = true) -> {
                                var cx: Float
                                var cy: Float
                                var rx: Float
                                var ry: Float
                                val svgPathWrapper = SvgPathWrapper()
                                val attrCount = areaXmlParser.attributeCount
                                var fillColor = -1
                                // A chained assignment that sets cx, cy, rx and ry all to 0. Any
                                // of them not given on the tag stays 0.
                                cx = 0f
                                cy = cx
                                rx = cy
                                ry = rx
                                for (i in 0 until attrCount) {
                                    if ("cx".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        cx = value.toFloat()
                                    } else if ("cy".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        cy = value.toFloat()
                                    } else if ("rx".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        rx = value.toFloat()
                                    } else if ("ry".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        ry = value.toFloat()
                                    } else if ("style".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        //描边
                                        if (areaXmlParser.getAttributeValue(i).contains("stroke") && areaXmlParser.getAttributeValue(i).contains("fill:")) {
                                            parseStrokeStyle(areaXmlParser.getAttributeValue(i), svgPathWrapper, command)
                                        } else {
                                            style = areaXmlParser.getAttributeValue(i).replace("fill:", "").replace(";", "")
                                            fillColor = getColor(style.trim { it <= ' ' }, command)
                                            svgPathWrapper.fillColor = fillColor
                                        }
                                    } else if ("block".equals(command, ignoreCase = true)
                                            && "id".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        svgPathWrapper.setTextRectF(areaXmlParser.getAttributeValue(i))
                                    }
                                }
                                // The ellipse is built after the loop, so all four values are
                                // final when it is made.
                                svgPathWrapper.setEllipse(cx, cy, rx, ry)
                                checkCount(lineCollectList, blockCollectList, svgPathWrapper, isParseBlock, command, colorIdList, colorIdMap, fillColor, wrapperCountMap,
                                        colorInfoList, shadowCollectList)
                            }

                            "rect".equals(key, ignoreCase = true) -> { //矩形
                                val svgPathWrapper = SvgPathWrapper()
                                val attrCount = areaXmlParser.attributeCount
                                var fillColor = -1
                                // The translate and rotate values stay null until a transform
                                // supplies them. The null check below uses this to tell "absent"
                                // from a real 0.
                                var translateX: Float? = null
                                var translateY: Float? = null
                                var rotate: Float? = null
                                var x = 0f
                                var y = 0f
                                var width = 0f
                                var height = 0f
                                // Holds a 3x3 matrix once a "matrix(" transform is seen. When it
                                // is non-null, it takes precedence over translate and rotate.
                                var matrixs: FloatArray? = null
                                for (i in 0 until attrCount) {
                                    if ("x".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        x = value.toFloat()
                                    } else if ("y".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        y = value.toFloat()
                                    } else if ("width".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        width = value.toFloat()
                                    } else if ("height".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        height = value.toFloat()
                                    } else if ("transform".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        value = areaXmlParser.getAttributeValue(i)
                                        // If a transform string contains "matrix", only the matrix
                                        // is read, and any translate or rotate in the same string
                                        // is ignored.
                                        if (value.contains("matrix")) {
                                            matrixs = FloatArray(9)
                                            value = areaXmlParser.getAttributeValue(i)
                                            value = value.replace("matrix(", "").replace(")", "")
                                            // The six values of SVG matrix(a b c d e f) are placed
                                            // row by row as [a c e, b d f, 0 0 1]. For example
                                            // "matrix(1 0 0 1 10 20)" gives [1,0,10, 0,1,20,
                                            // 0,0,1]. This is the order that
                                            // android.graphics.Matrix.setValues uses.
                                            matrix = value.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                            if (matrix.size == 6) {
                                                for (j in matrix.indices) {
                                                    when (j) {
                                                        0 -> matrixs[0] = matrix[j].toFloat()
                                                        1 -> matrixs[3] = matrix[j].toFloat()
                                                        2 -> matrixs[1] = matrix[j].toFloat()
                                                        3 -> matrixs[4] = matrix[j].toFloat()
                                                        4 -> matrixs[2] = matrix[j].toFloat()
                                                        5 -> matrixs[5] = matrix[j].toFloat()
                                                    }
                                                }
                                                matrixs[6] = 0f
                                                matrixs[7] = 0f
                                                matrixs[8] = 1f
                                            }
                                        } else if (areaXmlParser.getAttributeValue(i).contains("translate")
                                                || areaXmlParser.getAttributeValue(i).contains("rotate")) {
                                            value = areaXmlParser.getAttributeValue(i)
                                            // For example "translate(10 20)" gives translateX 10
                                            // and translateY 20. The first "(" and ")" after the
                                            // word "translate" mark the values.
                                            if (value.contains("translate")) {
                                                val valueStartIndex = value.indexOf("translate")
                                                val startIndex: Int = value.indexOf(
                                                        "(", valueStartIndex)
                                                val endIndex: Int = value.indexOf(
                                                        ")", valueStartIndex)
                                                val substring = value.substring(startIndex + 1, endIndex).trim()
                                                // Only two space-separated numbers are taken. A
                                                // comma form such as "translate(10,20)" or a single
                                                // value such as "translate(10)" leaves both fields
                                                // null.
                                                if (substring.contains(" ")) {
                                                    val split: List<String?> = substring.split(" ")
                                                    if (split.size == 2) {
                                                        translateX = split[0]!!.toFloat()
                                                        translateY = split[1]!!.toFloat()
                                                    }
                                                }
                                            }
                                            if (value.contains("rotate")) {
                                                val rotateIndex = value.indexOf("rotate")
                                                val startRotateIndex: Int = value.indexOf(
                                                        "(", rotateIndex)
                                                val endRotateIndex: Int = value.indexOf(
                                                        ")", rotateIndex)
                                                // The bracket must hold one number. For example
                                                // "rotate(45)" gives 45, while "rotate(45 5 5)"
                                                // throws NumberFormatException out of parseSvg.
                                                rotate = value.substring(
                                                        startRotateIndex + 1, endRotateIndex).trim().toFloat()
                                            }
                                        }
                                    } else if ("style".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        // A rect style is always treated as a plain fill. A stroke
                                        // here is not sent to parseStrokeStyle, and the whole
                                        // string is passed to getColor.
                                        style = areaXmlParser.getAttributeValue(i).replace("fill:", "").replace(";", "")
                                        fillColor = getColor(style.trim { it <= ' ' }, command)
                                        svgPathWrapper.fillColor = fillColor
                                    } else if ("block".equals(command, ignoreCase = true)
                                            && "id".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        svgPathWrapper.setTextRectF(areaXmlParser.getAttributeValue(i))
                                    }
                                }
                                if (matrixs != null) { //变换矩阵
                                    svgPathWrapper.setRectPathByMatrix(x, y, width, height, matrixs)
                                } else if (translateX != null && translateY != null || rotate != null) { //坐标变换
                                    val x1: Float = translateX ?: 0F
                                    val y1: Float = translateY ?: 0F
                                    svgPathWrapper.setRectPathByTransform(x, y, width, height, x1, y1, rotate
                                            ?: 0F)
                                } else {
                                    svgPathWrapper.setRectPath(x, y, width, height)
                                }
                                checkCount(lineCollectList, blockCollectList, svgPathWrapper, isParseBlock, command, colorIdList, colorIdMap, fillColor, wrapperCountMap, colorInfoList, shadowCollectList)
                            }

                            "g".equals(key, ignoreCase = true) -> {
                                // Only the id and style of a g are read. Other ids leave command
                                // unchanged.
                                val attrCount = areaXmlParser.attributeCount
                                for (i in 0 until attrCount) {
                                    if ("id".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        // The id is compared ignoring case. "block" selects block
                                        // mode, "line", "line art" and "line_art" select line
                                        // mode, and "decoration" selects the "shadow" mode.
                                        if ("block".equals(areaXmlParser.getAttributeValue(i), ignoreCase = true)) {
                                            command = "block"
                                        } else if ("line".equals(areaXmlParser.getAttributeValue(i), ignoreCase = true)) {
                                            command = "line"
                                        } else if ("decoration".equals(areaXmlParser.getAttributeValue(i), ignoreCase = true)) {
                                            command = "shadow"
                                        } else if ("line art".equals(areaXmlParser.getAttributeValue(i), ignoreCase = true) ||
                                                "line_art".equals(areaXmlParser.getAttributeValue(i), ignoreCase = true)) {
                                            command = "line"
                                        }
                                    } else if ("style".equals(areaXmlParser.getAttributeName(i), ignoreCase = true)) {
                                        // Only the "opacity:<n>" declaration of the g style is
                                        // read, and a later g overwrites an earlier opacity.
                                        val opacity = areaXmlParser.getAttributeValue(i).split(";").map { it.trim() }.firstOrNull { it.startsWith("opacity:") }
                                        if (opacity != null) {
                                            // A value that is not numeric throws
                                            // NumberFormatException out of parseSvg.
                                            svgEntity.opacity = opacity.replace("opacity:", "").trim { it <= ' ' }.toFloat()
                                        }
                                    }
                                }
                            }
                        }
                    }
                    else -> {}
                }
                // Advances to the next event. The loop ends once END_DOCUMENT is reached.
                eventType = areaXmlParser.next();
            }
            // The results are handed to svgEntity only after the whole document has been parsed,
            // so a parse failure skips this step entirely.
            svgEntity.svgWrapperCountMap.putAll(wrapperCountMap)
            svgEntity.svgColorInfoList.addAll(colorInfoList)
            svgEntity.setSvgBlockPathWrapperList(blockCollectList)
            svgEntity.setSvgLinePathWrapperList(lineCollectList)
            svgEntity.setSvgDecorationPathWrapperList(shadowCollectList)

            // The stream is given to GsonUtils.closeStream only once parsing has finished.
            GsonUtils.closeStream(inputStream)
            // The local collections are cleared only after they have been handed to svgEntity
            // above.
            wrapperCountMap.clear()
            colorInfoList.clear()
            blockCollectList.clear()
            lineCollectList.clear()
            shadowCollectList.clear()
            parentNameList.clear()
            parentIdMap.clear()
        } catch (throwables: Throwable) {
            throw throwables
        }
    }

    /**
     * Turns a CSS-like colour string into an ARGB int. The tests run in a fixed order and the
     * first match wins. When nothing fits, or parsing throws, the result is black in line mode and
     * blue otherwise.
     */
    fun getColor(color: String, command: String? = null): Int {
        var parsedColor: Int
        try {
            // find() searches anywhere in the string, but a match only decides the branch. The
            // whole string, not the matched part, is what gets parsed below.
            val p = Pattern.compile("#([a-fA-F0-9]{8}|[a-fA-F0-9]{6}|[a-fA-F0-9]{3})")
            val m: Matcher = p.matcher(color);
            if (m.find()) {
                // A four-character string is taken as shorthand and each digit is doubled, for
                // example "#f0a" becomes "#ff00aa". Six- and eight-digit forms go straight to
                // Color.parseColor, which reads eight digits as alpha first. Extra text beside the
                // hex makes parseColor throw, and the catch then applies.
                parsedColor = if (color.length == 4) {
                    val sb = java.lang.StringBuilder()
                    sb.append("#")
                    for (i in 1..3) {
                        sb.append(color[i].toString() + "" + color[i])
                    }
                    Color.parseColor(sb.toString())
                } else Color.parseColor(color)
            } else if (color.contains("none")) {
                parsedColor = Color.TRANSPARENT;
            } else if (color.length == 7) {
                parsedColor = Color.parseColor(color)
            } else if (color.contains("red")) {
                parsedColor = Color.RED
            } else if (color.length == 8 && color.endsWith(";")) {
                parsedColor = Color.parseColor(color.replace(";", ""))
            } else if (color.contains("stroke-width")) {
                val split = color.split("stroke-width")
                if (split.isNotEmpty()) {
                    // split always returns at least one element. The text before the first
                    // "stroke-width" is trimmed and parsed again with the same command.
                    return getColor(split[0].trim(), command)
                } else if ("line".equals(command, ignoreCase = true)) {
                    parsedColor = Color.BLACK
                } else {
                    parsedColor = Color.BLUE
                }
            } else if ("line".equals(command, ignoreCase = true)) {
                parsedColor = Color.BLACK
            } else {
                parsedColor = Color.BLUE
            }
        } catch (e: Exception) {
            // Every exception from parsing, such as an unknown colour name, ends up here with the
            // mode-based default.
            parsedColor = if ("line".equals(command, ignoreCase = true)) {
                Color.BLACK
            } else {
                Color.BLUE
            }
        }
        return parsedColor;
    }

    /**
     * Files a shape counted by colour. In block mode with isParseBlock set, the shape gets the
     * 1-based number of its colour and that number's count goes up. Line and shadow shapes are
     * only stored.
     */
    private fun checkCount(lineCollectList: MutableList<SvgPathWrapper>, blockCollectList: MutableList<SvgPathWrapper>, svgPathWrapper: SvgPathWrapper, isParseBlock: Boolean, command: String, colorIdList: ArrayList<Int>, colorIdMap: HashMap<Int, Int>,
                           color: Int, countMap: MutableMap<Int, Int>, colorInfoList: ArrayList<SvgColorInfo>, shadowCollectList: MutableList<SvgPathWrapper>) {
        if (isParseBlock && "block".equals(command, ignoreCase = true)) {
            // The first time a colour is seen, it is appended and numbered with the new list size.
            // For example, fills A, B, A get numbers 1, 2, 1.
            if (!colorIdList.contains(color)) {
                colorIdList.add(color)
                colorInfoList.add(SvgColorInfo(color, colorInfoList.size + 1))
                colorIdMap[color] = colorInfoList.size
            }
            if (colorIdMap.containsKey(color)) {
                val index = colorIdMap.getValue(color)
                svgPathWrapper.pathId = index
                // Starts the count at 1 or adds 1 to it. For fills A, B, A the counts become {1:
                // 2, 2: 1}.
                if (countMap[index] == null) {
                    countMap[index] = 1
                } else {
                    countMap[index] = countMap.getValue(index) + 1
                }
            } else {
                LogInfoUtils.d("DEV==parseXML", "not contains")
            }
            // Block shapes are kept only when isParseBlock is set. Without it, block-mode shapes
            // are dropped.
            blockCollectList.add(svgPathWrapper)
        }
        // Line and shadow storing does not depend on isParseBlock.
        if ("line".equals(command, ignoreCase = true)) {
            lineCollectList.add(svgPathWrapper)
        }
        if ("shadow".equals(command, ignoreCase = true)) {
            shadowCollectList.add(svgPathWrapper)
        }
    }

    /**
     * The pattern-name counterpart of the colour overload. It uses parentNameList and parentIdMap
     * for the names, but numbers them in the shared colorInfoList.
     */
    private fun checkCount(lineCollectList: MutableList<SvgPathWrapper>, blockCollectList: MutableList<SvgPathWrapper>, svgPathWrapper: SvgPathWrapper, isParseBlock: Boolean, command: String, parent: String, parentCountMap: MutableMap<Int, Int>, colorInfoList: ArrayList<SvgColorInfo>, isTexture: Boolean
                           , shadowCollectList: MutableList<SvgPathWrapper>, parentNameList: MutableList<String>, parentIdMap: MutableMap<String, Int>) {
        // Also needs isTexture. If the entity flag is false, a block path without a colour fill is
        // neither numbered nor stored.
        if (isParseBlock && "block".equals(command, ignoreCase = true) && isTexture) {
            // Pattern names are numbered in the same sequence as colours, using
            // colorInfoList.size. A name seen again, including "", reuses its number.
            if (!parentNameList.contains(parent)) {
                parentNameList.add(parent)
                colorInfoList.add(SvgColorInfo(parent, colorInfoList.size + 1))
                parentIdMap[parent] = colorInfoList.size
            }
            if (parentIdMap.containsKey(parent)) {
                val index = parentIdMap.getValue(parent)
                svgPathWrapper.pathId = index
                if (parentCountMap[index] == null) {
                    parentCountMap[index] = 1
                } else {
                    parentCountMap[index] = parentCountMap.getValue(index) + 1
                }
            }
            // The wrapper joins the block list together with colour-numbered shapes. pathId tells
            // the two kinds apart only through the shared numbering.
            blockCollectList.add(svgPathWrapper)
        }
        if ("line".equals(command, ignoreCase = true)) {
            lineCollectList.add(svgPathWrapper)
        }
        if ("shadow".equals(command, ignoreCase = true)) {
            shadowCollectList.add(svgPathWrapper)
        }
    }

    /**
     * 设置Style属性
     *
     * @param styleValue
     * @param wrapper
     * @param command
     */
    private fun parseStrokeStyle(styleValue: String, wrapper: SvgPathWrapper, command: String? = null) {
        // Splits declarations on ";". Each is then split at its first ":" and both sides are
        // trimmed, so "fill:#fff" and "fill: #fff" are read alike.
        val styles: Array<String> = styleValue.split(";".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        // One try covers the whole loop, so the first bad declaration stops it. Declarations after
        // that one are not applied, while those before it stay set on the wrapper.
        try {
            for (style in styles) {
                // Splits at the first ":" only. An empty value is dropped, so "fill:" gives one
                // part and is skipped by the size check.
                val keyValue: Array<String> = style.split(":", limit = 2).map { it.trim() }.dropLastWhile { it.isEmpty() }.toTypedArray()
                if (keyValue.size == 2) {
                    // Keys are matched exactly and case-sensitively after trimming, so "Fill" is
                    // not read.
                    if (keyValue[0] == "fill") {
                        val col = keyValue[1].replace("fill:", "").replace(";", "")
                        val fillColor = getColor(col.trim { it <= ' ' }, command)
                        wrapper.fillColor = fillColor
                    }
                    // Any stroke declaration switches the wrapper to Paint.Style.STROKE, whatever
                    // fill was also given.
                    if (keyValue[0] == "stroke") {
                        val col = keyValue[1].replace("fill:", "").replace(";", "")
                        wrapper.paintStrokeColor = getColor(col.trim { it <= ' ' }, command)
                        wrapper.paintStyle = Paint.Style.STROKE
                    }
                    if (keyValue[0] == "stroke-linecap") {
                        // The uppercased value must name a Paint.Cap constant, for example "round"
                        // becomes ROUND. Any other value throws IllegalArgumentException, which is
                        // caught below.
                        wrapper.setStrokeLineCap(Paint.Cap.valueOf(keyValue[1].uppercase(Locale.getDefault())))
                    }
                    if (keyValue[0] == "stroke-linejoin") {
                        // The value is mapped to Paint.Join the same way, for example "bevel"
                        // becomes BEVEL.
                        wrapper.strokeLinJoin = Paint.Join.valueOf(keyValue[1].uppercase(Locale.getDefault()))
                    }
                    if (keyValue[0] == "stroke-width") {
                        // A "px" suffix is removed, so "2px" becomes 2.0. Another unit makes
                        // toFloat throw, which is caught below.
                        wrapper.strokeWidth = keyValue[1].replace("px", "").toFloat()
                    }
                }
            }
        } catch (e: Exception) {
            // The error is only logged. The wrapper keeps the values that were set before the
            // failure.
            LogInfoUtils.d("DEV==PaintViewPro", "parseStrokeStyle Error value = " + e.message)
        }
    }
}
