/*
 * Supplies a 64 by 64 dp vector icon as an extension property on KonturIcons: five horizontal
 * rounded bars in staggered rows, all filled with opaque 0xFF222222. The property builds the
 * vector once, on its first read, and keeps it in a file-private variable. Every later read
 * returns that cached instance.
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
 * Holds the built icon; it stays null until the getter first runs and is never reset here.
 */
private var dataChartGantt64Regular: ImageVector? = null

public val KonturIcons.DataChartGantt64Regular: ImageVector
    get() {
        // Once the icon is built, the cached value is returned and no Builder is created again.
        if (dataChartGantt64Regular != null) {
            return dataChartGantt64Regular!!
        }
        // The viewport is 64 units square, matching the 64 dp default size, so the coordinates
        // below map one to one onto dp.
        dataChartGantt64Regular = Builder(
            name = "DataChartGantt64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Top bar, spanning x 5 to 26 and y 12 to 15. The bars here are 3 units tall,
                    // so each end cap has radius 1.5 and handle offset 0.828, which is 1.5 times
                    // 0.552.
                    moveTo(5.0f, 13.5f)
                    curveTo(5.0f, 12.672f, 5.672f, 12.0f, 6.5f, 12.0f)
                    horizontalLineTo(24.5f)
                    curveTo(25.328f, 12.0f, 26.0f, 12.672f, 26.0f, 13.5f)
                    curveTo(26.0f, 14.328f, 25.328f, 15.0f, 24.5f, 15.0f)
                    horizontalLineTo(6.5f)
                    curveTo(5.672f, 15.0f, 5.0f, 14.328f, 5.0f, 13.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Second row, left bar: x 15 to 34, y 25 to 28.
                    moveTo(15.0f, 26.5f)
                    curveTo(15.0f, 25.672f, 15.672f, 25.0f, 16.5f, 25.0f)
                    horizontalLineTo(32.5f)
                    curveTo(33.328f, 25.0f, 34.0f, 25.672f, 34.0f, 26.5f)
                    curveTo(34.0f, 27.328f, 33.328f, 28.0f, 32.5f, 28.0f)
                    horizontalLineTo(16.5f)
                    curveTo(15.672f, 28.0f, 15.0f, 27.328f, 15.0f, 26.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Second row, right bar: x 41 to 60, y 25 to 28. Tracing starts at its
                    // top-left corner, but the filled pill is the same.
                    moveTo(42.5f, 25.0f)
                    curveTo(41.672f, 25.0f, 41.0f, 25.672f, 41.0f, 26.5f)
                    curveTo(41.0f, 27.328f, 41.672f, 28.0f, 42.5f, 28.0f)
                    horizontalLineTo(58.5f)
                    curveTo(59.328f, 28.0f, 60.0f, 27.328f, 60.0f, 26.5f)
                    curveTo(60.0f, 25.672f, 59.328f, 25.0f, 58.5f, 25.0f)
                    horizontalLineTo(42.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Third row: x 27 to 48, y 38 to 41.
                    moveTo(27.0f, 39.5f)
                    curveTo(27.0f, 38.672f, 27.672f, 38.0f, 28.5f, 38.0f)
                    horizontalLineTo(46.5f)
                    curveTo(47.328f, 38.0f, 48.0f, 38.672f, 48.0f, 39.5f)
                    curveTo(48.0f, 40.328f, 47.328f, 41.0f, 46.5f, 41.0f)
                    horizontalLineTo(28.5f)
                    curveTo(27.672f, 41.0f, 27.0f, 40.328f, 27.0f, 39.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // Bottom bar: x 13 to 34, y 51 to 54. Its right end is at x 34, the same as
                    // the left bar of the second row.
                    moveTo(14.5f, 51.0f)
                    curveTo(13.672f, 51.0f, 13.0f, 51.672f, 13.0f, 52.5f)
                    curveTo(13.0f, 53.328f, 13.672f, 54.0f, 14.5f, 54.0f)
                    horizontalLineTo(32.5f)
                    curveTo(33.328f, 54.0f, 34.0f, 53.328f, 34.0f, 52.5f)
                    curveTo(34.0f, 51.672f, 33.328f, 51.0f, 32.5f, 51.0f)
                    horizontalLineTo(14.5f)
                    close()
                }
            }
        }
            .build()
        // Returns the vector that was just assigned, which is the same object every later call
        // returns.
        return dataChartGantt64Regular!!
    }
