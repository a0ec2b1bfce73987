/*
 * Toothpick qualifier for the updater API endpoint, retained at runtime.
 */
package ru.brirolor.cashbox.feature.updater.provider.qualifer

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class UpdateApiEndpoint
