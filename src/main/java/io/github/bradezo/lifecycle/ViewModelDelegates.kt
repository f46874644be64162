package io.github.bradezo.lifecycle

import androidx.activity.ComponentActivity
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.KeyedViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProvider.Factory

/**
 * One shared instance; it creates view models through a no-argument constructor.
 */
private val defaultFactory: ViewModelProvider.NewInstanceFactory =
    ViewModelProvider.NewInstanceFactory()
val defaultFactoryProvider: () -> ViewModelProvider.NewInstanceFactory = { defaultFactory }

/**
 * Returns a property delegate to access [ViewModel] by initializing it with the given factory,
 * or the default factory.
 *
 * ```
 * val viewModelFromDefaultFactory: MyViewModel by viewModels()
 * ```
 *
 * When `factoryProducer` is specified or no arguments passed,
 * [ViewModel] instance is scoped to the current [Activity]. This means that multiple calls
 * to this method from activities will receive MyViewModel instance of the same Activity,
 * and corresponding [ViewModelProvider.Factory] will be called if an instance of MyViewModel
 * haven't been created yet.
 *
 * ```
 * //code in SomeActivity
 * val model: MyViewModel by viewModels()
 * ```
 *
 * @param key a key used in [ViewModelProvider] to scope [ViewModel] among other ones
 * @param factoryProducer a producer of the [ViewModel] instance or null, if a default is used
 */
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    key: String? = null,
    noinline factoryProducer: (() -> VM)? = null
): Lazy<VM> {
    // A null producer stays null so the default factory is chosen below.
    return viewModels(key, factoryProducer.toFactory())
}

/**
 * Returns a property delegate to access parent activity's [ViewModel].
 *
 * ```
 * val viewModelFromDefaultFactory: MyViewModel by activityViewModels()
 * ```
 *
 * When no arguments passed, [ViewModel] instance is scoped to the current [Activity].
 * This means that multiple calls to this method from a fragment will receive `MyViewModel`
 * instance of the same Activity hosting the fragment, and corresponding
 * [ViewModelProvider.Factory] will be called if an instance of MyViewModel haven't been
 * created yet. If you need to apply your own factory to the [ViewModel],
 * you can call `activityViewModels {...}` instead (for a Kotlin-idiomatic [ViewModel] creation
 * syntax), the [ViewModel] instance will still be scoped to the Activity
 * (sharing it among fragments) when calling this method, see [viewModels] docs.
 *
 * ```
 * //code in SomeActivity
 * val model: MyViewModel by activityViewModels()
 * ```
 *
 * @param key a key used in [ViewModelProvider] to scope [ViewModel] among other ones
 * @param factoryProducer a producer of the [ViewModel] instance or null, if a default is used
 */
inline fun <reified VM : ViewModel> Fragment.activityViewModels(
    key: String? = null,
    noinline factoryProducer: (() -> VM)? = null
): Lazy<VM> = activityViewModels(key, factoryProducer.toFactory())

// 获取宿主Activity中指定key的ViewModel
fun <VM : ViewModel> Fragment.viewModelOf(key: String, clazz: Class<VM>): Lazy<VM> = lazy {
    // Scoped to the host activity's store, so fragments using the same key and class share one
    // instance; requireActivity throws if the fragment is not attached when first read.
    ViewModelProvider(
        requireActivity().viewModelStore, defaultFactoryProvider()
    ).get(key, clazz)
}

inline fun <reified VM : ViewModel> Fragment.viewModelOf(key: String): Lazy<VM> =
    viewModelOf(key, VM::class.java)

// 将ViewModel的构造器包装为Factory的提供者
@PublishedApi
internal inline fun <VM : ViewModel> ((() -> VM)?).toFactory(): (() -> Factory)? {
    // Null maps to null, not a factory, so callers can fall back to the default.
    if (this == null) return null
    val factoryProducer: (() -> Factory) = {
        object : Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                // Ignores modelClass and casts whatever the producer returns; a producer type that
                // differs from the requested class fails only where the value is used.
                return invoke() as T
            }
        }
    }
    return factoryProducer
}

@MainThread
inline fun <reified VM : ViewModel> ComponentActivity.viewModels(
    key: String?,
    noinline factoryProducer: (() -> Factory)?
): Lazy<VM> {
    val factoryPromise = factoryProducer ?: defaultFactoryProvider
    // A null, empty or blank key uses the class-based default key, so "" and " " both share the
    // unkeyed instance.
    return if (key.isNullOrBlank()) {
        ViewModelLazy(VM::class, { viewModelStore }, factoryPromise)
    } else {
        KeyedViewModelLazy(
            key,
            VM::class,
            { viewModelStore },
            factoryPromise
        )
    }
}

/**
 * Scoped to this fragment's own store, not the activity's, and always uses the no-argument
 * factory.
 */
inline fun <reified VM : ViewModel> Fragment.fragmentViewModels(): Lazy<VM> =
    ViewModelLazy(VM::class, { viewModelStore }, defaultFactoryProvider)

@MainThread
inline fun <reified VM : ViewModel> Fragment.activityViewModels(
    key: String?,
    noinline factoryProducer: (() -> Factory)?
): Lazy<VM> {
    val factoryPromise = factoryProducer ?: defaultFactoryProvider
    return if (key.isNullOrBlank()) {
        // The store lambda runs on first access, so the fragment needs its activity then, not at
        // declaration.
        ViewModelLazy(VM::class, { requireActivity().viewModelStore }, factoryPromise)
    } else {
        KeyedViewModelLazy(
            key,
            VM::class,
            { requireActivity().viewModelStore },
            factoryPromise
        )
    }
}
