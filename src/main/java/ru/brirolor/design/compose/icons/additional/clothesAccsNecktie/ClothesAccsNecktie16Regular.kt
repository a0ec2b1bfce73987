/*
 * Builds a 16×16 dp outline icon on first read and keeps it in the private cache field at the end
 * of this file. Every later read returns the cached ImageVector. Its even-odd path has an outer
 * contour and two nested contours that become holes.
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

public val KonturIcons.ClothesAccsNecktie16Regular: ImageVector
    get() {
        // The cache is a mutable property that Kotlin will not smart-cast, so the getter reads it
        // back with !! after the null check.
        if (_clothesAccsNecktie16Regular != null) {
            return _clothesAccsNecktie16Regular!!
        }
        _clothesAccsNecktie16Regular = ImageVector.Builder(
            name = "ClothesAccsNecktie16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Without a stroke only the fill paints. EvenOdd makes the two nested contours
                // below cut through the outer fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.312f, 1.0f)
                    curveTo(4.594f, 1.0f, 3.92f, 1.654f, 4.12f, 2.479f)
                    curveTo(4.482f, 3.978f, 5.406f, 4.988f, 5.97f, 5.489f)
                    lineTo(3.74f, 11.009f)
                    curveTo(3.515f, 11.567f, 3.645f, 12.206f, 4.071f, 12.631f)
                    lineTo(6.939f, 15.5f)
                    curveTo(7.525f, 16.086f, 8.475f, 16.086f, 9.061f, 15.5f)
                    lineTo(11.929f, 12.631f)
                    curveTo(12.355f, 12.206f, 12.485f, 11.567f, 12.26f, 11.009f)
                    lineTo(10.031f, 5.491f)
                    curveTo(10.599f, 4.989f, 11.531f, 3.977f, 11.886f, 2.472f)
                    curveTo(12.08f, 1.648f, 11.407f, 1.0f, 10.692f, 1.0f)
                    horizontalLineTo(5.312f)
                    close()
                    // This hole spans y 2.5 to 4.5. The outer top edge is at y 1, so the rim above
                    // the hole is 1.5 units thick.
                    moveTo(7.123f, 4.5f)
                    curveTo(6.775f, 4.22f, 6.051f, 3.538f, 5.688f, 2.5f)
                    horizontalLineTo(10.318f)
                    curveTo(9.959f, 3.538f, 9.229f, 4.221f, 8.879f, 4.5f)
                    horizontalLineTo(7.123f)
                    close()
                    // This lower hole is built only from straight segments, so it is a four-sided
                    // shape with sharp corners and its tip at (8, 14.439). It starts at y 6, which
                    // leaves a filled band between y 4.5 and 6.
                    moveTo(8.619f, 6.0f)
                    horizontalLineTo(7.381f)
                    lineTo(5.131f, 11.571f)
                    lineTo(8.0f, 14.439f)
                    lineTo(10.869f, 11.571f)
                    lineTo(8.619f, 6.0f)
                    close()
                }
            }
        }.build()
        return _clothesAccsNecktie16Regular!!
    }

private var _clothesAccsNecktie16Regular: ImageVector? = null
