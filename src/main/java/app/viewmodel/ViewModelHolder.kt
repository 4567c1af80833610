package app.viewmodel

import androidx.lifecycle.ViewModelStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import kotlin.reflect.KClass

/**
 * 创建ViewModel所需的参数：类型、限定符、参数定义和ViewModelStore
 */
class ViewModelHolder<T : Any>(
    val kClass: KClass<T>,
    val qualifier: Qualifier?,
    val initializer: (() -> ParametersHolder)?,
    val store: ViewModelStore
)
