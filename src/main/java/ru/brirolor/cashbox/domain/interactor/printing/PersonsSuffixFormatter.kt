/*
 * Builds a count followed by the matching Russian plural noun: 21 gives "21 персону", 3 gives "3
 * персоны", and 12 or 105 give "персон".
 */
package ru.brirolor.cashbox.domain.interactor.printing

object PersonsSuffixFormatter {
    fun getPersonsSuffixFormat(personsCount: Int): String {
        val suffix = when {
            personsCount % 100 !in 5..20 -> {
                when (personsCount % 10) {
                    1 -> "персону"
                    in 2..4 -> "персоны"
                    else -> "персон"
                }
            }
            else -> "персон"
        }
        return "$personsCount $suffix"
    }
}
