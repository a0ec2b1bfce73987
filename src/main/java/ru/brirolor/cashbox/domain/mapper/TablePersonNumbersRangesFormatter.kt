/*
 * Formats a set of person numbers as an ascending comma-separated list, where each run of three or
 * more consecutive numbers collapses to "start-end" and pairs or lone numbers are listed one by
 * one. One pass over adjacent sorted pairs tracks where the current run began and writes that run
 * out at a gap or at the last number.
 */
package ru.brirolor.cashbox.domain.mapper

object TablePersonNumbersRangesFormatter {

    fun getText(personNumbers: Set<Int>): String = when(personNumbers.size) {
        0 -> ""
        1 -> personNumbers.first().toString()
        else -> {
            // The else branch guarantees two or more numbers, so zipWithNext sees at least one
            // pair. The strictly ascending order is what the gap check and the last-number check
            // rely on.
            val sortedNumbers = personNumbers.toSortedSet()

            var intervalStart: Int = sortedNumbers.first()
            val intervalsStrings = mutableListOf<String>()

            sortedNumbers.zipWithNext { prevNumberInSequence, current ->

                // конец последовательных интервалов
                if (current - prevNumberInSequence != 1) {

                    // For example, with {1,2,3,5,7,8} the gap from 3 to 5 writes "1-3", and the
                    // gap from 5 to 7 writes "5".
                    if (intervalStart != prevNumberInSequence) {
                        if (prevNumberInSequence - intervalStart == 1) {
                            intervalsStrings.add(intervalStart.toString())
                            intervalsStrings.add(prevNumberInSequence.toString())
                        } else {
                            intervalsStrings.add("$intervalStart-$prevNumberInSequence")
                        }
                    } else {
                        intervalsStrings.add(intervalStart.toString())
                    }

                    intervalStart = current
                }

                // поскольку у нас строго возрастающий сет чисел,
                // то последнее число в интервале будет максимальным и будет стоять в конце текущей последовательности,
                // необходимо закрыть текущий интервал.
                if (current == sortedNumbers.lastOrNull()) {
                    // This is reached only on the final pair, which closes the last open run. In
                    // the example, 7 and 8 give "7" and "8", so the result is "1-3, 5, 7, 8".
                    if (intervalStart != current) {
                        if (current - intervalStart == 1) {
                            intervalsStrings.add(intervalStart.toString())
                            intervalsStrings.add(current.toString())
                        } else {
                            intervalsStrings.add("$intervalStart-$current")
                        }
                    } else {
                        intervalsStrings.add(intervalStart.toString())
                    }
                }
            }

            intervalsStrings.joinToString(", ")
        }
    }
}
