/*
 * Sorts categories by descending sequence.
 */
package com.obtetro.coloringbynumber.dialog

import com.obtetro.coloringbynumber.bean.v25.V25BeanCategoryDBM

/**
 * Default category order (the "reset" of [CategoryDialog]): highest server sequence first, the
 * same order the category list starts in.
 */
class CategoryComparatorV3 : Comparator<V25BeanCategoryDBM> {
    /**
     * A null sequence counts as 0, so sequences 5, null and 2 sort as 5, 2, null.
     */
    override fun compare(o1: V25BeanCategoryDBM, o2: V25BeanCategoryDBM): Int =
        (o2.sequence ?: 0).compareTo(o1.sequence ?: 0)
}
