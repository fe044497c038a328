/*
 * Names a resource as a namespace plus a path within that namespace.
 */
package top.solvazo.combine.data

sealed interface Identifier {
    data class Namespaced(val namespace: String, val path: String) : Identifier
}
