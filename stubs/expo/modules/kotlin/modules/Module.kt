// Stand-in for Expo's Module: a native module gives its definition to the host.
package expo.modules.kotlin.modules

abstract class Module {
  abstract fun definition(): ModuleDefinition
}
