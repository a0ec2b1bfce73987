/*
 * Converts marking codes between KkmCommodityCode objects and the byte form stored in a TLV value.
 * Encoding writes the mark type's hex code, then for Datamatrix codes the GTIN as 6 bytes and each
 * serial-number character code as hex. Other codes get the mark string's bytes instead. Decoding
 * reverses this: the first two bytes pick the mark type, bytes 2 to 7 hold the GTIN and the rest
 * hold the serial number. The GTIN's second digit chooses the subclass, and the String overload
 * hex-decodes its input first.
 */
package ru.brirolor.cashbox.hardware_fiscal_common.tlvparser

import java.math.BigInteger

import ru.brirolor.cashbox.hardware_fiscal_common.model.KkmCommodityCode
import ru.brirolor.cashbox.hardware_fiscal_common.model.ProductDetailsCheckResult
import ru.brirolor.cashbox.hardware_fiscal_common.model.enums.MarkType

object CommodityCodeMapper {

    fun transform(commodityCode: KkmCommodityCode): ByteArray {
        return if (commodityCode is KkmCommodityCode.Datamatrix) {
            // в байты tlv заносим код типа + gtin переведенный в 16й формат + серийный номер, переведенный в 16й формат
            val gtinHex = BigInteger(commodityCode.gtin).toString(16).padStart(12, '0').uppercase()
            // Each character becomes its code in hex, so 'A' (65) becomes "41". The subtype's
            // extra fields are joined on here, and decoding splits them apart again.
            val serialNumberHex = when (commodityCode) {
                is KkmCommodityCode.Datamatrix.Other -> commodityCode.serialNumber
                is KkmCommodityCode.Datamatrix.WeightProduct -> commodityCode.serialNumber + commodityCode.weightInGrams
                is KkmCommodityCode.Datamatrix.TobaccoPack -> commodityCode.serialNumber.padEnd(13, '0')
                is KkmCommodityCode.Datamatrix.TobaccoBlock -> commodityCode.serialNumber + (commodityCode.maxRetailPrice ?: "")
            }.toCharArray().asSequence().joinToString("") { it.code.toString(radix = 16) }
            "${commodityCode.markType.hexString}$gtinHex$serialNumberHex".hexStringToByteArray()
        } else {
            // Any code that is not Datamatrix is cast here, so another subtype would throw
            // ClassCastException.
            commodityCode as KkmCommodityCode.ControlIdentificationMark
            commodityCode.markType.hexString.hexStringToByteArray() + commodityCode.controlIdentificationMark.toByteArray()
        }
    }

    fun transform(
        commodityCode: ByteArray,
        mark: String,
        productDetailsCheckResult: ProductDetailsCheckResult
    ): KkmCommodityCode {
        val markType: MarkType = when {
            // Needs at least two bytes, or the index lookup throws.
            commodityCode[0].toInt() == 'D'.code && commodityCode[1].toInt() == 'M'.code -> MarkType.GTIN_SERIAL_CIS
            commodityCode[0].toInt() == 'R'.code && commodityCode[1].toInt() == 'F'.code -> MarkType.CONTROL_IDENTIFICATION_MARK_OF_FUR
            else -> error("unknown mark type")
        }

        return when (markType) {
            MarkType.GTIN_SERIAL_CIS -> {
                val gtinBytes = commodityCode.take(8) // первые 8 байтов - код типа и gtin
                    .drop(2) // первые 2 байта отбрасываем, так как там тип готового кода маркировки
                // Reverses the 6-byte GTIN encoding: 00 00 00 00 00 FF gives "0000000000ff", then
                // 255, then "00000000000255" padded to 14 digits.
                val gtin = gtinBytes
                    .joinToString("") { it.toUByte().toString(16).padStart(2, '0') } // переводим в 16 систему счисления
                    .toLong(16).toString().padStart(14, '0')
                val serialNumberBytes = commodityCode.drop(8) // первые 8 байтов - код типа и gtin
                val serialNumberStr = serialNumberBytes
                    .map { it.toChar() }
                    .joinToString("")
                if (gtin[1] == '2') { // табачные пачки
                    KkmCommodityCode.Datamatrix.TobaccoPack(
                        serialNumber = serialNumberStr.trimEnd('0'),
                        gtin = gtin,
                        mark = mark,
                        productDetailsCheckResult = productDetailsCheckResult
                    )
                } else if (gtin[1] == '3' || gtin == "98765432101234") { // табачные блоки
                    KkmCommodityCode.Datamatrix.TobaccoBlock(
                        gtin = gtin,
                        serialNumber = serialNumberStr.take(7),
                        mark = mark,
                        productDetailsCheckResult = productDetailsCheckResult,
                        maxRetailPrice = serialNumberStr.drop(7).takeIf { it.isNotBlank() }
                    )
                } else if (gtin[1] == '4' || gtin == "00000046210654") { // не табак
                    KkmCommodityCode.Datamatrix.Other(
                        gtin = gtin,
                        serialNumber = serialNumberStr,
                        mark = mark,
                        productDetailsCheckResult = productDetailsCheckResult
                    )
                } else {
                    throw Exception("Fix test to have valid char in gtin")
                }
            }

            MarkType.CONTROL_IDENTIFICATION_MARK_OF_FUR -> {
                val uin = commodityCode
                    .drop(2) // первые 2 байта отбрасываем, так как там тип готового кода маркировки
                KkmCommodityCode.ControlIdentificationMark(
                    controlIdentificationMark = uin.joinToString("") { it.toInt().toChar().toString() }
                )
            }
        }
    }

    fun transform(
        commodityCode: String,
        mark: String,
        productDetailsCheckResult: ProductDetailsCheckResult
    ): KkmCommodityCode =
        transform(commodityCode.hexStringToByteArray(), mark, productDetailsCheckResult)

    private fun String.hexStringToByteArray(): ByteArray {
        val bytes = ByteArray(this.length / 2)
        for (i in indices step 2) {
            // Each two hex digits form one byte, and "FF" becomes -1. An odd-length string makes
            // the last substring go past the end and throw.
            bytes[i / 2] = this.substring(i, i + 2).toInt(radix = 16).toByte()
        }
        return bytes
    }
}
