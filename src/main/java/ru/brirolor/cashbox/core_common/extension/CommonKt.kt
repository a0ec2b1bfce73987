/*
 * Small shared helpers: forcing exhaustive when, reading a digit's numeric value, and joining a
 * list of Singles into one result.
 */
package ru.brirolor.cashbox.core_common.extension

import io.reactivex.rxjava3.core.Single

/**
 * Turns a when statement into an expression, so the compiler demands every branch.
 */
val <T> T.exhaustive: T
    get() = this

/**
 * The digit's value ('7' gives 7), not its character code.
 */
fun Char.toRealInt(): Int = Character.getNumericValue(this)

/**
 * Runs all the Singles together; the result keeps their order. An empty list gives an empty result.
 */
fun <T : Any, R : Any> List<Single<T>>.zip(transform: (List<T>) -> R): Single<R> =
    if (isEmpty()) {
        // With no sources there is nothing to wait for, so the transform runs directly on an empty
        // list when the Single is subscribed.
        Single.fromCallable { transform(emptyList()) }
    } else {
        // zip hands the results over as untyped values; each one is cast back to T, which holds
        // because every source is a Single of T.
        @Suppress("UNCHECKED_CAST")
        Single.zip(this) { results -> transform(results.map { it as T }) }
    }
