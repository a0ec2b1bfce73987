/*
 * Converts a printed order and its item rows between the Room query result and the data-layer
 * result. The order goes through one entity mapper and each item through another. The item list is
 * mapped element by element, so its order is kept and an empty list stays empty.
 */
package ru.brirolor.cashbox.app_database.mapperResult

import javax.inject.Inject

import ru.brirolor.cashbox.app_database.mapper.PrintedOrderEntityMapper
import ru.brirolor.cashbox.app_database.mapper.PrintedOrderItemEntityMapper
import ru.brirolor.cashbox.app_database.result.PrintedOrderWithItemsResultRoom
import ru.brirolor.cashbox.data.database.result.PrintedOrderWithItemsResult

class PrintedOrderWithItemsResultMapper @Inject constructor(
    private val printedOrderEntityMapper: PrintedOrderEntityMapper,
    private val printedOrderItemEntityMapper: PrintedOrderItemEntityMapper
) {

    fun transform(entity: PrintedOrderWithItemsResultRoom): PrintedOrderWithItemsResult {
        return PrintedOrderWithItemsResult(
            orderEntity = printedOrderEntityMapper.transform(entity.orderEntity),
            orderItemEntities = entity.orderItemEntities.map { printedOrderItemEntityMapper.transform(it) }
        )
    }

    /**
     * In this direction the Room result is built with its no-argument constructor and then filled
     * through its mutable properties inside apply. The read direction instead passes both values
     * to a constructor.
     */
    fun transform(entity: PrintedOrderWithItemsResult): PrintedOrderWithItemsResultRoom {
        return PrintedOrderWithItemsResultRoom().apply {
            orderEntity = printedOrderEntityMapper.transform(entity.orderEntity)
            orderItemEntities = entity.orderItemEntities.map { printedOrderItemEntityMapper.transform(it) }
        }
    }
}
