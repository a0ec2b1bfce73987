/*
 * Converts a nullable Date to a ZonedDateTime in the device's default zone, reporting failures as
 * a driver-coded TerminalException. Also renders byte arrays as lowercase hex.
 */
@file:JvmName("UtilsKt")

package ru.brirolor.cashbox.hardware_payment_sky

import java.io.IOException
import java.util.Date

import org.threeten.bp.DateTimeException
import org.threeten.bp.DateTimeUtils
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalErrorCode
import ru.brirolor.cashbox.hardware_payment_common.exceptions.TerminalException

@Throws(TerminalException::class)
fun convertDate(date: Date?): ZonedDateTime = try {
	// A null date is turned into DateTimeException, so it takes the same catch as a failed
	// conversion and becomes code "10005".
	if (date == null) throw DateTimeException("date is null")
	ZonedDateTime.ofInstant(DateTimeUtils.toInstant(date), ZoneId.systemDefault())
} catch (e: DateTimeException) {
	throw TerminalException(TerminalErrorCode.DRIVER, "10005", "ошибка парсинга даты")
}

val ByteArray.hex: String
	@Throws(IOException::class)
	get() {
		val sb = StringBuilder()
		// %02x pads each byte to two digits and prints negative bytes unsigned. For example, bytes
		// 1 and -1 give "01ff".
		for (b in this) sb.append(String.format("%02x", b))
		return sb.toString()
	}
