/*
 * Builds the 20 dp solid X-square icon as a Compose ImageVector and caches it in a file-private
 * variable, so the KonturIcons getter builds it only while the cache is null. One even-odd path
 * draws a filled rounded square with an X-shaped hole. The shape is opaque dark gray in a 20×20
 * viewport.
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
 * Holds the built vector; it stays null until the first getter call, and nothing here clears it.
 */
private var _xSquare20Solid: ImageVector? = null

val KonturIcons.XSquare20Solid: ImageVector
    get() {
        // Returns the cached instance early; !! is needed because a mutable top-level var is not
        // smart-cast to non-null.
        if (_xSquare20Solid != null) {
            return _xSquare20Solid!!
        }
        // The 20×20 viewport matches the 20 dp default size, so one path unit draws as one dp at
        // that size.
        _xSquare20Solid = ImageVector.Builder(
            name = "XSquare20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // EvenOdd fill: the X contour sits inside the square, so points in the X cross two
                // boundaries and stay unfilled, leaving the X cut out. With stroke null, the
                // stroke parameters do nothing.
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
                    // Rounded square from 2 to 18 on both axes, with corner radius 6 − 2 = 4.
                    moveTo(6.0f, 2.0f)
                    curveTo(3.7909f, 2.0f, 2.0f, 3.7909f, 2.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 16.2091f, 3.7909f, 18.0f, 6.0f, 18.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 18.0f, 18.0f, 16.2091f, 18.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 3.7909f, 16.2091f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // X contour centred on (10, 10). Its inner corners lie 10 − 8.5858 = 1.4142 ≈
                    // √2 from the centre, giving arms 2 units wide, and paired curves round each
                    // arm end.
                    moveTo(7.7006f, 6.2864f)
                    curveTo(7.3101f, 5.8959f, 6.6769f, 5.8959f, 6.2864f, 6.2864f)
                    curveTo(5.8958f, 6.6769f, 5.8958f, 7.3101f, 6.2864f, 7.7006f)
                    lineTo(8.5858f, 10.0f)
                    lineTo(6.2864f, 12.2994f)
                    curveTo(5.8958f, 12.6899f, 5.8958f, 13.3231f, 6.2864f, 13.7136f)
                    curveTo(6.6769f, 14.1042f, 7.3101f, 14.1042f, 7.7006f, 13.7136f)
                    lineTo(10.0f, 11.4142f)
                    lineTo(12.2994f, 13.7136f)
                    curveTo(12.6899f, 14.1042f, 13.3231f, 14.1042f, 13.7136f, 13.7136f)
                    curveTo(14.1041f, 13.3231f, 14.1041f, 12.6899f, 13.7136f, 12.2994f)
                    lineTo(11.4142f, 10.0f)
                    lineTo(13.7136f, 7.7006f)
                    curveTo(14.1041f, 7.3101f, 14.1041f, 6.6769f, 13.7136f, 6.2864f)
                    curveTo(13.3231f, 5.8959f, 12.6899f, 5.8959f, 12.2994f, 6.2864f)
                    lineTo(10.0f, 8.5858f)
                    lineTo(7.7006f, 6.2864f)
                    close()
                }
            }
        }.build()
        // Non-null because the builder result was just stored.
        return _xSquare20Solid!!
    }
