/*
 * Builds a 20 by 20 vector icon on first access and caches it: a filled rounded panel with a
 * prompt chevron and an underscore bar cut out of it. The getter reads the file-private field and
 * returns it when it is set. Otherwise it builds the ImageVector, stores it, and returns it, so
 * every later read gets that same instance.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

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

val KonturIcons.DevTerminal20Solid: ImageVector
    get() {
        val current = _devTerminal20Solid
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit equals one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "DevTerminal20Solid",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // All three subpaths share one even-odd path, and the chevron and bar lie wholly
                // inside the outer rectangle. Each point in them is therefore enclosed twice and
                // stays unfilled, which leaves them as holes. Stroke is null, so the stroke
                // settings here have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2f, 6f)
                    // This is a cubic quarter circle of radius 3 from (2, 6) to (5, 3). Each
                    // control point sits 1.657 (3 × 0.552) along the tangent from its end, for
                    // example 6 − 1.657 = 4.343.
                    curveTo(2f, 4.343f, 3.343f, 3f, 5f, 3f)
                    horizontalLineTo(15f)
                    curveTo(16.657f, 3f, 18f, 4.343f, 18f, 6f)
                    verticalLineTo(14f)
                    curveTo(18f, 15.657f, 16.657f, 17f, 15f, 17f)
                    horizontalLineTo(5f)
                    curveTo(3.343f, 17f, 2f, 15.657f, 2f, 14f)
                    verticalLineTo(6f)
                    close()

                    moveTo(5.47f, 7.22f)
                    curveTo(5.763f, 6.927f, 6.237f, 6.927f, 6.53f, 7.22f)
                    // The chevron arms are 1.5 thick. The outer edge lies on y − x = 0.69 and the
                    // inner edge on y − x = 2.811, which are 2.121 / √2 ≈ 1.5 apart.
                    lineTo(8.427f, 9.116f)
                    curveTo(8.915f, 9.604f, 8.915f, 10.396f, 8.427f, 10.884f)
                    lineTo(6.53f, 12.78f)
                    curveTo(6.237f, 13.073f, 5.763f, 13.073f, 5.47f, 12.78f)
                    curveTo(5.177f, 12.487f, 5.177f, 12.013f, 5.47f, 11.72f)
                    lineTo(7.189f, 10f)
                    lineTo(5.47f, 8.28f)
                    curveTo(5.177f, 7.987f, 5.177f, 7.513f, 5.47f, 7.22f)
                    close()

                    // The bar spans x 10 to 15 and y 11.5 to 13, with ends rounded at radius 0.75.
                    moveTo(10.75f, 11.5f)
                    curveTo(10.336f, 11.5f, 10f, 11.836f, 10f, 12.25f)
                    curveTo(10f, 12.664f, 10.336f, 13f, 10.75f, 13f)
                    horizontalLineTo(14.25f)
                    curveTo(14.664f, 13f, 15f, 12.664f, 15f, 12.25f)
                    curveTo(15f, 11.836f, 14.664f, 11.5f, 14.25f, 11.5f)
                    horizontalLineTo(10.75f)
                    close()
                }
            }
        }.build()

        _devTerminal20Solid = built
        return built
    }

/**
 * Holds the built icon; it is null until the getter first runs, and nothing here resets it.
 */
private var _devTerminal20Solid: ImageVector? = null
