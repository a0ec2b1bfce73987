/*
 * Lazily builds and caches a 24 by 24 dp vector icon, exposed as an extension property on
 * KonturIcons. The first read runs the ImageVector builder and keeps the result in the private
 * field, and later reads return that instance. The icon is one closed contour filled with the
 * NonZero rule, painted solid.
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

public val KonturIcons.UiCursorA24Solid: ImageVector
    get() {
        if (_uiCursorA24Solid != null) {
            return _uiCursorA24Solid!!
        }
        // Viewport and default size are both 24, so one unit is one dp by default. At 48.dp the
        // scale is 2, putting the start point 8.6096, 3.0655 near 17.2, 6.1 dp.
        _uiCursorA24Solid = Builder(name = "UiCursorA24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group(clipPathData = PathData {
            }) {
                // This contour follows nearly the same points as the outer contour of
                // UiCursorA24Regular, differing by about 0.0003 units in y. The solid icon
                // therefore fills the area that the regular one outlines.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.6096f, 3.0655f)
                    curveTo(7.1276f, 1.9513f, 5.0096f, 3.0073f, 5.0075f, 4.8614f)
                    lineTo(4.9907f, 19.6511f)
                    curveTo(4.9883f, 21.8133f, 7.7399f, 22.734f, 9.0392f, 21.0057f)
                    lineTo(12.5814f, 16.2938f)
                    curveTo(12.7233f, 16.1051f, 12.9457f, 15.9942f, 13.1818f, 15.9945f)
                    lineTo(19.0766f, 16.0012f)
                    curveTo(21.2389f, 16.0036f, 22.1596f, 13.252f, 20.4312f, 11.9527f)
                    lineTo(8.6096f, 3.0655f)
                    close()
                }
            }
        }
                .build()
        // Non-null is certain here since the field was just assigned.
        return _uiCursorA24Solid!!
    }

/**
 * Per-file cache; null means the icon has not been built yet.
 */
private var _uiCursorA24Solid: ImageVector? = null
