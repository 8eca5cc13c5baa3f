/*
 * Product record of string identifiers and times with a mutable score and vote flag.
 */
package com.obtetro.coloringbynumber.bean

data class BeanProduct(
        val thumbnail: String,
        val uuid: String,
        val resourceId: String,
        val no: String,
        val createTime:String,
        val publishTime:String,
        var score:Int,
        var isVote: Boolean = false,
)
