/*
 * Gson model of one printer's settings as received over the network, with nested connection and
 * optional formatting configuration.
 */
package ru.brirolor.cashbox.data.network.model

import com.google.gson.annotations.SerializedName

/**
 * Only kitchenStationId and formattingSettings are declared nullable, so a missing key there is
 * expected.
 */
data class ApiPrinterSettings(
	@SerializedName("id")
	val id: String,
	@SerializedName("name")
	val name: String,
	@SerializedName("model")
	val model: String,
	@SerializedName("kitchenStationId")
	val kitchenStationId: String?,
	@SerializedName("connectionConfig")
	val connectionConfig: ApiConnectionConfig,
	@SerializedName("formattingSettings")
	val formattingSettings: ApiFormattingSettings?
)
