/*
 * Wraps the Armax cash register's HTTP API in blocking methods that return unwrapped payloads or
 * throw KkmDriverErrorException. Most methods build a request, run the Retrofit call synchronously
 * with execute(), and pass the response and its body's result code to checkResponse. They then
 * take one field from the body, and throwResponseBodyIsNullException covers a missing field.
 * checkResponse turns a non-200 status into NO_CONNECTION, a missing result code into INTERNAL
 * with code -1, and a nonzero result code into an error mapped by ArmaxErrorCodeMapper. Every call
 * blocks the calling thread until the device answers.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax

import android.graphics.Bitmap
import java.io.ByteArrayOutputStream
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.hardware_fiscal_armax.errors.ArmaxErrorCodeMapper
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.Counters
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.ReceiptResponseDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CheckMarkingCodeRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CloseShiftRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CloseShiftRequestDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CorrectionReceiptRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.OpenShiftRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.OpenShiftRequestDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.RegisterReceiptRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CashboxSerialResponseModelData
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CheckMarkingCodeResponseDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CycleCloseResponseDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.FsDocResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.KktStatusInfo
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.LoadOfdConfigResponseOfdConfig
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.ReportXPrintingResponseDocument
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.TlvDocResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.network.ArmaxCoreApi
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorException
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmDriverErrorInfo
import ru.brirolor.cashbox.hardware_fiscal_common.exception.KkmUnifiedError

/**
 * Holds no mutable state besides the API client, and each public method issues exactly one HTTP
 * request.
 */
class ArmaxServiceAdapter(private val armaxCoreApi: ArmaxCoreApi) {
    fun getCashboxSerial(): CashboxSerialResponseModelData {
        val response = armaxCoreApi.getCashboxSerial().execute()
        // checkResponse runs before the field is read, so a null body already fails there with
        // code -1. The -2 error from throwResponseBodyIsNullException therefore appears only when
        // the body has result 0 but lacks the field.
        checkResponse(response, response.body()?.result, "Запрос информации о заводском номере и модели ККТ")
        return response.body()?.modelData ?: throwResponseBodyIsNullException("Запрос информации о заводском номере и модели ККТ")
    }

    fun getKktStatusInfo(): KktStatusInfo {
        // Blocks the calling thread for 300 ms before every status request, so a caller polling
        // status in a loop pays this delay on each call.
        Thread.sleep(300)
        val response = armaxCoreApi.getCashboxStatus().execute()
        checkResponse(response, response.body()?.result, "Запрос версии ФФД")
        return response.body()?.status ?: throwResponseBodyIsNullException("Запрос версии ФФД")
    }

    fun getShiftCounters(): Counters {
        val response = armaxCoreApi.getShiftCounters().execute()
        checkResponse(response, response.body()?.result, "Запрос счетчиков текущей смены")
        return response.body()?.shiftCounters ?: throwResponseBodyIsNullException("Запрос счетчиков текущей смены")
    }

    fun openShift(cashier: String) {
        // Only the cashier varies; the other four document fields are always sent as empty
        // strings.
        val body = OpenShiftRequest(OpenShiftRequestDocument(cashier, "", "", "", ""))
        val response = armaxCoreApi.openShift(
            request = body
        ).execute()
        // Returns nothing, so success is signalled only by checkResponse not throwing.
        checkResponse(response, response.body()?.result, "Открытие смены")
    }

    fun closeShift(cashier: String): CycleCloseResponseDocument {
        val body = CloseShiftRequest(CloseShiftRequestDocument(cashier, "", "", "", ""))
        val response = armaxCoreApi.closeShift(
            request = body
        ).execute()
        checkResponse(response, response.body()?.result, "Закрытие смены")
        return response.body()?.cycleOpenDocument ?: throwResponseBodyIsNullException("Закрытие смены")
    }

    fun registerReceipt(request: RegisterReceiptRequest, isSilent: Boolean): ReceiptResponseDocument {
        // externalId and clientId are always null; isSilent maps to 1 for true and 0 for false.
        val response = armaxCoreApi.registerReceipt(
            externalId = null,
            clientId = null,
            silent = if (isSilent) 1 else 0,
            request = request
        ).execute()
        checkResponse(response, response.body()?.result, "Регистрация чека")
        return response.body()?.document ?: throwResponseBodyIsNullException("Регистрация чека")
    }

    fun correctionReceiptRegistration(request: CorrectionReceiptRequest): ReceiptResponseDocument {
        // Unlike registerReceipt, silent is passed as null rather than 0 or 1.
        val response = armaxCoreApi.correctionReceipt(
            externalId = null,
            clientId = null,
            silent = null,
            request = request
        ).execute()
        checkResponse(response, response.body()?.result, "Коррекция чека")
        return response.body()?.document ?: throwResponseBodyIsNullException("Коррекция чека")
    }

    fun getOfdConfig(): LoadOfdConfigResponseOfdConfig {
        val response = armaxCoreApi.loadOfdConfig().execute()
        checkResponse(response, response.body()?.result, "Получение текущих настроек ОФД")
        return response.body()?.config ?: throwResponseBodyIsNullException("Получение текущих настроек ОФД")
    }

    fun getCashFlowCounters(): Counters {
        val response = armaxCoreApi.getFsCounters().execute()
        checkResponse(response, response.body()?.result, "Запрос данных счетчиков внесения и выплат")
        return response.body()?.fsCounters ?: throwResponseBodyIsNullException("Запрос данных счетчиков внесения и выплат")
    }

    /**
     * The second argument is 1 here and 0 in printDocumentCopy. The return is nullable, so a body
     * with result 0 but no document yields null instead of an exception, and callers must handle
     * that case.
     */
    fun findFsDocByNumber(fiscalDocumentNumber: Int): FsDocResponse? {
        val response = armaxCoreApi.findFsDoc(fiscalDocumentNumber, 1).execute()
        checkResponse(response, response.body()?.result, "Поиск фискального документа в ФН по номеру ФД")
        return response.body()?.document
    }

    fun getTlvDocByNumber(fiscalDocumentNumber: Int): TlvDocResponse {
        val response = armaxCoreApi.getTlvDoc(fiscalDocumentNumber, 1).execute()
        checkResponse(response, response.body()?.result, "Запрос фискального документа из ФН")
        // Returns the whole body rather than one of its fields.
        return response.body() ?: throwResponseBodyIsNullException("Запрос фискального документа из ФН")
    }

    fun printDocumentCopy(fiscalDocumentNumber: Int) {
        // Uses the same endpoint as getTlvDocByNumber but with 0 as the second argument. The body
        // is checked for errors and then discarded.
        val response = armaxCoreApi.getTlvDoc(fiscalDocumentNumber, 0).execute()
        checkResponse(response, response.body()?.result, "Печать копии фискального документа")
    }

    fun checkMarkingCode(request: CheckMarkingCodeRequest): CheckMarkingCodeResponseDocument {
        val response = armaxCoreApi.checkMarkingCode(
            request = request
        ).execute()
        checkResponse(response, response.body()?.result, "Запрос проверки маркировки")
        return response.body()?.document ?: throwResponseBodyIsNullException("Запрос проверки маркировки")
    }

    fun printNotPrintedDocument() {
        // The response is never passed to checkResponse. Any HTTP status or device result code
        // returns normally, and only an exception thrown by execute() itself reaches the caller.
        armaxCoreApi.printNotPrintedDocument().execute()
    }

    fun reportXPrinting() {
        val response = armaxCoreApi.printXReport().execute()
        checkResponse(response, response.body()?.result, "Печать X-отчета (статистики за текущую смену)")
    }

    fun getReportXInfo(): ReportXPrintingResponseDocument {
        // Same endpoint as reportXPrinting; silent = 1 (counters only, no printing) is the only
        // difference between the two calls.
        val response = armaxCoreApi.printXReport(
            silent = 1,
        ).execute()
        checkResponse(response, response.body()?.result, "Получение информации X-отчета (без печати)")
        return response.body()?.document ?: throwResponseBodyIsNullException("Получение информации X-отчета (без печати)")
    }

    fun loadImageToPrint(fileName: String, bitmap: Bitmap): Response<ResponseBody> {
        // Android ignores the quality argument for lossless PNG. use closes the stream after its
        // bytes are copied out, so the value bound here is a ByteArray despite its name.
        val byteArrayOutputStream = ByteArrayOutputStream().use {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, it)
            it.toByteArray()
        }
        val requestBody = byteArrayOutputStream.toRequestBody("image/*".toMediaTypeOrNull(), 0, byteArrayOutputStream.size)
        // The raw Retrofit Response is returned without checkResponse, so callers must inspect its
        // status and body themselves.
        return armaxCoreApi.loadImageToPrint(fileName, requestBody).execute()
    }

    fun printText(text: String) {
        // The text is sent as UTF-8 plain text under the name "document"; the adapter does not
        // validate the bbcode markup.
        val requestBody = text.toRequestBody("text/plain; charset=utf-8".toMediaTypeOrNull())
        val response = armaxCoreApi.printText("document", requestBody).execute()
        checkResponse(response, response.body()?.result, "Печать произвольного текста в bbcode формате")
    }

    /**
     * Generic over the body type because each response class keeps its result code in its own
     * field. Callers pass body()?.result, which is null whenever the body is null.
     */
    private fun <T> checkResponse(
        response: Response<T>,
        resultCode: Int?,
        operationName: String,
    ) {
        val responseCode = response.code()
        // Only exactly 200 counts as success. For example, a 204 reply throws NO_CONNECTION with
        // errorCode 204, even though the device was reached.
        if (responseCode != 200) {
            ServerLog.d("ArmaxServiceAdapter HTTP error $responseCode, operation: $operationName")
            throw KkmDriverErrorException(
                KkmDriverErrorInfo(
                    errorCode = responseCode,
                    errorDescription = "ArmaxServiceAdapter HTTP error",
                    executingOperation = operationName,
                    unifiedError = KkmUnifiedError.NO_CONNECTION,
                )
            )
        } else {
            // Reached when the body is missing or has no result field. errorCode -1 marks this
            // case apart from the -2 used for a missing payload field.
            val code = resultCode ?: run {
                ServerLog.d("ArmaxServiceAdapter error, operation: $operationName, message: resultCode == null")
                throw KkmDriverErrorException(
                    KkmDriverErrorInfo(
                        errorCode = -1,
                        errorDescription = "ArmaxServiceAdapter resultCode is null error",
                        executingOperation = operationName,
                        unifiedError = KkmUnifiedError.INTERNAL,
                    )
                )
            }
            // Zero is the only success value. For a result of 5, the thrown error carries code 5,
            // the mapper's message for 5 and transform(5) as its unified error.
            if (code != 0) {
                val message = ArmaxErrorCodeMapper.getArmaxErrorMessage(code)
                ServerLog.d("ArmaxServiceAdapter error, operation: $operationName, errorCode: $code, message: $message")
                throw KkmDriverErrorException(
                    KkmDriverErrorInfo(
                        errorCode = code,
                        errorDescription = message,
                        executingOperation = operationName,
                        unifiedError = ArmaxErrorCodeMapper.transform(code),
                    )
                )
            }
        }
    }

    /**
     * Declared as returning Nothing so it can stand on the right of ?: in a typed return without a
     * cast. The caller's operation name is recorded so the failing step can be identified.
     */
    private fun throwResponseBodyIsNullException(operationName: String): Nothing {
        throw KkmDriverErrorException(
            KkmDriverErrorInfo(
                errorCode = -2,
                errorDescription = "Response body is null",
                executingOperation = operationName,
                unifiedError = KkmUnifiedError.INTERNAL,
            )
        )
    }
}
