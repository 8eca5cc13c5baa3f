/*
 * An abstract base type with no members, so subclasses inherit nothing from it.
 */
package com.base.module.tools.model_base.color.base

abstract class BeanPaintInfo {

}
