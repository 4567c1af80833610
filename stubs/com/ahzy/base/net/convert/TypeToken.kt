// Stand-in for the private app framework com.ahzy.base (not available): the base of the app's
// named type-capturing subclasses, e.g. TypeToken<Map<String, Any>>.
package com.ahzy.base.net.convert

abstract class TypeToken<T>
