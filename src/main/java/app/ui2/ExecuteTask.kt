package app.ui2

/** What kind 24 of [ActionDispatcher] updates on its executor. */
fun interface ExecuteSource {
    fun update(value: Any?)
}

/** Kind 24's queued run: hands [value] to [source] on the executor's thread. */
class ExecuteTask(private val kind: Int, private val source: ExecuteSource, private val value: Any?) : Runnable {
    override fun run() = source.update(value)
}
