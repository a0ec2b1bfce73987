/*
 * Pairs one table entity with its order entities; reading either lateinit property before it is
 * assigned throws.
 */
package ru.brirolor.cashbox.app_database.result

import ru.brirolor.cashbox.app_database.entity.TableEntityRoom
import ru.brirolor.cashbox.app_database.entity.cheque.OrderEntityRoom

class TableWithOrdersResultRoom {
    lateinit var ordersEntities: List<OrderEntityRoom>
    lateinit var tableEntity: TableEntityRoom
}
