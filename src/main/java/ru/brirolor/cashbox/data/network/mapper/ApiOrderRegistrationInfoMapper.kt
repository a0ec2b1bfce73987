/*
 * Converts order registration records between the database entity and the API model, in both
 * directions. Going to the API, it picks payments and the trade-completed flag from whichever of
 * the Kkm or NoKkm sub-records is present. It also selects the order items tied to this
 * registration, and reports an empty selection through ServerLog. Coming back, it rebuilds the
 * payment sums, a total, and exactly one sub-record chosen by the registration type. Cashier and
 * fiscal data go through the injected mappers in both directions.
 */
package ru.brirolor.cashbox.data.network.mapper

import java.math.BigDecimal
import javax.inject.Inject
import ru.brirolor.cashbox.core_common.enums.OrderRegistrationInfoPaymentType
import ru.brirolor.cashbox.core_common.enums.OrderRelationType
import ru.brirolor.cashbox.core_common.enums.RegistrationInfoType
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.entity.cheque.OrderEntity
import ru.brirolor.cashbox.data.database.entity.cheque.OrderItemEntity
import ru.brirolor.cashbox.data.database.entity.order.KkmRegistrationInfo
import ru.brirolor.cashbox.data.database.entity.order.KmkRegistrationInfo
import ru.brirolor.cashbox.data.database.entity.order.NoKkmRegistrationInfo
import ru.brirolor.cashbox.data.database.entity.order.OrderRegistrationInfoEntity
import ru.brirolor.cashbox.data.network.model.ApiFiscalInfo
import ru.brirolor.cashbox.data.network.model.ApiOrder
import ru.brirolor.cashbox.data.network.model.ApiRegistrationInfo
import ru.brirolor.cashbox.domain.model.Money

class ApiOrderRegistrationInfoMapper @Inject constructor(
    private val cashierMapper: ApiCashierMapper,
    private val fiscalInfoMapper: ApiFiscalInfoMapper,
) {

    /**
     * Builds the API model from a stored registration plus all items of its order. The order type
     * decides which item detail links an item to this registration.
     */
    fun transform(
        registrationInfoEntity: OrderRegistrationInfoEntity,
        orderItems: List<OrderItemEntity>,
        orderType: OrderEntity.Type,
    ): ApiRegistrationInfo {
        // Fiscal info exists only inside the Kkm sub-record, so it is null for NoKkm registrations
        // or when kmkRegistrationInfo is absent.
        val fiscalInfo: ApiFiscalInfo? = registrationInfoEntity.kmkRegistrationInfo?.kkmRegistrationInfo?.fiscalInfo
            ?.let(fiscalInfoMapper::transform)

        // Assigned as a side effect inside buildList. It stays null, and the payment list stays
        // empty, when neither sub-record is set.
        var tradeCompleted: Boolean? = null
        val registeredPayments = buildList {
            when {
                // The Kkm branch is checked first, so if both sub-records were set, the payments
                // and tradeCompleted would come from it.
                registrationInfoEntity.kmkRegistrationInfo?.kkmRegistrationInfo != null -> {
                    registrationInfoEntity.kmkRegistrationInfo!!.run {
                        addNotZeroPayments(cashSum, cardSum, prepaidSum, quickPaymentSum)
                        tradeCompleted = kkmRegistrationInfo!!.tradeCompleted
                    }
                }
                registrationInfoEntity.kmkRegistrationInfo?.noKkmRegistrationInfo != null -> {
                    registrationInfoEntity.kmkRegistrationInfo!!.run {
                        addNotZeroPayments(cashSum, cardSum, prepaidSum, quickPaymentSum)
                        tradeCompleted = noKkmRegistrationInfo!!.tradeCompleted
                    }
                }
            }
        }

        // Идентификаторы позиций, относящихся к данной регистрации
        val positionIds = orderItems
            .filter {
                // For example, in a Completed order an item counts only if
                // completedDetails.registrationInfoId equals this registration's id. Postponed and
                // TableDraft orders always yield no positions.
                when (orderType) {
                    OrderEntity.Type.Correction -> it.correctionDetails?.registrationInfoId == registrationInfoEntity.id

                    OrderEntity.Type.Completed -> it.completedDetails?.registrationInfoId == registrationInfoEntity.id

                    OrderEntity.Type.Postponed,
                    OrderEntity.Type.TableDraft,
                    -> false
                }
            }
            .map { it.id }

        return ApiRegistrationInfo(
            id = registrationInfoEntity.id,
            ownerId = registrationInfoEntity.ownerId,
            taxMode = registrationInfoEntity.taxMode,
            positionIds = positionIds,

            type = registrationInfoEntity.type,

            kkmRegistrationStatus = registrationInfoEntity.kmkRegistrationInfo?.kkmRegistrationStatus,
            cashier = registrationInfoEntity.kmkRegistrationInfo?.cashier?.let(cashierMapper::transform),
            shiftId = registrationInfoEntity.kmkRegistrationInfo?.shiftId,
            taxSum = registrationInfoEntity.kmkRegistrationInfo?.taxSum?.value,
            fiscalInfo = fiscalInfo,
            tradeCompleted = tradeCompleted,
            registeredPayments = registeredPayments,
        )
            .also {
                // An empty position list does not stop the mapping here. The built object is still
                // what the function returns.
                if (it.positionIds.isEmpty()) ServerLog.e(
                    IllegalStateException(
                        "Обнаружен пустой список позиций в ApiRegistrationInfo: " +
                                "registrationInfoId = ${registrationInfoEntity.id}, orderId = ${registrationInfoEntity.orderId}"
                    )
                )
            }
    }

    /**
     * Appends one payment per non-zero sum, in the fixed order Cash, Card, Prepaid, Qr. For
     * example, cash 100, card 0, prepaid 0 and quick 50 give two entries: Cash 100 and Qr 50. Zero
     * sums are left out; the reverse transform restores them as zero.
     */
    private fun MutableList<ApiRegistrationInfo.RegisteredPayment>.addNotZeroPayments(
        cashSum: Money,
        cardSum: Money,
        prepaidSum: Money,
        quickPaymentSum: Money,
    ) {
        if (!cashSum.isZero()) add(
            ApiRegistrationInfo.RegisteredPayment(
                amount = cashSum.value,
                type = OrderRegistrationInfoPaymentType.Cash,
            )
        )
        if (!cardSum.isZero()) add(
            ApiRegistrationInfo.RegisteredPayment(
                amount = cardSum.value,
                type = OrderRegistrationInfoPaymentType.Card,
            )
        )
        if (!prepaidSum.isZero()) add(
            ApiRegistrationInfo.RegisteredPayment(
                amount = prepaidSum.value,
                type = OrderRegistrationInfoPaymentType.Prepaid,
            )
        )
        if (!quickPaymentSum.isZero()) add(
            ApiRegistrationInfo.RegisteredPayment(
                amount = quickPaymentSum.value,
                type = OrderRegistrationInfoPaymentType.Qr,
            )
        )
    }

    /**
     * Rebuilds the stored entity from the API model. The relations of the owning order supply the
     * correction order id.
     */
    fun transform(apiRegistrationInfo: ApiRegistrationInfo, apiOrder: ApiOrder): OrderRegistrationInfoEntity {
        // Only the first CorrectionOrder relation is used. The result is null when relations are
        // null or none match.
        val correctionOrderId = apiOrder.relations
            ?.firstOrNull { it.type == OrderRelationType.CorrectionOrder }?.orderId
        // Only the first payment of each type is read; any later duplicates are ignored. A type
        // with no entry becomes zero.
        val cashSum = Money(apiRegistrationInfo.registeredPayments
                                ?.firstOrNull { it.type == OrderRegistrationInfoPaymentType.Cash }
                                ?.amount ?: BigDecimal.ZERO)
        val cardSum = Money(apiRegistrationInfo.registeredPayments
                                ?.firstOrNull { it.type == OrderRegistrationInfoPaymentType.Card }
                                ?.amount ?: BigDecimal.ZERO)
        val prepaidSum = Money(apiRegistrationInfo.registeredPayments
                                   ?.firstOrNull { it.type == OrderRegistrationInfoPaymentType.Prepaid }
                                   ?.amount ?: BigDecimal.ZERO)
        val quickPaymentSum = Money(apiRegistrationInfo.registeredPayments
                                        ?.firstOrNull { it.type == OrderRegistrationInfoPaymentType.Qr }
                                        ?.amount ?: BigDecimal.ZERO)

        // kkmRegistrationStatus, cashier, shiftId and taxSum must be non-null, or the !! operators
        // throw. totalSum adds the four sums, so cash 100 plus Qr 50 gives 150.
        return OrderRegistrationInfoEntity(
            id = apiRegistrationInfo.id,
            orderId = apiOrder.id,
            correctionOrderId = correctionOrderId,
            ownerId = apiRegistrationInfo.ownerId,
            taxMode = apiRegistrationInfo.taxMode,
            type = apiRegistrationInfo.type,
            kmkRegistrationInfo = KmkRegistrationInfo(
                kkmRegistrationStatus = apiRegistrationInfo.kkmRegistrationStatus!!,
                cashier = cashierMapper.transform(apiRegistrationInfo.cashier!!),
                shiftId = apiRegistrationInfo.shiftId!!,
                taxSum = Money(apiRegistrationInfo.taxSum!!),
                cashSum = cashSum,
                cardSum = cardSum,
                prepaidSum = prepaidSum,
                quickPaymentSum = quickPaymentSum,
                totalSum = cashSum.plus(cardSum).plus(prepaidSum).plus(quickPaymentSum),

                kkmRegistrationInfo = if (apiRegistrationInfo.type != RegistrationInfoType.Kkm) {
                    // Kkm details are stored only for the Kkm registration type.
                    null
                } else {
                    // A missing tradeCompleted is treated as true for Kkm registrations.
                    KkmRegistrationInfo(
                        tradeCompleted = apiRegistrationInfo.tradeCompleted ?: true,
                        fiscalInfo = apiRegistrationInfo.fiscalInfo?.let(fiscalInfoMapper::transform),
                    )
                },

                noKkmRegistrationInfo = if (apiRegistrationInfo.type != RegistrationInfoType.NoKkm) {
                    // NoKkm details are stored only for the NoKkm registration type.
                    null
                } else {
                    // Unlike the Kkm case, a NoKkm registration requires tradeCompleted to be
                    // present, or the !! operator throws.
                    NoKkmRegistrationInfo(tradeCompleted = apiRegistrationInfo.tradeCompleted!!)
                },
            ),
        )
    }
}
