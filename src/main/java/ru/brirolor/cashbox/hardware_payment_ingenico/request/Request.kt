package ru.brirolor.cashbox.hardware_payment_ingenico.request

import com.ru.ingenico.android.arcus2.Arcus2ServiceExtended
import com.ru.ingenico.android.arcus2.Transaction

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import ru.brirolor.cashbox.hardware_payment_ingenico.OperationStatus

/**
 * The transaction and its slip arrive as separate Singles. operationStatus is a BehaviorSubject,
 * so a late subscriber still receives the most recent status.
 */
interface Request<T> {

    /**
     * Запрос, посылаемый эквайрингу. Инкапсулирует в себе логику обработки запроса от начала до конца.
     *
     * @param[serviceExtended] служба связи между приложением и сервисом платежного терминала
     * @param[transactionSubject] подписка на изменения транзакции
     * @param[slipSubject] подписка на изменения чека
     * @param[operationStatus] поток для передачи статуса операции
     */
    fun execute(
        serviceExtended: Arcus2ServiceExtended,
        transactionSubject: Single<Transaction>,
        slipSubject: Single<String>,
        operationStatus: BehaviorSubject<OperationStatus>
    ): Single<T>
}
