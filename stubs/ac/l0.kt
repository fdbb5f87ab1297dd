// Stands for kotlinx.coroutines.flow.SharingCommand (kotlinx-coroutines) under the obfuscated name l0.
package ac

typealias l0 = kotlinx.coroutines.flow.SharingCommand
