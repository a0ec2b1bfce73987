/*
 * Gathers the Room type converters for completed order data: dates, many enums, comma-joined code
 * and id lists, and contacts. Enums are written with toString and read with valueOf, so the stored
 * text must match a constant name. Converters with nullable parameters pass null through
 * unchanged, while the others expect a non-null column.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter

import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.core_common.enums.CorrectionReasonType
import ru.brirolor.cashbox.core_common.enums.CorrectionType
import ru.brirolor.cashbox.core_common.enums.DiscountUnit
import ru.brirolor.cashbox.core_common.enums.KkmRegistrationStatus
import ru.brirolor.cashbox.core_common.enums.MoneyDocumentType
import ru.brirolor.cashbox.core_common.enums.ProductMeasure
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.ReceiptLineCalculationMode
import ru.brirolor.cashbox.core_common.enums.ReceiptLinePositionType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_common.extension.splitIfNotBlank
import ru.brirolor.cashbox.core_common.extension.toDate
import ru.brirolor.cashbox.core_common.model.Id
import ru.brirolor.cashbox.domain.model.CompletedOrderType
import ru.brirolor.cashbox.domain.model.Contact
import ru.brirolor.cashbox.domain.model.CurrentOrder
import ru.brirolor.cashbox.domain.model.ScannedCode

/**
 * Сконвертировать из/в другие типы для записи/чтения в/из БД.
 */
internal class CompletedOrderConverter {

    /**
     * Reading and writing both use DateFormat.SQLITE, so stored dates stay in one text layout.
     * Null passes straight through.
     */
    @TypeConverter
    fun toDate(source: String?) = source?.toDate(DateFormat.SQLITE)

    @TypeConverter
    fun fromDate(source: ZonedDateTime?) = source?.format(DateFormat.SQLITE)

    /**
     * Text that matches no CompletedOrderType constant makes valueOf throw
     * IllegalArgumentException, and the whole query fails.
     */
    @TypeConverter
    fun toReceiptType(source: String) = CompletedOrderType.valueOf(source)

    @TypeConverter
    fun fromReceiptType(source: CompletedOrderType) = source.toString()

    /**
     * [TaxMode]
     */
    @TypeConverter
    fun toTaxMode(source: String?) = source?.let { TaxMode.valueOf(it) }

    @TypeConverter
    fun fromTaxMode(source: TaxMode?) = source?.toString()

    @TypeConverter
    fun toKkmRegistrationStatus(source: String) = KkmRegistrationStatus.valueOf(source)

    @TypeConverter
    fun fromKkmRegistrationStatus(source: KkmRegistrationStatus) = source.toString()

    @TypeConverter
    fun toDiscountUnit(source: String) = DiscountUnit.valueOf(source)

    @TypeConverter
    fun fromDiscountUnit(source: DiscountUnit) = source.toString()

    @TypeConverter
    fun toReceiptLineCalculationMode(source: String) = ReceiptLineCalculationMode.valueOf(source)

    @TypeConverter
    fun fromReceiptLineCalculationMode(source: ReceiptLineCalculationMode) = source.toString()

    /**
     * [ReceiptLinePositionType]
     */
    @TypeConverter
    fun toReceiptLinePositionType(source: String) = ReceiptLinePositionType.valueOf(source)

    @TypeConverter
    fun fromReceiptLinePositionType(source: ReceiptLinePositionType) = source.toString()

    /**
     * [ProductMeasure]
     */
    @TypeConverter
    fun toProductMeasure(source: String?) = source?.let { ProductMeasure.valueOf(it) }

    @TypeConverter
    fun fromProductMeasure(source: ProductMeasure?) = source?.toString()

    /**
     * [ProductType]
     */
    @TypeConverter
    fun toProductType(source: String?) = source?.let { ProductType.valueOf(it) }

    @TypeConverter
    fun fromProductType(source: ProductType?) = source?.toString()

    /**
     * [TaxRate]
     */
    @TypeConverter
    fun toTaxRate(source: String?) = source?.let { TaxRate.valueOf(it) }

    @TypeConverter
    fun fromTaxRate(source: TaxRate?) = source?.toString()

    @TypeConverter
    fun toMoneyDocumentType(source: String) = MoneyDocumentType.valueOf(source)

    @TypeConverter
    fun fromMoneyDocumentType(source: MoneyDocumentType) = source.toString()

    /**
     * Bar codes are stored as one string with commas between values, so a code containing a comma
     * would come back as two codes. A null column yields a null list.
     */
    @TypeConverter
    fun toBarCodes(source: String?) = source?.splitIfNotBlank(",")?.map { ScannedCode.BarCode(it) }

    @TypeConverter
    fun fromBarCodes(source: List<ScannedCode.BarCode>?) = source?.joinToString(",") { it.value }

    /**
     * Reads the value:type form that fromContact writes, splitting at the first colon. With no
     * colon both parts become empty, and valueOf on the empty type name throws. With several
     * colons, everything after the first one goes to the type name.
     */
    @TypeConverter
    fun toContact(source: String?) = source?.let {
        Contact(
            it.substringBefore(':', ""),
            Contact.Type.valueOf(it.substringAfter(':', ""))
        )
    }

    /**
     * Writes the value, a colon, then the type's string form. For example, value x with type T
     * becomes x:T.
     */
    @TypeConverter
    fun fromContact(source: Contact?) = source?.let { it.value + ":" + it.type }

    /**
     * Maps the stored text to CorrectionReasonType by exact constant name.
     */
    @TypeConverter
    fun toReceiptReasonType(source: String): CorrectionReasonType {
        return CorrectionReasonType.valueOf(source)
    }

    @TypeConverter
    fun fromReceiptReasonType(source: CorrectionReasonType) = source.toString()

    @TypeConverter
    fun toCorrectionType(source: String): CorrectionType {
        return CorrectionType.valueOf(source)
    }

    @TypeConverter
    fun fromCorrectionType(source: CorrectionType) = source.toString()

    /**
     * Persists CurrentOrder.State by name, so renaming a constant makes rows written with the old
     * name unreadable.
     */
    @TypeConverter
    fun toCurrentOrderState(source: String): CurrentOrder.State {
        return CurrentOrder.State.valueOf(source)
    }

    @TypeConverter
    fun fromCurrentOrderState(source: CurrentOrder.State) = source.toString()

    /**
     * Ids use the same comma-joined layout as bar codes, and each piece read back is wrapped in
     * Id.
     */
    @TypeConverter
    fun toListIds(source: String?) = source?.splitIfNotBlank(",")?.map { Id(it) }

    @TypeConverter
    fun fromListIds(source: List<Id>?) = source?.joinToString(",") { it.value }
}
