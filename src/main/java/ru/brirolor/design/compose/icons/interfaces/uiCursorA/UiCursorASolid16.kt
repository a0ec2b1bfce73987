/*
 * Lazily builds and caches a 16 by 16 dp vector icon, exposed as an extension property on
 * KonturIcons. The first read builds the ImageVector and stores it in the private field, and later
 * reads return the same instance. The shape is a single closed contour filled with the NonZero
 * rule, so its whole interior is painted.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiCursorA16Solid: ImageVector
    get() {
        if (_uiCursorA16Solid != null) {
            return _uiCursorA16Solid!!
        }
        // Viewport and default size are both 16, so one unit is one dp by default. At 24.dp the
        // scale is 1.5, and the start point 5.8067, 1.9271 lands near 8.7, 2.9 dp.
        _uiCursorA16Solid = Builder(name = "UiCursorA16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = PathData {
            }) {
                // One contour with no nested subpath, so NonZero and EvenOdd would fill it the
                // same. The fill has no stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(5.8067f, 1.9271f)
                    curveTo(4.654f, 1.0606f, 3.0067f, 1.8819f, 3.0051f, 3.3239f)
                    lineTo(2.9939f, 13.1837f)
                    curveTo(2.992f, 14.8655f, 5.1321f, 15.5816f, 6.1427f, 14.2373f)
                    lineTo(8.5042f, 11.0961f)
                    curveTo(8.5515f, 11.0332f, 8.6256f, 10.9962f, 8.7043f, 10.9963f)
                    lineTo(12.6342f, 11.0008f)
                    curveTo(14.316f, 11.0027f, 15.0321f, 8.8625f, 13.6878f, 7.852f)
                    lineTo(5.8067f, 1.9271f)
                    close()
                }
            }
        }
                .build()
        // Non-null is guaranteed because the field was assigned just before this return.
        return _uiCursorA16Solid!!
    }

/**
 * Private cache for this icon; null means not yet built.
 */
private var _uiCursorA16Solid: ImageVector? = null
