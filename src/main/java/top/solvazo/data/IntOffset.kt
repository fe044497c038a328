/*
 * Integer x and y pair, used as a texture rectangle's starting corner.
 */
package top.solvazo.data

data class IntOffset(val x: Int, val y: Int)
