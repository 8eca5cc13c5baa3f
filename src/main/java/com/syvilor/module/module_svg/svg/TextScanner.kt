/*
 * A cursor over a trimmed string for a path parser. Callers test empty or hasLetter, take command
 * letters with nextChar, and read numbers and arc flags, each of which also skips the separator
 * after it. The checked readers let a parser chain several reads and test only the last: after one
 * NaN or null, every later read fails without moving the cursor.
 */
package com.syvilor.module.module_svg.svg

/**
 * Reads SVG path data: command letters, and numbers separated by commas, spaces or their own
 * sign/decimal point ("1.5-2.5.3" is 1.5, -2.5, .3). A bad number reads as NaN.
 */
class TextScanner(input: String?) {
    /**
     * Null input behaves as an empty string.
     */
    private val s = input?.trim() ?: ""
    private var pos = 0

    fun empty() = pos >= s.length

    fun skipWhitespace() {
        while (pos < s.length && s[pos].isWhitespace()) pos++
    }

    /**
     * At most one comma is consumed, so in "1,,2" the second comma stays and the next number read
     * fails.
     */
    fun skipCommaWhitespace() {
        skipWhitespace()
        if (pos < s.length && s[pos] == ',') {
            pos++
            skipWhitespace()
        }
    }

    /**
     * Returns the character code and advances, or null at the end.
     */
    fun nextChar(): Int? = if (empty()) null else s[pos++].code

    fun hasLetter() = !empty() && s[pos].isLetter()

    fun nextFloat(): Float {
        val start = pos
        // An optional leading sign is part of the number.
        if (pos < s.length && (s[pos] == '+' || s[pos] == '-')) pos++
        val digitsStart = pos
        while (pos < s.length && s[pos].isDigit()) pos++
        var digits = pos - digitsStart
        if (pos < s.length && s[pos] == '.') {
            pos++
            val fracStart = pos
            while (pos < s.length && s[pos].isDigit()) pos++
            digits += pos - fracStart
        }
        // A sign or point with no digits, such as "-.", is rejected, and the cursor goes back to
        // where the number began.
        if (digits == 0) {
            pos = start
            return Float.NaN
        }
        // The exponent is taken only when digits follow it, so in "2e" the e is left for the next
        // read.
        if (pos < s.length && (s[pos] == 'e' || s[pos] == 'E')) {
            var e = pos + 1
            if (e < s.length && (s[e] == '+' || s[e] == '-')) e++
            if (e < s.length && s[e].isDigit()) {
                while (e < s.length && s[e].isDigit()) e++
                pos = e
            }
        }
        // The substring runs from the sign to the last digit. For example, "1.5-2" yields 1.5 and
        // stops at the minus, which starts the next number.
        val value = s.substring(start, pos).toFloat()
        skipCommaWhitespace()
        return value
    }

    /** Next number, or NaN when the previous read already failed. */
    fun checkedNextFloat(previous: Float) = if (previous.isNaN()) Float.NaN else nextFloat()

    /**
     * Overload for a read that follows a flag: a null flag makes this read fail too.
     */
    fun checkedNextFloat(previous: Boolean?) = if (previous == null) Float.NaN else nextFloat()

    /** An arc flag is a single '0' or '1', which may touch the next number ("a5 5 0 015 5"). */
    fun checkedNextFlag(previous: Any?): Boolean? {
        // Fails when the previous read failed, whether as a NaN float or a null flag, or when the
        // input is used up.
        if (previous == null || (previous is Float && previous.isNaN()) || empty()) return null
        val flag = when (s[pos]) {
            '0' -> false
            '1' -> true
            else -> return null
        }
        pos++
        skipCommaWhitespace()
        return flag
    }
}
