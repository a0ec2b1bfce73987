/*
 * Runtime-retained inject qualifier separating this binding from same-typed ones.
 */
package ru.brirolor.cashbox.global.di.qualifier

import javax.inject.Qualifier

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class ServiceHttpClient
