/*
 * Looks up RootFeature in the Toothpick scope passed to its constructor, on every get() call.
 */
package ru.brirolor.cashbox.global.di.provider

import javax.inject.Provider
import ru.brirolor.cashbox.feature.root.RootFeature
import toothpick.Scope

class RootFeatureProvider(
    private val scope: Scope
) : Provider<RootFeature> {
    override fun get(): RootFeature {
        return scope.getInstance(RootFeature::class.java)
    }
}
