/*
 * Pairs one printed order entity with its list of item entities; both lateinit properties throw if
 * read before they are assigned.
 */
package ru.brirolor.cashbox.app_database.result

import ru.brirolor.cashbox.app_database.entity.PrintedOrderEntityRoom
import ru.brirolor.cashbox.app_database.entity.PrintedOrderItemEntityRoom

class PrintedOrderWithItemsResultRoom {
    lateinit var orderEntity: PrintedOrderEntityRoom
    lateinit var orderItemEntities: List<PrintedOrderItemEntityRoom>
}
