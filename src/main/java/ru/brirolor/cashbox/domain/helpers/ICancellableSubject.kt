package ru.brirolor.cashbox.domain.helpers

/**
 * Подписчики добавляются через add и отменяются через cancel.
 * */
interface ICancellableSubject {

    fun add(cancellable: ICancellable)

    /**
     * Calls onCancel on the added subscribers; the implementation decides whether they stay
     * registered.
     */
    fun cancel()
}
