/*
 * Holds a name, tax id, receipt sender email and two host-and-port endpoint pairs.
 */
package ru.brirolor.cashbox.domain.model

data class Ofd(
    val name: String,
    val taxId: String,
    val host: String,
    val port: Int,
    val receiptSenderEmail: String,
    val oismHost: String,
    val oismPort: Int,
)
