/*
 * Appends log messages whose content is LogContent.Android to a file as JSON objects, one per
 * line, in UTF-8; messages with any other content type are skipped without output.
 */
package ru.brirolor.cashbox.global.logs.storage

import com.google.gson.stream.JsonWriter

import java.io.BufferedWriter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStreamWriter

import kotlin.text.Charsets

import ru.brirolor.cashbox.core_common.extension.DateFormat
import ru.brirolor.cashbox.core_common.extension.format
import ru.brirolor.cashbox.core_logging.model.LogContent
import ru.brirolor.cashbox.core_logging.model.ServerLogMessage

class JsonLogWriter {

    fun write(message: ServerLogMessage, file: File) {
        (message.content as? LogContent.Android)?.run {
            val writer = BufferedWriter(
                OutputStreamWriter(FileOutputStream(file, true), Charsets.UTF_8),
                DEFAULT_BUFFER_SIZE
            )
            // use closes the JsonWriter and with it the buffered file stream, which flushes the
            // appended text.
            JsonWriter(writer).use { json ->
                json.isLenient = true
                // Adds a newline separator only when the file already has data, so the first
                // record has no leading blank line.
                writer.write(if (file.length() > 0) "\n" else "")
                writeLogMessage(message, json)
            }
        }
    }

    private fun writeLogMessage(item: ServerLogMessage, writer: JsonWriter) {
        (item.content as? LogContent.Android)?.run {
            writer.beginObject()
            message?.let { writer.name("message").value(it) }
            stacktrace?.let { writer.name("stacktrace").value(it) }
            // Properties are written as a single string from toString, not as a nested JSON
            // object.
            if (properties.isNotEmpty()) writer.name("properties").value(properties.toString())
            writer.name("dateTime").value(item.dateTime.format(DateFormat.LOG))
            writer.name("level").value(level)
            writer.endObject()
        }
    }
}
