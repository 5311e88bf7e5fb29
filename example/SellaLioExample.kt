// The host's part on a call from JavaScript: calls a SellaLio function by name and prints what comes back.
import com.sellalio.SellaLioModule
import expo.modules.kotlin.Promise
import java.util.concurrent.CountDownLatch

fun main(args: Array<String>) {
  val definition = SellaLioModule().definition()
  val asyncFunction = definition.asyncFunctions[args[0]]
    ?: return println(definition.functions.getValue(args[0])())
  val done = CountDownLatch(1)
  asyncFunction(args.drop(1), object : Promise {
    override fun resolve(value: Any?) = println(value).also { done.countDown() }

    override fun reject(code: String, message: String?, cause: Throwable?) =
      println("$code: $message").also { done.countDown() }
  })
  done.await()
}
