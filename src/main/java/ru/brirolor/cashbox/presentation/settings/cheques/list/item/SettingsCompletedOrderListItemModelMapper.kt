/*
 * Turns one KKM registration record paired with its completed order into the display model for a
 * cheque list row. apply reads the pair, fixes the completion flag and a numbered caption, then
 * hands the registration status to the builder methods, each of which returns a localized string
 * from resManager or an empty string when nothing applies. No state is kept besides resManager, so
 * the same instance can serve as an RxJava Function for many pairs.
 */
package ru.brirolor.cashbox.presentation.settings.cheques.list.item

import io.reactivex.rxjava3.functions.Function
import ru.brirolor.cashbox.R
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.domain.model.CompletedOrder
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.OrderRegistrationInfo
import ru.brirolor.cashbox.domain.model.OrderReturnByRegistrationInfoData
import ru.brirolor.cashbox.global.IResourceManager

class SettingsCompletedOrderListItemModelMapper(private val resManager: IResourceManager) :
    Function<
            Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>,
            SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel>

{
    override fun apply(
        completedOrderAndRegistrationInfo: Pair<OrderRegistrationInfo.KmkRegistrationInfo, CompletedOrder>
    ): SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel
    {
        val orderRegistrationInfo = completedOrderAndRegistrationInfo.first
        val completedOrder = completedOrderAndRegistrationInfo.second

        // Prepaid orders take the prepaid cheque name template and every other order the refund
        // template; either one is later filled with the caption when positionNumberText is built.
        val orderType = if (completedOrder.isPrepaid) {

            R.string.cheques_trade_prepaid_cheque_name
        } else {

            R.string.cheque_refund
        }

        // Success always counts as completed, while the other variants pass their own
        // tradeCompleted through, which buildErrorStatusString treats as a failure only when it is
        // exactly false.
        var tradeCompleted = when (orderRegistrationInfo) {

            is OrderRegistrationInfo.KmkRegistrationInfo.NoKkmRegistrationInfo -> {

                orderRegistrationInfo.tradeCompleted
            }

            is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Error ->{

                orderRegistrationInfo.tradeCompleted
            }

            is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Unknown ->{

                orderRegistrationInfo.tradeCompleted
            }

            is OrderRegistrationInfo.KmkRegistrationInfo.KkmRegistrationInfo.Success ->{

                true
            }
        }

        // 1-based position of this registration among the order's registrations (0 if absent)
        val registrationInfoIndex = completedOrder.registrationInfo
            .indexOfFirst { it.id == orderRegistrationInfo.id } + 1

        // With documentNumber 42 and three registrations, the second one gets caption "42.2"; an
        // order with a single registration keeps plain "42".
        val orderCaption: StringBuilder = StringBuilder(completedOrder.documentNumber.toString())
        if (completedOrder.registrationInfo.size > 1){

            orderCaption.append(".$registrationInfoIndex")
        }

        // Carries this registration's id alongside the order's number and end time, so the row
        // points at one registration rather than the whole order.
        val data = OrderReturnByRegistrationInfoData (
            orderRegistrationInfoId = orderRegistrationInfo.id,
            documentNumber = completedOrder.documentNumber,
            endDateTime = completedOrder.endDateTime
        )

        return SettingsCompletedOrderListItem.SettingsCompletedOrderListItemModel(

            orderReturnByRegistrationInfoData = data,

            chequeId = completedOrder.id,
            chequeNumber = orderCaption.toString(),
            time = completedOrder.endDateTime.format(DateFormat.HH_MM),
            paymentTypes = buildPaymentTypesString(orderRegistrationInfo = orderRegistrationInfo),
            totalPayment = orderRegistrationInfo.totalSum,
            errorStatus = buildErrorStatusString(tradeCompleted, orderRegistrationInfo.kkmRegistrationStatus),
            instructionLink = buildInstructionLinkString(completedOrder, orderRegistrationInfo.kkmRegistrationStatus),
            correctionStatus = buildCorrectionStatusString(completedOrder, orderRegistrationInfo.kkmRegistrationStatus),
            positionNumberText = resManager.getString(orderType, orderCaption.toString())
        )
    }

    /**
     * Lists every payment kind whose sum is above zero, in the fixed order card, cash, prepaid,
     * quick; with card and cash both set the result is the card label, " + ", then the cash label,
     * and with no positive sums it is empty.
     */
    fun buildPaymentTypesString(orderRegistrationInfo: OrderRegistrationInfo.KmkRegistrationInfo): String {

        val sum: StringBuilder = StringBuilder()

        if (orderRegistrationInfo.cardSum > Money.ZERO) {

            sum.append(resManager.getString(R.string.cheques_payment_type_card))
        }
        if (orderRegistrationInfo.cashSum > Money.ZERO) {

            // The separator goes in only when an earlier label was appended, so the result never
            // starts with " + ".
            if (sum.isNotEmpty()) sum.append(" + ")
            sum.append(resManager.getString(R.string.cheques_payment_type_cash))
        }
        if (orderRegistrationInfo.prepaidSum > Money.ZERO) {

            if (sum.isNotEmpty()) sum.append(" + ")
            sum.append(resManager.getString(R.string.cheques_payment_type_prepaid))
        }
        if (orderRegistrationInfo.quickPaymentSum > Money.ZERO) {

            if (sum.isNotEmpty()) sum.append(" + ")
            sum.append(resManager.getString(R.string.cheques_payment_type_quick))
        }

        return sum.toString()
    }

    /**
     * Gives the "correction created" text only for an Error registration whose order has a
     * non-blank correction order id; this is the exact opposite of buildInstructionLinkString, so
     * an Error row shows one of the two texts and never both.
     */
    private fun buildCorrectionStatusString(
        completedOrder: CompletedOrder,
        kkmRegistrationStatus: KkmRegistrationStatus
    ): String {

        val correction = StringBuilder()

        if(!completedOrder.completedCorrectionOrderId.isNullOrBlank()
            && kkmRegistrationStatus == KkmRegistrationStatus.Error) {

            correction.append(resManager.getString(R.string.cheques_error_status_correction_created))
        }

        return  correction.toString()
    }

    /**
     * Error registrations with no correction yet get the instruction link text; any other status
     * yields an empty string.
     */
    private fun buildInstructionLinkString(
        completedOrder: CompletedOrder,
        kkmRegistrationStatus: KkmRegistrationStatus
    ): String {

        val instructionLink = StringBuilder()

        if(completedOrder.completedCorrectionOrderId.isNullOrBlank()
            && kkmRegistrationStatus == KkmRegistrationStatus.Error){

            instructionLink.append(resManager.getString(R.string.cheques_error_status_correction_instruction_link))
        }

        return instructionLink.toString()
    }

    /**
     * Joins up to two parts with " • ": a not-delivered note when tradeCompleted is false, and a
     * fiscal registration note for any status other than Success.
     */
    private fun buildErrorStatusString(tradeCompleted: Boolean?, kkmRegistrationStatus: KkmRegistrationStatus): String{

        val sum: StringBuilder = StringBuilder()

        if (tradeCompleted == false) {

            sum.append(resManager.getString(R.string.cheques_error_status_not_delivered))
        }

        if (KkmRegistrationStatus.Success != kkmRegistrationStatus) {

            if (sum.isNotEmpty()) sum.append(" • ")

            // Unknown status gets the "maybe not registered" wording; every other non-Success
            // status gets the definite "not registered" wording.
            sum.append(when(kkmRegistrationStatus) {

                KkmRegistrationStatus.Unknown -> {

                    resManager.getString(R.string.error_status_cheque_maybe_not_registered_on_fiscal_device)
                }

                else -> {

                    resManager.getString(R.string.cheques_error_status_cheque_not_registered_on_fiscal_device)
                }
            })
        }

        return sum.toString()
    }
}
