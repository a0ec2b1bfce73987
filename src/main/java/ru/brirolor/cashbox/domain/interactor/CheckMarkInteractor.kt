/*
 * Decides whether a scanned two-dimension marking code may be sold or returned by combining up to
 * three checks: an online status lookup through IMarkStatusRepository, a check by the fiscal
 * device client, and an offline check service through IOfflineMarkCheckRepository. A sale runs the
 * online and fiscal checks as the given MarkCheckSource set allows, pairs their results, and hands
 * them to getSaleResultStatus. That method picks the outcome: the online verdict, the offline
 * service's verdict, or the fiscal device's own verdict. A return uses only the fiscal check with
 * the SELL_RETURN receipt type. Every path ends in a single MarkCheckResult that carries a
 * MarkCheckStatus and the fiscal ProductDetailsCheckResult where one exists.
 */
package ru.brirolor.cashbox.domain.interactor

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import org.threeten.bp.ZonedDateTime
import ru.brirolor.cashbox.core_common.IClock
import ru.brirolor.cashbox.core_common.collection.toNonEmptyListOrNull
import ru.brirolor.cashbox.core_common.enums.MarkCheckSource
import ru.brirolor.cashbox.core_common.enums.MarkingCodeErrorType
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.rx.RxTools
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.domain.mapper.hardware.MeasureMapper
import ru.brirolor.cashbox.domain.model.MarkCheckError
import ru.brirolor.cashbox.domain.model.MarkCheckResult
import ru.brirolor.cashbox.domain.model.MarkCheckStatus
import ru.brirolor.cashbox.domain.model.MarkParseInfo
import ru.brirolor.cashbox.domain.model.MarkingCodeMarketCheckResult
import ru.brirolor.cashbox.domain.model.OnlineMarkCheckingResultRequisites
import ru.brirolor.cashbox.domain.model.OrderTypeInfo
import ru.brirolor.cashbox.domain.model.Quantity
import ru.brirolor.cashbox.domain.model.ScannedCode
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceCheckResult
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckServiceError
import ru.brirolor.cashbox.domain.model.offlineMarkCheck.OfflineMarkCheckingResultRequisites
import ru.brirolor.cashbox.domain.preferences.IFiscalDeviceClientHolder
import ru.brirolor.cashbox.domain.repository.IMarkStatusRepository
import ru.brirolor.cashbox.domain.repository.IOfflineMarkCheckRepository
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit

/**
 * Holds no mutable state of its own; every check reads only its arguments and the injected
 * repositories, the device client holder and the clock, so calls do not depend on one another.
 */
class CheckMarkInteractor @Inject constructor(
    private val markStatusRepository: IMarkStatusRepository,
    private val fiscalDeviceClientHolder: IFiscalDeviceClientHolder,
    private val clock: IClock,
    private val offlineMarkCheckRepository: IOfflineMarkCheckRepository
) {

    /**
     * Проверяет код маркировки товара на соответствие актуальному статусу и правильности запроса на ОИСМ
     */
    fun checkMark(
        mark: ScannedCode.TwoDimensionCode,
        measure: ProductMeasure,
        orderTypeInfo: OrderTypeInfo.Trade,
        quantity: Quantity,
        markCheckSources: Set<MarkCheckSource>
    ): Single<MarkCheckResult> {
        // This mapping runs at call time, outside defer, so it happens once per call even if the
        // returned Single is never subscribed.
        val ffdMeasureUnit = MeasureMapper.toFfdMeasureUnit(measure)
        return Single
            .defer {
                // The branch is chosen only at subscription, so each subscription repeats the
                // whole check; sales may use online and offline checks, while returns use the
                // fiscal device alone.
                when (orderTypeInfo) {
                    is OrderTypeInfo.Trade.Sale ->
                        checkSaleMark(mark, ffdMeasureUnit, quantity, markCheckSources)

                    is OrderTypeInfo.Trade.Return ->
                        checkReturnMark(mark, ffdMeasureUnit, quantity)
                }
            }
    }

    /**
     * Проверяет код маркировки товара на соответствие актуальному статусу и правильности запроса на ОИСМ
     */
    fun checkMarkFromQueue(
        onlineCheckResult: MarkingCodeMarketCheckResult,
        mark: ScannedCode.TwoDimensionCode,
        measure: ProductMeasure,
        quantity: Quantity
    ): Single<MarkCheckResult> {
        // Used when an online result already exists, so only the fiscal check runs here, always as
        // a SELL receipt.
        val ffdMeasureUnit = MeasureMapper.toFfdMeasureUnit(measure)
        // Passes withOfflineCheck as false, so a ConnectionError or UnknownError from the stored
        // online result falls back to the fiscal verdict instead of querying the offline service.
        return checkMarkFiscal(mark, ffdMeasureUnit, quantity, TradeReceiptType.SELL)
            .flatMap { fiscalCheckResult ->
                getSaleResultStatus(
                    mark,
                    onlineCheckResult,
                    fiscalCheckResult,
                    false
                )
            }
    }

    /**
     * Both checks are wrapped in defer so that the source set is read and the repository or device
     * call starts only at subscription.
     */
    private fun checkSaleMark(
        mark: ScannedCode.TwoDimensionCode,
        unit: FfdMeasurementUnit,
        quantity: Quantity,
        markCheckSources: Set<MarkCheckSource>
    ): Single<MarkCheckResult> {
        val marketCheckSingle = Single.defer {
            // The online lookup runs only when the sources contain OnlineAndOffline; otherwise
            // CheckDisabled makes getSaleResultStatus rely on the fiscal result alone.
            if (markCheckSources.contains(MarkCheckSource.OnlineAndOffline)) {
                markStatusRepository.checkMark(mark.value)
            } else {
                Single.just(MarkingCodeMarketCheckResult.CheckDisabled)
            }
        }
        val fiscalCheckSingle = Single.defer {
            // When Oism is absent, the fiscal side is reported as Checked with
            // ProductDetailsCheckResult.None, so getSaleResultStatus still takes its Checked
            // branch and decides from the online result.
            if (markCheckSources.contains(MarkCheckSource.Oism)) {
                checkMarkFiscal(mark, unit, quantity, TradeReceiptType.SELL)
            } else {
                Single.just(MarkingCodeFiscalCheckResult.Checked(ProductDetailsCheckResult.None))
            }
        }
        // Both results are needed before deciding, so the two Singles are combined into a pair,
        // and withOfflineCheck is true for this direct sale path.
        return RxTools.zip(marketCheckSingle, fiscalCheckSingle)
            .flatMap { pair ->
                getSaleResultStatus(mark, pair.first, pair.second, true)
            }
    }

    /**
     * Any fiscal Error wins over every online result; only a Checked fiscal result lets the online
     * outcome matter.
     */
    private fun getSaleResultStatus(
        mark: ScannedCode.TwoDimensionCode,
        marketCheck: MarkingCodeMarketCheckResult,
        fiscalCheck: MarkingCodeFiscalCheckResult,
        withOfflineCheck: Boolean,
    ): Single<MarkCheckResult> {
        return when (fiscalCheck) {
            is MarkingCodeFiscalCheckResult.Checked -> when (marketCheck) {
                is MarkingCodeMarketCheckResult.Success -> {
                    getMarkCheckResultBasedOnMarketCheck(mark, marketCheck, fiscalCheck, withOfflineCheck)
                }

                // The online service could not answer, so with offline checking allowed the
                // offline service decides; otherwise the fiscal device's verdict is used.
                MarkingCodeMarketCheckResult.ConnectionError,
                MarkingCodeMarketCheckResult.UnknownError -> {
                    if (withOfflineCheck) {
                        getSaleResultStatusBasedOnOfflineCheck(mark, fiscalCheck)
                    } else {
                        Single.fromCallable { getFiscalCheckedResultStatus(fiscalCheck) }
                    }
                }

                // With the online check switched off, the outcome comes only from the fiscal
                // product details.
                MarkingCodeMarketCheckResult.CheckDisabled -> {
                    Single.just(getFiscalCheckedResultStatus(fiscalCheck))
                }
            }

            is MarkingCodeFiscalCheckResult.Error -> {
                // fiscalResult is set to ProductDetailsCheckResult.None instead of null, matching
                // getFiscalResultStatus for the same error.
                Single.just(
                    MarkCheckResult(
                        status = MarkCheckStatus.MarkNotChecked.FiscalDeviceError,
                        fiscalResult = ProductDetailsCheckResult.None
                    )
                )
            }
        }
    }

    /**
     * Turns a successful online answer into a result; fiscalCheckResult only contributes its
     * product details, and the online flags alone decide approval when the mark was checked.
     */
    private fun getMarkCheckResultBasedOnMarketCheck(
        mark: ScannedCode.TwoDimensionCode,
        successMarketCheckResult: MarkingCodeMarketCheckResult.Success,
        fiscalCheckResult: MarkingCodeFiscalCheckResult.Checked?,
        withOfflineCheck: Boolean
    ) : Single<MarkCheckResult> {
        return when (successMarketCheckResult) {
            is MarkingCodeMarketCheckResult.Success.Checked -> {
                // Errors accumulate rather than stopping at the first one, so isFound false and
                // isSold true together give MarkNotFound followed by MarkSold. A null flag adds
                // nothing, because each flag is compared with an explicit true or false.
                val markErrors = mutableListOf<MarkCheckError>()

                if (successMarketCheckResult.isFound == false) {
                    markErrors.add(MarkCheckError.MarkNotFound)
                }

                if (successMarketCheckResult.isVerified == false) {
                    markErrors.add(MarkCheckError.MarkNotVerified)
                }

                if (successMarketCheckResult.isUtilised == false) {
                    markErrors.add(MarkCheckError.MarkNotUtilised)
                }

                if (successMarketCheckResult.isBlocked == true) {
                    markErrors.add(MarkCheckError.MarkBlocked)
                }

                if (successMarketCheckResult.isSold == true) {
                    markErrors.add(MarkCheckError.MarkSold)
                }

                // A tobacco pack or block in the grey zone (isGreyZone true) is not reported as
                // MarkNotRealizable even when isRealizable is false; any other parse info with
                // isRealizable false is.
                if (successMarketCheckResult.isRealizable == false &&
                    !(mark.parseInfo is MarkParseInfo.TobaccoPack && successMarketCheckResult.isGreyZone == true) &&
                    !(mark.parseInfo is MarkParseInfo.TobaccoBlock && successMarketCheckResult.isGreyZone == true)
                ) {
                    markErrors.add(MarkCheckError.MarkNotRealizable)
                }

                // expireDate is a string parsed with ZonedDateTime.parse; if it cannot be parsed,
                // the exception surfaces as an error of the returned Single, because this code
                // runs inside flatMap.
                successMarketCheckResult.expireDate?.let { date ->
                    val expireDate = ZonedDateTime.parse(date)
                    // The mark counts as expired only when now is strictly after the expiry
                    // instant; equal instants pass.
                    if (clock.now().compareTo(expireDate) > 0) {
                        markErrors.add(MarkCheckError.MarkExpired)
                    }
                }

                // A non-empty error list gives OnlineMarkCheckErrors with all collected errors; an
                // empty one approves online and keeps requestId and requestTimeStamp for the
                // receipt requisites.
                val markCheckResult = markErrors.toNonEmptyListOrNull()
                    ?.let { errors ->
                        MarkCheckResult(
                            status = MarkCheckStatus.MarkChecked.MarkNotApproved.OnlineMarkCheckErrors(errors),
                            fiscalResult = fiscalCheckResult?.productDetailsCheckResult
                        )
                    } ?: MarkCheckResult(
                        status = MarkCheckStatus.MarkChecked.MarkApproved(
                            approveData = MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Online(
                                onlineMarkCheckingResultRequisites = OnlineMarkCheckingResultRequisites(
                                    requestId = successMarketCheckResult.requestId,
                                    requestTimeStamp = successMarketCheckResult.requestTimeStamp
                                )
                            )
                        ),
                        fiscalResult = fiscalCheckResult?.productDetailsCheckResult
                    )

                Single.just(markCheckResult)
            }

            is MarkingCodeMarketCheckResult.Success.NotChecked -> {
                // An expired authorization is reported directly, even when offline checking is
                // allowed.
                if (successMarketCheckResult.error == MarkingCodeErrorType.AuthorizationExpired) {
                    Single.just(
                        MarkCheckResult(
                            status = MarkCheckStatus.MarkNotChecked.OnlineCheckAuthorizationError,
                            fiscalResult = fiscalCheckResult?.productDetailsCheckResult
                        )
                    )
                } else if (withOfflineCheck) {
                    // Any other NotChecked error is treated like an unreachable online service:
                    // the offline service decides when allowed.
                    getSaleResultStatusBasedOnOfflineCheck(mark, fiscalCheckResult)
                } else if (fiscalCheckResult != null) {
                    Single.just(getFiscalCheckedResultStatus(fiscalCheckResult))
                } else {
                    // Without a fiscal result and without offline checking, the mark is approved
                    // with Fiscal approve data and no fiscal details.
                    Single.just(
                        MarkCheckResult(
                            status = MarkCheckStatus.MarkChecked.MarkApproved(
                                approveData = MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Fiscal
                            ),
                            fiscalResult = null
                        )
                    )
                }
            }
        }
    }

    /**
     * Maps the offline service answer for the mark's identification code onto a MarkCheckResult;
     * every branch copies the fiscal product details when a fiscal result is present.
     */
    private fun getSaleResultStatusBasedOnOfflineCheck(
        mark: ScannedCode.TwoDimensionCode,
        fiscalCheckResult: MarkingCodeFiscalCheckResult.Checked?
    ): Single<MarkCheckResult> {
        // Only a NotBlocked answer approves the mark, and its request id and timestamp become the
        // offline requisites; Blocked, Error and NotConfigured all give non-approved or
        // not-checked statuses.
        return offlineMarkCheckRepository.check(mark.identificationCode)
            .map { offlineMarkCheckResult ->
                when (offlineMarkCheckResult) {
                    is OfflineMarkCheckServiceCheckResult.Blocked ->
                        MarkCheckResult(
                            status = MarkCheckStatus.MarkChecked.MarkNotApproved.MarkInOfflineMarkCheckServiceBlackList,
                            fiscalResult = fiscalCheckResult?.productDetailsCheckResult
                        )

                    is OfflineMarkCheckServiceCheckResult.Error ->
                        MarkCheckResult(
                            status = when (val error = offlineMarkCheckResult.error) {
                                is OfflineMarkCheckServiceError.ServiceUnavailableError,
                                is OfflineMarkCheckServiceError.InternalError ->
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ServiceUnavailable

                                is OfflineMarkCheckServiceError.SynchronizationError,
                                is OfflineMarkCheckServiceError.SynchronizationTimeIntervalExceededError,
                                is OfflineMarkCheckServiceError.InvalidStatus ->
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ServiceNotReady

                                is OfflineMarkCheckServiceError.ConnectionError ->
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ConnectionError

                                is OfflineMarkCheckServiceError.AuthenticationError ->
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.AuthenticationError

                                is OfflineMarkCheckServiceError.GenericServiceError ->
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.GenericServiceError(
                                        error.code,
                                        error.reason
                                    )

                                is OfflineMarkCheckServiceError.GenericError -> {
                                    // The underlying throwable is sent to the server log before
                                    // being reduced to a status without details.
                                    ServerLog.e(error.throwable)
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.GenericError
                                }

                                is OfflineMarkCheckServiceError.InvalidTokenError ->
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.InvalidTokenError

                                is OfflineMarkCheckServiceError.ItemHasNotYetBeenSold -> {
                                    // This error kind is logged as an unexpected state during a
                                    // sale and then reported as ServiceUnavailable.
                                    ServerLog.e(IllegalStateException("Ожидаем, что эта ошибка возможна только при возврате"))
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ServiceUnavailable
                                }

                                is OfflineMarkCheckServiceError.ItemIsAlreadySold ->
                                    MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ItemIsAlreadySold
                            },
                            fiscalResult = fiscalCheckResult?.productDetailsCheckResult
                        )

                    is OfflineMarkCheckServiceCheckResult.NotBlocked ->
                        MarkCheckResult(
                            status = MarkCheckStatus.MarkChecked.MarkApproved(
                                approveData = MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Offline(
                                    offlineMarkCheckingResultRequisites = OfflineMarkCheckingResultRequisites(
                                        requestId = offlineMarkCheckResult.requestId,
                                        requestTimeStamp = offlineMarkCheckResult.timestamp
                                    )
                                )
                            ),
                            fiscalResult = fiscalCheckResult?.productDetailsCheckResult
                        )

                    is OfflineMarkCheckServiceCheckResult.OfflineMarkCheckServiceNotConfigured ->
                        MarkCheckResult(
                            status = MarkCheckStatus.MarkNotChecked.OfflineMarkCheckServiceError.ServiceNotConfigured,
                            fiscalResult = fiscalCheckResult?.productDetailsCheckResult
                        )
                }
            }
    }

    /**
     * Returns skip both online and offline checks; the fiscal device alone decides, with the
     * SELL_RETURN receipt type.
     */
    private fun checkReturnMark(
        mark: ScannedCode.TwoDimensionCode,
        unit: FfdMeasurementUnit,
        quantity: Quantity
    ): Single<MarkCheckResult> {
        return checkMarkFiscal(mark, unit, quantity, TradeReceiptType.SELL_RETURN)
            .map { fiscalCheckResult ->
                getFiscalResultStatus(fiscalCheckResult)
            }
    }

    /**
     * Gets the current fiscal device client from the holder, then asks it to check the raw mark
     * value with the unit, receipt type and quantity value.
     */
    private fun checkMarkFiscal(
        mark: ScannedCode.TwoDimensionCode,
        unit: FfdMeasurementUnit,
        quantity: Quantity,
        tradeReceiptType: TradeReceiptType
    ): Single<MarkingCodeFiscalCheckResult> {
        // Because of onErrorReturn, a failure either in obtaining the client or in the check
        // itself becomes MarkingCodeFiscalCheckResult.Error.FiscalDeviceError, so this Single
        // emits that result instead of failing.
        return fiscalDeviceClientHolder.fiscalDeviceClient
            .flatMap { fiscalDeviceClient ->
                fiscalDeviceClient.checkMarkingCode(
                    mark.value,
                    unit,
                    tradeReceiptType,
                    quantity.value
                )
            }
            .onErrorReturn { MarkingCodeFiscalCheckResult.Error.FiscalDeviceError }
    }

    /**
     * Used only for returns; a fiscal Error maps to FiscalDeviceError with
     * ProductDetailsCheckResult.None.
     */
    private fun getFiscalResultStatus(fiscalCheck: MarkingCodeFiscalCheckResult) =
        when (fiscalCheck) {
            is MarkingCodeFiscalCheckResult.Checked -> {
                getFiscalCheckedResultStatus(fiscalCheck)
            }

            is MarkingCodeFiscalCheckResult.Error -> MarkCheckResult(
                status = MarkCheckStatus.MarkNotChecked.FiscalDeviceError,
                fiscalResult = ProductDetailsCheckResult.None
            )
        }

    /**
     * Approves when the device reports a successful check, and also when the device did not check
     * the code at all; only a code that was checked and failed is refused.
     */
    private fun getFiscalCheckedResultStatus(fiscalCheck: MarkingCodeFiscalCheckResult.Checked): MarkCheckResult {
        val productDetailsCheckResult = fiscalCheck.productDetailsCheckResult

        // For example, markingCodeChecked true, checkResultIsPositive true and both confirmation
        // flags false gives MarkNotAllowed; markingCodeChecked false gives MarkApproved whatever
        // the other flags are.
        val status = when {
            isMarkCheckResultIsSuccess(productDetailsCheckResult) -> {
                MarkCheckStatus.MarkChecked.MarkApproved(
                    approveData = MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Fiscal
                )
            }
            !productDetailsCheckResult.markingCodeChecked ->
                MarkCheckStatus.MarkChecked.MarkApproved(
                    approveData = MarkCheckStatus.MarkChecked.MarkApproved.ApproveData.Fiscal
                )
            else -> MarkCheckStatus.MarkChecked.MarkNotApproved.MarkNotAllowed
        }

        return MarkCheckResult(status, productDetailsCheckResult)
    }

    /**
     * Success needs a positive result plus either the OISM confirming that the planned status is
     * correct or the device having checked the code in offline mode.
     */
    private fun isMarkCheckResultIsSuccess(productDetailsCheckResult: ProductDetailsCheckResult): Boolean {
        return productDetailsCheckResult.checkResultIsPositive &&
                (productDetailsCheckResult.checkedByOISMThatPlannedStatusIsCorrect
                        || productDetailsCheckResult.markingCodeCheckedByKkmInOfflineMode)
    }
}
