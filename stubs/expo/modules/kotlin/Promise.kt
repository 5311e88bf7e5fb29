// Stand-in for Expo's Promise: the host hands one in with each call of an AsyncFunction.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, message: String?, cause: Throwable?)
}
