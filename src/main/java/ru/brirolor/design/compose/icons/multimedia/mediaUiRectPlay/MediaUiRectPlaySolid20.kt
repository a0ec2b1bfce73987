/*
 * Supplies a 20 dp solid play-in-rounded-rectangle icon on KonturIcons, lazily built into a
 * private cache on first read and reused afterwards. One even-odd path holds a filled rounded
 * rectangle and a play triangle. Because of the fill rule the triangle is left unpainted inside
 * the filled shape.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiRectPlay

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiRectPlay20Solid: ImageVector
    get() {
        // Later reads return the stored vector without rebuilding it.
        if (_mediaUiRectPlay20Solid != null) {
            return _mediaUiRectPlay20Solid!!
        }
        // The viewport equals the 20 dp default size, so coordinates read directly as dp.
        _mediaUiRectPlay20Solid = Builder(name = "MediaUiRectPlay20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Even-odd makes the second subpath, the triangle, a hole in the first, the
                // rectangle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.0f, 4.0f)
                    curveTo(3.3431f, 4.0f, 2.0f, 5.3432f, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.6569f, 3.3431f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 16.0f, 18.0f, 14.6569f, 18.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The triangle runs from x 8 to about 13.4. Its apex sits at y 10, the
                    // vertical centre of the rectangle ((4 + 16) / 2).
                    moveTo(8.5968f, 12.9127f)
                    curveTo(8.3302f, 13.0634f, 8.0f, 12.8707f, 8.0f, 12.5644f)
                    verticalLineTo(7.4356f)
                    curveTo(8.0f, 7.1293f, 8.3302f, 6.9366f, 8.5968f, 7.0873f)
                    lineTo(13.1339f, 9.6518f)
                    curveTo(13.4048f, 9.8049f, 13.4048f, 10.1952f, 13.1339f, 10.3483f)
                    lineTo(8.5968f, 12.9127f)
                    close()
                }
            }
        }
            .build()
        // The cache was filled just above, so the assertion holds.
        return _mediaUiRectPlay20Solid!!
    }

// Cached icon, built on first access
private var _mediaUiRectPlay20Solid: ImageVector? = null
