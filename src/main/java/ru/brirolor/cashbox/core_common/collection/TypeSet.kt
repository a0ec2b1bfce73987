/*
 * Stores at most one element per runtime class in a map keyed by that class. The factories key
 * their arguments with associateByType, so a later argument of the same class replaces an earlier
 * one. buildTypeSet fills a MutableTypeSet through the lambda, then returns it as a TypeSet.
 */
package ru.brirolor.cashbox.core_common.collection

import kotlin.reflect.KClass

fun <T : Any> TypeSet<T>.toMutableTypeSet() = MutableTypeSet(asMap())

fun <T : Any> emptyTypeSet(): TypeSet<T> = TypeSet(emptyMap())

fun <T : Any> typeSetOf(vararg element: T): TypeSet<T> = TypeSet(element.asIterable().associateByType())

fun <T : Any> mutableTypeSetOf(vararg element: T): MutableTypeSet<T> = MutableTypeSet(element.asIterable().associateByType())

fun <T : Any> buildTypeSet(buildAction: MutableTypeSet<T>.() -> Unit): TypeSet<T> {
  val set = mutableTypeSetOf<T>()
  set.buildAction()
  return set
}

// Keys each element by its runtime class; a later element replaces an earlier one of the same class.
internal fun <T : Any> Iterable<T>.associateByType(): Map<KClass<out T>, T> =
  associateBy { it::class }

/**
 * A set that holds at most one element per runtime class.
 */
open class TypeSet<T : Any>(initialMap: Map<KClass<out T>, T>) : Set<T> {
  /**
   * Copying into a LinkedHashMap detaches the set from the caller's map and keeps iteration in
   * class insertion order.
   */
  protected val map: MutableMap<KClass<out T>, T> = LinkedHashMap(initialMap)

  override val size: Int get() = map.size

  override fun isEmpty(): Boolean = map.isEmpty()

  /**
   * An element is found only when the entry under its own class equals it, so an equal object of
   * another class is not contained.
   */
  override fun contains(element: T): Boolean = map[element::class] == element

  override fun containsAll(elements: Collection<T>): Boolean = elements.all(::contains)

  override fun iterator(): Iterator<T> = map.values.iterator()

  fun asMap(): Map<KClass<out T>, T> = map

  override fun equals(other: Any?): Boolean = other is Set<*> && other.size == size && other.containsAll(map.values)

  /**
   * Summing the element hashes follows the Set contract, so this set and an equal set of another
   * kind give the same hash.
   */
  override fun hashCode(): Int = map.values.sumOf { it.hashCode() }

  override fun toString(): String = map.values.toString()
}
