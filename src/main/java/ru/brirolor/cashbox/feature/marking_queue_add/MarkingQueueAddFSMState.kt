package ru.brirolor.cashbox.feature.marking_queue_add

import ru.brirolor.cashbox.domain.model.AddMarkingCodeToQueueData
import ru.brirolor.cashbox.domain.model.MarkingQueueActionResult
import ru.brirolor.cashbox.domain.model.PartialMarkingQueueAddData
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.mobile.visualfsm.State

/**
 * Sealed, so every `when` over these states must list them all. Adding a state therefore breaks
 * compilation of formatState in the transition callbacks until it is handled there. DatamatrixScan
 * is the initial state set by the feature. NetworkError carries the same AddMarkingCodeToQueueData
 * type as MarkingQueueAddRequestExecuting.
 */
sealed class MarkingQueueAddFSMState : State {
    /** Сканирование КМ */
    data object DatamatrixScan : MarkingQueueAddFSMState()

    /** Состояния, в которых выполняется асинхронная работа */
    sealed class AsyncWorkState : MarkingQueueAddFSMState() {

        /** Тип продукта по КМ неизвестен - запрашиваем с сервера */
        data class ProductByDatamatrixGetting(
            val mark: ScannedCode.NotParsedTwoDimensionCode
        ) : AsyncWorkState()

        /** Запрос на добавление кода в очередь */
        data class MarkingQueueAddRequestExecuting(
            val addToQueueData: AddMarkingCodeToQueueData
        ) : AsyncWorkState()
    }

    /** Сканирование КМ, который не удалось классифицировать по типу продукта */
    data object DatamatrixUnknown : MarkingQueueAddFSMState()

    /** Просмотр списка (типов) позиций */
    data class SelectProduct(
        val mark: String
    ) : MarkingQueueAddFSMState()

    /** На вход получен [mark], не подходящий типу продукта по его идентификатору из кода DataMatrix */
    data object DatamatrixNotMatchedProductType : MarkingQueueAddFSMState()

    /** Ввод объема марки */
    data class EnterKegVolume(
        val partialMarkingQueueAddData: PartialMarkingQueueAddData
    ) : MarkingQueueAddFSMState()

    /** Код добавлен в очередь маркировки */
    data object Success : MarkingQueueAddFSMState()

    /** Чтобы понять, на каком состоянии ошибки лучше посмотреть hierarchy */
    sealed class Error : MarkingQueueAddFSMState() {

        /** Ошибка связи с сервером маркировки */
        data class NetworkError(
            val addToQueueData: AddMarkingCodeToQueueData
        ) : Error()

        /** Прочая ошибка (но не связи с сервером маркировки) */
        data class AnotherError(
            val actionResult: MarkingQueueActionResult,
        ) : Error()
    }

}
