/*
 * Tile colours, each built from a plain RGB value that is kept only as the opaque ARGB int in rgb;
 * Gson uses the lowercase names.
 */
package ru.brirolor.cashbox.core_common.enums

import com.google.gson.annotations.SerializedName

enum class TileColor(hex: Int) {
    /** ffffff */
    @SerializedName("none") None(0xFFFFFF),
    /** fbb1ac */
    @SerializedName("red") Red(0xFBB1AC),
    /** f9be87 */
    @SerializedName("orange") Orange(0xF9BE87),
    /** f7e96b */
    @SerializedName("yellow") Yellow(0xF7E96B),
    /** 84e468 */
    @SerializedName("greenLight") GreenLight(0x84E468),
    /** 9acfff */
    @SerializedName("blue") Blue(0x9ACFFF),
    /** 75def4 */
    @SerializedName("blueLight") BlueLight(0x75DEF4),
    /** d8c0ff*/
    @SerializedName("purple") Purple(0xD8C0FF),
    /** 808080*/
    @SerializedName("grayDark") GrayDark(0x808080);

    /**
     * Sets the alpha byte to FF so the colour is fully opaque. For example, Red 0xFBB1AC becomes
     * 0xFFFBB1AC, which is negative as an Int. toInt() is needed because 0xFF000000 is a Long
     * literal.
     */
    val rgb: Int = 0xFF000000.toInt() or hex
}
