/*
 * Supplies a 32 by 32 dp vector icon as an extension property on KonturIcons: five horizontal
 * rounded bars in staggered rows, all filled with opaque 0xFF222222. The getter builds the
 * ImageVector on the first read and stores it in a file-private variable. Later reads return that
 * same instance without rebuilding any paths.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartGantt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; it is null until the first getter call and is then reused for every
 * later read.
 */
private var dataChartGantt32Regular: ImageVector? = null

public val KonturIcons.DataChartGantt32Regular: ImageVector
    get() {
        // Fast path: once the icon is built, the cached vector is returned directly, and the !!
        // holds because the value was just checked to be non-null.
        if (dataChartGantt32Regular != null) {
            return dataChartGantt32Regular!!
        }
        // The viewport matches the dp size, so at default size one path unit renders as one dp.
        dataChartGantt32Regular = Builder(
            name = "DataChartGantt32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Top bar, spanning x 2 to 13 and y 6 to 8. Each curve has handles 0.552 from
                    // its corner, which rounds that end into a near half circle of radius 1,
                    // making a pill 2 units tall.
                    moveTo(2.0f, 7.0f)
                    curveTo(2.0f, 6.448f, 2.448f, 6.0f, 3.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 6.0f, 13.0f, 6.448f, 13.0f, 7.0f)
                    curveTo(13.0f, 7.552f, 12.552f, 8.0f, 12.0f, 8.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.448f, 8.0f, 2.0f, 7.552f, 2.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Second row, left bar: x 7 to 17, y 12 to 14. It shares its row with the next
                    // path.
                    moveTo(7.0f, 13.0f)
                    curveTo(7.0f, 12.448f, 7.448f, 12.0f, 8.0f, 12.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.552f, 12.0f, 17.0f, 12.448f, 17.0f, 13.0f)
                    curveTo(17.0f, 13.552f, 16.552f, 14.0f, 16.0f, 14.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.448f, 14.0f, 7.0f, 13.552f, 7.0f, 13.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Second row, right bar: x 20 to 30. It starts at its top-left corner and goes
                    // round the left end first, unlike the bars above, but the filled shape is the
                    // same.
                    moveTo(21.0f, 12.0f)
                    curveTo(20.448f, 12.0f, 20.0f, 12.448f, 20.0f, 13.0f)
                    curveTo(20.0f, 13.552f, 20.448f, 14.0f, 21.0f, 14.0f)
                    horizontalLineTo(29.0f)
                    curveTo(29.552f, 14.0f, 30.0f, 13.552f, 30.0f, 13.0f)
                    curveTo(30.0f, 12.448f, 29.552f, 12.0f, 29.0f, 12.0f)
                    horizontalLineTo(21.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Third row: x 13 to 24, y 18 to 20.
                    moveTo(13.0f, 19.0f)
                    curveTo(13.0f, 18.448f, 13.448f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(23.0f)
                    curveTo(23.552f, 18.0f, 24.0f, 18.448f, 24.0f, 19.0f)
                    curveTo(24.0f, 19.552f, 23.552f, 20.0f, 23.0f, 20.0f)
                    horizontalLineTo(14.0f)
                    curveTo(13.448f, 20.0f, 13.0f, 19.552f, 13.0f, 19.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Bottom bar: x 6 to 17, y 24 to 26, traced in the same order as the right bar
                    // of the second row.
                    moveTo(7.0f, 24.0f)
                    curveTo(6.448f, 24.0f, 6.0f, 24.448f, 6.0f, 25.0f)
                    curveTo(6.0f, 25.552f, 6.448f, 26.0f, 7.0f, 26.0f)
                    horizontalLineTo(16.0f)
                    curveTo(16.552f, 26.0f, 17.0f, 25.552f, 17.0f, 25.0f)
                    curveTo(17.0f, 24.448f, 16.552f, 24.0f, 16.0f, 24.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
            }
        }
            .build()
        // Returns the instance stored just above, so this call and every later one get the same
        // object.
        return dataChartGantt32Regular!!
    }
