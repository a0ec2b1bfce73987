/*
 * String-keyed store of Long values; the operator get allows cache[key, default] syntax.
 */
package ru.brirolor.cashbox.library.truetime

interface CacheInterface {
    fun put(key: String, value: Long)

    operator fun get(key: String, defaultValue: Long): Long

    fun clear()
}
