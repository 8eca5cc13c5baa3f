package com.obtetro.coloringbynumber.bean

/**
 * A bought goods row (table GoodsBoughtBean, key goodsId + userId + goodsLinkInfo). Consumables
 * link to their own goodsId; a bought package links to its category id.
 */
data class GoodsBoughtBean(
    var goodsId: String = "",
    var goodsNum: Int = 0,
    var userId: String = "0",
    var goodsLinkInfo: String = goodsId
)
