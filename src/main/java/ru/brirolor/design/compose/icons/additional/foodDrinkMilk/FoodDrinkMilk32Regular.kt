/*
 * Builds a 32 by 32 outline glyph as one even-odd path and exposes it as a cached KonturIcons
 * extension property. The first subpath is the outer silhouette, and the four later subpaths lie
 * inside it. The even-odd rule leaves those inner areas unfilled, so only 2-unit walls and a
 * divider are painted. The getter returns the file-private cached vector when present; otherwise
 * it builds the vector, stores it via also() and returns it.
 */
package ru.brirolor.design.compose.icons.additional.foodDrinkMilk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; afterwards it holds the one built instance.
 */
private var foodDrinkMilk32Regular: ImageVector? = null

public val KonturIcons.FoodDrinkMilk32Regular: ImageVector
    get() {
        val cached = foodDrinkMilk32Regular
        if (cached != null) {
            return cached
        }
        return ImageVector.Builder(
            name = "FoodDrinkMilk32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f).apply {
            group {
                // With EvenOdd, points inside an inner subpath are enclosed twice, once by it and
                // once by the outer silhouette, so they stay unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                    // Outer silhouette: the cap top is at y 2 between x 9 and 23. The shoulder
                    // slants from (9, 7.649) out to (6.096, 11.28) and is mirrored on the right,
                    // with sides at x 5 and 27 and the bottom at y 30.
                    moveTo(11.0f, 2.0f)
                    curveTo(9.895f, 2.0f, 9.0f, 2.895f, 9.0f, 4.0f)
                    verticalLineTo(7.649f)
                    lineTo(6.096f, 11.28f)
                    curveTo(5.386f, 12.166f,
                        5.0f, 13.268f, 5.0f, 14.403f)
                    verticalLineTo(26.5f)
                    // Bottom corners use radius 3.5; the first control point sits 1.933 units
                    // along the edge, about 0.552 of the radius, for a near-circular turn.
                    curveTo(5.0f, 28.433f, 6.567f, 30.0f, 8.5f, 30.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 30.0f,
                        27.0f, 28.433f, 27.0f, 26.5f)
                    verticalLineTo(14.403f)
                    curveTo(27.0f, 13.268f, 26.614f,
                        12.166f, 25.904f, 11.28f)
                    lineTo(23.0f, 7.649f)
                    verticalLineTo(4.0f)
                    curveTo(23.0f, 2.895f,
                        22.105f, 2.0f, 21.0f, 2.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // Cap hole spans x 11 to 21 and y 4 to 7, leaving 2-unit walls against the
                    // outer cap at x 9, x 23 and y 2.
                    moveTo(11.0f, 4.0f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(4.0f)
                    close()
                    moveTo(13.081f, 9.0f)
                    lineTo(14.904f, 11.28f)
                    curveTo(15.086f, 11.507f,
                        15.246f, 11.748f, 15.385f, 12.0f)
                    horizontalLineTo(23.919f)
                    lineTo(21.519f, 9.0f)
                    horizontalLineTo(13.081f)
                    close()
                    // Right hole spans x 16 to 25 and y 14 to 28. The curves on its x 25 and x 16
                    // edges keep every point on one x, so they draw straight lines. Its left edge
                    // at 16 and the left hole's right edge at 14 leave a 2-unit divider.
                    moveTo(16.0f, 14.0f)
                    horizontalLineTo(25.0f)
                    curveTo(25.0f, 18.167f,
                        25.0f, 22.333f, 25.0f, 26.5f)
                    curveTo(25.0f, 27.328f, 24.328f, 28.0f, 23.5f, 28.0f)
                    lineTo(16.0f, 28.0f)
                    curveTo(16.0f, 23.379f, 16.0f, 14.0f, 16.0f, 14.0f)
                    close()
                    moveTo(14.0f, 14.403f)
                    verticalLineTo(28.0f)
                    lineTo(8.5f, 28.0f)
                    curveTo(7.672f, 28.0f, 7.0f, 27.328f, 7.0f, 26.5f)
                    verticalLineTo(14.403f)
                    curveTo(7.0f, 13.722f,
                        7.232f, 13.061f, 7.657f, 12.529f)
                    lineTo(10.5f, 8.976f)
                    lineTo(13.343f, 12.529f)
                    curveTo(13.768f,
                        13.061f, 14.0f, 13.722f, 14.0f, 14.403f)
                    close()
                }
            }
        }.build().also { foodDrinkMilk32Regular = it }
    }
