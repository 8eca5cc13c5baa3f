/*
 * Stores path commands as float arrays: the first element is the command code and the rest are its
 * arguments, in the order PathConverter reads them back. The arc flags are encoded as 1f or 0f, so
 * every command fits one float array. Commands are only appended, in call order.
 */
package com.syvilor.module.module_svg.svg

/**
 * Path commands in absolute coordinates as ParserUtils.parsePath reads them; PathConverter turns
 * them into an android.graphics.Path.
 */
class PathDefinition {
    /**
     * internal, so PathConverter in the same module reads the list directly.
     */
    internal val commands = ArrayList<FloatArray>()

    val isEmpty get() = commands.isEmpty()

    fun moveTo(x: Float, y: Float) = add(MOVE, x, y)

    fun lineTo(x: Float, y: Float) = add(LINE, x, y)

    fun quadTo(x1: Float, y1: Float, x: Float, y: Float) = add(QUAD, x1, y1, x, y)

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x: Float, y: Float) = add(CUBIC, x1, y1, x2, y2, x, y)

    fun arcTo(rx: Float, ry: Float, xAxisRotation: Float, largeArc: Boolean, sweep: Boolean, x: Float, y: Float) =
        add(ARC, rx, ry, xAxisRotation, if (largeArc) 1f else 0f, if (sweep) 1f else 0f, x, y)

    fun close() = add(CLOSE)

    /**
     * Prepends the type to the arguments. For example, lineTo(3, 4) adds [1, 3, 4].
     */
    private fun add(type: Float, vararg args: Float) {
        commands.add(floatArrayOf(type, *args))
    }

    companion object {
        const val MOVE = 0f
        const val LINE = 1f
        const val QUAD = 2f
        const val CUBIC = 3f
        const val ARC = 4f
        const val CLOSE = 5f
    }
}
