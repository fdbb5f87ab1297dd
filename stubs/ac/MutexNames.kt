// Stands for kotlinx.coroutines.sync.Mutex's lock and unlock (kotlinx-coroutines) under the
// obfuscated names c and d that the files of package ac call on the mutex fc.e_2.
package ac

import kotlinx.coroutines.sync.Mutex

suspend fun fc.e_2.c() = (this as Mutex).lock(null)

fun fc.e_2.d(owner: Any?) = (this as Mutex).unlock(owner)
