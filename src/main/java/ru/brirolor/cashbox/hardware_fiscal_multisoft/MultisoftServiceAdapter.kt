/*
 * Wraps an IFiscalCore in typed calls, each routed through runWhenReady. runWhenReady waits for
 * the core to report ready, invokes it with the single shared errorCallback, and then asks that
 * callback whether the call failed. setFiscalCore must run before any other method, because core
 * is lateinit and an earlier access throws UninitializedPropertyAccessException. A failure can
 * yield a caller-supplied default instead of a result, and cancelReceipt relies on this.
 */
package ru.brirolor.cashbox.hardware_fiscal_multisoft

import com.multisoft.drivers.fiscalcore.IFiscalCore
import java.util.Date
import java.util.concurrent.TimeUnit
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.ShiftState
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.CounterType
import ru.brirolor.cashbox.hardware_fiscal_multisoft.enums.TextAlign
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.ErrorCallback
import ru.brirolor.cashbox.hardware_fiscal_multisoft.errors.LogOnlyErrorCallback

/**
 * Уровень доступа к сервису Мультисофта.
 */
class MultisoftServiceAdapter {
    companion object {
        /**
         * Polling budget: 1200 ticks × 50 ms = 60 s, the same span as WAIT_READY_TIMEOUT_SECONDS.
         */
        private const val WAIT_READY_TICKS = 1200L
        private const val WAIT_READY_ONE_TICK_SLEEP_MS = 50L
        private const val WAIT_READY_TIMEOUT_SECONDS = 60
        /**
         * Accepted cashier tax id length in setCashier.
         */
        private const val TAX_ID_LENGTH = 12
    }

    private lateinit var core: IFiscalCore
    /**
     * This one instance is handed to every core call, and checkError is consulted right after each
     * one.
     */
    private val errorCallback = ErrorCallback(this)

    fun setFiscalCore(core: IFiscalCore) {
        this.core = core
    }

    /**
     * SetUserName, SetCashierTaxId
     */
    fun setCashier(cashier: KkmCashier) {
        runWhenReady<Unit>("setUserName") { core, errorCallback -> core.SetUserName(cashier.name, errorCallback) }
        // An empty tax id is still sent, but one of any other length except 12 is skipped without
        // error, for example a 10-character id; the name is set either way.
        if (cashier.inn.length == TAX_ID_LENGTH || cashier.inn.isEmpty()) {
            runWhenReady<Unit>("SetCashierTaxId") { core, errorCallback ->
                core.SetCashierTaxId(cashier.inn, errorCallback)
            }
        }
    }

    /**
     * GetDayLastReceiptNumber
     */
    fun getReceiptCount(): Int {
        return runWhenReady<Int>("getReceiptCount") { core, errorCallback ->
            core.GetDayLastReceiptNumber(errorCallback)
        }
    }

    /**
     * FNGetLastFDNum
     */
    fun getLastFdNumber(): Int {
        return runWhenReady<Int>("getLastFdNumber") { core, errorCallback ->
            core.FNGetLastFDNum(errorCallback).toInt()
        }
    }

    /**
     * FNGetLastDocDateTime
     */
    fun getLastFdDate(): Date {
        return runWhenReady<String>("getLastFdDate") { core, errorCallback ->
            core.FNGetLastDocDateTime(errorCallback)
        }.toDate()
    }

    /**
     * FNGetLastFiscalSign
     */
    fun getLastFdFiscalSign(): Long {
        return runWhenReady<Long>("getLastFdFiscalSign") { core, errorCallback ->
            core.FNGetLastFiscalSign(errorCallback)
        }
    }

    /**
     * QueryFiscalDocInfo, FDI_GetDocJSON
     */
    fun getJsonDocFromFn(number: Int): String {
        // Order matters: QueryFiscalDocInfo selects the document by number, and FDI_GetDocJSON
        // then reads that selected document's JSON.
        runWhenReady<Unit>("getLastFdFiscalSign") { core, errorCallback ->
            core.QueryFiscalDocInfo(number, errorCallback)
        }
        // No callback is passed here, but runWhenReady still checks the shared errorCallback
        // afterwards.
        return runWhenReady<String>("FDI_GetDocJSON") { core, _ -> core.FDI_GetDocJSON() }
    }

    /**
     * GetDayNumber
     */
    fun getShiftNumber(): Int {
        return runWhenReady<Int>("getShiftNumber") { core, errorCallback ->
            core.GetDayNumber(errorCallback)
        }
    }

    /**
     * GetDayState
     */
    fun getShiftState(): ShiftState = runWhenReady<Int>("Состояние смены") { core, errorCallback ->
        core.GetDayState(errorCallback)
    }.let {
        // 0 - закрыта, любое другое состояние считается открытой сменой
        if (it == 0) ShiftState.CLOSED else ShiftState.OPENED
    }

    /**
     * GetFiscalMemoryFiscalized
     */
    fun isFiscalMode(): Boolean = runWhenReady<Boolean>("Получение статуса фискализации ККТ в фискальной памяти") { core, errorCallback ->
        core.GetFiscalMemoryFiscalized(errorCallback)
    }

    /**
     * GetPayTotal
     */
    fun getCashSum() = runWhenReady<String>("GetPayTotal") { core, errorCallback ->
        core.GetPayTotal(CounterType.CASH.value, errorCallback)
    }.toBigDecimalFromRuLocaleString()

    /**
     * PrintLine
     */
    fun printLine(text: String, align: TextAlign) {
        runWhenReady<Unit>("Печать текста") { core, errorCallback ->
            core.PrintLine(align.code, text, errorCallback)
        }
    }

    /**
     * RecVoid
     */
    fun cancelReceipt(force: Boolean = false) {
        // Passing Unit as the default means errors and missing results both resolve to Unit.
        runWhenReady("Отмена документа", Unit) { core, _ ->
            // ошибки при отмене только логируются
            if (force || core.FNGetCurrentDocType(LogOnlyErrorCallback) != 0) {
                core.RecVoid(LogOnlyErrorCallback)
            }
        }
    }

    /**
     * SaveOptions
     */
    fun saveOptions() {
        runWhenReady<Unit>("Применение настроек") { core, errorCallback ->
            core.SaveOptions(errorCallback)
        }
    }

    /**
     * Выполнить действие, когда ядро сервиса Мультисофта будет готово.
     * @param operationName имя операции (для логов)
     * @param defaultValue значение, возвращаемое при ошибке или отсутствии результата
     * @param function запрос к core (от запроса зависит возвращаемый тип)
     * @return результат выполнения или defaultValue, если результата нет или произошла ошибка
     */
    fun <T : Any> runWhenReady(operationName: String, defaultValue: T? = null, function: (IFiscalCore, ErrorCallback) -> T?): T {
        // A core that is already ready skips the polling loop entirely.
        if (!core.IsReady()) {
            waitReady()
        }
        val result = function(core, errorCallback)
        // checkError is told whether a default exists; if it reports an error, or the result is
        // null, the default is returned. For example, cancelReceipt passes Unit and gets Unit
        // back.
        return if (errorCallback.checkError(operationName, defaultValue != null) || result == null) defaultValue!!
            else result
    }

    private fun waitReady() {
        // The loop exits early on the first ready check; otherwise it sleeps 50 ms per tick, for
        // at most about 60 s.
        for (i in 1..WAIT_READY_TICKS) {
            if (core.IsReady())
                break
            TimeUnit.MILLISECONDS.sleep(WAIT_READY_ONE_TICK_SLEEP_MS)
        }
        // The check is repeated because the loop ends the same way whether it broke on readiness
        // or ran out of ticks.
        if (!core.IsReady()) {
            // The timeout is reported as NO_CONNECTION with code -1, and it propagates out of
            // runWhenReady to the caller.
            throw KkmDriverErrorException(KkmDriverErrorInfo(-1, "Таймаут ожидания готовности FiscalCore", "Проверка готовности FiscalCore", KkmUnifiedError.NO_CONNECTION))
        }
    }
}
