/*
 * Implements OrderRouter on a Cicerone Router. back exits the current screen, and video and
 * brochure are opened with navigateTo. The constructor is injectable.
 */
package ru.brirolor.cashbox.presentation.order

import com.github.terrakok.cicerone.Router

import javax.inject.Inject

import ru.brirolor.cashbox.global.Screens

class OrderRouterLandscape @Inject constructor(
    private val router: Router
) : OrderRouter {

    override fun back() {
        router.exit()
    }

    override fun toVideo() {
        router.navigateTo(Screens.OrderVideo)
    }

    override fun toBrochure() {
        router.navigateTo(Screens.OrderBrochure)
    }
}
