/*
 * Units of measure for products, each mapped by Gson to a JSON name. Each constant carries a short
 * label, whether quantities are whole or fractional, and whether the item is weighed. Only
 * Kilogram and Gram pass weighed as true, and every other constant takes the false default.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName
import ru.brirolor.cashbox.core_common.enums.MeasureType.FRACTIONAL
import ru.brirolor.cashbox.core_common.enums.MeasureType.INTEGER

/**
 * unit holds the label text and type chooses INTEGER or FRACTIONAL. weighed defaults to false, so
 * a new constant is not weighed unless it passes true.
 */
enum class ProductMeasure(val unit: String, val type: MeasureType, val weighed: Boolean = false) {
  @SerializedName("piece")
  Piece("шт", INTEGER),

  @SerializedName("package")
  Package("упаковка", INTEGER),

  @SerializedName("set")
  Set("комплект", INTEGER),

  @SerializedName("pair")
  Pair("пара", INTEGER),

  @SerializedName("kit")
  Kit("набор", INTEGER),

  /**
   * Tonne is FRACTIONAL but not weighed, so a fractional type alone does not mark a product as
   * weighed. Milligram works the same way.
   */
  @SerializedName("tonne")
  Tonne("т", FRACTIONAL),

  @SerializedName("kilogram")
  Kilogram("кг", FRACTIONAL, true),

  @SerializedName("gram")
  Gram("г", FRACTIONAL, true),

  @SerializedName("milligram")
  Milligram("мг", FRACTIONAL),

  @SerializedName("cubicMeter")
  CubicMeter("куб. м", FRACTIONAL),

  @SerializedName("litter")
  Litter("л", FRACTIONAL),

  @SerializedName("milliliter")
  Milliliter("мл", FRACTIONAL),

  @SerializedName("runningMeter")
  RunningMeter("пог. м", FRACTIONAL),

  @SerializedName("kilometer")
  Kilometer("км", FRACTIONAL),

  @SerializedName("meter")
  Meter("м", FRACTIONAL),

  @SerializedName("centimeter")
  Centimeter("см", FRACTIONAL),

  @SerializedName("millimeter")
  Millimeter("мм", FRACTIONAL),

  @SerializedName("squareMeter")
  SquareMeter("кв. м", FRACTIONAL),

  @SerializedName("squareCentimeter")
  SquareCentimeter("кв. см", FRACTIONAL),

  /**
   * Time units from Month down to Minute are all INTEGER.
   */
  @SerializedName("month")
  Month("месяц", INTEGER),

  @SerializedName("week")
  Week("неделя", INTEGER),

  @SerializedName("day")
  Day("сутки", INTEGER),

  @SerializedName("hour")
  Hour("час", INTEGER),

  @SerializedName("minute")
  Minute("мин", INTEGER),

  @SerializedName("kilowattHour")
  KilowattHour("кВт · ч", FRACTIONAL),

  @SerializedName("gigacalorie")
  Gigacalorie("Гкал", FRACTIONAL),

  @SerializedName("megawattHour")
  MegawattHour("МВт · ч", FRACTIONAL),
}
