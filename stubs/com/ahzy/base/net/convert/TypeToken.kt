// Stand-in for the private app framework com.ahzy.base (not available): captures a generic type
// through an anonymous or named subclass.
package com.ahzy.base.net.convert

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

abstract class TypeToken<T> {
    /** The type argument given to TypeToken by the subclass, e.g. Map<String, Any>. */
    val type: Type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
