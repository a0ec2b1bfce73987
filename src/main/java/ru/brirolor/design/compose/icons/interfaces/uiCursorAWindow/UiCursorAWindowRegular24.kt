/*
 * Lazily builds the 24 by 24 dp version of the window-and-cursor icon on the first read of
 * KonturIcons.UiCursorAWindow24Regular and caches it in a file-private variable. The first path
 * draws a rounded frame with rounded ends, open at the lower right. The second path uses two
 * contours under EvenOdd to draw a hollow arrow in that opening.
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
 * Stays null until the first read builds the icon; after that, every read returns it.
 */
private var _uiCursorAWindow24Regular: ImageVector? = null

public val KonturIcons.UiCursorAWindow24Regular: ImageVector
        get() {
            // Returns early once built, so the Builder below runs only on reads that find the
            // cache empty.
            if (_uiCursorAWindow24Regular != null) {
                return _uiCursorAWindow24Regular!!
            }
            // A 24-unit viewport over 24 dp means one unit is 1 dp at the default size.
            _uiCursorAWindow24Regular = Builder(name = "UiCursorAWindow24Regular",
                    defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth =
                            24.0f, viewportHeight = 24.0f).apply {
                group {
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = NonZero) {
                        moveTo(5.75f, 2.0f)
                        // The corner radius is 5.75 - 2.0 = 3.75 and the control offset is 3.75 *
                        // 0.5523 = 2.0711, so the control point sits at 5.75 - 2.0711 = 3.6789.
                        curveTo(3.6789f, 2.0f, 2.0f, 3.6789f, 2.0f, 5.75f)
                        verticalLineTo(15.25f)
                        curveTo(2.0f, 17.3211f, 3.6789f, 19.0f, 5.75f, 19.0f)
                        horizontalLineTo(9.25f)
                        // The bottom edge ends at x 9.25 with a 0.75 radius cap reaching x 10.0,
                        // matching the 1.5-unit wall from y 17.5 to 19.0.
                        curveTo(9.6642f, 19.0f, 10.0f, 18.6642f, 10.0f, 18.25f)
                        curveTo(10.0f, 17.8358f, 9.6642f, 17.5f, 9.25f, 17.5f)
                        horizontalLineTo(5.75f)
                        curveTo(4.5074f, 17.5f, 3.5f, 16.4926f, 3.5f, 15.25f)
                        verticalLineTo(5.75f)
                        curveTo(3.5f, 4.5074f, 4.5074f, 3.5f, 5.75f, 3.5f)
                        horizontalLineTo(15.25f)
                        curveTo(16.4926f, 3.5f, 17.5f, 4.5074f, 17.5f, 5.75f)
                        // The right edge stops at y 9.5, and its cap reaches y 10.25, so the frame
                        // never meets the arrow that starts near y 10.3.
                        verticalLineTo(9.5f)
                        curveTo(17.5f, 9.9142f, 17.8358f, 10.25f, 18.25f, 10.25f)
                        curveTo(18.6642f, 10.25f, 19.0f, 9.9142f, 19.0f, 9.5f)
                        verticalLineTo(5.75f)
                        curveTo(19.0f, 3.6789f, 17.3211f, 2.0f, 15.25f, 2.0f)
                        horizontalLineTo(5.75f)
                        close()
                    }
                    // Under EvenOdd, points inside both contours are left unfilled, which turns
                    // the filled arrow into an outline.
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(14.8014f, 10.3444f)
                        curveTo(13.6487f, 9.4778f, 12.0015f, 10.2991f, 11.9998f, 11.7412f)
                        lineTo(11.9894f, 20.9132f)
                        curveTo(11.9875f, 22.595f, 14.1277f, 23.3111f, 15.1382f, 21.9668f)
                        lineTo(17.2931f, 19.1004f)
                        curveTo(17.3404f, 19.0375f, 17.4145f, 19.0006f, 17.4932f, 19.0007f)
                        lineTo(21.0792f, 19.0047f)
                        curveTo(22.761f, 19.0067f, 23.4771f, 16.8665f, 22.1328f, 15.8559f)
                        lineTo(14.8014f, 10.3444f)
                        close()
                        // The inner contour starts 1.5 units right of the outer start (13.4998
                        // against 11.9998), so the outline keeps the frame's wall thickness.
                        moveTo(13.4998f, 11.7429f)
                        curveTo(13.5001f, 11.5369f, 13.7354f, 11.4196f, 13.9001f, 11.5433f)
                        lineTo(21.2314f, 17.0549f)
                        curveTo(21.4235f, 17.1993f, 21.3212f, 17.505f, 21.0809f, 17.5047f)
                        lineTo(17.4949f, 17.5007f)
                        curveTo(16.9441f, 17.5f, 16.4251f, 17.7588f, 16.0941f, 18.1991f)
                        lineTo(13.9393f, 21.0654f)
                        curveTo(13.7949f, 21.2575f, 13.4892f, 21.1552f, 13.4894f, 20.9149f)
                        lineTo(13.4998f, 11.7429f)
                        close()
                    }
                }
            }
            .build()
            // Returns the instance just stored, which every later read also returns.
            return _uiCursorAWindow24Regular!!
        }
