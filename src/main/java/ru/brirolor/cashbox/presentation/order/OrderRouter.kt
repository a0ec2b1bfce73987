/*
 * Navigation actions the order screen can request; separate landscape and portrait implementations
 * exist.
 */
package ru.brirolor.cashbox.presentation.order

interface OrderRouter {
    fun back()

    fun toVideo()

    fun toBrochure()
}
