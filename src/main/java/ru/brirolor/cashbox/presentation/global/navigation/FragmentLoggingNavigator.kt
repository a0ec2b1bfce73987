/*
 * Extends FragmentNavigator so that each command is logged after the base class has applied it.
 * The log line goes to the server log, and an analytics event is reported through YandexMetrica.
 * Both the log text and the event name are built from the command type and the simple class name
 * of its screen, and the log text also includes the navigator's name.
 */
package ru.brirolor.cashbox.presentation.global.navigation

import androidx.fragment.app.FragmentManager

import com.github.terrakok.cicerone.Back
import com.github.terrakok.cicerone.BackTo
import com.github.terrakok.cicerone.Command
import com.github.terrakok.cicerone.Forward
import com.github.terrakok.cicerone.Replace
import com.yandex.metrica.YandexMetrica

import ru.brirolor.cashbox.core_logging.server.ServerLog

/**
 * Навигационный класс с логированием переходов между экранами.
 */
internal open class FragmentLoggingNavigator(
    fragmentManager: FragmentManager,
    containerId: Int,
    val name: String
) : FragmentNavigator(fragmentManager, containerId) {

    override fun applyCommand(command: Command) {
        // Super runs first, so the log describes a command that has already been applied. A
        // command is logged even when the base class changes nothing, such as ForwardIfNotExist
        // for the screen already on top.
        super.applyCommand(command)
        val navigate = when (command) {
            is Replace -> "replace to ${command.screen.javaClass.simpleName}"
            is Forward -> "forward to ${command.screen.javaClass.simpleName}"
            is Back -> "back"
            is BackTo -> "back to ${command.screen?.javaClass?.simpleName ?: "root"}"
            is ForwardIfNotExist -> "forwardIfNotExist to ${command.screen.javaClass.simpleName}"
            else -> "unknown command"
        }
        // For example, with name "main" and a Forward whose screen class is X, this gives
        // "Navigator(main): forward to X".
        val log = "Navigator($name): $navigate"
        ServerLog.v(log)

        // Event names follow the same cases as the log text. A BackTo with a null screen gives the
        // bare event NAVIGATE_BACK_TO_, while the log says root.
        when (command) {
            is Replace -> YandexMetrica.reportEvent("NAVIGATE_REPLACE_${command.screen.javaClass.simpleName}")
            is Forward -> YandexMetrica.reportEvent("NAVIGATE_FORWARD_${command.screen.javaClass.simpleName}")
            is Back -> YandexMetrica.reportEvent("NAVIGATE_BACK")
            is BackTo -> YandexMetrica.reportEvent("NAVIGATE_BACK_TO_${command.screen?.javaClass?.simpleName ?: ""}")
            is ForwardIfNotExist -> YandexMetrica.reportEvent("NAVIGATE_FORWARD_IF_NOT_EXIST_${command.screen.javaClass.simpleName}")
            else -> YandexMetrica.reportEvent("NAVIGATE_UNKNOWN")
        }
    }
}
