/*
 * Turns plain lambdas into lazily run RxJava sources on a chosen scheduler, and adapts RxJava's
 * zip and combineLatest so callers get Kotlin tuples instead of writing a combiner. Each combining
 * overload only passes a combiner that packs results in argument order, so source1 lands in the
 * first slot, source2 in the second, and so on. The object holds no state of its own.
 */
package ru.brirolor.cashbox.core_common.rx

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.BiFunction
import io.reactivex.rxjava3.functions.Function3
import io.reactivex.rxjava3.functions.Function4
import io.reactivex.rxjava3.functions.Function5
import io.reactivex.rxjava3.functions.Function6

object RxTools {
  /**
   * The function runs on the scheduler only when the Single is subscribed, and runs again for each
   * new subscriber. A thrown exception becomes onError, and fromCallable signals a null result as
   * a NullPointerException.
   */
  fun <T> singleOn(scheduler: Scheduler, function: () -> T): Single<T> {
    return Single.fromCallable { function() }.subscribeOn(scheduler)
  }

  /**
   * The function's return value is discarded. Nothing runs until the Completable is subscribed,
   * which is why the result must not be ignored.
   */
  @CheckReturnValue
  fun completableOn(scheduler: Scheduler, function: () -> Unit): Completable {
    return Completable.fromCallable { function() }.subscribeOn(scheduler)
  }

  /**
   * The Pair is emitted only after both sources succeed. If either fails, the zip errors and the
   * other result is dropped.
   */
  fun <T1, T2> zip(source1: SingleSource<T1>, source2: SingleSource<T2>): Single<Pair<T1, T2>> {
    return Single.zip(
      source1,
      source2,
      BiFunction { result1: T1, result2: T2 -> result1 to result2 }
    )
  }

  /**
   * Items are paired by position, so the third item of source1 goes with the third item of
   * source2. Pairing stops once either source runs out of items.
   */
  fun <T1, T2> zip(source1: Flowable<T1>, source2: Flowable<T2>): Flowable<Pair<T1, T2>> {
    return Flowable.zip(
      source1,
      source2,
      BiFunction { result1: T1, result2: T2 -> result1 to result2 }
    )
  }

  fun <T1, T2, T3> zip(
    source1: SingleSource<T1>,
    source2: SingleSource<T2>,
    source3: SingleSource<T3>
  ): Single<Triple<T1, T2, T3>> {
    return Single.zip(
      source1,
      source2,
      source3,
      Function3 { result1: T1, result2: T2, result3: T3 -> Triple(result1, result2, result3) }
    )
  }

  fun <T1, T2, T3, T4> zip(
    source1: SingleSource<T1>,
    source2: SingleSource<T2>,
    source3: SingleSource<T3>,
    source4: SingleSource<T4>
  ): Single<Quad<T1, T2, T3, T4>> {
    return Single.zip(
      source1,
      source2,
      source3,
      source4,
      Function4 { result1: T1, result2: T2, result3: T3, result4: T4 -> Quad(result1, result2, result3, result4) }
    )
  }

  fun <T1, T2, T3, T4, T5> zip(
    source1: SingleSource<T1>,
    source2: SingleSource<T2>,
    source3: SingleSource<T3>,
    source4: SingleSource<T4>,
    source5: SingleSource<T5>
  ): Single<Quintuple<T1, T2, T3, T4, T5>> {
    return Single.zip(
      source1,
      source2,
      source3,
      source4,
      source5,
      Function5 { result1: T1, result2: T2, result3: T3, result4: T4, result5: T5 ->
        Quintuple(result1, result2, result3, result4, result5)
      }
    )
  }

  fun <T1, T2, T3, T4, T5, T6> zip(
    source1: SingleSource<T1>,
    source2: SingleSource<T2>,
    source3: SingleSource<T3>,
    source4: SingleSource<T4>,
    source5: SingleSource<T5>,
    source6: SingleSource<T6>
  ): Single<Sextuplet<T1, T2, T3, T4, T5, T6>> {
    return Single.zip(
      source1,
      source2,
      source3,
      source4,
      source5,
      source6,
      Function6 { result1: T1, result2: T2, result3: T3, result4: T4, result5: T5, result6: T6 ->
        Sextuplet(result1, result2, result3, result4, result5, result6)
      }
    )
  }

  /**
   * Emits nothing until both sources have emitted at least once. After that, it emits on every new
   * item from either side, paired with the other side's latest item. For example, A1, B1, A2
   * yields (A1, B1), then (A2, B1).
   */
  fun <T1, T2> combineLatest(source1: Flowable<T1>, source2: Flowable<T2>): Flowable<Pair<T1, T2>> {
    return Flowable.combineLatest(
      source1,
      source2,
      BiFunction { result1: T1, result2: T2 -> result1 to result2 }
    )
  }

  /**
   * Same pairing rule as the Flowable overload, but without backpressure.
   */
  fun <T1, T2> combineLatest(source1: Observable<T1>, source2: Observable<T2>): Observable<Pair<T1, T2>> {
    return Observable.combineLatest(
      source1,
      source2,
      BiFunction { result1: T1, result2: T2 -> result1 to result2 }
    )
  }

  fun <T1, T2, T3> combineLatest(
    source1: Observable<T1>,
    source2: Observable<T2>,
    source3: Observable<T3>
  ): Observable<Triple<T1, T2, T3>> {
    return Observable.combineLatest(
      source1,
      source2,
      source3,
      Function3 { result1: T1, result2: T2, result3: T3 -> Triple(result1, result2, result3) }
    )
  }

  fun <T1, T2, T3, T4> combineLatest(
    source1: Observable<T1>,
    source2: Observable<T2>,
    source3: Observable<T3>,
    source4: Observable<T4>
  ): Observable<Quad<T1, T2, T3, T4>> {
    return Observable.combineLatest(
      source1,
      source2,
      source3,
      source4,
      Function4 { result1: T1, result2: T2, result3: T3, result4: T4 -> Quad(result1, result2, result3, result4) }
    )
  }
}
