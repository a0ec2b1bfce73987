/*
 * Turns one completed correction order into the text row model shown in the corrections list. The
 * id and correction type are copied unchanged. Payment method and sum text come from
 * CorrectionChequeValuesMapper, built with the same resource manager, and time comes from
 * getFormatedString on the creation date-time.
 */
package ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.list

import io.reactivex.rxjava3.functions.Function

import ru.brirolor.cashbox.core_common.extension.getFormatedString
import ru.brirolor.cashbox.domain.model.CompletedCorrectionOrder
import ru.brirolor.cashbox.global.IResourceManager
import ru.brirolor.cashbox.presentation.settings.completedCorrectionOrders.CorrectionChequeValuesMapper

/**
 * Маппер из @param[CompletedCorrectionOrder] в @param[SettingsCompletedCorrectionOrderListItemModel]
 */
class SettingsCorrectionsListItemModelMapper(val resManager: IResourceManager) :
    Function<CompletedCorrectionOrder, SettingsCompletedCorrectionOrderListItemModel> {
    /**
     * This mapper is built once per instance and reused for every apply call.
     */
    private var correctionChequeValuesMapper = CorrectionChequeValuesMapper(resManager)

    /**
     * As an RxJava Function, this apply can be passed straight to stream map operators.
     */
    override fun apply(correctionEntity: CompletedCorrectionOrder): SettingsCompletedCorrectionOrderListItemModel {
        return SettingsCompletedCorrectionOrderListItemModel(
            id = correctionEntity.id,
            correctionType = correctionEntity.correctionType,
            paymentMethod = correctionChequeValuesMapper.getPaymentMethod(correctionEntity),
            time = correctionEntity.creationDateTime.getFormatedString(),
            sum = correctionChequeValuesMapper.getSum(correctionEntity),
        )
    }
}
