/*
 * Holds a cash register's fiscal registration details as an immutable value that Gson builds from
 * JSON or writes back to it. Each property is bound to a fixed JSON key by its SerializedName
 * annotation, so Kotlin names can be changed freely while the keys must stay as they are. The
 * nested fsCounters and reasons objects are mapped the same way through their own types. Being a
 * data class, it compares by all fields and is changed only through copy.
 */
package ru.brirolor.cashbox.hardware_fiscal_armax.model.common

import com.google.gson.annotations.SerializedName
import java.util.Date

/**
 * Several keys differ from their property names, such as dt to date, regDt to regDate,
 * useEncription to useEncryption and labledProducts to labeledProducts, so "correcting" those key
 * spellings would leave the fields unfilled. The nullable types let absent keys arrive as null.
 * Gson does not call this constructor, so absent Int and Boolean keys come out as 0 and false.
 */
data class RegistrationData(
    @SerializedName("type")
    val type: String?,
    @SerializedName("ffd")
    val ffd: String?,
    @SerializedName("ownerName")
    val ownerName: String?,
    @SerializedName("ownerInn")
    val ownerInn: String?,
    @SerializedName("taxes")
    val taxes: Int,
    @SerializedName("dt")
    val date: Date?,
    @SerializedName("regNumber")
    val regNumber: String?,
    @SerializedName("offlineMode")
    val offlineMode: Boolean,
    @SerializedName("useEncription")
    val useEncryption: Boolean,
    @SerializedName("autoMode")
    val autoMode: Boolean,
    @SerializedName("boxId")
    val boxId: String?,
    @SerializedName("extFlags")
    val extFlags: String?,
    @SerializedName("registeredWith")
    val registeredWith: String?,
    @SerializedName("cashier")
    val cashier: String?,
    @SerializedName("cashierInn")
    val cashierInn: String?,
    @SerializedName("address")
    val address: String?,
    @SerializedName("place")
    val place: String?,
    @SerializedName("ftsSite")
    val ftsSite: String?,
    @SerializedName("email")
    val email: String?,
    @SerializedName("ofdInn")
    val ofdInn: String?,
    @SerializedName("ofdName")
    val ofdName: String?,
    @SerializedName("registeredWithVersion")
    val registeredWithVersion: String?,
    @SerializedName("cashboxFfd")
    val cashboxFfd: String?,
    @SerializedName("fsCounters")
    val fsCounters: Counters?,
    @SerializedName("keysResource")
    val keysResource: Int,
    @SerializedName("additionalParam")
    val additionalParam: String?,
    @SerializedName("additionalParamData")
    val additionalParamData: String?,
    @SerializedName("fsNumber")
    val fsNumber: String?,
    @SerializedName("fiscalCode")
    val fiscalCode: String?,
    @SerializedName("fsFfd")
    val fsFfd: String?,
    @SerializedName("regDocNumber")
    val regDocNumber: Int,
    @SerializedName("regDt")
    val regDate: Date?,
    @SerializedName("reasons")
    val reasons: Reasons?,
    @SerializedName("excisableProducts")
    val excisableProducts: Boolean,
    @SerializedName("externalPrinter")
    val externalPrinter: Boolean,
    @SerializedName("fosaCashbox")
    val fosaCashbox: Boolean,
    @SerializedName("gamesCashbox")
    val gamesCashbox: Boolean,
    @SerializedName("insurance")
    val insurance: Boolean,
    @SerializedName("internetOnly")
    val internetOnly: Boolean,
    @SerializedName("labledProducts")
    val labeledProducts: Boolean,
    @SerializedName("lotteryCashbox")
    val lotteryCashbox: Boolean,
    @SerializedName("servicesOnly")
    val servicesOnly: Boolean,
    @SerializedName("pawnshop")
    val pawnshop: Boolean
)
