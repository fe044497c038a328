/*
 * Prints the build's name, version and id, then the identifier, size and offset of three textures,
 * so they can be inspected by hand.
 */
package top.solvazo.touchcontroller

import top.solvazo.touchcontroller.assets.Textures

fun main() {
    println("${BuildInfo.MOD_NAME} ${BuildInfo.MOD_VERSION} (id ${BuildInfo.MOD_ID})")
    for (texture in listOf(Textures.GUI_JOYSTICK_PAD, Textures.GUI_JOYSTICK_STICK, Textures.GUI_JUMP_JUMP)) {
        println("${texture.identifier}: size ${texture.size}, offset ${texture.offset}")
    }
}
