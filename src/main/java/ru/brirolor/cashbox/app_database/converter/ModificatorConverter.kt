/*
 * Room type converters that store modificator groups, single modificators and applied modificators
 * as JSON text, going through Gson and the Serializable entity classes rather than encoding domain
 * models directly. Each write path maps domain objects to their serializable counterparts with the
 * private mappers below, then Gson encodes them with an explicit TypeToken. Each read path decodes
 * with Gson and maps back through the same mappers in reverse. A null column reads as an empty
 * list for list columns and as null for the single modificator. Only the group reader catches
 * parse errors; the other readers do not.
 */
package ru.brirolor.cashbox.app_database.converter

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.math.BigDecimal
import kotlin.math.min
import ru.brirolor.cashbox.core_common.enums.ModificatorType
import ru.brirolor.cashbox.core_common.enums.ProductType
import ru.brirolor.cashbox.core_common.enums.TaxMode
import ru.brirolor.cashbox.core_common.enums.TaxRate
import ru.brirolor.cashbox.core_logging.server.ServerLog
import ru.brirolor.cashbox.data.database.entity.SerializableAppliedModificator
import ru.brirolor.cashbox.data.database.entity.SerializableExternalProductId
import ru.brirolor.cashbox.data.database.entity.SerializableModificator
import ru.brirolor.cashbox.data.database.entity.SerializableModificatorGroup
import ru.brirolor.cashbox.domain.model.DiscountValue
import ru.brirolor.cashbox.domain.model.ExternalProductId
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator.FlatAppliedProductModificator
import ru.brirolor.cashbox.domain.model.FlatAppliedModificator.FlatAppliedTextModificator
import ru.brirolor.cashbox.domain.model.FlatModificator
import ru.brirolor.cashbox.domain.model.FlatModificator.FlatProductModificator
import ru.brirolor.cashbox.domain.model.FlatModificator.FlatTextModificator
import ru.brirolor.cashbox.domain.model.FlatModificatorGroup
import ru.brirolor.cashbox.domain.model.Money
import ru.brirolor.cashbox.domain.model.Quantity

class ModificatorConverter {

    /**
     * One Gson instance is shared by every converter method of this object.
     */
    private val gson = Gson()

    @TypeConverter
    fun fromModificatorGroups(source: List<FlatModificatorGroup>): String {
        // The TypeToken keeps the generic List element type, which a plain class literal loses to
        // erasure, so Gson writes and reads the right element class.
        val type = object : TypeToken<List<SerializableModificatorGroup>>() {}.type
        return gson.toJson(source.mapToSerializableModificatorGroups(), type)
    }

    @TypeConverter
    fun toModificatorGroups(source: String?): List<FlatModificatorGroup> {
        val type = object : TypeToken<List<SerializableModificatorGroup>>() {}.type

        val serialized = try {
            // A null column is parsed as an empty JSON array, and a stored JSON null makes
            // fromJson return null, which also becomes an empty list.
            gson.fromJson<List<SerializableModificatorGroup>>(source ?: "[]", type) ?: emptyList()
        } catch (e: Exception) {
            // On malformed JSON the error is logged with at most the first 1024 characters of the
            // value and its full length, and the column reads as no groups instead of failing the
            // query.
            ServerLog.e(
                e,
                "Error convert modificator groups value: ${source?.substring(
                    0, min(source.length, 1024)
                )} length: ${source?.length}")
            emptyList()
        }
        return serialized.mapToModificatorGroups()
    }

    @TypeConverter
    fun fromFlatModificator(source: FlatModificator?): String? {
        // Null in gives null out, so a nullable column stays NULL rather than holding the JSON
        // text null.
        return source?.let {
            val type = object : TypeToken<SerializableModificator>() {}.type
            gson.toJson(it.mapToSerializableModificator(), type)
        }
    }

    @TypeConverter
    fun toFlatModificator(source: String?): FlatModificator? {
        return source?.let {
            val type = object : TypeToken<SerializableModificator>() {}.type
            // Unlike the group reader, a parse error here is not caught.
            val serialized = gson.fromJson<SerializableModificator>(it, type)
            serialized.mapToModificator()
        }
    }

    @TypeConverter
    fun fromAppliedModificators(source: List<FlatAppliedModificator>): String {
        val type = object : TypeToken<List<SerializableAppliedModificator>>() {}.type
        // Product and text applied modificators share one serializable shape, so one mapper serves
        // both.
        return gson.toJson(source.mapToSerializableAppliedModificators(), type)
    }

    @TypeConverter
    fun toAppliedModificators(source: String?): List<FlatAppliedModificator> {
        val type = object : TypeToken<List<SerializableAppliedModificator>>() {}.type
        // A null column reads as an empty list; a non-Text entry is mapped by its stored type.
        val serialized = gson.fromJson<List<SerializableAppliedModificator>>(source ?: "[]", type)
        return (serialized ?: emptyList()).mapToAppliedModificators()
    }

    @TypeConverter
    fun fromAppliedTextModificators(source: List<FlatAppliedTextModificator>): String {
        // A list of text items is accepted by the general mapper because Kotlin's List is
        // covariant, so both columns produce the same JSON layout.
        val type = object : TypeToken<List<SerializableAppliedModificator>>() {}.type
        return gson.toJson(source.mapToSerializableAppliedModificators(), type)
    }

    @TypeConverter
    fun toAppliedTextModificators(source: String?): List<FlatAppliedTextModificator> {
        val type = object : TypeToken<List<SerializableAppliedModificator>>() {}.type
        val serialized = gson.fromJson<List<SerializableAppliedModificator>>(source ?: "[]", type)
        // Every stored item must have the Text type, otherwise the whole read throws
        // IllegalArgumentException.
        return (serialized ?: emptyList()).mapToTextAppliedModificators()
    }

    /**
     * Rebuilds each group and maps each of its modificators by its stored type.
     */
    private fun List<SerializableModificatorGroup>.mapToModificatorGroups(): List<FlatModificatorGroup> {
        return this.map {
            FlatModificatorGroup(
                id = it.id,
                name = it.name,
                modificators = it.modificators.map { item -> item.mapToModificator() }
            )
        }
    }

    /**
     * Product, Dish and Undefined entries become product applied modificators and Text entries
     * become text ones.
     */
    private fun List<SerializableAppliedModificator>.mapToAppliedModificators(): List<FlatAppliedModificator> {
        val appliedModifiers = this
        return appliedModifiers.map { modificator ->
            when (modificator.modificator.type) {
                ModificatorType.Undefined,
                ModificatorType.Product,
                ModificatorType.Dish -> {
                    // The stored total is the source of truth for price, and a missing total
                    // counts as zero.
                    val appliedTotalSum = Money(modificator.totalSum ?: BigDecimal.ZERO)
                    // The cast holds because mapToModificator builds a FlatProductModificator for
                    // these three types.
                    val flatModificator = modificator.modificator.mapToModificator() as FlatProductModificator
                    // The count is stored as BigDecimal and truncated to Int by toInt, so any
                    // fractional part is dropped before it scales the modificator's own quantity.
                    val modifyQuantity = flatModificator.quantity.times(modificator.count.toInt())
                    // Unit price is derived from the stored total; zero quantity yields zero price
                    val modifyPriceAppliedUnit =
                        if (modifyQuantity == Quantity.ZERO) Money.ZERO
                        else appliedTotalSum.div(modifyQuantity)
                    // Null tax rate and tax mode fall back to Undefined, and null discount sum and
                    // percent fall back to zero.
                    FlatAppliedProductModificator(
                        groupId = modificator.groupId,
                        groupName = modificator.groupName,
                        modificator = flatModificator,
                        count = modificator.count.toInt(),
                        productType = modificator.productType,
                        taxRate = (modificator.taxRate ?: TaxRate.Undefined),
                        taxMode = (modificator.taxMode ?: TaxMode.Undefined),
                        priceApplied = modifyPriceAppliedUnit,
                        priceAppliedTotal = appliedTotalSum,
                        discountSum = Money(modificator.discountSum ?: BigDecimal.ZERO),
                        discountValue = modificator.discountPercent?.let { DiscountValue(it) }
                            ?: DiscountValue.ZERO,
                        pointsSumTotal = Money(modificator.pointsSumTotal),
                        inventCode = modificator.inventCode
                    )
                }
                // Text entries go through the shared text mapper, which ignores the money fields.
                ModificatorType.Text -> modificator.mapItemToTextAppliedModificator()
            }
        }
    }

    /**
     * Used for columns that hold only text modificators; a single non-Text entry makes the read
     * throw.
     */
    private fun List<SerializableAppliedModificator>.mapToTextAppliedModificators(): List<FlatAppliedTextModificator> {
        return this.map { item ->
            when (item.modificator.type) {
                ModificatorType.Text -> item.mapItemToTextAppliedModificator()
                else -> throw IllegalArgumentException("Parameter source must have the Text type")
            }
        }
    }

    private fun SerializableAppliedModificator.mapItemToTextAppliedModificator(): FlatAppliedTextModificator {
        val item = this
        // The cast below relies on the Text type, which mapToModificator turns into a
        // FlatTextModificator.
        return when (item.modificator.type) {
            ModificatorType.Text -> {
                FlatAppliedTextModificator(
                    groupId = item.groupId,
                    groupName = item.groupName,
                    modificator = item.modificator.mapToModificator() as FlatTextModificator
                )
            }
            else -> throw IllegalArgumentException("Parameter item must have the Text type")
        }
    }

    private fun SerializableModificator.mapToModificator(): FlatModificator {
        // The three non-text types share the product shape; a null quantity becomes zero and a
        // missing productId or text becomes an empty string.
        return when (this.type) {
            ModificatorType.Product,
            ModificatorType.Dish,
            ModificatorType.Undefined -> FlatProductModificator(
                id = this.id,
                name = this.name,
                modificatorType = this.type,
                quantity = Quantity(this.quantity ?: BigDecimal.ZERO),
                price = Money(this.price),
                productId = this.productId ?: "",
                externalProductId = this.externalProductId?.let {
                    // The external id is copied field by field only when it is present.
                    ExternalProductId(
                        productId = it.productId,
                        versionId = it.versionId
                    )
                }
            )
            ModificatorType.Text -> FlatTextModificator(
                id = this.id,
                name = this.name,
                text = this.text ?: ""
            )
        }
    }

    /**
     * Inverse of mapToModificatorGroups, applied group by group.
     */
    private fun List<FlatModificatorGroup>.mapToSerializableModificatorGroups() =
        this.map {
            SerializableModificatorGroup(
                id = it.id,
                name = it.name,
                modificators = it
                    .modificators
                    .map { item -> item.mapToSerializableModificator() }
            )
        }

    private fun List<FlatAppliedModificator>.mapToSerializableAppliedModificators() =
        map {
            // The when is exhaustive over the two applied subclasses shown here.
            when (it) {
                is FlatAppliedProductModificator -> {
                    // priceApplied is not written; it is recomputed from totalSum and the scaled
                    // quantity when read, and count is widened from Int to BigDecimal.
                    SerializableAppliedModificator(
                        groupId = it.groupId,
                        groupName = it.groupName,
                        modificator = it.modificator.mapToSerializableModificator(),
                        count = BigDecimal(it.count),
                        productType = it.productType,
                        taxRate = it.taxRate,
                        taxMode = it.taxMode,
                        totalSum = it.priceAppliedTotal.value,
                        discountSum = it.discountSum.value,
                        pointsSumTotal = it.pointsSumTotal.value,
                        discountPercent = it.discountValue.value,
                        inventCode = it.inventCode
                    )
                }
                is FlatAppliedTextModificator -> {
                    // Text items have no money data, so they are written with count one, the
                    // default product type, zero points and discount percent, and null tax and
                    // sums.
                    SerializableAppliedModificator(
                        groupId = it.groupId,
                        groupName = it.groupName,
                        modificator = it.modificator.mapToSerializableModificator(),
                        count = BigDecimal.ONE,
                        productType = ProductType.Default,
                        taxRate = null,
                        taxMode = null,
                        totalSum = null,
                        discountSum = null,
                        pointsSumTotal = BigDecimal.ZERO,
                        discountPercent = BigDecimal.ZERO,
                        inventCode = null
                    )
                }
            }
        }

    /**
     * Product modificators keep their own modificatorType, while text ones are always written as
     * Text, so the readers route them back to FlatTextModificator.
     */
    private fun FlatModificator.mapToSerializableModificator(): SerializableModificator {
        return when (this) {
            is FlatProductModificator -> {
                SerializableModificator(
                    id = this.id,
                    name = this.name,
                    type = this.modificatorType,
                    quantity = this.quantity.value,
                    price = this.price.value,
                    productId = this.productId,
                    text = null,
                    externalProductId = this.externalProductId?.let {
                        SerializableExternalProductId(
                            productId = it.productId,
                            versionId = it.versionId
                        )
                    }
                )
            }
            is FlatTextModificator -> {
                // Text items store a zero price and no quantity, productId or external id.
                SerializableModificator(
                    id = this.id,
                    name = this.name,
                    type = ModificatorType.Text,
                    quantity = null,
                    price = BigDecimal.ZERO,
                    productId = null,
                    text = this.text,
                    externalProductId = null
                )
            }
        }
    }
}
