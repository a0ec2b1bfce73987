/*
 * A BigDecimal that kotlinx.serialization always handles with BigDecimalNumericSerializer.
 */
package ru.brirolor.cashbox.domain.typealiases

import java.math.BigDecimal
import kotlinx.serialization.Serializable

typealias BigDecimalKxs = @Serializable(with = BigDecimalNumericSerializer::class) BigDecimal
