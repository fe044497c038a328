/*
 * Checks every Texture in Textures: each is namespaced under the mod id, no two rectangles
 * overlap, and each names a classpath image of matching pixel size, all over one reflected list.
 */
package top.solvazo.touchcontroller.assets

import javax.imageio.ImageIO
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertIs
import kotlin.test.assertNotNull
import kotlin.test.assertTrue
import top.solvazo.combine.data.Identifier
import top.solvazo.combine.data.Texture
import top.solvazo.touchcontroller.BuildInfo

class TexturesTest {
    /**
     * Public methods of Textures returning Texture, invoked on the Textures object with no
     * arguments and paired with their names for failure messages; an empty result fails at
     * construction.
     */
    private val textures = Textures::class.java.methods
        .filter { it.returnType == Texture::class.java }
        .map { it.name to it.invoke(Textures) as Texture }
        .also { assertTrue(it.isNotEmpty()) }

    @Test
    fun everyTextureIsNamespacedInTheModId() {
        for ((name, texture) in textures) {
            val identifier = assertIs<Identifier.Namespaced>(texture.identifier, name)
            assertEquals(BuildInfo.MOD_ID, identifier.namespace, name)
        }
    }

    @Test
    fun noTwoRectanglesOverlap() {
        for ((i, entry) in textures.withIndex()) {
            val (nameA, a) = entry
            // Dropping the first i + 1 entries visits each unordered pair once and never compares
            // a texture with itself.
            for ((nameB, b) in textures.drop(i + 1)) {
                // Intervals are half-open on both axes: a at x 0 with width 16 and b at x 16 give
                // 16 < 16 false, so touching edges pass.
                val overlap = a.offset.x < b.offset.x + b.size.width && b.offset.x < a.offset.x + a.size.width &&
                    a.offset.y < b.offset.y + b.size.height && b.offset.y < a.offset.y + a.size.height
                assertFalse(overlap, "$nameA overlaps $nameB")
            }
        }
    }

    @Test
    fun everyImageIsOnTheClasspathAtItsSize() {
        for ((name, texture) in textures) {
            val identifier = texture.identifier as Identifier.Namespaced
            val resource = assertNotNull(javaClass.getResource("/assets/${identifier.namespace}/${identifier.path}"), name)
            val image = ImageIO.read(resource)
            assertEquals(texture.size.width to texture.size.height, image.width to image.height, name)
        }
    }
}
