/*
 * Service kinds that Gson reads and writes by the camelCase strings in @SerializedName, not by the
 * constant names, so renaming a constant leaves the JSON unchanged.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class ServiceType {
    @SerializedName("cashbox") Cashbox,

    @SerializedName("egais") Egais,

    @SerializedName("goodsAccounting") GoodsAccounting,

    @SerializedName("mercury") Mercury,

    @SerializedName("reportingToRar") ReportingToRar,

    @SerializedName("service") Service,

    @SerializedName("supportPhone") SupportPhone,

    @SerializedName("tobacco") Tobacco
}
