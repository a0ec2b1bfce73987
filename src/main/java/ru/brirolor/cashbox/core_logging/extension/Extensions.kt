package ru.brirolor.cashbox.core_logging.extension

import kotlin.reflect.KProperty0

/**
 * Produces text like "Receipt(id=5, sum=10)". Getters run at call time, and pairs are joined with
 * ", ".
 */
fun Any.buildLogStringForClass(vararg properties: KProperty0<*>): String =
    "${this::class.simpleName}(${properties.joinToString(transform = {
        "${it.name}=${it.get()}"
    })})"

/** The same text for [obj], for callers that pass the object instead of calling on it. */
@JvmName("buildLogStringOf")
fun buildLogStringForClass(obj: Any, vararg properties: KProperty0<*>): String = obj.buildLogStringForClass(*properties)
