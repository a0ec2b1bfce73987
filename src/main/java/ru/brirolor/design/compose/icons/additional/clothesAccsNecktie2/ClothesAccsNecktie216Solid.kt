/*
 * Builds a solid 16-by-16 necktie icon, filled with no holes, and caches it in a private field
 * after the first read. A single non-zero path traces the outline of the knot and blade together.
 * Inside the outline everything is painted.
 */
package ru.brirolor.design.compose.icons.additional.clothesAccsNecktie2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read, then keeps the built vector for every later read.
 */
private var _clothesAccsNecktie216Solid: ImageVector? = null

/**
 * Общий рабочий размер: 16
 */
val KonturIcons.ClothesAccsNecktie216Solid: ImageVector get() {
    // Reads after the first one return the stored instance without rebuilding it.
    if (_clothesAccsNecktie216Solid != null) {
        return _clothesAccsNecktie216Solid!!
    }
    // The 16dp default size matches the 16-unit viewport, so coordinates map one-to-one to dp at
    // the default size.
    _clothesAccsNecktie216Solid = ImageVector.Builder(
        name = "ClothesAccsNecktie216Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        // The empty clip path means the group draws unclipped.
        group(
            clipPathData = PathData {
            }
        ) {
            // This is one closed contour with no inner loops, so the shape fills completely. The
            // fill rule would only matter if contours nested or crossed.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Starts at the right waist of the knot and goes down the right blade edge first.
                // Starting there means the single closing segment at the end joins the knot back
                // to this point.
                moveTo(x = 10.6f, y = 4.861f)
                curveTo(
                    x1 = 10.391f,
                    y1 = 5.108f,
                    x2 = 10.19f,
                    y2 = 5.312f,
                    x3 = 10.022f,
                    y3 = 5.469f,
                )
                lineTo(x = 12.26f, y = 11.009f)
                curveTo(
                    x1 = 12.485f,
                    y1 = 11.567f,
                    x2 = 12.355f,
                    y2 = 12.206f,
                    x3 = 11.929f,
                    y3 = 12.631f,
                )
                // The bottom curve is centred on x 8: its control points 8.475 and 7.525 sit
                // equally on either side. This rounds off the tip.
                lineTo(x = 9.061f, y = 15.5f)
                curveTo(
                    x1 = 8.475f,
                    y1 = 16.086f,
                    x2 = 7.525f,
                    y2 = 16.086f,
                    x3 = 6.939f,
                    y3 = 15.5f,
                )
                lineTo(x = 4.071f, y = 12.631f)
                curveTo(
                    x1 = 3.645f,
                    y1 = 12.206f,
                    x2 = 3.515f,
                    y2 = 11.567f,
                    x3 = 3.74f,
                    y3 = 11.009f,
                )
                // The left waist point mirrors the right one around x 8 (5.979 + 10.022 ≈ 16).
                // That is where the blade meets the knot.
                lineTo(x = 5.979f, y = 5.467f)
                curveTo(
                    x1 = 5.813f,
                    y1 = 5.31f,
                    x2 = 5.613f,
                    y2 = 5.107f,
                    x3 = 5.406f,
                    y3 = 4.861f,
                )
                curveTo(
                    x1 = 4.887f,
                    y1 = 4.246f,
                    x2 = 4.284f,
                    y2 = 3.326f,
                    x3 = 4.059f,
                    y3 = 2.174f,
                )
                // The knot's top edge runs along y 1 from x 5.033 to 10.969. Curves at both ends
                // round the corners.
                curveTo(
                    x1 = 3.933f,
                    y1 = 1.529f,
                    x2 = 4.446f,
                    y2 = 1.0f,
                    x3 = 5.033f,
                    y3 = 1.0f,
                )
                horizontalLineTo(x = 10.969f)
                curveTo(
                    x1 = 11.553f,
                    y1 = 1.0f,
                    x2 = 12.066f,
                    y2 = 1.524f,
                    x3 = 11.944f,
                    y3 = 2.167f,
                )
                curveTo(
                    x1 = 11.727f,
                    y1 = 3.324f,
                    x2 = 11.121f,
                    y2 = 4.246f,
                    x3 = 10.6f,
                    y3 = 4.861f,
                )
                // The last curve already ends at (10.6, 4.861), the starting point, so closing
                // adds no visible segment.
                close()
            }
        }
    }.build()
    return _clothesAccsNecktie216Solid!!
}
