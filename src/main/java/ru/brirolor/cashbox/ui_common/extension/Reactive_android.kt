/*
 * Shorthands that move each RxJava type's downstream notifications onto the Android main thread.
 * The thread that subscribes and runs upstream work is unchanged.
 */
package ru.brirolor.cashbox.ui_common.extension

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * Returns a new Completable and leaves the receiver unchanged, so the result must be used.
 */
@CheckReturnValue
fun Completable.observeOnUi(): Completable = observeOn(AndroidSchedulers.mainThread())

fun <T> Observable<T>.observeOnUi(): Observable<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Single<T>.observeOnUi(): Single<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Flowable<T>.observeOnUi(): Flowable<T> = observeOn(AndroidSchedulers.mainThread())

fun <T> Maybe<T>.observeOnUi(): Maybe<T> = observeOn(AndroidSchedulers.mainThread())
