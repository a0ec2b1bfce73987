/*
 * Base for binders whose RxJava subscriptions all end together when the given cancellable subject
 * cancels. The binder registers itself on construction, collects subscriptions in one composite,
 * and disposes it in onCancel.
 */
package ru.brirolor.cashbox.feature.order

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.helpers.ICancellable
import ru.brirolor.cashbox.domain.helpers.ICancellableSubject

abstract class BaseBinder(cancellableSubject: ICancellableSubject): ICancellable{

    private val compositeDisposable: CompositeDisposable = CompositeDisposable()

    init {
        cancellableSubject.add(this)
    }

    override fun onCancel() {
        compositeDisposable.dispose()
    }

    protected fun Disposable.disposeLater() {
        compositeDisposable.add(this)
    }

    /**
     * Runs the Completable as fire-and-forget: completion is ignored, errors go to ServerLog.e,
     * and the subscription is tied to cancellation.
     */
    protected fun Completable.execute(){
        subscribe(
            {}
        ){
            ServerLog.e(it)
        }.disposeLater()
    }



}
