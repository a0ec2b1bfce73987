package ru.brirolor.cashbox.presentation.global.navigation

import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Screen

/**
 * Opens [screen] forward unless it is already the top of the back stack.
 */
class ForwardIfNotExist(val screen: Screen) : Command
