/*
 * Holds compile-time string constants for the mod's identifier, display name and version.
 */
package top.solvazo.touchcontroller

object BuildInfo {
    const val MOD_VERSION = "0.1.1"
    const val MOD_ID = "touchcontroller"
    const val MOD_NAME = "TouchController"
}
