/*
 * Bundles partial marking-queue add data with a decimal capacity value.
 */
package ru.brirolor.cashbox.domain.model

import java.math.BigDecimal

data class AddMarkingCodeToQueueData(

    val partialMarkingQueueAddData: PartialMarkingQueueAddData,
    val capacity: BigDecimal

)
