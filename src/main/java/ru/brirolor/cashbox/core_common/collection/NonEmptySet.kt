package ru.brirolor.cashbox.core_common.collection

fun <A> nonEmptySetOf(first: A, vararg rest: A) =
    NonEmptySet(first, rest.toSet())

fun <A> Iterable<A>.toNonEmptySetOrNull(): NonEmptySet<A>? {
    val iterator = iterator()
    if (!iterator.hasNext()) return null
    // The advanced iterator is wrapped so toSet collects only the elements after first.
    return NonEmptySet(iterator.next(), Iterable { iterator }.toSet())
}

/**
 * A set with at least one element: first, then rest. It equals any set with the same elements.
 */
data class NonEmptySet<out A>(val first: A, val rest: Set<A>) : Set<A> by (setOf(first) + rest) {
    override fun equals(other: Any?) = toSet() == other

    override fun hashCode() = toSet().hashCode()
}
