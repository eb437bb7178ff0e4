package com.calverex.smart.common.ktx

import java.util.ServiceLoader
import kotlin.reflect.KClass

private val services = HashMap<KClass<*>, Any?>()

/**
 * The one implementation of [clazz] listed in META-INF/services, loaded on first use and shared
 * by every caller; null when none is listed.
 */
@Synchronized
@Suppress("UNCHECKED_CAST")
fun <T : Any> serviceOf(clazz: KClass<T>): T? {
    if (clazz !in services) {
        services[clazz] = ServiceLoader.load(clazz.java, clazz.java.classLoader).firstOrNull()
    }
    return services[clazz] as T?
}
