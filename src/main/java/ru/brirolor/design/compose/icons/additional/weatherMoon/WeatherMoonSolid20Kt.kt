/*
 * Supplies a 20 by 20 filled crescent icon as an extension property on KonturIcons, built with the
 * Compose ImageVector builder. The getter first reads the private file-level cache and returns it
 * when set. Otherwise it builds the vector, stores it and returns it, so later reads get that same
 * instance.
 */
package ru.brirolor.design.compose.icons.additional.weatherMoon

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

/**
 * Null until the first read of WeatherMoon20Solid; after that it holds the built vector, and
 * nothing in this file clears it.
 */
private var _weatherMoon20Solid: ImageVector? = null

public val KonturIcons.WeatherMoon20Solid: ImageVector
    get() {
        val current = _weatherMoon20Solid
        if (current != null) return current
        // The viewport equals the default size, so one path unit is one dp: the point (10, 18)
        // lands 10 dp right and 18 dp down.
        val new = ImageVector.Builder(
            name = "WeatherMoon20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Only the fill is drawn. Stroke is null, so the stroke width, cap, join and miter
                // values have no visible effect. Colour 0xFF222222 has alpha FF, so it is fully
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.4474f, 3.8175f)
                    curveTo(8.5921f, 3.4346f, 8.4877f, 3.0381f, 8.2507f, 2.7765f)
                    curveTo(8.0066f, 2.5071f, 7.5924f, 2.3551f, 7.17f, 2.5149f)
                    // Outer edge: after the rounded top tip, this arc sweeps left through (2, 10),
                    // then down to (10, 18) and up to the right tip near (17.5, 12.8).
                    curveTo(4.1496f, 3.6574f, 2f, 6.5766f, 2f, 9.9997f)
                    curveTo(2f, 14.418f, 5.5817f, 17.9997f, 10f, 17.9997f)
                    curveTo(13.4231f, 17.9997f, 16.3422f, 15.8501f, 17.4848f, 12.8297f)
                    curveTo(17.6446f, 12.4072f, 17.4926f, 11.993f, 17.2231f, 11.7489f)
                    curveTo(16.9616f, 11.512f, 16.5651f, 11.4076f, 16.1821f, 11.5523f)
                    // Inner edge: past the rounded right tip, these curves bow in through (8.06,
                    // 5.94) and back to the start, carving the hollow side. The last point equals
                    // the moveTo point (8.4474, 3.8175), so close() adds no visible segment.
                    curveTo(15.5241f, 11.8008f, 14.8101f, 11.9372f, 14.0625f, 11.9372f)
                    curveTo(10.7488f, 11.9372f, 8.0625f, 9.2509f, 8.0625f, 5.9372f)
                    curveTo(8.0625f, 5.1896f, 8.1989f, 4.4756f, 8.4474f, 3.8175f)
                    close()
                }
            }
        }
            .build()
        // Written before returning so that later reads take the early return and skip the builder.
        _weatherMoon20Solid = new
        return new
    }
