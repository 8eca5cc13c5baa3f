/*
 * Replays a PathDefinition's command list into an android.graphics.Path in one pass, inside the
 * constructor. It tracks the current point and the start of the subpath, because arcs need their
 * start point and close returns to the subpath start. Every other command leaves the current point
 * at its last two numbers. Arcs go through arcTo, which finds the ellipse centre and angles and
 * then emits cubic segments using the point and derivative helpers.
 */
package com.syvilor.module.module_svg.svg

import android.graphics.Path
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Builds an android.graphics.Path from a PathDefinition. SVG elliptical arcs are turned into
 * cubic curves of at most 90 degrees each (SVG endpoint-to-centre parameterisation).
 */
class PathConverter(definition: PathDefinition) {
    val path = Path()
    /**
     * The current pen position, used as the start of each arc.
     */
    private var curX = 0f
    private var curY = 0f
    /**
     * Start of the current subpath, where CLOSE puts the pen back.
     */
    private var startX = 0f
    private var startY = 0f

    init {
        for (c in definition.commands) {
            // Slot 0 holds the command type as a float constant, and its numbers follow in
            // PathDefinition's order.
            when (c[0]) {
                PathDefinition.MOVE -> {
                    path.moveTo(c[1], c[2])
                    startX = c[1]
                    startY = c[2]
                }
                PathDefinition.LINE -> path.lineTo(c[1], c[2])
                PathDefinition.QUAD -> path.quadTo(c[1], c[2], c[3], c[4])
                PathDefinition.CUBIC -> path.cubicTo(c[1], c[2], c[3], c[4], c[5], c[6])
                // Flags are stored as 1f or 0f, so any non-zero value counts as true.
                PathDefinition.ARC -> arcTo(c[1], c[2], c[3], c[4] != 0f, c[5] != 0f, c[6], c[7])
                PathDefinition.CLOSE -> {
                    path.close()
                    curX = startX
                    curY = startY
                    // continue skips the update below, because a CLOSE entry has no coordinates
                    // and the pen is already back at the subpath start.
                    continue
                }
            }
            // For every drawing command the end point is the last pair. For example, CUBIC [3, x1,
            // y1, x2, y2, x, y] ends at (x, y).
            curX = c[c.size - 2]
            curY = c[c.size - 1]
        }
    }

    private fun arcTo(rx0: Float, ry0: Float, angle: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) {
        // An arc that ends at the current point draws nothing.
        if (curX == x && curY == y) return
        // A zero radius reduces the arc to a straight line.
        if (rx0 == 0f || ry0 == 0f) {
            path.lineTo(x, y)
            return
        }
        var rx = abs(rx0.toDouble())
        var ry = abs(ry0.toDouble())
        // The rotation is reduced modulo 360 before conversion. A negative angle stays negative,
        // which cos and sin handle.
        val phi = Math.toRadians((angle % 360f).toDouble())
        val cosPhi = cos(phi)
        val sinPhi = sin(phi)
        val dx2 = (curX - x) / 2.0
        val dy2 = (curY - y) / 2.0
        // (x1, y1) is the half-chord offset rotated into the ellipse's own axes.
        val x1 = cosPhi * dx2 + sinPhi * dy2
        val y1 = -sinPhi * dx2 + cosPhi * dy2
        // Radii too small to reach the end point are scaled up just enough.
        val lambda = x1 * x1 / (rx * rx) + y1 * y1 / (ry * ry)
        if (lambda > 1) {
            rx *= sqrt(lambda)
            ry *= sqrt(lambda)
        }
        // The ratio is clamped at zero because, after the radii are scaled, rounding can make num
        // slightly negative.
        val num = rx * rx * ry * ry - rx * rx * y1 * y1 - ry * ry * x1 * x1
        val den = rx * rx * y1 * y1 + ry * ry * x1 * x1
        var coef = sqrt((num / den).coerceAtLeast(0.0))
        // The sign picks one of the two possible centres: equal flags take the negative root.
        if (largeArc == sweep) coef = -coef
        val cx1 = coef * rx * y1 / ry
        val cy1 = -coef * ry * x1 / rx
        val cx = cosPhi * cx1 - sinPhi * cy1 + (curX + x) / 2.0
        val cy = sinPhi * cx1 + cosPhi * cy1 + (curY + y) / 2.0
        val ux = (x1 - cx1) / rx
        val uy = (y1 - cy1) / ry
        val vx = (-x1 - cx1) / rx
        val vy = (-y1 - cy1) / ry
        // theta is the start angle, and delta is the signed sweep to the end vector. delta is then
        // shifted by a full turn so its sign matches the sweep flag, so -90° with sweep set
        // becomes 270°.
        val theta = atan2(uy, ux)
        var delta = atan2(ux * vy - uy * vx, ux * vx + uy * vy)
        if (!sweep && delta > 0) delta -= 2 * Math.PI
        if (sweep && delta < 0) delta += 2 * Math.PI
        // One segment per started quarter turn, at least one. The tiny epsilon stops an exact 90°
        // from rounding up to two, so 180° gives 2 segments and 200° gives 3.
        val segments = ceil(abs(delta) / (Math.PI / 2) - 1e-7).toInt().coerceAtLeast(1)
        val step = delta / segments
        // Control-point distance along the tangent for a cubic that approximates an arc of angle
        // step.
        val t = 4.0 / 3.0 * tan(step / 4)
        var a1 = theta
        for (i in 0 until segments) {
            val a2 = a1 + step
            val (p1x, p1y) = point(cx, cy, rx, ry, cosPhi, sinPhi, a1)
            val (d1x, d1y) = derivative(rx, ry, cosPhi, sinPhi, a1)
            // The last segment ends exactly on the requested point, so trig rounding cannot leave
            // a gap.
            val (p2x, p2y) = if (i == segments - 1) x.toDouble() to y.toDouble() else point(cx, cy, rx, ry, cosPhi, sinPhi, a2)
            val (d2x, d2y) = derivative(rx, ry, cosPhi, sinPhi, a2)
            path.cubicTo(
                (p1x + t * d1x).toFloat(), (p1y + t * d1y).toFloat(),
                (p2x - t * d2x).toFloat(), (p2y - t * d2y).toFloat(),
                p2x.toFloat(), p2y.toFloat()
            )
            a1 = a2
        }
    }

    /**
     * Point on the rotated ellipse at parameter a.
     */
    private fun point(cx: Double, cy: Double, rx: Double, ry: Double, cosPhi: Double, sinPhi: Double, a: Double) =
        (cx + rx * cos(a) * cosPhi - ry * sin(a) * sinPhi) to (cy + rx * cos(a) * sinPhi + ry * sin(a) * cosPhi)

    /**
     * Tangent at parameter a. Scaled by t, it gives the control-point offsets.
     */
    private fun derivative(rx: Double, ry: Double, cosPhi: Double, sinPhi: Double, a: Double) =
        (-rx * sin(a) * cosPhi - ry * cos(a) * sinPhi) to (-rx * sin(a) * sinPhi + ry * cos(a) * cosPhi)
}
