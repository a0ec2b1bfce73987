/*
 * Builds a light-weight 16-by-16 necktie icon with two-part styling and caches it in a private
 * field after the first read. One even-odd path draws the whole tie. An outer contour traces the
 * knot and blade together. Two inner contours cut a hole in the knot and a hole in the blade. A
 * thin filled strip between the two holes separates the knot from the blade.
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
 * Null until the first read of the property. After that, it holds the single ImageVector that
 * every later read returns.
 */
private var _clothesAccsNecktie216Light: ImageVector? = null

/**
 * Общий рабочий размер: 16
 */
val KonturIcons.ClothesAccsNecktie216Light: ImageVector get() {
    // When the vector already exists, the getter skips the Builder and returns the stored
    // instance.
    if (_clothesAccsNecktie216Light != null) {
        return _clothesAccsNecktie216Light!!
    }
    // The viewport matches the default size, so each unit is 1dp at 16dp. The 1-unit walls below
    // therefore render 1dp wide at the default size.
    _clothesAccsNecktie216Light = ImageVector.Builder(
        name = "ClothesAccsNecktie216Light",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f
    ).apply {
        // With no clip-path commands, Compose does not clip this group.
        group(
            clipPathData = PathData {
            }
        ) {
            // Even-odd filling is what makes the two inner contours into holes. Each hole lies
            // inside the outer contour, so it is crossed twice and left unpainted.
            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Outer silhouette. It covers the knot top at y 1, the knot sides down to about y
                // 5.6, the blade down to a rounded bottom near y 15.5, and the path back up the
                // right side.
                moveTo(x = 5.121f, y = 1.0f)
                curveTo(
                    x1 = 4.493f,
                    y1 = 1.0f,
                    x2 = 3.987f,
                    y2 = 1.59f,
                    x3 = 4.167f,
                    y3 = 2.237f,
                )
                curveTo(
                    x1 = 4.525f,
                    y1 = 3.525f,
                    x2 = 5.108f,
                    y2 = 4.653f,
                    x3 = 6.16f,
                    y3 = 5.642f,
                )
                // Where the knot side meets the blade edge, the outline has a sharp corner rather
                // than a curve.
                lineTo(x = 4.01f, y = 11.231f)
                curveTo(
                    x1 = 3.802f,
                    y1 = 11.771f,
                    x2 = 3.924f,
                    y2 = 12.383f,
                    x3 = 4.322f,
                    y3 = 12.802f,
                )
                lineTo(x = 6.912f, y = 15.53f)
                curveTo(
                    x1 = 7.504f,
                    y1 = 16.153f,
                    x2 = 8.496f,
                    y2 = 16.153f,
                    x3 = 9.088f,
                    y3 = 15.53f,
                )
                lineTo(x = 11.678f, y = 12.802f)
                curveTo(
                    x1 = 12.076f,
                    y1 = 12.383f,
                    x2 = 12.198f,
                    y2 = 11.771f,
                    x3 = 11.99f,
                    y3 = 11.231f,
                )
                // Right blade edge going back up. It mirrors the left edge around x 8 (4.01 +
                // 11.99 = 16).
                lineTo(x = 9.842f, y = 5.646f)
                curveTo(
                    x1 = 10.953f,
                    y1 = 4.625f,
                    x2 = 11.521f,
                    y2 = 3.486f,
                    x3 = 11.849f,
                    y3 = 2.219f,
                )
                curveTo(
                    x1 = 12.016f,
                    y1 = 1.576f,
                    x2 = 11.511f,
                    y2 = 1.0f,
                    x3 = 10.891f,
                    y3 = 1.0f,
                )
                horizontalLineTo(x = 5.121f)
                close()
                // Hole inside the knot, spanning y 2 to 5. That leaves a 1-unit wall under the
                // outer top edge at y 1.
                moveTo(x = 6.939f, y = 5.0f)
                curveTo(
                    x1 = 5.991f,
                    y1 = 4.143f,
                    x2 = 5.469f,
                    y2 = 3.17f,
                    x3 = 5.139f,
                    y3 = 2.0f,
                )
                horizontalLineTo(x = 10.873f)
                curveTo(
                    x1 = 10.574f,
                    y1 = 3.137f,
                    x2 = 10.069f,
                    y2 = 4.114f,
                    x3 = 9.065f,
                    y3 = 5.0f,
                )
                horizontalLineTo(x = 6.939f)
                close()
                // Hole inside the blade, starting at y 6. The filled band between y 5 and y 6 is
                // what separates the knot from the blade.
                moveTo(x = 7.093f, y = 6.0f)
                lineTo(x = 4.943f, y = 11.59f)
                curveTo(
                    x1 = 4.874f,
                    y1 = 11.77f,
                    x2 = 4.915f,
                    y2 = 11.974f,
                    x3 = 5.047f,
                    y3 = 12.114f,
                )
                lineTo(x = 7.637f, y = 14.842f)
                curveTo(
                    x1 = 7.835f,
                    y1 = 15.05f,
                    x2 = 8.165f,
                    y2 = 15.05f,
                    x3 = 8.363f,
                    y3 = 14.842f,
                )
                lineTo(x = 10.953f, y = 12.114f)
                curveTo(
                    x1 = 11.085f,
                    y1 = 11.974f,
                    x2 = 11.126f,
                    y2 = 11.77f,
                    x3 = 11.057f,
                    y3 = 11.59f,
                )
                // The top of the blade hole is a straight edge from x 8.907 back to 7.093, centred
                // on x 8.
                lineTo(x = 8.907f, y = 6.0f)
                horizontalLineTo(x = 7.093f)
                close()
            }
        }
    }.build()
    return _clothesAccsNecktie216Light!!
}
