/*
 * Lists product categories with their Gson JSON names. It answers two questions about each one:
 * whether a marking code request is needed, and whether the item counts as a drink. Only the
 * marking answer for Medicine depends on the ProductTypeMarkCheckInfo passed in.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.model.ProductTypeMarkCheckInfo

enum class ProductType {
  @SerializedName("default")
  Default,
  @SerializedName("alcohol")
  Alcohol,
  @SerializedName("lightAlcohol")
  LightAlcohol,
  @SerializedName("tobacco")
  Tobacco,
  @SerializedName("anotherExcise")
  AnotherExcise,
  @SerializedName("service")
  Service,
  @SerializedName("prepayment")
  Prepayment,
  @SerializedName("shoes")
  Shoes,
  @SerializedName("medicine")
  Medicine,
  @SerializedName("markedDress")
  MarkedDress,
  @SerializedName("tires")
  Tires,
  @SerializedName("perfume")
  Perfume,
  @SerializedName("photoEquipment")
  PhotoEquipment,
  @SerializedName("dairyProducts")
  DairyProducts,
  @SerializedName("milkProducts")
  MilkProducts,
  @SerializedName("water")
  Water,
  @SerializedName("furs")
  Furs,
  @SerializedName("bio")
  Bio,
  @SerializedName("antiseptic")
  Antiseptic,
  @SerializedName("medicalDevice")
  MedicalDevice,
  @SerializedName("wheelchair")
  Wheelchair,
  @SerializedName("softDrink")
  SoftDrink,
  @SerializedName("vetpharma")
  Vetpharma,
  @SerializedName("seafood")
  Seafood,
  @SerializedName("nabeer")
  Nabeer,
  @SerializedName("bicycle")
  Bicycle,
  ;

  /**
   * Uses an exhaustive when with no else branch, so adding a constant without placing it in one of
   * the groups fails to compile. For example, Tobacco gives true whatever the info says,
   * DairyProducts gives false, and MilkProducts gives true.
   */
  fun isNeedMarkRequest(productTypeMarkCheckInfo: ProductTypeMarkCheckInfo): Boolean {
    return when (this) {
      Water,
      MilkProducts,
      MarkedDress,
      Tires,
      Perfume,
      PhotoEquipment,
      Tobacco,
      Shoes,
      Furs,
      Bio,
      Antiseptic,
      MedicalDevice,
      Wheelchair,
      SoftDrink,
      LightAlcohol,
      Vetpharma,
      Seafood,
      Nabeer,
      Bicycle -> true

      // The only case decided at run time, by the isMedicineMarkCheckAllowed flag of the argument.
      Medicine -> productTypeMarkCheckInfo.isMedicineMarkCheckAllowed

      Default,
      Alcohol,
      AnotherExcise,
      Service,
      Prepayment,
      DairyProducts -> false
    }
  }

  /**
   * True only for LightAlcohol, SoftDrink and Nabeer, so Alcohol and Water give false. A new set
   * is built on each call.
   */
  fun isDrink(): Boolean {
    return setOf(LightAlcohol, SoftDrink, Nabeer).contains(this)
  }
}
