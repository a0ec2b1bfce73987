/*
 * Declares what the app needs from any fiscal register. The queries read fiscal storage,
 * registration, counters, the last documents and exchange status. The operations open and close
 * shifts, register trade, correction and cash flow receipts, print reports and copies, and check
 * marking codes. Shift, receipt, cash flow and calculation report operations return MediateResult,
 * with kotlin.Unit when there is no payload, while setup, printing and the X report are void. An
 * implementation is reached through IFiscalDeviceBaseDependenciesProvider, next to the IConnection
 * that opens the device link.
 */
package ru.brirolor.cashbox.hardware_fiscal_common;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import ru.brirolor.cashbox.hardware_fiscal_common.model.CashFlowCounters;
import ru.brirolor.cashbox.hardware_fiscal_common.model.CashSumValue;
import ru.brirolor.cashbox.hardware_fiscal_common.model.Cliche;
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalDocumentInfo;
import ru.brirolor.cashbox.hardware_fiscal_common.model.FiscalShiftCounters;
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnInformation;
import ru.brirolor.cashbox.hardware_fiscal_common.model.FnShiftInformation;
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCashier;
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCorrectionReceipt;
import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmReceiptTypePaymentCounters;
import ru.brirolor.cashbox.hardware_fiscal_common.model.MarkingCodeFiscalCheckResult;
import ru.brirolor.cashbox.hardware_fiscal_common.model.MediateResult;
import ru.brirolor.cashbox.hardware_fiscal_common.model.OfdExchangeStatus;
import ru.brirolor.cashbox.hardware_fiscal_common.model.Printable;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ReceiptInfo;
import ru.brirolor.cashbox.hardware_fiscal_common.model.RegistrationInformation;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ShiftTotals;
import ru.brirolor.cashbox.hardware_fiscal_common.model.StatusInformation;
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceipt;
import ru.brirolor.cashbox.hardware_fiscal_common.model.TradeReceiptPositionRegistrationResults;
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.CashFlowType;
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.TradeReceiptType;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.FfdVersionInformation;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdMeasurementUnit;
import ru.brirolor.cashbox.hardware_fiscal_common.model.ffd.enums.FfdTaxationType;

/**
 * These are vendor-independent fiscal device operations. Registrations that return data wrap it in
 * MediateResult.
 */
public interface IBaseOperations {

    /**
     * None of the queries from here to getShiftTotals takes a cashier, while most of the calls
     * after them that act on the device take the KkmCashier they run under.
     */
    FnInformation getFnInformation();

    RegistrationInformation getRegistrationInformation();

    /**
     * Returns a list, so one device can report several taxation types at once.
     */
    List<FfdTaxationType> getTaxationTypes();

    FfdVersionInformation getFfdVersions();

    boolean isFiscalMode();

    CashFlowCounters getCashFlowCounters();

    KkmReceiptTypePaymentCounters getPaymentCounters();

    CashSumValue getCashSum();

    ReceiptInfo getLastReceiptInfo();

    FiscalDocumentInfo getLastFiscalDocumentInfo();

    /**
     * Gives the last document as plain text lines, next to the structured getLastReceiptInfo and
     * getLastFiscalDocumentInfo.
     */
    List<String> getLastDocumentLines();

    StatusInformation getStatusInformation();

    OfdExchangeStatus getOfdExchangeStatus();

    FnShiftInformation getFnShiftInformation();

    ShiftTotals getShiftTotals();

    void closeFiscalMode(KkmCashier cashier);

    /**
     * The registration information is passed in, while the registrationInformation property reads
     * it back.
     */
    MediateResult<kotlin.Unit> fiscalDeviceRegistration(KkmCashier cashier, RegistrationInformation regInformation);

    void setCliche(Cliche cliche);

    /**
     * number selects the document to reprint; printLastFiscalDocumentCopy below needs none.
     */
    void printDocumentCopy(KkmCashier cashier, int number);

    void printLastFiscalDocumentCopy(KkmCashier cashier);

    MediateResult<kotlin.Unit> openShift(KkmCashier cashier);

    /**
     * This is the only shift operation that returns counters. Opening a shift returns only Unit.
     */
    MediateResult<FiscalShiftCounters> closeShift(KkmCashier cashier);

    /**
     * Discount lines are optional and may be null.
     */
    MediateResult<TradeReceiptPositionRegistrationResults> tradeReceiptRegister(
            KkmCashier cashier,
            TradeReceipt receipt,
            List<String> discountInfoFormatted
    );

    MediateResult<kotlin.Unit> correctionReceiptRegister(KkmCashier cashier, KkmCorrectionReceipt receipt);

    /**
     * sum is a BigDecimal, so amounts with fractions stay exact decimals; cashFlowType picks the
     * kind of movement and comment is free text.
     */
    MediateResult<kotlin.Unit> cashFlowRegistration(KkmCashier cashier, CashFlowType cashFlowType, BigDecimal sum, String comment);

    /**
     * doubleSizeFont applies to the whole call, not to single Printable items.
     */
    void printNonfiscalDocument(List<Printable> text, boolean doubleSizeFont);

    /**
     * This method is void, while printCalculationsReport below returns a MediateResult.
     */
    void reportX(KkmCashier cashier);

    void checkDocumentClosed();

    /**
     * Quantity is a BigDecimal so that fractional units can be checked, not just whole pieces.
     */
    MarkingCodeFiscalCheckResult checkMarkingCode(
            String mark, FfdMeasurementUnit unit, TradeReceiptType tradeReceiptType, BigDecimal quantity
    );

    /**
     * Declining and clearing are separate calls from checkMarkingCode, so callers must invoke them
     * explicitly.
     */
    void declineMarkingCode();

    /**
     * Takes no code, like declineMarkingCode, so both act on whatever the implementation kept from
     * the last checkMarkingCode call.
     */
    void clearMarkingCodeValidationResult();

    MediateResult<kotlin.Unit> printCalculationsReport(KkmCashier cashier);

    /**
     * tagsMap may be null when no tag mapping is given.
     */
    TradeReceipt getReceiptFromFN(int fiscalDocumentNumber, Map<String, String> tagsMap);

}
