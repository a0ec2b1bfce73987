/*
 * Unpacks the combined result of an Rx stream and hands it to the worker as one
 * HandleInfoForModificatorsGotten action. That result holds the current trade order, a pair of
 * flat and structured modificator groups, an optional one-line promotion discount and a manual
 * promotion decision flag.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer

import ru.brirolor.cashbox.core_common.rx.Quad
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.ItemDiscount
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.ModificatorGroup
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.state.EmptiableResult
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleInfoForModificatorsGotten
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx
import kotlin.Pair

@Suppress("MaxLineLength")
internal class InfoForModificatorsGottenConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val executeIfNotExist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
) : Consumer<Quad<CurrentOrder<OrderTypeInfo.Trade>, Pair<List<FlatModificatorGroup>, List<ModificatorGroup>>, EmptiableResult<ItemDiscount.Promotion.OneLine>, Boolean>> {

    override fun accept(
        quad: Quad<CurrentOrder<OrderTypeInfo.Trade>, Pair<List<FlatModificatorGroup>, List<ModificatorGroup>>, EmptiableResult<ItemDiscount.Promotion.OneLine>, Boolean>,
    ) {
        // Destructuring follows Quad's component order: order, groups pair, promotion result, then
        // the manual-decision flag.
        val (order, pair, result, promotionDecisionManual) = quad
        val (flatModificatorGroups, modificatorGroups) = pair
        // The action takes its arguments in a different order from the quad: flat groups,
        // structured groups, order, promotion result, flag.
        worker.proceed(
            executeIfNotExist,
            HandleInfoForModificatorsGotten(flatModificatorGroups, modificatorGroups, order, result, promotionDecisionManual),
        )
    }
}
