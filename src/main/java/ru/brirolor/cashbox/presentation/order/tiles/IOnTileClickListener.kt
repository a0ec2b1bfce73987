/*
 * Single-method callback that receives the view data of a clicked order tile.
 */
package ru.brirolor.cashbox.presentation.order.tiles

interface IOnTileClickListener {

    fun onTileClick(tileViewData: OrderTileItemViewData)

}
