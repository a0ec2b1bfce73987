/*
 * Matches the landscape router except that toBrochure does nothing, so the brochure screen is
 * never opened from here.
 */
package ru.brirolor.cashbox.presentation.order

import com.github.terrakok.cicerone.Router

import ru.brirolor.cashbox.global.Screens

class OrderRouterPortrait(
    private val router: Router
) : OrderRouter {

    override fun back() {
        router.exit()
    }

    override fun toVideo() {
        router.navigateTo(Screens.OrderVideo)
    }

    override fun toBrochure() {
        // no-op
    }
}
