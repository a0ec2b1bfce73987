/*
 * Supplies the 32 by 32 dp size of the window-and-cursor icon, built on the first read of
 * KonturIcons.UiCursorAWindow32Regular and cached in a private top-level variable. A frame path
 * with rounded corners and rounded open ends leaves the lower-right corner empty. A hollow arrow
 * path fills that corner.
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
 * Holds the built icon once the getter has run; it is null before that.
 */
private var _uiCursorAWindow32Regular: ImageVector? = null

public val KonturIcons.UiCursorAWindow32Regular: ImageVector
        get() {
            if (_uiCursorAWindow32Regular != null) {
                return _uiCursorAWindow32Regular!!
            }
            // A 32-unit viewport over 32 dp keeps path units equal to dp at the default size.
            _uiCursorAWindow32Regular = Builder(name = "UiCursorAWindow32Regular",
                    defaultWidth = 32.0.dp, defaultHeight = 32.0.dp, viewportWidth =
                            32.0f, viewportHeight = 32.0f).apply {
                group {
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        moveTo(8.0f, 3.0f)
                        // The outer radius is 8 - 3 = 5 and the inner radius is 8 - 5 = 3, so the
                        // wall is 2 units thick; 5 * 0.5523 = 2.7614 gives the 5.2386 control
                        // point.
                        curveTo(5.2386f, 3.0f, 3.0f, 5.2386f, 3.0f, 8.0f)
                        verticalLineTo(21.0f)
                        curveTo(3.0f, 23.7614f, 5.2386f, 26.0f, 8.0f, 26.0f)
                        horizontalLineTo(13.0f)
                        // The open end of the bottom edge is a half circle of radius 1, half the
                        // wall, with control offset 1 * 0.5523 = 0.5523.
                        curveTo(13.5523f, 26.0f, 14.0f, 25.5523f, 14.0f, 25.0f)
                        curveTo(14.0f, 24.4477f, 13.5523f, 24.0f, 13.0f, 24.0f)
                        horizontalLineTo(8.0f)
                        curveTo(6.3432f, 24.0f, 5.0f, 22.6569f, 5.0f, 21.0f)
                        verticalLineTo(8.0f)
                        curveTo(5.0f, 6.3432f, 6.3432f, 5.0f, 8.0f, 5.0f)
                        horizontalLineTo(21.0f)
                        curveTo(22.6569f, 5.0f, 24.0f, 6.3432f, 24.0f, 8.0f)
                        // The right edge runs down to y 14 and caps at y 15, stopping above the
                        // arrow, which starts near y 14.
                        verticalLineTo(14.0f)
                        curveTo(24.0f, 14.5523f, 24.4477f, 15.0f, 25.0f, 15.0f)
                        curveTo(25.5523f, 15.0f, 26.0f, 14.5523f, 26.0f, 14.0f)
                        verticalLineTo(8.0f)
                        curveTo(26.0f, 5.2386f, 23.7614f, 3.0f, 21.0f, 3.0f)
                        horizontalLineTo(8.0f)
                        close()
                    }
                    // EvenOdd fill leaves the region shared by the two arrow contours empty, so
                    // only the 2-unit band between them is painted.
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(19.7352f, 14.0693f)
                        curveTo(18.2005f, 12.9156f, 16.0073f, 14.009f, 16.0051f, 15.929f)
                        lineTo(15.9905f, 28.8221f)
                        curveTo(15.988f, 31.0612f, 18.8374f, 32.0146f, 20.1829f, 30.2248f)
                        lineTo(23.2575f, 26.1351f)
                        curveTo(23.3199f, 26.0521f, 23.4178f, 26.0033f, 23.5216f, 26.0034f)
                        lineTo(28.6382f, 26.0092f)
                        curveTo(30.8773f, 26.0118f, 31.8307f, 23.1624f, 30.0409f, 21.8168f)
                        lineTo(19.7352f, 14.0693f)
                        close()
                        // The inner contour starts at x 18.0051, exactly 2 units right of the
                        // outer start at 16.0051, which matches the frame's wall.
                        moveTo(18.0051f, 15.9313f)
                        curveTo(18.0055f, 15.6594f, 18.3161f, 15.5045f, 18.5334f, 15.6679f)
                        lineTo(28.8391f, 23.4155f)
                        curveTo(29.0926f, 23.606f, 28.9576f, 24.0096f, 28.6405f, 24.0092f)
                        lineTo(23.5239f, 24.0034f)
                        curveTo(22.7905f, 24.0026f, 22.0995f, 24.3471f, 21.6588f, 24.9333f)
                        lineTo(18.5843f, 29.023f)
                        curveTo(18.3937f, 29.2765f, 17.9902f, 29.1415f, 17.9905f, 28.8243f)
                        lineTo(18.0051f, 15.9313f)
                        close()
                    }
                }
            }
            .build()
            // Hands back the newly cached vector, the same one every later read returns.
            return _uiCursorAWindow32Regular!!
        }
