/*
 * Length units an SVG value can carry, with percent standing for "%".
 */
package com.syvilor.module.module_svg.svg;

public enum Unit {
    px,
    em,
    ex,
    in,
    cm,
    mm,
    pt,
    pc,
    percent
}
