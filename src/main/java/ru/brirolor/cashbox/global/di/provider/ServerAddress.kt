/*
 * Holds one process-wide, nullable address in a volatile field, so a value written on one thread
 * is seen by providers reading it on another.
 */
package ru.brirolor.cashbox.global.di.provider

/**
 * Root address of the back-end services. Null keeps each endpoint provider's production address;
 * a test or the start command sets it to a server on this machine (ending with "/"), and every
 * endpoint provider then answers with its service path under it.
 */
object ServerAddress {
    @Volatile
    @JvmStatic
    var baseUrl: String? = null
}
