/*
 * Integer width and height; a texture's rectangle spans from its offset to offset plus size.
 */
package top.solvazo.data

data class IntSize(val width: Int, val height: Int)
