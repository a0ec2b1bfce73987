/*
 * Builds a 20 by 20 icon of a rounded frame with a circle and a bar inside, crossed by a diagonal
 * slash, and caches it after the first use. The getter returns the file-private ImageVector if it
 * is set. Otherwise it runs the Builder once, stores the result and returns it. The three paths
 * are filled and never stroked, so thickness comes from the geometry: the frame wall is 1.5 units,
 * from x = 17.75 to x = 16.25, and the outer corner radius is 3.75.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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

val KonturIcons.MediaPictureOff20Regular: ImageVector
    get() {
        // Every call after the first returns the same cached instance without rebuilding the
        // paths.
        if (_mediaPictureOff20Regular != null) {
            return _mediaPictureOff20Regular!!
        }
        // Path coordinates are in a 20-unit viewport mapped onto the 20 dp default size, one unit
        // per dp, and they scale in proportion at other sizes.
        _mediaPictureOff20Regular = Builder(name = "MediaPictureOff20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The first subpath joins a slash 1.5 units wide with the part of the frame above
                // it. The slash's rounded ends span (1.53, 1.47) to (0.47, 2.53), a distance of
                // 1.06 · √2 ≈ 1.5. EvenOdd makes the nested second subpath a hole regardless of
                // its direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(1.53f, 1.47f)
                    curveTo(0.846f, 0.786f, -0.214f, 1.846f, 0.47f, 2.53f)
                    lineTo(17.47f, 19.53f)
                    curveTo(18.154f, 20.214f, 19.214f, 19.154f, 18.53f, 18.47f)
                    lineTo(16.682f, 16.621f)
                    curveTo(17.343f, 15.945f, 17.75f, 15.02f, 17.75f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(17.75f, 3.929f, 16.071f, 2.25f, 14.0f, 2.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.98f, 2.25f, 4.055f, 2.657f, 3.379f, 3.318f)
                    lineTo(1.53f, 1.47f)
                    close()
                    // The hole keeps a 1.5-unit wall and bends around a circle of radius 1.5
                    // centred at (7.5, 7) and around a bar ending near (14.8, 12.1), so both stay
                    // filled. The bar's lower edge lies on x + y ≈ 19.518, for example 10.016 +
                    // 9.502.
                    moveTo(4.44f, 4.379f)
                    lineTo(6.243f, 6.182f)
                    curveTo(6.51f, 5.771f, 6.973f, 5.5f, 7.5f, 5.5f)
                    curveTo(8.328f, 5.5f, 9.0f, 6.172f, 9.0f, 7.0f)
                    curveTo(9.0f, 7.527f, 8.729f, 7.99f, 8.318f, 8.257f)
                    lineTo(9.79f, 9.729f)
                    lineTo(10.016f, 9.502f)
                    curveTo(10.919f, 8.599f, 12.384f, 8.599f, 13.287f, 9.502f)
                    lineTo(15.359f, 11.575f)
                    curveTo(16.043f, 12.259f, 14.983f, 13.32f, 14.299f, 12.636f)
                    lineTo(12.226f, 10.563f)
                    curveTo(11.909f, 10.246f, 11.394f, 10.246f, 11.077f, 10.563f)
                    lineTo(10.85f, 10.79f)
                    lineTo(15.621f, 15.56f)
                    curveTo(16.01f, 15.156f, 16.25f, 14.606f, 16.25f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(16.25f, 4.757f, 15.243f, 3.75f, 14.0f, 3.75f)
                    horizontalLineTo(6.0f)
                    curveTo(5.394f, 3.75f, 4.844f, 3.989f, 4.44f, 4.379f)
                    close()
                }
                // Lower-left part of the frame. Its ends are straight cuts on y = x + 4.414, such
                // as (3.75, 8.164) and (13.336, 17.75). The slash's lower edge lies on y = x +
                // 2.06, which gives a gap of 2.354 / √2 ≈ 1.66 units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(2.25f, 14.0f)
                    verticalLineTo(6.664f)
                    lineTo(3.75f, 8.164f)
                    verticalLineTo(14.0f)
                    curveTo(3.75f, 15.243f, 4.757f, 16.25f, 6.0f, 16.25f)
                    horizontalLineTo(11.836f)
                    lineTo(13.336f, 17.75f)
                    horizontalLineTo(6.0f)
                    curveTo(3.929f, 17.75f, 2.25f, 16.071f, 2.25f, 14.0f)
                    close()
                }
                // This bar segment lies on the same line x + y ≈ 19.518 as the bar in the first
                // path. Its cut end from (7.552, 11.966) to (8.613, 13.027) is 1.061 · √2 ≈ 1.5
                // wide, the same as the frame wall.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(5.343f, 14.175f)
                    lineTo(7.552f, 11.966f)
                    lineTo(8.613f, 13.027f)
                    lineTo(6.404f, 15.236f)
                    curveTo(5.72f, 15.92f, 4.659f, 14.859f, 5.343f, 14.175f)
                    close()
                }
            }
        }
                .build()
        // The field was set just above, so the assertion holds.
        return _mediaPictureOff20Regular!!
    }

/**
 * Holds the cached icon; it is null before the first getter call, and only that getter in this
 * file writes it.
 */
private var _mediaPictureOff20Regular: ImageVector? = null
