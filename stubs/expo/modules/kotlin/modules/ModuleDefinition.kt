// Stand-in for Expo's ModuleDefinition: keeps the module's name and its functions, for the host to call by name.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

class ModuleDefinition(body: ModuleDefinition.() -> Unit) {
  var name = ""
    private set
  val functions = mutableMapOf<String, () -> Any?>()
  val asyncFunctions = mutableMapOf<String, (List<Any?>, Promise) -> Unit>()

  init {
    body()
  }

  fun Name(name: String) {
    this.name = name
  }

  fun Function(name: String, body: () -> Any?) {
    functions[name] = body
  }

  fun AsyncFunction(name: String, body: (String, Promise) -> Unit) {
    asyncFunctions[name] = { args, promise -> body(args[0] as String, promise) }
  }
}
