/*
 * A swipe touch point in integer coordinates, flagged as a move or not.
 */
package com.obtetro.coloringbynumber.base

data class SwipePointBean(val x:Int,val y:Int,val isMove:Boolean=false)
