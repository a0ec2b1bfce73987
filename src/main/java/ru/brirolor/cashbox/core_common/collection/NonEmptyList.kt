/*
 * Holds a list that cannot be empty, and builds one from varargs or from any iterable.
 */
package ru.brirolor.cashbox.core_common.collection

import kotlinx.serialization.Serializable

/**
 * A list with at least one element: first, then rest.
 */
@Serializable
data class NonEmptyList<out A>(val first: A, val rest: List<A>) : List<A> by (listOf(first) + rest)

fun <A> nonEmptyListOf(first: A, vararg rest: A) = NonEmptyList(first, rest.toList())

fun <A> Iterable<A>.toNonEmptyListOrNull(): NonEmptyList<A>? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    /**
     * The first element is taken from the iterator, and then the same iterator is wrapped, so
     * toList collects only the remaining elements in a single pass.
     */
    return NonEmptyList(iterator.next(), Iterable { iterator }.toList())
}
