/*
 * Supplies a Gson built with GsonBuilder defaults, and creates a new instance on each get call.
 */
package ru.brirolor.cashbox.global.di.provider

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import javax.inject.Inject
import javax.inject.Provider

class GsonProvider @Inject constructor() : Provider<Gson> {

    override fun get(): Gson = GsonBuilder().create()

}
