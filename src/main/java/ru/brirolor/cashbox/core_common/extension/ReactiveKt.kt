/*
 * RxJava 3 extension helpers that move subscription onto the io scheduler, drop or fail on null
 * mappings, pair each value with its predecessor, and wrap plain lambdas as Completable actions.
 * Each Do-suffixed helper turns block into one Completable.fromAction per item, and doOnFirst
 * builds on flatMapCompletableDo.
 */
package ru.brirolor.cashbox.core_common.extension

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

@CheckReturnValue
fun Completable.subscribeOnIo(): Completable {
    return subscribeOn(Schedulers.io())
}


fun <T> Single<T>.subscribeOnIo(): Single<T> {
    return subscribeOn(Schedulers.io())
}


fun <T> Maybe<T>.subscribeOnIo(): Maybe<T> {
    return subscribeOn(Schedulers.io())
}


@CheckReturnValue
fun <T, S : Any> Observable<T>.mapNotNull(transform: (T) -> S?): Observable<S> {
    // A null result becomes an empty inner Observable, so that item is dropped and the stream goes
    // on.
    return flatMap { v ->
        val value = transform(v)
        if (value != null) {
            Observable.just(value)
        } else {
            Observable.empty()
        }
    }
}

@CheckReturnValue
fun <T, S : Any> Single<T>.mapNotNullOrError(transform: (T) -> S?): Single<S> {
    // Unlike mapNotNull, a null result fails the whole Single with IllegalStateException instead
    // of skipping.
    return flatMap { v ->
        val value = transform.invoke(v)
        if (value != null) {
            Single.just(value)
        } else {
            Single.error(IllegalStateException("Не удалось преобразовать значение, результат был null"))
        }
    }
}


/**
 * Pairs each emitted value with the one emitted before it; the first pair has no previous value.
 */
@CheckReturnValue
fun <T : Any> Observable<T>.bufferPrevious(): Observable<Pair<T?, T>> {
    // Scan emits its seed first, and skip(1) drops it; for a then b the output is (null, a), (a,
    // b). The second slot always holds an emitted value, so !! cannot throw.
    return scan(null to null) { previous: Pair<T?, T?>, emitted: T ->
        return@scan previous.second to emitted
    }
        .skip(1)
        .map { it.first to it.second!! }
}


@CheckReturnValue
fun <T> Observable<T>.doOnFirst(block: (T) -> Unit): Observable<T> {
    // The first item runs block, then andThen subscribes to the source again from the start, so
    // the first value is still emitted; an empty source fails through firstOrError.
    return firstOrError()
        .flatMapCompletableDo { block(it) }
        .andThen(this)
}


@CheckReturnValue
fun Completable.andThenDo(block: () -> Unit): Completable {
    val action = Completable.fromAction(block)
    return andThen(action)
}


@CheckReturnValue
fun <T> Single<T>.flatMapCompletableDo(block: (T) -> Unit): Completable {
    return flatMapCompletable { t ->
        Completable.fromAction { block(t) }
    }
}


@CheckReturnValue
fun <T> Observable<T>.flatMapCompletableDo(block: (T) -> Unit): Completable {
    return flatMapCompletable { t ->
        Completable.fromAction { block(t) }
    }
}


@CheckReturnValue
fun <T> Observable<T>.switchMapCompletableDo(block: (T) -> Unit): Completable {
    return switchMapCompletable { t ->
        Completable.fromAction { block(t) }
    }
}


@CheckReturnValue
fun <T> Observable<T>.concatMapCompletableDo(block: (T) -> Unit): Completable {
    return concatMapCompletable { t ->
        Completable.fromAction { block(t) }
    }
}
