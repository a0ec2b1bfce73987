// Stand-in for the Multisoft fiscal core service interface (com.multisoft.drivers): the calls the driver makes on the bound service; FiscalCoreStandIn beside it implements them.
package com.multisoft.drivers.fiscalcore;

import java.util.List;

/**
 * Unlike an AIDL-generated interface, none of these methods declares RemoteException.
 */
public interface IFiscalCore extends android.os.IInterface {

    boolean IsReady();
    String GetAidlVersion();
    String GetKKTRegisteredName();
    String GetSerial(IExceptionCallback cb);
    String GetDeviceSn(IExceptionCallback cb);
    boolean GetFiscalMemoryFiscalized(IExceptionCallback cb);
    void SaveOptions(IExceptionCallback cb);
    void SetDateTime(String dateTime, IExceptionCallback cb);
    void SetDayCloseAutoPayOut(boolean value, IExceptionCallback cb);

    // Cashier and shift
    void SetUserName(String name, IExceptionCallback cb);
    void SetCashierTaxId(String inn, IExceptionCallback cb);
    void OpenDay(String cashier, IExceptionCallback cb);
    void CloseDay(String cashier, IExceptionCallback cb);
    int GetDayState(IExceptionCallback cb);
    int GetDayNumber(IExceptionCallback cb);
    int GetDayLastReceiptNumber(IExceptionCallback cb);
    int GetDayPayCount(int counterType, IExceptionCallback cb);
    String GetDayPayTotal(int counterType, IExceptionCallback cb);
    String GetDayPayTotalByDocType(int docType, int payType, IExceptionCallback cb);
    String GetPayTotal(int counterType, IExceptionCallback cb);
    void PrintXReport(IExceptionCallback cb);
    void PrintCalculationsReport(IExceptionCallback cb);

    // Receipts
    void OpenRec(int recType, IExceptionCallback cb);
    void CloseRec(IExceptionCallback cb);
    void RecVoid(IExceptionCallback cb);
    int FNGetCurrentDocType(IExceptionCallback cb);
    void CheckDrawerCash(String sum, IExceptionCallback cb);
    void PrintRecItem(String quantity, String price, String name, String article, IExceptionCallback cb);
    void SetItemTaxes(int taxNum, IExceptionCallback cb);
    void SetShowTaxes(boolean taxesNotSend, IExceptionCallback cb);
    void PrintRecTotal(IExceptionCallback cb);
    void PrintRecTotalRound(String total, IExceptionCallback cb);
    void PrintRecItemPay(int payType, String sum, String text, IExceptionCallback cb);
    String GetRecTotal(IExceptionCallback cb);
    void SetTagAttribute(int tag, String value, IExceptionCallback cb);
    void SetTagByteAttribute(int tag, byte[] value, IExceptionCallback cb);
    void SetSTLVTagAttribute(int tag, int[] childTags, String[] childValues, IExceptionCallback cb);
    void SetTaxationUsing(int taxation, IExceptionCallback cb);
    void SetAgentTagUsing(int agent, IExceptionCallback cb);
    void SendClientAddress(String address, IExceptionCallback cb);
    void ForcePrintForm(boolean value, IExceptionCallback cb);
    void AddCorrectionRecItem1_1(int correctionType, String date, String docNumber, IExceptionCallback cb);
    void FNMakeCorrectionRec(int operationType, String cash, String card, String prepaid, String credit, String other,
                             int taxNum, int correctionType, String name, String date, String docNumber, IExceptionCallback cb);

    // Printing
    void PrintLine(int align, String text, IExceptionCallback cb);
    void SetFont(int font, IExceptionCallback cb);
    void PrintQRCode(String text, int size, IExceptionCallback cb);
    void PrintRaster(byte[] raster, IExceptionCallback cb);
    void SetHeaderLines(List<String> lines, IExceptionCallback cb);
    void SetTrailerLines(List<String> lines, IExceptionCallback cb);

    // Fiscal storage
    long FNGetLastFDNum(IExceptionCallback cb);
    String FNGetLastDocDateTime(IExceptionCallback cb);
    long FNGetLastFiscalSign(IExceptionCallback cb);
    void QueryFiscalDocInfo(int number, IExceptionCallback cb);
    String FDI_GetDocJSON();
    void FNPrintDocFromArchive(int number, IExceptionCallback cb);
    String FNGetNumber(IExceptionCallback cb);
    String FNGetSoftwareVersion(IExceptionCallback cb);
    int FNGetFirmwareType(IExceptionCallback cb);
    int FNGetState(IExceptionCallback cb);
    String FNGetLifetime(IExceptionCallback cb);
    int FNGetRegistrationsLeft(IExceptionCallback cb);
    int FNGetRegistrationsMade(IExceptionCallback cb);
    int FNGetOpModeByNum(int registrationNumber, IExceptionCallback cb);
    void CloseFiscalMode(IExceptionCallback cb);
    int OFDGetQueuedMessagesCount(IExceptionCallback cb);
    int OFDGetFirstQueuedDocNumber(IExceptionCallback cb);
    String OFDGetLastNotSentDocTime(IExceptionCallback cb);

    // Registration data
    String GetRegistrationParameter(int registrationNumber, int tag, IExceptionCallback cb);
    int GetTaxation(IExceptionCallback cb);
    int GetAgentTag(IExceptionCallback cb);
    String GetRegNum(IExceptionCallback cb);
    String GetTaxId(IExceptionCallback cb);
    String GetOrgName(IExceptionCallback cb);
    String GetOrgAddress(IExceptionCallback cb);
    String GetPhysicalAddress(IExceptionCallback cb);
    String GetSenderEmail(IExceptionCallback cb);
    String GetFNSServerAddress(IExceptionCallback cb);
    String GetOfdName(IExceptionCallback cb);
    String GetOfdHost(IExceptionCallback cb);
    int GetOfdPort(IExceptionCallback cb);
    String GetOfdTaxId(IExceptionCallback cb);
    String GetOismHost(IExceptionCallback cb);
    int GetOismPort(IExceptionCallback cb);
    String GetKeyServerHost(IExceptionCallback cb);
    int GetKeyServerPort(IExceptionCallback cb);
    void SetOrgName(String value, IExceptionCallback cb);
    void SetOrgAddress(String value, IExceptionCallback cb);
    void SetPhysicalAddress(String value, IExceptionCallback cb);
    void SetSenderEmail(String value, IExceptionCallback cb);
    void SetFnsServerAddress(String value, IExceptionCallback cb);
    void SetOfdHost(String value, IExceptionCallback cb);
    void SetOfdPort(int value, IExceptionCallback cb);
    void SetOfdName(String value, IExceptionCallback cb);
    void SetOfdTaxId(String value, IExceptionCallback cb);
    void SetOismHost(String value, IExceptionCallback cb);
    void SetOismPort(int value, IExceptionCallback cb);
    void SetKeyServerHost(String value, IExceptionCallback cb);
    void SetKeyServerPort(int value, IExceptionCallback cb);
    void Register(String regUserName, String orgTaxId, String regNumberKkm, int taxation, int operationMode,
                  boolean gambling, boolean lottery, int agentType, IExceptionCallback cb);
    void Register1_2(String regUserName, String orgTaxId, String regNumberKkm, int taxation, int operationMode,
                     boolean gambling, boolean lottery, boolean excise, boolean markingCommoditySale,
                     boolean pawnshop, boolean insurance, IExceptionCallback cb);
    void CorrectRegistration(int reason, String regUserName, String orgTaxId, String regNumberKkm, int taxation,
                             int operationMode, boolean gambling, boolean lottery, int agentType, IExceptionCallback cb);
    void CorrectRegistration1_2(int reason, String regUserName, String orgTaxId, String regNumberKkm, int taxation,
                                int operationMode, boolean gambling, boolean lottery, boolean excise,
                                boolean markingCommoditySale, boolean pawnshop, boolean insurance, IExceptionCallback cb);

    // Marking codes
    void SendMarkupCodeFnCheck(String mark, int a, int b, int c, IExceptionCallback cb);
    void SendMarkupCodeOismCheck(int mode, int status, String quantity, String unit, String fractionNumerator,
                                 String fractionDenominator, IExceptionCallback cb);
    void GetMarkupCodeOismResult(IExceptionCallback cb, IOismResultCallback resultCallback);
    int SaveMarkupCodeCheckResult(boolean accept, IExceptionCallback cb);
    void ClearAllMarkupCodeCheckResult(IExceptionCallback cb);

    abstract class Stub extends android.os.Binder implements IFiscalCore {

        /** The service lives in this process, so the binder handed over is the core itself. */
        public static IFiscalCore asInterface(android.os.IBinder binder) {
            // A binder from another process gives null here, where an AIDL-generated Stub would
            // wrap it in a proxy. This Stub also attaches no descriptor, so queryLocalInterface on
            // it gives null.
            return binder instanceof IFiscalCore ? (IFiscalCore) binder : null;
        }

        @Override
        public android.os.IBinder asBinder() {
            return this;
        }
    }
}
