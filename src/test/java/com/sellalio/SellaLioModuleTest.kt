/*
 * Calls the SellaLio module's functions by name, as the host does; the execute helper blocks on
 * the promise and returns the resolved value or, on rejection, the error code, so both can be
 * checked with assertEquals.
 */
package com.sellalio

import expo.modules.kotlin.Promise
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

class SellaLioModuleTest {
  private val definition = SellaLioModule().definition()

  /** Calls execute as the host does, and returns what the promise settles with. */
  private fun execute(command: String, onResolve: (Any?) -> Unit = {}): Any? {
    // Completed by whichever promise callback runs first; get waits up to five seconds and throws
    // TimeoutException if neither runs.
    val settled = CompletableFuture<Any?>()
    definition.asyncFunctions.getValue("execute")(listOf(command), object : Promise {
      override fun resolve(value: Any?) {
        onResolve(value)
        settled.complete(value)
      }

      override fun reject(code: String, message: String?, cause: Throwable?) {
        settled.complete(code)
      }
    })
    return settled.get(5, TimeUnit.SECONDS)
  }

  @Test
  fun functionsByName() {
    assertEquals("SellaLio", definition.name)
    assertEquals("Hello from SellaLio Android!", definition.functions.getValue("hello")())
    assertEquals("Module is working", definition.functions.getValue("test")())
    assertEquals("6.0", definition.functions.getValue("getFFmpegVersion")())
  }

  @Test
  fun executeResolvesWithSessionOfCommand() {
    var thread: Thread? = null
    // onResolve records the thread that resolve ran on, which must differ from the test thread.
    val session = execute("-i in.mp4 out.gif") { thread = Thread.currentThread() } as Map<*, *>
    assertNotSame(Thread.currentThread(), thread)
    assertEquals("-i in.mp4 out.gif", session["command"])
    assertEquals("COMPLETED", session["state"])
    assertEquals(0, session["returnCode"])
  }

  @Test
  fun executeRejectsWithExecutionErrorWhenResolvingThrows() {
    // The throw comes before settled.complete in resolve, so the future can only complete through
    // reject, which the test expects with code EXECUTION_ERROR.
    assertEquals("EXECUTION_ERROR", execute("-version") { throw IllegalStateException("host gone") })
  }
}
