/*
 * Takes a Quad holding the trade order, the manual promotion flag, the fiscal FFD version and a
 * product-group code map, and returns a Completable that sets the product state through the
 * worker. The set step runs inside worker.checkShiftBeforeAction, so it depends on that shift
 * check. Most arguments come straight from the InfoForSettingProductGetting state captured at
 * construction; only the tax-mode conflict flag and the mark check option are computed here.
 */
package ru.brirolor.cashbox.feature.item_add_edit

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

import kotlin.collections.Map

import ru.brirolor.cashbox.core_common.rx.Quad
import ru.brirolor.cashbox.domain.functons.DatamatrixFunctions
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdVersion
import ru.brirolor.mobile.visualfsm.rxjava3.AsyncWorkerTaskRx

@Suppress("MaxLineLength")
internal class InfoForSettingProductCheckFunction(
    private val worker: ItemAddEditAsyncWorker,
    private val executeIfNotExist: AsyncWorkerTaskRx.ExecuteIfNotExist<ItemAddEditFSMState>,
    private val state: ItemAddEditFSMState.AsyncWorkState.InfoForSettingProductGetting,
) : Function<Quad<CurrentOrder<OrderTypeInfo.Trade>, Boolean, FfdVersion, Map<String, String>>, CompletableSource> {

    override fun apply(quad: Quad<CurrentOrder<OrderTypeInfo.Trade>, Boolean, FfdVersion, Map<String, String>>): CompletableSource {
        // The FFD version affects only the mark check option, built by
        // DatamatrixFunctions.buildMarkCheckOption.
        val (order, promotionDecisionManual, ffdVersion, productGroupCodesMap) = quad
        // The set-product call is built lazily inside the lambda, so nothing is computed until the
        // shift check invokes it.
        return worker.checkShiftBeforeAction {
            worker.proceedSetProductState(
                executeIfNotExist,
                state.price,
                state.quantity,
                state.product,
                state.appliedModificators,
                state.modificatorGroups,
                productGroupCodesMap,
                order,
                promotionDecisionManual,
                // true when a marked item in the order has a tax mode other than the product's
                state.product.type.isNeedMarkRequest(
                    worker.getProductTypeMarkCheckInfo(state.product.measure, state.product.isPack)
                ) && order.order.orderItems.any {
                    // Because && short-circuits, the order is scanned only when the product type
                    // needs a mark request; an order with no items gives false.
                    it.mark != null && it.taxMode != state.product.taxMode
                },
                state.emptiableMaxOneLinePromotionDiscount,
                DatamatrixFunctions.buildMarkCheckOption(ffdVersion),
                state.onWhichReturnItemIsBasedSalesOrderItemId,
                state.scannedCode,
            )
        }
    }
}
