/*
 * Log directory that can also report whether it is currently usable.
 */
package ru.brirolor.cashbox.global.logs.storage

interface ValidableLogDir : LogDir {

    fun isValid(): Boolean
}
