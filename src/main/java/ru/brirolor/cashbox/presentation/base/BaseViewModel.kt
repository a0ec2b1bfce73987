/*
 * Ties Rx subscriptions to this ViewModel's lifetime: every helper below registers its Disposable
 * with one CompositeDisposable, which onCleared disposes. The subscribeOnUi forms pass the source
 * through observeOnUi before subscribing, while execute subscribes without it. All of them log
 * errors to ServerLog.e unless the caller passes its own handler, and each extension has a
 * plain-parameter twin that simply delegates to it.
 */
package ru.brirolor.cashbox.presentation.base

import androidx.lifecycle.ViewModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.ui_common.extension.observeOnUi

abstract class BaseViewModel : ViewModel() {

    /**
     * Built from this::class.toString() on first read, so every instance of the same subclass
     * yields the same id.
     */
    protected val actionDialogViewModelId: String by lazy { this::class.toString() }

    /**
     * Once this is disposed in onCleared, any later add through disposeLater disposes the new
     * Disposable at once, as CompositeDisposable does.
     */
    private val compositeDisposable = CompositeDisposable()

    override fun onCleared() {
        super.onCleared()
        // Cancels every registered subscription so no callback runs after the ViewModel is
        // cleared.
        compositeDisposable.dispose()
    }

    protected fun Disposable.disposeLater() {
        compositeDisposable.add(this)
    }

    // The call forms below share the JVM signatures of the extensions, hence their own JVM names.
    @JvmName("disposeLaterOf")
    protected fun disposeLater(disposable: Disposable) = disposable.disposeLater()

    @JvmName("executeOf")
    protected fun execute(completable: Completable): Disposable = completable.execute()

    /**
     * Fire-and-forget: completion is ignored and only errors are logged, with no observeOnUi step.
     */
    protected fun Completable.execute(): Disposable {
        val disposable = subscribe(
            {},
            { ServerLog.e(it) }
        )

        disposable.disposeLater()

        return disposable
    }

    /**
     * Callbacks run after observeOnUi, and the returned Disposable is already registered, so
     * callers may dispose it early but need not keep it.
     */
    protected fun Completable.subscribeOnUi(
        onError: (Throwable) -> Unit = ServerLog::e,
        onComplete: () -> Unit = {}
    ): Disposable = observeOnUi()
        .subscribe(
            { onComplete() },
            { onError(it) }
        )
        .also { it.disposeLater() }

    protected fun <T : Any> Observable<T>.subscribeOnUi(
        onError: (Throwable) -> Unit = ServerLog::e,
        onNext: (T) -> Unit
    ): Disposable = observeOnUi()
        .subscribe(
            { onNext(it) },
            { onError(it) }
        )
        .also { it.disposeLater() }

    protected fun <T : Any> Flowable<T>.subscribeOnUi(
        onError: (Throwable) -> Unit = ServerLog::e,
        onNext: (T) -> Unit
    ): Disposable = observeOnUi()
        .subscribe(
            { onNext(it) },
            { onError(it) }
        )
        .also { it.disposeLater() }

    protected fun <T : Any> Single<T>.subscribeOnUi(
        onError: (Throwable) -> Unit = ServerLog::e,
        onSuccess: (T) -> Unit
    ): Disposable = observeOnUi()
        .subscribe(
            { onSuccess(it) },
            { onError(it) }
        )
        .also { it.disposeLater() }

    /**
     * Delegates to the extension above, so defaults and registration are the same.
     */
    @JvmName("subscribeOnUiOf")
    protected fun subscribeOnUi(
        completable: Completable,
        onError: (Throwable) -> Unit = ServerLog::e,
        onComplete: () -> Unit = {}
    ): Disposable = completable.subscribeOnUi(onError, onComplete)

    @JvmName("subscribeOnUiOf")
    protected fun <T : Any> subscribeOnUi(
        observable: Observable<T>,
        onError: (Throwable) -> Unit = ServerLog::e,
        onNext: (T) -> Unit
    ): Disposable = observable.subscribeOnUi(onError, onNext)

    @JvmName("subscribeOnUiOf")
    protected fun <T : Any> subscribeOnUi(
        flowable: Flowable<T>,
        onError: (Throwable) -> Unit = ServerLog::e,
        onNext: (T) -> Unit
    ): Disposable = flowable.subscribeOnUi(onError, onNext)

    @JvmName("subscribeOnUiOf")
    protected fun <T : Any> subscribeOnUi(
        single: Single<T>,
        onError: (Throwable) -> Unit = ServerLog::e,
        onSuccess: (T) -> Unit
    ): Disposable = single.subscribeOnUi(onError, onSuccess)
}
