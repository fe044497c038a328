/*
 * Describes a texture as its identifier plus a rectangle's pixel size and offset.
 */
package top.solvazo.combine.data

import top.solvazo.data.IntOffset
import top.solvazo.data.IntSize

data class Texture(val identifier: Identifier, val size: IntSize, val offset: IntOffset)
