package ru.brirolor.cashbox.hardware_fiscal_common.execution

import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.ExecutionStage
import ru.brirolor.cashbox.hardware_fiscal_common.execution.resumable.exception.RegistrationStatus
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDocumentInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult

/**
 * Контекст выполнения фискальной операции.
 *
 * @param stage Текущий этап выполнения операции.
 * @param shiftNumber Номер смены.
 * @param counterValueBefore Значение счетчика, перед выполнением операции.
 * @param fiscalDocumentInfoAfter Результат фискального документа после выполнения операции.
 * @param mediateResult Промежуточный результат выполнения операции.
 * @param registrationStatus Статус регистрации.
 */
data class OperationExecutionContext<MEDIATE>(
    var stage: ExecutionStage,
    var shiftNumber: Int,
    var counterValueBefore: Int,
    var fiscalDocumentInfoAfter: FiscalDocumentInfo?,
    var mediateResult: MediateResult<MEDIATE>,
    var registrationStatus: RegistrationStatus
) {
    /**
     * Empty context for a new operation: it starts at the EXECUTION stage with registration status
     * NO, shift number 0, counterValueBefore -1 and no fiscal document. Every field is var, so
     * later steps fill these in directly.
     */
    constructor() : this(
        stage = ExecutionStage.EXECUTION,
        shiftNumber = 0,
        counterValueBefore = -1,
        fiscalDocumentInfoAfter = null,
        mediateResult = MediateResult(),
        registrationStatus = RegistrationStatus.NO
    )
}
