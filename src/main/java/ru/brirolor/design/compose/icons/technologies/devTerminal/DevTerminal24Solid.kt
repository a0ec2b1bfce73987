/*
 * Builds a 24 by 24 solid icon on first access and caches it: a filled rounded panel with a
 * chevron and an underscore bar cut out, drawn with heavier geometry than the 20 unit variant. The
 * getter returns the file-private field when it is set. Otherwise it builds the ImageVector,
 * stores it, and returns it, so later reads share one instance.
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

val KonturIcons.DevTerminal24Solid: ImageVector
    get() {
        val current = _devTerminal24Solid
        if (current != null) return current

        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        val built = ImageVector.Builder(
            name = "DevTerminal24Solid",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // In this even-odd path, the chevron and bar subpaths lie inside the panel, so
                // they are enclosed twice and become holes. Stroke is null, so the stroke settings
                // have no visible effect.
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
                    moveTo(2f, 7f)
                    // The corner radius is 4. Control points sit 4 × 0.552 ≈ 2.209 from each end,
                    // for example 6 − 2.209 = 3.791.
                    curveTo(2f, 4.791f, 3.791f, 3f, 6f, 3f)
                    horizontalLineTo(18f)
                    curveTo(20.209f, 3f, 22f, 4.791f, 22f, 7f)
                    verticalLineTo(17f)
                    curveTo(22f, 19.209f, 20.209f, 21f, 18f, 21f)
                    horizontalLineTo(6f)
                    curveTo(3.791f, 21f, 2f, 19.209f, 2f, 17f)
                    verticalLineTo(7f)
                    close()

                    moveTo(6.043f, 8.293f)
                    curveTo(6.433f, 7.902f, 7.067f, 7.902f, 7.457f, 8.293f)
                    // The arms are 2 thick. The outer edge lies on y − x = 0.836 and the inner
                    // edge on y − x = 3.664, which are 2.828 / √2 ≈ 2 apart.
                    lineTo(9.997f, 10.833f)
                    curveTo(10.642f, 11.478f, 10.642f, 12.522f, 9.997f, 13.167f)
                    lineTo(7.457f, 15.707f)
                    curveTo(7.067f, 16.098f, 6.433f, 16.098f, 6.043f, 15.707f)
                    curveTo(5.652f, 15.317f, 5.652f, 14.683f, 6.043f, 14.293f)
                    lineTo(8.336f, 12f)
                    lineTo(6.043f, 9.707f)
                    curveTo(5.652f, 9.317f, 5.652f, 8.683f, 6.043f, 8.293f)
                    close()

                    // The bar spans x 12 to 19 and y 14 to 16, with ends rounded at radius 1.
                    moveTo(13f, 14f)
                    curveTo(12.448f, 14f, 12f, 14.448f, 12f, 15f)
                    curveTo(12f, 15.552f, 12.448f, 16f, 13f, 16f)
                    horizontalLineTo(18f)
                    curveTo(18.552f, 16f, 19f, 15.552f, 19f, 15f)
                    curveTo(19f, 14.448f, 18.552f, 14f, 18f, 14f)
                    horizontalLineTo(13f)
                    close()
                }
            }
        }.build()

        _devTerminal24Solid = built
        return built
    }

/**
 * Holds the built icon; it is null until the getter first runs, and nothing here resets it.
 */
private var _devTerminal24Solid: ImageVector? = null
