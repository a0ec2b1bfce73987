/*
 * Gives one flow its own Cicerone pair. The router and the navigator holder come from the same
 * Cicerone, so commands sent to this router reach whatever navigator is set on this holder.
 */
package ru.brirolor.cashbox.global.di.module

import com.github.terrakok.cicerone.Cicerone
import com.github.terrakok.cicerone.NavigatorHolder
import com.github.terrakok.cicerone.Router
import toothpick.config.Module

/**
 * Создаёт отдельные [Router] и [NavigatorHolder] и привязывает их под именем [name].
 * */
class CustomNavigationModule(name: String) : Module() {

    init {
        val cicerone = Cicerone.create(Router())
        bind(Router::class.java).withName(name).toInstance(cicerone.router)
        bind(NavigatorHolder::class.java).withName(name).toInstance(cicerone.getNavigatorHolder())
    }

}
