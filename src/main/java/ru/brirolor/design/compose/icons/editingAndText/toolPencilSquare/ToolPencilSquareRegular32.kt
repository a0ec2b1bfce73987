/*
 * Supplies a 32 by 32 dp vector image as an extension property on KonturIcons, built on first read
 * and then cached in a file-private nullable field. The getter returns the cached value when it is
 * set. Otherwise it builds one group holding two filled paths, stores the result and returns it.
 * The first path uses even-odd filling, so its inner subpaths become holes and the diagonal bar
 * shows as an outline. The second path is a rounded-square frame left open near its top-right
 * corner.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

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

public val KonturIcons.ToolPencilSquare32Regular: ImageVector
    get() {
        // Every read after the first returns this same ImageVector object, so the path commands
        // below run only once.
        if (_toolPencilSquare32Regular != null) {
            return _toolPencilSquare32Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 32 dp, or two dp if
        // the image is drawn at 64 dp.
        _toolPencilSquare32Regular = Builder(name = "ToolPencilSquare32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight =
                32.0f).apply {
            group {
                // Color 0xFF222222 is ARGB with alpha FF, an opaque dark gray. Stroke is null and
                // its width is zero, so the shape is only filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer edge of the diagonal bar. Its lower-left corner has radius 1.5: the
                    // curve from (13.5, 20) to (12, 18.5) uses controls 0.672 in from the corner,
                    // because 1.5 times 0.5523 gives about 0.828, and 1.5 minus 0.828 is 0.672.
                    moveTo(24.8320f, 2.3514f)
                    curveTo(25.8083f, 1.3751f, 27.3912f, 1.3751f, 28.3675f, 2.3514f)
                    lineTo(29.6487f, 3.6325f)
                    curveTo(30.6250f, 4.6088f, 30.6250f, 6.1918f, 29.6486f, 7.1681f)
                    lineTo(17.6954f, 19.1213f)
                    curveTo(17.1328f, 19.6839f, 16.3697f, 20.0f, 15.5741f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(12.6716f, 20.0f, 12.0f, 19.3284f, 12.0f, 18.5f)
                    verticalLineTo(16.4259f)
                    curveTo(12.0f, 15.6303f, 12.3161f, 14.8672f, 12.8787f, 14.3046f)
                    lineTo(24.8320f, 2.3514f)
                    close()
                    // This subpath lies inside the first, so even-odd filling cuts it out as a
                    // small hole at the bar's upper end.
                    moveTo(26.9533f, 3.7656f)
                    curveTo(26.7580f, 3.5703f, 26.4414f, 3.5703f, 26.2462f, 3.7656f)
                    lineTo(24.7418f, 5.2700f)
                    lineTo(26.7300f, 7.2583f)
                    lineTo(28.2344f, 5.7538f)
                    curveTo(28.4297f, 5.5586f, 28.4297f, 5.2420f, 28.2344f, 5.0467f)
                    lineTo(26.9533f, 3.7656f)
                    close()
                    // A larger hole runs along the rest of the bar. The strip left between this
                    // hole and the previous one is about 2 units wide, because its edges are
                    // offset by (-1.41, 1.41), and it stays filled as a cross band.
                    moveTo(25.3158f, 8.6725f)
                    lineTo(23.3275f, 6.6842f)
                    lineTo(14.2929f, 15.7188f)
                    curveTo(14.1054f, 15.9063f, 14.0f, 16.1607f, 14.0f, 16.4259f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(15.5741f)
                    curveTo(15.8393f, 18.0f, 16.0936f, 17.8946f, 16.2812f, 17.7071f)
                    lineTo(25.3158f, 8.6725f)
                    close()
                }
                // NonZero is enough here because this outline never crosses itself, so it has no
                // hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The frame is 2 units thick, with its inner edge at 5 and its outer edge at
                    // 3. Each open end gets a half-round cap of radius 1, for example from (27,
                    // 16) round through (28, 15) to (29, 16).
                    moveTo(8.5f, 5.0f)
                    curveTo(6.5670f, 5.0f, 5.0f, 6.5670f, 5.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.4330f, 6.5670f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.4330f, 27.0f, 27.0f, 25.4330f, 27.0f, 23.5f)
                    verticalLineTo(16.0f)
                    curveTo(27.0f, 15.4477f, 27.4477f, 15.0f, 28.0f, 15.0f)
                    curveTo(28.5523f, 15.0f, 29.0f, 15.4477f, 29.0f, 16.0f)
                    verticalLineTo(23.5f)
                    curveTo(29.0f, 26.5375f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5375f, 3.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.5523f, 3.0f, 17.0f, 3.4477f, 17.0f, 4.0f)
                    curveTo(17.0f, 4.5522f, 16.5523f, 5.0f, 16.0f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _toolPencilSquare32Regular!!
    }

/**
 * Null until the property is first read; only the getter in this file writes it.
 */
private var _toolPencilSquare32Regular: ImageVector? = null
