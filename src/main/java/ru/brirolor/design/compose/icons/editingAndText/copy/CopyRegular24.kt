/*
 * Supplies KonturIcons.Copy24Regular, a 24-unit copy glyph built once with the Compose vector
 * builder and cached in a private top-level field, so repeated reads share one ImageVector. Its
 * single untransformed group draws a hollow rounded rectangle as the front sheet. To its right and
 * below sits an L-shaped strip with rounded tips, hinting at a second sheet.
 */
package ru.brirolor.design.compose.icons.editingAndText.copy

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
 * Holds the vector after the first build; a non-null value short-circuits the getter.
 */
private var _copy24Regular: ImageVector? = null

public val KonturIcons.Copy24Regular: ImageVector
    get() {
        if (_copy24Regular != null) {
            // The assertion is needed because the compiler cannot smart-cast this mutable
            // top-level var.
            return _copy24Regular!!
        }
        _copy24Regular = ImageVector.Builder(
            name = "Copy24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The outer box spans x 3.25 to 18.75 and y 1.25 to 20.75, with corner radius
                // 3.75. The inner box spans x 4.75 to 17.25 and y 2.75 to 19.25, with radius 2.25.
                // With even-odd filling the overlap cancels, leaving a 1.5-unit outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(7.0f, 1.25f)
                    // Each corner is one cubic whose first control point sits 2.0711 from the
                    // curve's start, about 0.5523 of the 3.75 radius, the usual quarter-circle
                    // approximation.
                    curveTo(4.9289f, 1.25f, 3.25f, 2.9289f, 3.25f, 5.0f)
                    verticalLineTo(17.0f)
                    curveTo(3.25f, 19.0711f, 4.9289f, 20.75f, 7.0f, 20.75f)
                    horizontalLineTo(15.0f)
                    curveTo(17.0711f, 20.75f, 18.75f, 19.0711f, 18.75f, 17.0f)
                    verticalLineTo(5.0f)
                    curveTo(18.75f, 2.9289f, 17.0711f, 1.25f, 15.0f, 1.25f)
                    horizontalLineTo(7.0f)
                    close()
                    moveTo(4.75f, 5.0f)
                    curveTo(4.75f, 3.7574f, 5.7574f, 2.75f, 7.0f, 2.75f)
                    horizontalLineTo(15.0f)
                    curveTo(16.2426f, 2.75f, 17.25f, 3.7574f, 17.25f, 5.0f)
                    verticalLineTo(17.0f)
                    curveTo(17.25f, 18.2426f, 16.2426f, 19.25f, 15.0f, 19.25f)
                    horizontalLineTo(7.0f)
                    curveTo(5.7574f, 19.25f, 4.75f, 18.2426f, 4.75f, 17.0f)
                    verticalLineTo(5.0f)
                    close()
                }
                // Strip 1.5 wide: the vertical part spans x 20.25 to 21.75 from y 9, with inner
                // corner radius 4.75 and outer 6.25 around centre (15.5, 17.5). The horizontal
                // part spans y 22.25 to 23.75 and ends at x 9. Both tips are half-circles of
                // radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    moveTo(21.75f, 9.0f)
                    curveTo(21.75f, 8.5858f, 21.4142f, 8.25f, 21.0f, 8.25f)
                    curveTo(20.5858f, 8.25f, 20.25f, 8.5858f, 20.25f, 9.0f)
                    verticalLineTo(17.5f)
                    curveTo(20.25f, 20.1234f, 18.1234f, 22.25f, 15.5f, 22.25f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 22.25f, 8.25f, 22.5858f, 8.25f, 23.0f)
                    curveTo(8.25f, 23.4142f, 8.5858f, 23.75f, 9.0f, 23.75f)
                    horizontalLineTo(15.5f)
                    curveTo(18.9518f, 23.75f, 21.75f, 20.9518f, 21.75f, 17.5f)
                    verticalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return _copy24Regular!!
    }
