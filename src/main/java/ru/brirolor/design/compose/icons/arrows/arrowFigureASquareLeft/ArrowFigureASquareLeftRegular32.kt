/*
 * Builds a 32 by 32 dp icon of a left-pointing arrow inside a rounded square frame on first
 * access, storing it so every later access returns the same ImageVector. The getter either returns
 * the stored value or runs ImageVector.Builder with a single group of two filled paths, the arrow
 * and then the frame, then saves and returns the result. Coordinates are in dp because the
 * viewport matches the default size. Lines here are 2 units thick, compared with 1.5 at the
 * smaller sizes.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareLeft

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
 * Backing cache for the icon. It is null before the first read, and only the getter below sets it.
 */
private var _arrowFigureASquareLeft32Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareLeft32Regular: ImageVector
    get() {
        // Returns the stored icon without rebuilding its paths.
        if (_arrowFigureASquareLeft32Regular != null) {
            return _arrowFigureASquareLeft32Regular!!
        }
        _arrowFigureASquareLeft32Regular = Builder(
            name = "ArrowFigureASquareLeft32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
            ).apply {
                group {
                    // Arrow path: one closed filled outline of shaft plus head. The stroke
                    // parameters do nothing because stroke is null.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero
                    ) {
                        // Starts at the shaft's right end. The shaft runs y 15 to 17, so the cap
                        // curve has radius 1, from x 23 to 22.
                        moveTo(23.0f, 16.0f)
                        curveTo(23.0f, 15.4477f, 22.5523f, 15.0f, 22.0f, 15.0f)
                        horizontalLineTo(11.5905f)
                        // Upper barb edge goes up and right at about 45 degrees toward (14.8985,
                        // 11.692). The two curves after it round the barb's far end.
                        lineTo(14.8985f, 11.692f)
                        curveTo(15.289f, 11.3014f, 15.289f, 10.6683f, 14.8985f, 10.2778f)
                        curveTo(14.508f, 9.8872f, 13.8748f, 9.8872f, 13.4843f, 10.2778f)
                        lineTo(9.8835f, 13.8786f)
                        // Unlike the smaller sizes, the tip here is three curves. The middle two
                        // meet exactly at (9, 16), the leftmost point of the icon's arrow.
                        curveTo(9.3284f, 14.4337f, 9.0363f, 15.1521f, 9.0072f, 15.8792f)
                        curveTo(9.0024f, 15.9188f, 9.0f, 15.9591f, 9.0f, 16.0f)
                        curveTo(9.0f, 16.0409f, 9.0025f, 16.0813f, 9.0072f, 16.1209f)
                        // Mirrors the curve entering the tip and leads into the lower barb at
                        // (9.8835, 18.1212).
                        curveTo(9.0364f, 16.8478f, 9.3285f, 17.5662f, 9.8835f, 18.1212f)
                        lineTo(13.4843f, 21.722f)
                        curveTo(13.8748f, 22.1125f, 14.508f, 22.1125f, 14.8985f, 21.722f)
                        curveTo(15.289f, 21.3315f, 15.289f, 20.6983f, 14.8985f, 20.3078f)
                        // Back on the shaft's bottom edge at y 17. The last curve closes the
                        // outline at the start point.
                        lineTo(11.5907f, 17.0f)
                        horizontalLineTo(22.0f)
                        curveTo(22.5523f, 17.0f, 23.0f, 16.5523f, 23.0f, 16.0f)
                        close()
                    }
                    // Frame: outer and inner rounded squares in one path. EvenOdd leaves the
                    // overlap unfilled, so the result is a ring 2 units wide.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer square spans 3 to 29, with corner radius 5.5 (8.5 - 3).
                        moveTo(29.0f, 8.5f)
                        curveTo(29.0f, 5.4624f, 26.5376f, 3.0f, 23.5f, 3.0f)
                        horizontalLineTo(8.5f)
                        curveTo(5.4624f, 3.0f, 3.0f, 5.4624f, 3.0f, 8.5f)
                        verticalLineTo(23.5f)
                        curveTo(3.0f, 26.5376f, 5.4624f, 29.0f, 8.5f, 29.0f)
                        horizontalLineTo(23.5f)
                        curveTo(26.5376f, 29.0f, 29.0f, 26.5376f, 29.0f, 23.5f)
                        verticalLineTo(8.5f)
                        close()
                        // Inner square spans 5 to 27 with corner radius 3.5, inset 2 on each side.
                        moveTo(23.5f, 5.0f)
                        curveTo(25.433f, 5.0f, 27.0f, 6.567f, 27.0f, 8.5f)
                        verticalLineTo(23.5f)
                        curveTo(27.0f, 25.433f, 25.433f, 27.0f, 23.5f, 27.0f)
                        horizontalLineTo(8.5f)
                        curveTo(6.567f, 27.0f, 5.0f, 25.433f, 5.0f, 23.5f)
                        verticalLineTo(8.5f)
                        curveTo(5.0f, 6.567f, 6.567f, 5.0f, 8.5f, 5.0f)
                        horizontalLineTo(23.5f)
                        close()
                    }
                }
            }
            .build()
        // Non-null because the preceding statement always stores the built icon.
        return _arrowFigureASquareLeft32Regular!!
    }
