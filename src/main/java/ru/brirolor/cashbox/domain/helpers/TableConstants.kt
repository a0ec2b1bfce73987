/*
 * Holds the shared limits for table service: 50 persons per table and 4 person tabs displayed.
 */
package ru.brirolor.cashbox.domain.helpers

object TableConstants {

    const val MAX_PERSONS_PER_TABLE = 50

    const val MAX_PERSON_TABS_DISPLAYED = 4
}
