/*
 * Converts a threetenbp ZonedDateTime to and from one string, using toString to write and parse to
 * read, so the offset and zone id survive a round trip.
 */
package ru.brirolor.cashbox.domain.typealiases

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import org.threeten.bp.ZonedDateTime

internal object ZonedDateTimeSerializer : KSerializer<ZonedDateTime> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        serialName = "ZonedDateTime",
        kind = PrimitiveKind.STRING
    )

    override fun serialize(encoder: Encoder, value: ZonedDateTime) =
            encoder.encodeString(value.toString())

    /**
     * parse throws DateTimeParseException for text that is not a full zoned date-time, for example
     * a bare date.
     */
    override fun deserialize(decoder: Decoder): ZonedDateTime =
            ZonedDateTime.parse(decoder.decodeString())
}
