/*
 * Gson maps this view number, category and action to the JSON keys "view", "category" and
 * "action".
 */
package ru.brirolor.cashbox.global.logs.network

import com.google.gson.annotations.SerializedName

data class ApiUIEventPath(

    @SerializedName("view")
    val view: Int,

    @SerializedName("category")
    val category: String,

    @SerializedName("action")
    val action: String,

    )
