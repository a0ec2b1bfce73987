/*
 * Builds a 20-by-20 dp light-weight variant of the same icon: five rounded bars 1 unit tall in
 * dark grey, arranged like Gantt chart rows. The KonturIcons extension getter builds the vector
 * once and keeps it in a private top-level variable, and every later read returns that stored
 * instance. Compared with the 16 dp solid version, the bars are thinner, the rounding radius is
 * halved and the layout is spread over a larger viewport.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartGantt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it is null until the first read of the getter.
 */
private var _DataChartGantt20Light: ImageVector? = null

public val KonturIcons.DataChartGantt20Light: ImageVector
    get() {
        // Short-circuits every read after the first, so the path data below is turned into an
        // ImageVector only once.
        if (_DataChartGantt20Light != null) {
            return _DataChartGantt20Light!!
        }
        // Viewport and default size are both 20, so path units map one-to-one onto dp.
        _DataChartGantt20Light = ImageVector.Builder(
            name = "DataChartGantt20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Top bar: x 1.5 to 8.5, y 3 to 4, with rounded ends of radius 0.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(1.5f, 3.5f)
                    // With radius 0.5, the quarter-circle control offset is 0.5 × 0.552 = 0.276,
                    // which appears as 3.224 = 3.5 - 0.276 and 1.724 = 1.5 + 0.224.
                    curveTo(1.5f, 3.224f, 1.724f, 3.0f, 2.0f, 3.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.276f, 3.0f, 8.5f, 3.224f, 8.5f, 3.5f)
                    curveTo(8.5f, 3.776f, 8.276f, 4.0f, 8.0f, 4.0f)
                    horizontalLineTo(2.0f)
                    curveTo(1.724f, 4.0f, 1.5f, 3.776f, 1.5f, 3.5f)
                    close()
                }
                // Second row, left bar: x 4.75 to 10.25, y 7 to 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.75f, 7.5f)
                    curveTo(4.75f, 7.224f, 4.974f, 7.0f, 5.25f, 7.0f)
                    horizontalLineTo(9.75f)
                    curveTo(10.026f, 7.0f, 10.25f, 7.224f, 10.25f, 7.5f)
                    curveTo(10.25f, 7.776f, 10.026f, 8.0f, 9.75f, 8.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.974f, 8.0f, 4.75f, 7.776f, 4.75f, 7.5f)
                    close()
                }
                // Second row, right bar: x 12.75 to 18.25, y 7 to 8, traced in the other
                // direction; as a separate path, its winding does not affect the fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(13.25f, 7.0f)
                    curveTo(12.974f, 7.0f, 12.75f, 7.224f, 12.75f, 7.5f)
                    curveTo(12.75f, 7.776f, 12.974f, 8.0f, 13.25f, 8.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.026f, 8.0f, 18.25f, 7.776f, 18.25f, 7.5f)
                    curveTo(18.25f, 7.224f, 18.026f, 7.0f, 17.75f, 7.0f)
                    horizontalLineTo(13.25f)
                    close()
                }
                // Third row: x 8 to 15, y 11 to 12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.0f, 11.5f)
                    curveTo(8.0f, 11.224f, 8.224f, 11.0f, 8.5f, 11.0f)
                    horizontalLineTo(14.5f)
                    curveTo(14.776f, 11.0f, 15.0f, 11.224f, 15.0f, 11.5f)
                    curveTo(15.0f, 11.776f, 14.776f, 12.0f, 14.5f, 12.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.224f, 12.0f, 8.0f, 11.776f, 8.0f, 11.5f)
                    close()
                }
                // Bottom row: x 3.5 to 10.5, y 15 to 16, leaving a 4-unit margin below it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(4.0f, 15.0f)
                    curveTo(3.724f, 15.0f, 3.5f, 15.224f, 3.5f, 15.5f)
                    curveTo(3.5f, 15.776f, 3.724f, 16.0f, 4.0f, 16.0f)
                    horizontalLineTo(10.0f)
                    curveTo(10.276f, 16.0f, 10.5f, 15.776f, 10.5f, 15.5f)
                    curveTo(10.5f, 15.224f, 10.276f, 15.0f, 10.0f, 15.0f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // Always non-null at this point, because the builder result was just stored in the cache.
        return _DataChartGantt20Light!!
    }
