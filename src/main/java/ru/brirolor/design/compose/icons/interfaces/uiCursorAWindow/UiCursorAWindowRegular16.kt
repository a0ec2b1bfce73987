/*
 * Builds the 16 by 16 regular version of the window-and-cursor icon as a lazily cached KonturIcons
 * extension property. The first read runs the builder and stores the result, and later reads
 * return the stored ImageVector. Compared with the light shapes, the frame and cursor strokes here
 * are thicker, and the inner cursor contour is mostly straight segments.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorAWindow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it stays null until the getter's first call.
 */
private var _uiCursorAWindow16Regular: ImageVector? = null

public val KonturIcons.UiCursorAWindow16Regular: ImageVector
    get() {
        // A non-null cache means the icon is already built, so it is returned directly.
        if (_uiCursorAWindow16Regular != null) {
            return _uiCursorAWindow16Regular!!
        }
        _uiCursorAWindow16Regular = Builder(
            name = "UiCursorAWindow16Regular", defaultWidth = 16.0.dp, defaultHeight =
            16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outer corner radius is 2.75, with control offset 1.5188 (2.75 times
                    // 0.5523). The band runs from 2.0 to 3.5, so it is 1.5 units wide, and the
                    // inner radius is 1.25. The bottom edge stops at x 6.0 and the right edge at y
                    // 6.25. Each end has a semicircular cap of radius 0.75.
                    moveTo(4.75f, 1.0f)
                    curveTo(3.2312f, 1.0f, 2.0f, 2.2312f, 2.0f, 3.75f)
                    verticalLineTo(10.25f)
                    curveTo(2.0f, 11.7688f, 3.2312f, 13.0f, 4.75f, 13.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.4142f, 13.0f, 6.75f, 12.6642f, 6.75f, 12.25f)
                    curveTo(6.75f, 11.8358f, 6.4142f, 11.5f, 6.0f, 11.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.0596f, 11.5f, 3.5f, 10.9404f, 3.5f, 10.25f)
                    verticalLineTo(3.75f)
                    curveTo(3.5f, 3.0596f, 4.0596f, 2.5f, 4.75f, 2.5f)
                    horizontalLineTo(11.25f)
                    curveTo(11.9404f, 2.5f, 12.5f, 3.0596f, 12.5f, 3.75f)
                    verticalLineTo(6.25f)
                    curveTo(12.5f, 6.6642f, 12.8358f, 7.0f, 13.25f, 7.0f)
                    curveTo(13.6642f, 7.0f, 14.0f, 6.6642f, 14.0f, 6.25f)
                    verticalLineTo(3.75f)
                    curveTo(14.0f, 2.2312f, 12.7688f, 1.0f, 11.25f, 1.0f)
                    horizontalLineTo(4.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour uses a straight line from 12.0562, 12.9985 to 14.572,
                    // 13.0014, where the light versions use a small curve at this spot.
                    moveTo(10.271f, 6.5816f)
                    curveTo(9.339f, 5.8809f, 8.0071f, 6.545f, 8.0057f, 7.711f)
                    lineTo(7.9984f, 14.1575f)
                    curveTo(7.9969f, 15.5173f, 9.7273f, 16.0963f, 10.5445f, 15.0094f)
                    lineTo(12.0562f, 12.9985f)
                    lineTo(14.572f, 13.0014f)
                    curveTo(15.9318f, 13.0029f, 16.5108f, 11.2725f, 15.4239f, 10.4554f)
                    lineTo(10.271f, 6.5816f)
                    close()
                    // The inner hole is mostly straight lines, with one curve at the bend near
                    // 11.57, 11.498. EvenOdd subtracts it from the outer contour, leaving a cursor
                    // outline roughly 1.5 units thick.
                    moveTo(9.4987f, 13.9042f)
                    lineTo(9.5056f, 7.8827f)
                    lineTo(14.3187f, 11.5011f)
                    lineTo(12.0154f, 11.4985f)
                    curveTo(11.57f, 11.498f, 11.1504f, 11.7072f, 10.8828f, 12.0632f)
                    lineTo(9.4987f, 13.9042f)
                    close()
                }
            }
        }.build()
        return _uiCursorAWindow16Regular!!
    }
