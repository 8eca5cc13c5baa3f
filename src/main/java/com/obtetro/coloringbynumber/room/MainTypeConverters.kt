package com.obtetro.coloringbynumber.room

/**
 * Type converters of V25DBDataManager. Every column of its entities is a String, number or Boolean,
 * which Room stores without conversion, so none is declared.
 */
class MainTypeConverters
