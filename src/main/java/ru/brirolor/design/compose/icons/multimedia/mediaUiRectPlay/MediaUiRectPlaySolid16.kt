/*
 * Supplies a 16 dp solid icon of a play triangle inside a rounded rectangle on KonturIcons. The
 * ImageVector is built on first access and the cached copy is returned after that. A single
 * even-odd path draws a filled rounded rectangle with the triangle cut out of it, so the triangle
 * shows whatever lies behind the icon.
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

public val KonturIcons.MediaUiRectPlay16Solid: ImageVector
    get() {
        // Once set, the cached vector is returned as it is and no path is rebuilt.
        if (_mediaUiRectPlay16Solid != null) {
            return _mediaUiRectPlay16Solid!!
        }
        // Viewport and default size are both 16, so path units equal dp.
        _mediaUiRectPlay16Solid = Builder(name = "MediaUiRectPlay16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The rectangle and the triangle are two subpaths of one path. Even-odd turns the
                // triangle into a hole rather than painting it over the fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The rectangle spans 1..15 by 2..13 with corner radius 2.5. The control
                    // offset is 2.5 × 0.5523 ≈ 1.3807, which gives 3.5 - 1.3807 = 2.1193.
                    moveTo(3.5f, 2.0f)
                    curveTo(2.1193f, 2.0f, 1.0f, 3.1193f, 1.0f, 4.5f)
                    verticalLineTo(10.5f)
                    curveTo(1.0f, 11.8807f, 2.1193f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(12.5f)
                    curveTo(13.8807f, 13.0f, 15.0f, 11.8807f, 15.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(15.0f, 3.1193f, 13.8807f, 2.0f, 12.5f, 2.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The triangle's left edge stands at x 6, its apex lies near x 10.8 around y
                    // 7.5, and all three vertices are rounded by short curves.
                    moveTo(6.3786f, 10.2665f)
                    curveTo(6.212f, 10.3665f, 6.0f, 10.2464f, 6.0f, 10.0521f)
                    verticalLineTo(4.9352f)
                    curveTo(6.0f, 4.7409f, 6.212f, 4.6209f, 6.3786f, 4.7208f)
                    lineTo(10.6427f, 7.2793f)
                    curveTo(10.8045f, 7.3764f, 10.8045f, 7.611f, 10.6427f, 7.7081f)
                    lineTo(6.3786f, 10.2665f)
                    close()
                }
            }
        }
            .build()
        // The vector was stored just above, so the assertion cannot fail here.
        return _mediaUiRectPlay16Solid!!
    }

// Cached icon, built on first access
private var _mediaUiRectPlay16Solid: ImageVector? = null
