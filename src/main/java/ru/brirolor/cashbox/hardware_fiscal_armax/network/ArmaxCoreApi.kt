package ru.brirolor.cashbox.hardware_fiscal_armax.network

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CheckMarkingCodeRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CloseShiftRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.CorrectionReceiptRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.OpenShiftRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.request.RegisterReceiptRequest
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.ArmaxResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CashboxSerialResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CashboxStatusResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CheckMarkingCodeResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CloseShiftResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.CorrectionReceiptResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.FindFsDocResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.FsCountersResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.LoadCashiersResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.LoadOfdConfigResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.LoginResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.OpenShiftResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.RegisterReceiptResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.RemoveCashierResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.ReportXPrintingResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.ShiftCountersResponse
import ru.brirolor.cashbox.hardware_fiscal_armax.model.response.TlvDocResponse

/**
 * Описание запросов на ядро Армакс "АРМАКС–core api".
 */
interface ArmaxCoreApi {

    /**
     * Получение счетчиков ФН.
     */
    @GET("v1/fscounters.json")
    fun getFsCounters(): Call<FsCountersResponse>

    /**
     * Логин на ядре.
     */
    @GET("v1/login.json")
    fun login(): Call<LoginResponse>

    /**
     * Получение серийного номера ККМ.
     */
    @GET("v1/cashboxserial.json")
    fun getCashboxSerial(): Call<CashboxSerialResponse>

    /**
     * Добавление или обновление данных кассира.
     */
    @POST("v1/savecashier.json")
    fun saveCashier(@Query("cashierId") cashierId: Int): Call<RemoveCashierResponse>

    /**
     * Удаление данных кассира.
     */
    @GET("v1/removecashier.json")
    fun removeCashier(@Query("cashierId") cashierId: Int): Call<RemoveCashierResponse>

    /**
     * Загрузка списка кассиров ККТ.
     */
    @GET("v1/loadcashiers.json")
    fun loadCashiers(@Query("cashierId") cashierId: Int? = null): Call<LoadCashiersResponse>

    /**
     * Регистрация чека прихода/расхода.
     */
    @POST("v1/receipt.json")
    fun registerReceipt(
        @Query("externalId") externalId: String? = null,
        @Query("clientId") clientId: String? = null,
        @Query("silent") silent: Int? = null,             // Не печатать чек
        @Body request: RegisterReceiptRequest
    ): Call<RegisterReceiptResponse>

    /**
     * Регистрация чека коррекции.
     */
    @POST("v1/correction.json")
    fun correctionReceipt(
        @Query("externalId") externalId: String? = null,
        @Query("clientId") clientId: String? = null,
        @Query("silent") silent: Int? = null,             // Не печатать чек
        @Body request: CorrectionReceiptRequest
    ): Call<CorrectionReceiptResponse>

    /**
     * Получение счетчиков смены.
     */
    @GET("v1/cyclecounters.json")
    fun getShiftCounters(): Call<ShiftCountersResponse>

    /**
     * Закрытие смены.
     */
    @POST("v1/cycleclose.json")
    fun closeShift(
        @Query("externalId") externalId: String? = null,
        @Query("clientId") clientId: String? = null,
        @Query("silent") silent: Int? = null,             // Не печатать чек
        @Body request: CloseShiftRequest
    ): Call<CloseShiftResponse>

    /**
     * Открытие смены.
     */
    @POST("v1/cycleopen.json")
    fun openShift(
        @Query("externalId") externalId: String? = null,
        @Query("clientId") clientId: String? = null,
        @Query("silent") silent: Int? = null,             // Не печатать чек
        @Body request: OpenShiftRequest
    ): Call<OpenShiftResponse>

    /**
     * Получение состояния ККТ.
     */
    @GET("v1/cashboxstatus.json")
    fun getCashboxStatus(): Call<CashboxStatusResponse>

    /**
     * Попытка перепечатать документы на ККТ, которые не были распечатаны ранее.
     */
    @GET("v1/printnotprinted.json")
    fun printNotPrintedDocument(): Call<ArmaxResponse>

    /**
     * Печать X-отчета.
     */
    @GET("v1/xreport.json")
    fun printXReport(
        @Query("externalId") externalId: String? = null,
        @Query("clientId") clientId: String? = null,
        @Query("silent") silent: Int? = null             // Не печатать чек
    ): Call<ReportXPrintingResponse>

    /**
     * Проверка кода маркировки.
     */
    @POST("v1/labelcheck.json")
    fun checkMarkingCode(
        @Query("externalId") externalId: String? = null,
        @Query("clientId") clientId: String? = null,
        @Body request: CheckMarkingCodeRequest
    ): Call<CheckMarkingCodeResponse>

    /**
     * Загрузка конфигурации ОФД.
     */
    @GET("v1/loadofdcfg.json")
    fun loadOfdConfig(): Call<LoadOfdConfigResponse>

    /**
     * Печать текста.
     */
    @POST("v1/print/{name}.bb")
    fun printText(
        @Path("name") name: String,
        @Body body: RequestBody
    ): Call<ArmaxResponse>

    /**
     * Загрузка изображения для печати.
     */
    @POST("v1/images/{fileName}")
    fun loadImageToPrint(
        @Path("fileName") fileName: String,
        @Body imageBody: RequestBody
    ): Call<ResponseBody>

    /**
     * Поиск документа в ФН.
     */
    @GET("v1/findfsdoc.json")
    fun findFsDoc(
        @Query("fd") fd: Int,
        @Query("silent") silent: Int? = null        // Не печатать чек
    ): Call<FindFsDocResponse>

    /**
     * Получение данных документа из ФН.
     */
    @GET("v1/tlvdoc.json")
    fun getTlvDoc(
        @Query("fd") fd: Int,
        @Query("silent") silent: Int? = null        // Не печатать чек
    ): Call<TlvDocResponse>

}
