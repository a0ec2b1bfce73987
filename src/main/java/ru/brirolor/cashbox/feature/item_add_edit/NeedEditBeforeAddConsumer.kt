/*
 * Turns the two pre-add check results into HandleNeedEditBeforeAddChecked for the FSM. It also
 * adds a third flag computed here, which says whether the processed item's price must change to
 * the maximum retail price. That flag is based on its first scanned code.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.functions.Consumer
import kotlin.Pair
import kotlin.collections.firstOrNull
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.feature.item_add_edit.actions.HandleNeedEditBeforeAddChecked
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

internal class NeedEditBeforeAddConsumer(
    private val worker: ItemAddEditAsyncWorker,
    private val exist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
    private val needEditBeforeAddInitialParams: ItemAddEditFSMState.AsyncWorkState.NeedEditBeforeAddChecking
) : Consumer<Pair<Boolean, Boolean>> {
    override fun accept(pair: Pair<Boolean, Boolean>) {
        // first tells whether the balance is enough, second whether price or quantity is missing.
        val checkBalanceFailed = !pair.first
        val needPriceQuantityChange = pair.second

        // Takes the first key of marksToIds in the map's iteration order; if the map is empty or
        // that key is not a TwoDimensionCode, qrParseInfo is null.
        val qrParseInfo = (needEditBeforeAddInitialParams.itemProcessed
            .marksToIds
            .keys
            .firstOrNull() as? ScannedCode.TwoDimensionCode)
            ?.parseInfo

        // A null parse info is passed on as is, and the worker decides the result for that case.
        val needToChangePriceToMaxRetailPrice =
            worker.checkIfNeedToChangePriceToMaxRetailPrice(
                itemPrice = needEditBeforeAddInitialParams.itemProcessed.price,
                parseInfo = qrParseInfo
            )

        worker.proceed(
            exist,
            action = HandleNeedEditBeforeAddChecked(
                needPriceQuantityChange = needPriceQuantityChange,
                checkBalanceFailed = checkBalanceFailed,
                needToChangePriceToMaxRetailPrice = needToChangePriceToMaxRetailPrice
            )
        )
    }
}
