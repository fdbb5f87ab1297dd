// Stands for kotlinx.coroutines.flow.SharingStarted (kotlinx-coroutines) under the obfuscated name q0_2.
package ac

typealias q0_2 = kotlinx.coroutines.flow.SharingStarted
