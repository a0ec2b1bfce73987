/*
 * Builds a vector icon on first use and keeps it in a file-private backing field, so later reads
 * of the extension property return that same instance. The drawing is five solid, opaque, even-odd
 * paths inside one unclipped group, all in a 24 by 24 viewport. Each path has an outer closed
 * contour and a smaller inner one. Even-odd filling leaves the inner area empty, so each shape
 * appears as an outlined ring: four small ovals across the top and sides, and a larger rounded
 * shape along the bottom.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Getter-only extension property: every read goes through the null check below, and it builds the
 * image only while the backing field is still null.
 */
public val KonturIcons.AnimalPaw24Regular: ImageVector
    get() {
        // A mutable top-level property can't be smart-cast after a null check, so the value is
        // asserted non-null again when it is returned.
        if (_animalPaw24Regular != null) return _animalPaw24Regular!!

        // A 24 by 24 viewport at a default size of 24.dp maps one viewport unit to one dp at that
        // size, so a point at x 16.0005 sits about 16 dp from the left edge.
        _animalPaw24Regular = ImageVector.Builder(
            name = "AnimalPaw24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An empty name and EmptyPath as the clip mean the group neither clips nor transforms,
            // so its paths are drawn in raw viewport coordinates.
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The colour is ARGB with alpha FF, so the fill is fully opaque. With stroke set
                // to null, the stroke width, cap, join, miter and alpha settings have no visible
                // effect. Each of the five paths repeats this same setup.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour of the upper-right oval, drawn as four cubic curves that
                    // return to the start point.
                    moveTo(16.0005f, 3.1618f)
                    curveTo(17.6224f, 3.5362f, 18.2783f, 5.3818f, 17.9129f, 6.9645f)
                    curveTo(17.5475f, 8.5472f, 16.149f, 9.9186f, 14.5271f, 9.5441f)
                    curveTo(12.9051f, 9.1697f, 12.2493f, 7.3241f, 12.6147f, 5.7414f)
                    curveTo(12.9801f, 4.1587f, 14.3786f, 2.7873f, 16.0005f, 3.1618f)
                    close()
                    // The inner contour lies fully inside the outer one. Under EvenOdd, points
                    // inside both are crossed twice and stay unfilled, which leaves only the band
                    // between the two contours painted.
                    moveTo(16.4513f, 6.6271f)
                    curveTo(16.7133f, 5.4921f, 16.1601f, 4.7381f, 15.6631f, 4.6233f)
                    curveTo(15.1661f, 4.5086f, 14.3383f, 4.9438f, 14.0763f, 6.0788f)
                    curveTo(13.8142f, 7.2138f, 14.3675f, 7.9678f, 14.8645f, 8.0826f)
                    curveTo(15.3615f, 8.1973f, 16.1893f, 7.7621f, 16.4513f, 6.6271f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Upper-left oval, built the same way as the upper-right one: an outer contour
                    // first, then an inner hole contour.
                    moveTo(6.1343f, 7.0214f)
                    curveTo(5.7413f, 5.4453f, 6.3648f, 3.5885f, 7.9799f, 3.1858f)
                    curveTo(9.595f, 2.7831f, 11.0173f, 4.1298f, 11.4102f, 5.7059f)
                    curveTo(11.8032f, 7.282f, 11.1797f, 9.1388f, 9.5646f, 9.5415f)
                    curveTo(7.9494f, 9.9442f, 6.5272f, 8.5974f, 6.1343f, 7.0214f)
                    close()
                    moveTo(8.3428f, 4.6413f)
                    curveTo(7.8479f, 4.7646f, 7.3079f, 5.5282f, 7.5897f, 6.6585f)
                    curveTo(7.8715f, 7.7887f, 8.7068f, 8.2094f, 9.2017f, 8.086f)
                    curveTo(9.6966f, 7.9626f, 10.2366f, 7.199f, 9.9548f, 6.0688f)
                    curveTo(9.673f, 4.9386f, 8.8377f, 4.5179f, 8.3428f, 4.6413f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge of the bottom shape. Curves and short straight segments climb
                    // from y 21 up to y 10 at x 12.0006.
                    moveTo(9.0568f, 11.9038f)
                    curveTo(9.578f, 10.7452f, 10.7302f, 10.0f, 12.0006f, 10.0f)
                    curveTo(13.2711f, 10.0f, 14.4233f, 10.7452f, 14.9445f, 11.9038f)
                    lineTo(15.3727f, 12.8556f)
                    curveTo(15.6557f, 13.485f, 16.1815f, 13.8824f, 16.8125f, 14.1174f)
                    curveTo(18.2029f, 14.6355f, 19.125f, 15.9631f, 19.125f, 17.4469f)
                    curveTo(19.125f, 19.4092f, 17.5342f, 21.0f, 15.5719f, 21.0f)
                    // Flat bottom edge at y 21, running from x 15.5719 back to x 8.428.
                    horizontalLineTo(8.428f)
                    curveTo(6.4657f, 21.0f, 4.875f, 19.4093f, 4.875f, 17.447f)
                    curveTo(4.875f, 15.9631f, 5.7972f, 14.6355f, 7.1877f, 14.1175f)
                    curveTo(7.8193f, 13.8823f, 8.3456f, 13.4848f, 8.629f, 12.8548f)
                    lineTo(9.0568f, 11.9038f)
                    close()
                    // The hole follows the outer edge 1.5 units inward. For example, the bottom
                    // moves from y 21 to y 19.5, and the left side moves from x 4.875 to x 6.375,
                    // which gives a band of even thickness.
                    moveTo(12.0006f, 11.5f)
                    curveTo(11.3206f, 11.5f, 10.7038f, 11.8989f, 10.4248f, 12.5191f)
                    lineTo(9.997f, 13.4702f)
                    curveTo(9.5495f, 14.4649f, 8.7182f, 15.1481f, 7.7113f, 15.5232f)
                    curveTo(6.9079f, 15.8225f, 6.375f, 16.5896f, 6.375f, 17.447f)
                    curveTo(6.375f, 18.5808f, 7.2942f, 19.5f, 8.428f, 19.5f)
                    horizontalLineTo(15.5719f)
                    curveTo(16.7058f, 19.5f, 17.625f, 18.5808f, 17.625f, 17.4469f)
                    curveTo(17.625f, 16.5895f, 17.0922f, 15.8224f, 16.2887f, 15.523f)
                    curveTo(15.2825f, 15.1481f, 14.4518f, 14.465f, 14.0047f, 13.471f)
                    lineTo(13.5765f, 12.5191f)
                    curveTo(13.2975f, 11.8989f, 12.6807f, 11.5f, 12.0006f, 11.5f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Left-side oval, tilted so that its outer contour runs from about (1.74,
                    // 12.24) to about (6.45, 9.52). The smaller contour after it forms its hole.
                    moveTo(1.7362f, 12.235f)
                    curveTo(0.9241f, 10.8282f, 1.0116f, 8.8715f, 2.4532f, 8.0392f)
                    curveTo(3.8947f, 7.207f, 5.6331f, 8.1095f, 6.4452f, 9.5162f)
                    curveTo(7.2574f, 10.9229f, 7.1698f, 12.8796f, 5.7283f, 13.7119f)
                    curveTo(4.2867f, 14.5442f, 2.5484f, 13.6417f, 1.7362f, 12.235f)
                    close()
                    moveTo(3.2032f, 9.3383f)
                    curveTo(2.7615f, 9.5933f, 2.4528f, 10.4762f, 3.0352f, 11.485f)
                    curveTo(3.6177f, 12.4937f, 4.5366f, 12.6679f, 4.9783f, 12.4129f)
                    curveTo(5.42f, 12.1578f, 5.7286f, 11.275f, 5.1462f, 10.2662f)
                    curveTo(4.5638f, 9.2574f, 3.6449f, 9.0833f, 3.2032f, 9.3383f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Right-side oval, mirroring the left one across x 12. For example, 1.7362 on
                    // the left matches 22.2302 on the right, since both are about 10.26 from the
                    // centre line.
                    moveTo(21.5132f, 8.0392f)
                    curveTo(22.9548f, 8.8715f, 23.0423f, 10.8282f, 22.2302f, 12.235f)
                    curveTo(21.418f, 13.6417f, 19.6796f, 14.5442f, 18.2381f, 13.7119f)
                    curveTo(16.7965f, 12.8796f, 16.709f, 10.9229f, 17.5211f, 9.5162f)
                    curveTo(18.3333f, 8.1095f, 20.0716f, 7.207f, 21.5132f, 8.0392f)
                    close()
                    moveTo(20.9311f, 11.485f)
                    curveTo(21.5135f, 10.4762f, 21.2049f, 9.5933f, 20.7632f, 9.3383f)
                    curveTo(20.3215f, 9.0833f, 19.4026f, 9.2574f, 18.8202f, 10.2662f)
                    curveTo(18.2378f, 11.275f, 18.5464f, 12.1578f, 18.9881f, 12.4129f)
                    curveTo(19.4298f, 12.6679f, 20.3487f, 12.4937f, 20.9311f, 11.485f)
                    close()
                }
            }

        }.build()

        // Returns the instance that was just cached. It can't be null here because build() returns
        // a non-null ImageVector.
        return _animalPaw24Regular!!
    }

/**
 * Silences the naming-style inspection for the leading underscore. Because the field is private,
 * only the getter above reads or writes it.
 */
@Suppress("ObjectPropertyName")
private var _animalPaw24Regular: ImageVector? = null
