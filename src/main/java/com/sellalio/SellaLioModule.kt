/*
 * Registers a native module named SellaLio whose synchronous functions return fixed strings, while
 * the async execute echoes the command back in a completed-status map built on a background
 * thread, without running it.
 */
package com.sellalio

import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition
import kotlin.random.Random

class SellaLioModule : Module() {
  override fun definition() = ModuleDefinition {
    Name("SellaLio")

    Function("hello") {
      "Hello from SellaLio Android!"
    }

    Function("test") {
      "Module is working"
    }

    // A new thread is started per call, so the JavaScript promise settles later, from that thread.
    AsyncFunction("execute") { command: String, promise: Promise ->
      Thread {
        try {
          // Mock FFmpeg execution for testing
          val result = mapOf(
            "sessionId" to Random.nextInt(1, 10000),
            "command" to command,
            "state" to "COMPLETED",
            "returnCode" to 0,
            "output" to "Mock execution completed",
            "startTime" to System.currentTimeMillis(),
            "createTime" to System.currentTimeMillis(),
            "duration" to 100,
            "failStackTrace" to ""
          )
          
          // sessionId comes from Random.nextInt(1, 10000), so it falls in 1..9999; returnCode is
          // always 0.
          promise.resolve(result)
        } catch (e: Exception) {
          // Rejects with code EXECUTION_ERROR and the exception's message.
          promise.reject("EXECUTION_ERROR", "Execution failed: ${e.message}", e)
        }
      }.start()
    }

    Function("getFFmpegVersion") {
      "6.0"
    }
  }
}
