/*
 * Builds the 24 dp solid X-square icon as a Compose ImageVector and caches it in a file-private
 * variable, so the KonturIcons getter builds it only while the cache is null. A single even-odd
 * path draws a filled rounded square with an X-shaped hole. The shape is opaque dark gray in a
 * 24×24 viewport.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xSquare

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is null before the first getter call, and nothing here clears it.
 */
private var _xSquare24Solid: ImageVector? = null

val KonturIcons.XSquare24Solid: ImageVector
    get() {
        // Returns the cached vector when set; the !! is needed because a mutable top-level var
        // cannot be smart-cast.
        if (_xSquare24Solid != null) {
            return _xSquare24Solid!!
        }
        // Viewport and default size are both 24, so path coordinates map one-to-one onto dp at
        // default size.
        _xSquare24Solid = ImageVector.Builder(
            name = "XSquare24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // EvenOdd fill: the X contour lies fully inside the square, so points within it
                // cross two boundaries and remain unfilled, cutting the X out. Stroke is null, so
                // the stroke settings have no effect.
                path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // Rounded square from 2 to 22 on both axes, with corner radius 6.5 − 2 = 4.5.
                    moveTo(6.5f, 2.0f)
                    curveTo(4.0147f, 2.0f, 2.0f, 4.0147f, 2.0f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(2.0f, 19.9853f, 4.0147f, 22.0f, 6.5f, 22.0f)
                    horizontalLineTo(17.5f)
                    curveTo(19.9853f, 22.0f, 22.0f, 19.9853f, 22.0f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(22.0f, 4.0147f, 19.9853f, 2.0f, 17.5f, 2.0f)
                    horizontalLineTo(6.5f)
                    close()
                    // X contour centred on (12, 12). Its inner corners are 12 − 10.5858 = 1.4142 ≈
                    // √2 from the centre, so each arm is 2 units wide, and each arm end is rounded
                    // by two curves.
                    moveTo(8.7244f, 7.3102f)
                    curveTo(8.3338f, 6.9197f, 7.7007f, 6.9197f, 7.3102f, 7.3102f)
                    curveTo(6.9196f, 7.7007f, 6.9196f, 8.3339f, 7.3102f, 8.7244f)
                    lineTo(10.5858f, 12.0f)
                    lineTo(7.3102f, 15.2756f)
                    curveTo(6.9196f, 15.6661f, 6.9196f, 16.2993f, 7.3102f, 16.6898f)
                    curveTo(7.7007f, 17.0804f, 8.3338f, 17.0804f, 8.7244f, 16.6898f)
                    lineTo(12.0f, 13.4142f)
                    lineTo(15.2756f, 16.6898f)
                    curveTo(15.6661f, 17.0804f, 16.2993f, 17.0804f, 16.6898f, 16.6898f)
                    curveTo(17.0803f, 16.2993f, 17.0803f, 15.6661f, 16.6898f, 15.2756f)
                    lineTo(13.4142f, 12.0f)
                    lineTo(16.6898f, 8.7244f)
                    curveTo(17.0803f, 8.3339f, 17.0803f, 7.7007f, 16.6898f, 7.3102f)
                    curveTo(16.2993f, 6.9197f, 15.6661f, 6.9197f, 15.2756f, 7.3102f)
                    lineTo(12.0f, 10.5858f)
                    lineTo(8.7244f, 7.3102f)
                    close()
                }
            }
        }.build()
        // Non-null because the built vector was just assigned above.
        return _xSquare24Solid!!
    }
