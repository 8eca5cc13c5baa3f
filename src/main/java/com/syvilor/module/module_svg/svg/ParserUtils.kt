/*
 * Turns an SVG path-data string into a PathDefinition by reading one command at a time from a
 * TextScanner. Relative coordinates are converted to absolute ones before each call to moveTo,
 * lineTo, quadTo, cubicTo, arcTo or close. Local variables carry the current point, the subpath
 * start and the last control point from one command to the next. A missing leading moveto, an
 * unknown letter, a NaN number or a negative arc radius stops parsing, and the path built up to
 * that point is returned.
 */
package com.syvilor.module.module_svg.svg

object ParserUtils {
    fun parsePath(command: String?): PathDefinition {
        val scanner = TextScanner(command)
        val pathDefinition = PathDefinition()
        // With nothing to parse, the empty PathDefinition is returned.
        if (scanner.empty()) {
            return pathDefinition
        }

        // lastX/lastY hold the point just read, and lastX1/lastY1 are the current point that
        // relative values are added to. controlX/controlY keep the last control point so that S
        // and T can reflect it.
        var lastX = 0f
        var lastY = 0f
        var lastX1 = 0f
        var lastY1 = 0f
        var controlX = 0f
        var controlY = 0f
        // start point of the current subpath, restored by Z/z
        var startX = 0f
        var startY = 0f

        val commandChar = scanner.nextChar() ?: return pathDefinition
        val startsWithMove = commandChar == 'm'.code || commandChar == 'M'.code
        // The path data must open with a moveto; any other first letter gives an empty path.
        if (!startsWithMove) return pathDefinition

        var activeCommand: Int? = commandChar
        // Each pass reads one command's arguments. When no new letter follows, activeCommand stays
        // set, so the same command repeats on the next numbers.
        while (true) {
            scanner.skipWhitespace()
            when (activeCommand) {
                'M'.code, 'm'.code -> {
                    lastX = scanner.nextFloat()
                    lastY = scanner.checkedNextFloat(lastX)
                    if (java.lang.Float.isNaN(lastY)) return pathDefinition
                    // A leading m has no current point to be relative to, so it is taken as
                    // absolute. For example, "m 10 20 l 5 5" gives moveTo(10,20) and then
                    // lineTo(15,25).
                    if (activeCommand == 'm'.code && !pathDefinition.isEmpty) {
                        lastX += lastX1
                        lastY += lastY1
                    }
                    pathDefinition.moveTo(lastX, lastY)
                    lastX1 = lastX
                    lastY1 = lastY
                    startX = lastX1
                    startY = lastY1
                    controlX = lastX1
                    controlY = lastY1
                    // Any further coordinate pairs after a moveto are read as lineto, keeping the
                    // same relative or absolute case.
                    activeCommand = if (activeCommand == 'm'.code) 'l'.code else 'L'.code
                }

                'L'.code, 'l'.code -> {
                    lastX = scanner.nextFloat()
                    lastY = scanner.checkedNextFloat(lastX)
                    if (java.lang.Float.isNaN(lastY)) return pathDefinition
                    if (activeCommand == 'l'.code) {
                        lastX += lastX1
                        lastY += lastY1
                    }
                    pathDefinition.lineTo(lastX, lastY)
                    lastX1 = lastX
                    lastY1 = lastY
                    // Setting the control point to the current point makes a following S or T
                    // reflect onto the current point itself.
                    controlX = lastX1
                    controlY = lastY1
                }

                'H'.code, 'h'.code -> {
                    lastX = scanner.nextFloat()
                    if (java.lang.Float.isNaN(lastX)) return pathDefinition
                    if (activeCommand == 'h'.code) {
                        lastX += lastX1
                    }
                    // H keeps the current y, and V keeps the current x; each one updates only its
                    // own axis of the current point and the control point.
                    pathDefinition.lineTo(lastX, lastY1)
                    lastX1 = lastX
                    controlX = lastX1
                }

                'V'.code, 'v'.code -> {
                    lastY = scanner.nextFloat()
                    if (java.lang.Float.isNaN(lastY)) return pathDefinition
                    if (activeCommand == 'v'.code) {
                        lastY += lastY1
                    }
                    pathDefinition.lineTo(lastX1, lastY)
                    lastY1 = lastY
                    controlY = lastY1
                }

                'Q'.code, 'q'.code -> {
                    // controlX/controlY keep the quadratic control point so that a following T can
                    // mirror it.
                    controlX = scanner.nextFloat()
                    controlY = scanner.checkedNextFloat(controlX)
                    lastX = scanner.checkedNextFloat(controlY)
                    lastY = scanner.checkedNextFloat(lastX)
                    if (java.lang.Float.isNaN(lastY)) return pathDefinition
                    if (activeCommand == 'q'.code) {
                        controlX += lastX1
                        controlY += lastY1
                        lastX += lastX1
                        lastY += lastY1
                    }
                    pathDefinition.quadTo(controlX, controlY, lastX, lastY)
                    lastX1 = lastX
                    lastY1 = lastY
                }

                'C'.code, 'c'.code -> {
                    // Only the second control point is kept in controlX/controlY, because that is
                    // the one a following S reflects.
                    var x1 = scanner.nextFloat()
                    var y1 = scanner.checkedNextFloat(x1)
                    controlX = scanner.checkedNextFloat(y1)
                    controlY = scanner.checkedNextFloat(controlX)
                    lastX = scanner.checkedNextFloat(controlY)
                    lastY = scanner.checkedNextFloat(lastX)
                    if (java.lang.Float.isNaN(lastY)) return pathDefinition
                    if (activeCommand == 'c'.code) {
                        lastX += lastX1
                        lastY += lastY1
                        x1 += lastX1
                        y1 += lastY1
                        controlX += lastX1
                        controlY += lastY1
                    }
                    pathDefinition.cubicTo(x1, y1, controlX, controlY, lastX, lastY)
                    lastX1 = lastX
                    lastY1 = lastY
                }

                'S'.code, 's'.code -> {
                    // The first control point mirrors the previous control point about the current
                    // point. After a curve that ends at (10,10) with control (6,8), it becomes
                    // (2·10−6, 2·10−8) = (14,12). It must be worked out before controlX/controlY
                    // are overwritten.
                    val ax1 = 2f * lastX1 - controlX
                    val ay1 = 2f * lastY1 - controlY
                    controlX = scanner.nextFloat()
                    controlY = scanner.checkedNextFloat(controlX)
                    lastX = scanner.checkedNextFloat(controlY)
                    lastY = scanner.checkedNextFloat(lastX)
                    if (java.lang.Float.isNaN(lastY)) return pathDefinition
                    if (activeCommand == 's'.code) {
                        controlX += lastX1
                        controlY += lastY1
                        lastX += lastX1
                        lastY += lastY1
                    }
                    pathDefinition.cubicTo(ax1, ay1, controlX, controlY, lastX, lastY)
                    lastX1 = lastX
                    lastY1 = lastY
                }

                'T'.code, 't'.code -> {
                    // T reflects the previous control point in the same way and then stores the
                    // result, so chained T commands keep mirroring.
                    controlX = 2f * lastX1 - controlX
                    controlY = 2f * lastY1 - controlY
                    lastX = scanner.nextFloat()
                    lastY = scanner.checkedNextFloat(lastX)
                    if (java.lang.Float.isNaN(lastY)) return pathDefinition
                    if (activeCommand == 't'.code) {
                        lastX += lastX1
                        lastY += lastY1
                    }
                    pathDefinition.quadTo(controlX, controlY, lastX, lastY)
                    lastX1 = lastX
                    lastY1 = lastY
                }

                'A'.code, 'a'.code -> {
                    val rx = scanner.nextFloat()
                    val ry = scanner.checkedNextFloat(rx)
                    val xAxisRotation = scanner.checkedNextFloat(ry)
                    val largeArc = scanner.checkedNextFlag(xAxisRotation)
                    val sweep = scanner.checkedNextFlag(largeArc)
                    controlX = scanner.checkedNextFloat(sweep)
                    controlY = scanner.checkedNextFloat(controlX)
                    // Negative radii end parsing, and so does a NaN endpoint.
                    if (java.lang.Float.isNaN(controlY) || rx < 0 || ry < 0) {
                        return pathDefinition
                    }
                    // The arc endpoint is kept in controlX/controlY, so a following S or T
                    // reflects onto the endpoint.
                    if (activeCommand == 'a'.code) {
                        controlX += lastX1
                        controlY += lastY1
                    }
                    pathDefinition.arcTo(
                        rx,
                        ry,
                        xAxisRotation,
                        largeArc!!,
                        sweep!!,
                        controlX,
                        controlY
                    )
                    lastX1 = controlX
                    lastY1 = controlY
                }

                'Z'.code, 'z'.code -> {
                    pathDefinition.close()
                    // Close takes no arguments, so it never repeats; only a new letter continues.
                    activeCommand = null
                    // Closing moves the current point and the control point back to the subpath
                    // start, so later relative commands are measured from there.
                    lastX1 = startX
                    controlX = lastX1
                    lastY1 = startY
                    controlY = lastY1
                }

                else -> {
                    // Parsing stops on an unknown letter. It also stops when numbers follow Z with
                    // no new letter, because activeCommand is null at that point.
                    return pathDefinition
                }
            }
            // Separators are skipped before the end-of-input check. A letter switches the command;
            // otherwise the next numbers are read as more arguments for activeCommand.
            scanner.skipCommaWhitespace()
            if (scanner.empty()) {
                return pathDefinition
            }
            if (scanner.hasLetter()) {
                activeCommand = scanner.nextChar()
            }
        }
    }

}
