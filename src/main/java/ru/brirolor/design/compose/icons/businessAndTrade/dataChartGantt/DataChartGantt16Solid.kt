/*
 * Builds a 16-by-16 dp vector icon of five dark grey rounded bars at staggered horizontal offsets,
 * laid out like rows of a Gantt chart. The extension getter on KonturIcons builds the ImageVector
 * on its first read and stores it in a private top-level variable. Every later read returns that
 * stored instance instead of building it again.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _DataChartGantt16Solid: ImageVector? = null

public val KonturIcons.DataChartGantt16Solid: ImageVector
    get() {
        // Returns the cached vector once it exists, so the builder below runs only while the cache
        // is still null.
        if (_DataChartGantt16Solid != null) {
            return _DataChartGantt16Solid!!
        }
        // The viewport matches the default size, so one path unit equals one dp and the
        // coordinates below read directly as dp.
        _DataChartGantt16Solid = ImageVector.Builder(
            name = "DataChartGantt16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Top bar spans x 0 to 7 and y 2 to 4, which makes it 2 units tall, with fully
                // rounded ends of radius 1.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(0.0f, 3.0f)
                    // Each corner curve puts its control points 0.552 of the radius from the
                    // corner's ends, the usual cubic approximation of a quarter circle; with
                    // radius 1 that gives offsets of 0.552 and 0.448 = 1 - 0.552.
                    curveTo(0.0f, 2.448f, 0.448f, 2.0f, 1.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.552f, 2.0f, 7.0f, 2.448f, 7.0f, 3.0f)
                    curveTo(7.0f, 3.552f, 6.552f, 4.0f, 6.0f, 4.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.448f, 4.0f, 0.0f, 3.552f, 0.0f, 3.0f)
                    close()
                }
                // Second row, left bar: x 3 to 9, y 5 to 7.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.0f, 6.0f)
                    curveTo(3.0f, 5.448f, 3.448f, 5.0f, 4.0f, 5.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.552f, 5.0f, 9.0f, 5.448f, 9.0f, 6.0f)
                    curveTo(9.0f, 6.552f, 8.552f, 7.0f, 8.0f, 7.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.448f, 7.0f, 3.0f, 6.552f, 3.0f, 6.0f)
                    close()
                }
                // Second row, right bar: x 10 to 16, y 5 to 7, reaching the right edge of the
                // viewport. It starts at the top of the left end and is traced in the opposite
                // direction, which does not change the fill because each bar is a separate path.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(11.0f, 5.0f)
                    curveTo(10.448f, 5.0f, 10.0f, 5.448f, 10.0f, 6.0f)
                    curveTo(10.0f, 6.552f, 10.448f, 7.0f, 11.0f, 7.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.552f, 7.0f, 16.0f, 6.552f, 16.0f, 6.0f)
                    curveTo(16.0f, 5.448f, 15.552f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                // Third row: x 6 to 13, y 8 to 10.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(6.0f, 9.0f)
                    curveTo(6.0f, 8.448f, 6.448f, 8.0f, 7.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 8.0f, 13.0f, 8.448f, 13.0f, 9.0f)
                    curveTo(13.0f, 9.552f, 12.552f, 10.0f, 12.0f, 10.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.448f, 10.0f, 6.0f, 9.552f, 6.0f, 9.0f)
                    close()
                }
                // Bottom row: x 2 to 9, y 11 to 13.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3.0f, 11.0f)
                    curveTo(2.448f, 11.0f, 2.0f, 11.448f, 2.0f, 12.0f)
                    curveTo(2.0f, 12.552f, 2.448f, 13.0f, 3.0f, 13.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.552f, 13.0f, 9.0f, 12.552f, 9.0f, 12.0f)
                    curveTo(9.0f, 11.448f, 8.552f, 11.0f, 8.0f, 11.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so this non-null assertion cannot fail here.
        return _DataChartGantt16Solid!!
    }
