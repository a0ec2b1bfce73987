/*
 * Serializes BigDecimal for kotlinx.serialization without losing any digits. JSON formats get an
 * unquoted numeric literal, and other formats get a plain string. Reading takes the element's text
 * and builds a BigDecimal from it.
 */
package ru.brirolor.cashbox.domain.typealiases

import java.math.BigDecimal
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonUnquotedLiteral
import kotlinx.serialization.json.jsonPrimitive

object BigDecimalNumericSerializer : KSerializer<BigDecimal> {
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("java.math.BigDecimal", PrimitiveKind.DOUBLE)

    override fun deserialize(decoder: Decoder): BigDecimal {
        return if (decoder is JsonDecoder) {
            // The primitive's content is the bare text for both a number and a quoted string, so
            // 12.50 and "12.50" both give 12.50 without passing through Double. A non-primitive
            // element makes jsonPrimitive throw.
            BigDecimal(decoder.decodeJsonElement().jsonPrimitive.content)
        } else {
            BigDecimal(decoder.decodeString())
        }
    }

    @OptIn(ExperimentalSerializationApi::class)
    override fun serialize(encoder: Encoder, value: BigDecimal) {
        // toPlainString avoids exponent notation, so a value of 1E+3 is written as 1000.
        val plainString = value.toPlainString()
        if (encoder is JsonEncoder) {
            // Written as a raw JSON number so no precision is lost
            encoder.encodeJsonElement(JsonUnquotedLiteral(plainString))
        } else {
            encoder.encodeString(plainString)
        }
    }
}
