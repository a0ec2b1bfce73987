/*
 * Builds a 16×16 dp outline icon on first read and stores it in the private cache field below.
 * Later reads return that same ImageVector, and this getter is the only code that writes the
 * cache. One even-odd path draws an outer contour and two inner contours that become holes, which
 * leaves a rim.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ClothesAccsNecktie16Light: ImageVector
    get() {
        // The cache is a mutable top-level property, so Kotlin cannot smart-cast it after this
        // null check. That is why the getter uses !! here and again at the final return.
        if (_clothesAccsNecktie16Light != null) {
            return _clothesAccsNecktie16Light!!
        }
        // Viewport and default size are both 16, so one path unit maps to exactly 1 dp. For
        // example, the point (8, 15.53) sits 8 dp from the left and 15.53 dp from the top.
        _clothesAccsNecktie16Light = ImageVector.Builder(
            name = "ClothesAccsNecktie16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill is drawn and the stroke width, cap, join and
                // miter have no visible effect. EvenOdd turns each contour nested inside the outer
                // one into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.121f, 1.0f)
                    curveTo(4.493f, 1.0f, 3.987f, 1.59f, 4.167f, 2.237f)
                    curveTo(4.525f, 3.525f, 5.108f, 4.653f, 6.16f, 5.642f)
                    lineTo(4.01f, 11.231f)
                    curveTo(3.802f, 11.771f, 3.924f, 12.383f, 4.322f, 12.802f)
                    lineTo(6.912f, 15.53f)
                    curveTo(7.504f, 16.153f, 8.496f, 16.153f, 9.088f, 15.53f)
                    lineTo(11.678f, 12.802f)
                    curveTo(12.076f, 12.383f, 12.198f, 11.771f, 11.99f, 11.231f)
                    lineTo(9.842f, 5.646f)
                    curveTo(10.953f, 4.625f, 11.521f, 3.486f, 11.849f, 2.219f)
                    curveTo(12.016f, 1.576f, 11.511f, 1.0f, 10.891f, 1.0f)
                    horizontalLineTo(5.121f)
                    close()
                    // This contour spans y 2 to 5 inside the outer contour, so it is cut out.
                    // Because the outer top edge is at y 1, the rim above it is 1 unit thick.
                    moveTo(6.939f, 5.0f)
                    curveTo(5.991f, 4.143f, 5.469f, 3.17f, 5.139f, 2.0f)
                    horizontalLineTo(10.873f)
                    curveTo(10.574f, 3.137f, 10.069f, 4.114f, 9.065f, 5.0f)
                    horizontalLineTo(6.939f)
                    close()
                    // This contour starts at y 6, so a filled band remains between y 5 and 6. The
                    // lower part is cut out below that band.
                    moveTo(7.093f, 6.0f)
                    lineTo(4.943f, 11.59f)
                    curveTo(4.874f, 11.77f, 4.915f, 11.974f, 5.047f, 12.114f)
                    lineTo(7.637f, 14.842f)
                    curveTo(7.835f, 15.05f, 8.165f, 15.05f, 8.363f, 14.842f)
                    lineTo(10.953f, 12.114f)
                    curveTo(11.085f, 11.974f, 11.126f, 11.77f, 11.057f, 11.59f)
                    lineTo(8.907f, 6.0f)
                    horizontalLineTo(7.093f)
                    close()
                }
            }
        }.build()
        return _clothesAccsNecktie16Light!!
    }

private var _clothesAccsNecktie16Light: ImageVector? = null
