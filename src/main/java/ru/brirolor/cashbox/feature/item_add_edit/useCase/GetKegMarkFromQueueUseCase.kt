/*
 * Reserves a marking code for a keg from the marking queue and checks it before the item add/edit
 * flow uses it. invoke asks the repository to get and reserve a mark, using the market setting and
 * the order item's id, owner, external product id and quantity. Each reservation outcome that
 * carries a code goes to checkMark, which parses the datamatrix and passes it to
 * CheckMarkInteractor together with the queue's online result. The outcome becomes one of three
 * GettingMarkFromQueueResult cases, and most outcomes are logged through UILogs with the product's
 * pack flag. A code that fails to parse, or an approval that is not online, ends the Single with
 * an error instead of a result.
 */
package ru.brirolor.cashbox.feature.item_add_edit.useCase

import io.reactivex.rxjava3.annotations.CheckReturnValue
import io.reactivex.rxjava3.core.Single
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo
import ru.brirolor.cashbox.core_logging.model.MarkRequestResult
import ru.brirolor.cashbox.core_logging.server.UILogs
import ru.brirolor.cashbox.domain.interactor.CheckMarkInteractor
import ru.brirolor.cashbox.domain.mapper.hardware.DatamatrixMapper
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.MarkCheckStatus
import ru.brirolor.cashbox.domain.model.MarkingCodeMarketCheckResult
import ru.brirolor.cashbox.domain.model.MarkingCodeReservationResult
import ru.brirolor.cashbox.domain.model.OnlineMarkCheckingResultRequisites
import ru.brirolor.cashbox.domain.model.OrderItemInfoForMarkGettingAndReservation
import ru.brirolor.cashbox.domain.model.Product
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.errors.mark_queue.MarkQueueError
import ru.brirolor.cashbox.domain.preferences.ICashboxSettingsPreferences
import ru.brirolor.cashbox.domain.repository.IMarkingQueueRepository
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import javax.inject.Inject

/**
 * Holds no state beyond its three injected dependencies, so every call to invoke is independent of
 * the others.
 */
class GetKegMarkFromQueueUseCase @Inject constructor(
    private val markingQueueRepository: IMarkingQueueRepository,
    private val cashboxSettingsPreferences: ICashboxSettingsPreferences,
    private val checkMarkInteractor: CheckMarkInteractor
) {
    /**
     * The returned Single has to be subscribed or kept, and discarding it is flagged by the
     * annotation. The when below is the flatMap lambda's result, so it must cover every
     * MarkingCodeReservationResult subtype, and a new subtype will not compile until it is handled
     * here.
     */
    @CheckReturnValue
    operator fun invoke(
        orderItemId: String,
        product: Product,
        quantity: Quantity
    ): Single<GettingMarkFromQueueResult>  {
        // When product.externalProductId is null, the safe call passes null as the product id for
        // the reservation.
        return markingQueueRepository
            .getAndReserveMark(
                cashboxSettingsPreferences.marketSetting,
                OrderItemInfoForMarkGettingAndReservation(
                    orderItemId,
                    product.ownerId,
                    product.externalProductId?.productId,
                    quantity
                )
            )
            .flatMap { reservationResult ->
                when (reservationResult) {
                    is MarkingCodeReservationResult.Error.NoMatchingKegsError -> {
                        // Only a missing matching keg is logged at this level, as NO_MATCHING. The
                        // caller receives a normal result rather than an error.
                        UILogs.logKegMarkRequestResult(MarkRequestResult.NO_MATCHING, product.isPack)
                        Single.just(GettingMarkFromQueueResult.ReservationError(MarkQueueError.NoMatchingKeg))
                    }

                    is MarkingCodeReservationResult.Error.CheckingError -> {
                        // A CheckingError still carries a full code and an online check result, so
                        // it is handled exactly like Success. Whether the item ends up approved is
                        // decided by checkMark, not by the reservation.
                        return@flatMap checkMark(
                            fullMarkingCode = reservationResult.fullMarkingCode,
                            onlineCheckResult = reservationResult.onlineCheckResult,
                            product = product,
                            orderItemId = orderItemId,
                            quantity = quantity
                        )
                    }

                    is MarkingCodeReservationResult.Success -> {
                        return@flatMap checkMark(
                            fullMarkingCode = reservationResult.fullMarkingCode,
                            onlineCheckResult = reservationResult.onlineCheckResult,
                            product = product,
                            orderItemId = orderItemId,
                            quantity = quantity
                        )
                    }

                    is MarkingCodeReservationResult.Error.UnknownError -> {
                        // An unknown reservation failure is mapped without logging and without any
                        // code attached.
                        Single.just(GettingMarkFromQueueResult.ReservationError(MarkQueueError.UnknownError))
                    }
                }
            }
    }

    /**
     * Combines parsing, the interactor check and result mapping for a code that is already
     * reserved. The online result is typed as Success, so only reservations that reached an online
     * check can arrive here.
     */
    private fun checkMark(
        fullMarkingCode: String,
        onlineCheckResult: MarkingCodeMarketCheckResult.Success,
        product: Product,
        orderItemId: String,
        quantity: Quantity
    ): Single<GettingMarkFromQueueResult> {
        // Parsing depends on the product type, measure and pack flag and on the medicine-check
        // setting, so the same code can parse for one product and return null for another.
        val markParseInfo = DatamatrixMapper.getMarkParseInfo(
            datamatrix = fullMarkingCode,
            productType = product.type,
            productTypeMarkCheckInfo = ProductTypeMarkCheckInfo(
                isMedicineMarkCheckAllowed = cashboxSettingsPreferences.isMedicineMarkCheckAllowed,
                productMeasure = product.measure,
                isPackProduct = product.isPack
            )
        )


        if (markParseInfo == null) {
            // A code that cannot be parsed arrives as an onError signal, not as a
            // GettingMarkFromQueueResult, and nothing is logged for it.
            return Single.error(
                IllegalArgumentException("Ошибка парсинга марки, полученной из очереди")
            )
        } else {
            // Only an online approval of the queued mark counts as success
            return checkMarkInteractor.checkMarkFromQueue(
                onlineCheckResult,
                ScannedCode.TwoDimensionCode(
                    value = fullMarkingCode,
                    parseInfo = markParseInfo,
                    checkResult = null,
                    onlineMarkCheckingResultRequisites = null,
                    offlineMarkCheckingResultRequisites = null
                ),
                product.measure,
                quantity
            ).flatMap { markCheckResult ->
                when (val markCheckStatus = markCheckResult.status) {
                    is MarkCheckStatus.MarkChecked.MarkApproved -> {
                        // The inner when picks by the approval kind, because only the Online kind
                        // supplies the request id and timestamp copied into the result.
                        when (val approveData = markCheckStatus.approveData) {
                            is MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Online -> {
                                // The Success result carries the code marked Positive with the
                                // online requisites, and it echoes the caller's orderItemId as
                                // newItemId.
                                UILogs.logKegMarkRequestResult(MarkRequestResult.SUCCESS, product.isPack)
                                Single.just(
                                    GettingMarkFromQueueResult.Success(
                                        mark = ScannedCode.TwoDimensionCode(
                                            value = fullMarkingCode,
                                            parseInfo = markParseInfo,
                                            checkResult = ProductDetailsCheckResult.Positive,
                                            onlineMarkCheckingResultRequisites = OnlineMarkCheckingResultRequisites(
                                                requestId = approveData.onlineMarkCheckingResultRequisites.requestId,
                                                requestTimeStamp = approveData.onlineMarkCheckingResultRequisites.requestTimeStamp
                                            ),
                                            offlineMarkCheckingResultRequisites = null
                                        ),
                                        newItemId = orderItemId
                                    )
                                )
                            }

                            else -> {
                                // error throws IllegalStateException inside flatMap, which RxJava
                                // delivers to the subscriber as onError.
                                error("Недопустимый тип результата проверки: $approveData")
                            }
                        }
                    }


                    is MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError,
                    is MarkCheckStatus.MarkChecked.MarkNotApproved,
                    MarkCheckStatus.MarkNotChecked.OnlineCheckAuthorizationError,
                    MarkCheckStatus.MarkNotChecked.FiscalDeviceError -> {
                        // The four statuses that are not approvals all become GisError. The code
                        // is marked Negative with no requisites, and the full MarkCheckResult is
                        // kept so the caller can see which status caused it.
                        UILogs.logKegMarkRequestResult(MarkRequestResult.GIS_ERROR, product.isPack)
                        Single.just(
                            GettingMarkFromQueueResult.GisError(
                                mark = ScannedCode.TwoDimensionCode(
                                    value = fullMarkingCode,
                                    parseInfo = markParseInfo,
                                    checkResult = ProductDetailsCheckResult.Negative,
                                    onlineMarkCheckingResultRequisites = null,
                                    offlineMarkCheckingResultRequisites = null
                                ),
                                checkResult = markCheckResult
                            )
                        )
                    }
                }
            }


        }
    }

    /**
     * Expected outcomes come back as one of these three cases, while parse failures and unexpected
     * approval kinds arrive as stream errors.
     */
    sealed class GettingMarkFromQueueResult {
        data class GisError(
            val mark: ScannedCode.TwoDimensionCode,
            val checkResult: MarkCheckResult,
        ) : GettingMarkFromQueueResult()
        /**
         * Produced only for reservation failures, so it never carries a code.
         */
        data class ReservationError(val errorType: MarkQueueError) : GettingMarkFromQueueResult()
        /**
         * The mark is declared as the broader ScannedCode.Handled, but checkMark only ever builds
         * a TwoDimensionCode for it.
         */
        data class Success(
            val mark: ScannedCode.Handled,
            val newItemId: String,
        ) : GettingMarkFromQueueResult()
    }
}
