/*
 * BackTo(null) unwinds the stack to its root and Replace then swaps that root for screen. Both are
 * passed in one applyCommands call so they run as a single batch.
 */
package ru.brirolor.cashbox.global.extension

import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Navigator
import com.github.terrakok.cicerone.Replace
import com.github.terrakok.cicerone.Screen

/**
 * Clears the navigator's back stack and shows screen as its only one.
 */
fun Navigator.setLaunchScreen(screen: Screen) {
    applyCommands(arrayOf(BackTo(null), Replace(screen)))
}
