/*
 * Groups a full status reply, with Gson filling the nested dev, fs, model and reg objects into
 * their own types.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.response

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.KktModel
import ru.brirolor.cashbox.hardware_fiscal_armax.model.common.RegistrationData

/**
 * Gson can build this without calling the constructor, so a missing nested object leaves its
 * non-null property null.
 */
data class KktStatusInfo(
    @SerializedName("dev")
    val deviceStatus: KktDeviceStatus,
    @SerializedName("dt")
    val dateTime: String,
    @SerializedName("fs")
    val fnStatus: FnStatus,
    @SerializedName("hasNotPrinted")
    val hasNotPrinted: Boolean,
    @SerializedName("model")
    val model: KktModel,
    @SerializedName("reg")
    val registrationData: RegistrationData,
)
