/*
 * Builds a 16 dp solid cross-in-circle icon and caches it in a file-private field on first access.
 * A single EvenOdd path holds a filled disc with an X inside it, so the X shows as a transparent
 * cut-out.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.XCircle16Solid: ImageVector
    get() {
        val cached = _xCircle16Solid
        // This returns the stored vector without rebuilding it once the first access has filled
        // the field.
        if (cached != null) return cached
        // The viewport is 16 by 16 units at a default of 16 dp, so path coordinates map one-to-one
        // onto dp.
        return ImageVector.Builder(
            "XCircle16Solid",
            16.dp,
            16.dp,
            16f,
            16f,
        ).apply {
            // The empty clip list means nothing is clipped.
            group(
                clipPathData = @Suppress("ktlint") listOf(),
            ) {
                // Under EvenOdd, the X subpath lies inside the disc, so the X is counted twice and
                // left unpainted. Stroke is null, so the stroke settings have no effect.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the disc, radius 7 around (8, 8). The control offset 3.866 is 7 ×
                    // 0.5523.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // The X hole starts here, with round arm ends of radius 1.
                    moveTo(6.2322f, 4.818f)
                    curveTo(5.8417f, 4.4275f, 5.2085f, 4.4275f, 4.818f, 4.818f)
                    curveTo(4.4275f, 5.2085f, 4.4275f, 5.8417f, 4.818f, 6.2322f)
                    // 8 − 6.5858 = 1.4142, the square root of 2, so each arm of the cut-out is 2
                    // units wide.
                    lineTo(6.5858f, 8.0f)
                    lineTo(4.818f, 9.7678f)
                    curveTo(4.4275f, 10.1583f, 4.4275f, 10.7915f, 4.818f, 11.182f)
                    curveTo(5.2085f, 11.5725f, 5.8417f, 11.5725f, 6.2322f, 11.182f)
                    lineTo(8.0f, 9.4142f)
                    lineTo(9.7678f, 11.182f)
                    curveTo(10.1583f, 11.5725f, 10.7915f, 11.5725f, 11.182f, 11.182f)
                    curveTo(11.5725f, 10.7915f, 11.5725f, 10.1583f, 11.182f, 9.7678f)
                    lineTo(9.4142f, 8.0f)
                    lineTo(11.182f, 6.2322f)
                    curveTo(11.5725f, 5.8417f, 11.5725f, 5.2085f, 11.182f, 4.818f)
                    curveTo(10.7915f, 4.4275f, 10.1583f, 4.4275f, 9.7678f, 4.818f)
                    lineTo(8.0f, 6.5858f)
                    lineTo(6.2322f, 4.818f)
                    close()
                }
            }
        }.build().also { _xCircle16Solid = it }
    }

/**
 * This is the cache for XCircle16Solid. It is null until the first build.
 */
private var _xCircle16Solid: ImageVector? = null
