/*
 * Completes the add-points calculation by building PointsChequeInfoCalculated from
 * AddPointsCalculating. It combines the per-receipt-type results carried by the action with the
 * customer's balance and the program's deferral days into one PointChequeInfo. The saved fallback
 * state, the applied sum and the settings pass through unchanged.
 */
package ru.brirolor.cashbox.feature.points.actions

import ru.brirolor.cashbox.domain.model.AddPointsCalculateResult
import ru.brirolor.cashbox.domain.model.PointChequeInfo
import ru.brirolor.cashbox.domain.model.TwoTaxModeReceiptType
import ru.brirolor.cashbox.feature.points.PointsFSMState.AsyncWorkState
import ru.brirolor.cashbox.feature.points.PointsFSMState.PointsChequeInfoCalculated
import ru.brirolor.mobile.visualfsm.Transition

/**
 * typeToAddPoints keys each TwoTaxModeReceiptType to its AddPointsCalculateResult, and an empty
 * map is passed on as it is.
 */
internal data class HandleAddPointsCalculated(
    val typeToAddPoints: Map<TwoTaxModeReceiptType, AddPointsCalculateResult>
) : PointsFSMAction() {

    inner class LoyaltyInfoLoadedToPointsChequeInfoCalculatedTransition :
        Transition<AsyncWorkState.AddPointsCalculating, PointsChequeInfoCalculated>() {
        /**
         * balance comes from the customerLoyaltyInfo captured when the calculation began, and
         * deferredAddPointsInDays comes from the program settings' deferredAddInDays.
         */
        override fun transform(state: AsyncWorkState.AddPointsCalculating) =
            PointsChequeInfoCalculated(
                stateAfterOrderRegistrationCanceled = state.stateAfterOrderRegistrationCanceled,
                pointChequeInfo = PointChequeInfo(
                    typeToAddPoints = typeToAddPoints,
                    balance = state.customerLoyaltyInfo.balance,
                    deferredAddPointsInDays = state.pointsLoyaltyProgramSettings.deferredAddInDays
                ),
                appliedPointsSum = state.appliedPointsSum,
                pointsLoyaltyProgramSettings = state.pointsLoyaltyProgramSettings
            )
    }

}
