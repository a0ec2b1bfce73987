package ru.brirolor.cashbox.domain.repository

import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceCheckResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceInitResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceLoadResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceStatus

/**
 * Each step has its own result type, so status, init, load and check outcomes are never mixed in
 * one stream.
 */
interface IOfflineMarkCheckRepository {

    /**
     * Возвращает статус состояния сервиса проверки
     * маркировок в офлайн-режиме
     */
    fun getStatus(): Single<OfflineMarkCheckServiceStatus>

    /**
     * Выполняет инициализацию сервиса проверки маркировок
     * в офлайн-режиме
     */
    fun init(): Single<OfflineMarkCheckServiceInitResult>

    /**
     * Выполняет загрузку доступных данных для проверки
     * маркировок в офлайн-режиме
     */
    fun load(): Single<OfflineMarkCheckServiceLoadResult>

    /**
     * Выполняет проверку маркировки [markIdentificationCode] через сервис проверки
     * маркировок в офлайн-режиме
     */
    fun check(markIdentificationCode: String): Single<OfflineMarkCheckServiceCheckResult>
}
