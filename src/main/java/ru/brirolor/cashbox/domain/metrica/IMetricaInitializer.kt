/*
 * Contract with a single initialize method that takes no arguments and returns nothing.
 */
package ru.brirolor.cashbox.domain.metrica

interface IMetricaInitializer {
    fun initialize()
}
