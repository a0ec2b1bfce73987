package ru.brirolor.cashbox.core_common.collection

import kotlin.reflect.KClass

fun <T : Any> TypeSet<T>.toMutableTypeSet() = MutableTypeSet(asMap())

fun <T : Any> emptyTypeSet(): TypeSet<T> = TypeSet(emptyMap())

/**
 * Arguments sharing a runtime class collapse to the last one given.
 */
fun <T : Any> typeSetOf(vararg element: T): TypeSet<T> = TypeSet(associateByType(element.asIterable()))

fun <T : Any> mutableTypeSetOf(vararg element: T): MutableTypeSet<T> = MutableTypeSet(associateByType(element.asIterable()))

fun <T : Any> buildTypeSet(buildAction: MutableTypeSet<T>.() -> Unit): TypeSet<T> {
  val set = mutableTypeSetOf<T>()
  set.buildAction()
  // The builder's own mutable set is returned, typed only as a read-only TypeSet.
  return set
}

// Keys each element by its runtime class; a later element replaces an earlier one of the same class.
private fun <T : Any> associateByType(source: Iterable<T>): Map<KClass<out T>, T> =
  source.associateBy { it::class }
