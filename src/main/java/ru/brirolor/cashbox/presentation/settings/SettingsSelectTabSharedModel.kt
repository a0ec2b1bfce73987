/*
 * Relays tab selections through a PublishSubject, which keeps nothing. Only current subscribers
 * see a selection, and a selectTab call made before anyone subscribes is lost.
 */
package ru.brirolor.cashbox.presentation.settings

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import ru.brirolor.cashbox.presentation.settings.menu.SettingsMenuTabs

class SettingsSelectTabSharedModel @Inject constructor() {
    private val tabSubject = PublishSubject.create<SettingsMenuTabs>()

    fun selectTab(tab: SettingsMenuTabs) {
        tabSubject.onNext(tab)
    }

    fun observeSelectTabAction(): Observable<SettingsMenuTabs> {
        return tabSubject
    }
}
