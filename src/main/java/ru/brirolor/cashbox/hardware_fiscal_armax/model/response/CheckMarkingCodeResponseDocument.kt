package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import java.util.Date
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.Fraction

/**
 * Содержит результаты проверки кода маркировки.
 *
 * @property actualStatus Код состояния обрабатываемой сущности
 * @property clFlags Флаги, действующие на обрабатываемый код
 * @property fraction Дробность
 * @property quantity Количество товара или код расширенного формата
 * @property rawLabel Код маркировки, считанный сканером в формате Raw
 * @property reqCode2105 Код ошибки из ответа Чеснти
 * @property reqDate Дата и время обработки кода ККТ (Базу данных ККТ)
 * @property reqResult Результат выполнения команды коллекта
 * @property st2109 Код статуса в ответе Чеснти
 * @property unit Единица измерения
 */
data class CheckMarkingCodeResponseDocument(
    @SerializedName(value = "actualStatus")
    val actualStatus: Int,
    @SerializedName(value = "clFlags")
    val clFlags: Int,
    @SerializedName(value = "fraction")
    val fraction: Fraction?,
    @SerializedName(value = "quantity")
    val quantity: String,
    @SerializedName(value = "rawLabel")
    val rawLabel: String,
    @SerializedName(value = "reqCode2105")
    val reqCode2105: Int,
    @SerializedName(value = "reqDt")
    val reqDate: Date?,
    @SerializedName(value = "reqResult")
    val reqResult: Int,
    @SerializedName(value = "st2109")
    val st2109: Int,
    @SerializedName(value = "unit")
    val unit: Int,
)
