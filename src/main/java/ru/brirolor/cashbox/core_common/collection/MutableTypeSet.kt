/*
 * Keeps at most one element per runtime class in the inherited map keyed by KClass, so adding an
 * element replaces any stored element of the same class. Both asMutableMap and the iterator work
 * directly on that same map.
 */
package ru.brirolor.cashbox.core_common.collection

import kotlin.reflect.KClass

class MutableTypeSet<T : Any>(initialMap: Map<KClass<out T>, T>) :
    TypeSet<T>(initialMap), MutableSet<T> {

    override fun add(element: T): Boolean {
        val previous = map.put(element::class, element)
        // Replacing an equal element returns false, while replacing a different element of the
        // same class returns true.
        return element != previous
    }

    override fun addAll(elements: Collection<T>): Boolean {

        // Returns false only when every element is already stored; otherwise all of them are
        // merged in, even those already present.
        return if (map.values.containsAll(elements)) {
            false
        } else {
            map.putAll(elements.associateByType())
            true
        }
    }

    override fun clear() {
        asMutableMap().clear()
    }

    override fun iterator(): MutableIterator<T> {
        return map.values.iterator()
    }

    override fun remove(element: T): Boolean {
        val entriesToRemove = map.filter { it.value == element }
        val keysToRemove = entriesToRemove.keys.firstOrNull()

        return if (keysToRemove != null) {
            map.remove(keysToRemove)
            true
        } else {
            false
        }
    }

    override fun removeAll(elements: Collection<T>): Boolean {
        return removeAll(map) { it in elements }
    }

    override fun retainAll(elements: Collection<T>): Boolean {
        return removeAll(map) { it !in elements }
    }

    /**
     * Removes only the entry keyed exactly by R, not subclasses that are stored under their own
     * class.
     */
    inline fun <reified R : T> remove() {
        asMutableMap().remove(R::class)
    }

    fun asMutableMap(): MutableMap<KClass<out T>, T> = map

    private fun removeAll(
        target: MutableMap<KClass<out T>, T>,
        predicate: (T) -> Boolean
    ): Boolean {
        // filter copies the matches into a new map, so keys are removed from target without
        // modifying the map being iterated.
        val elementsToRemove = map.filter { predicate(it.value) }
        val keysToRemove = elementsToRemove.keys.takeIf { it.isNotEmpty() }

        return if (keysToRemove != null) {
            target.apply {
                keysToRemove.forEach(this::remove)
            }
            true
        } else {
            false
        }
    }
}
