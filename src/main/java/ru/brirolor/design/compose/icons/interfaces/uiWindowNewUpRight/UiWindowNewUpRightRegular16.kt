/*
 * Builds a 16-unit icon of two overlapping rounded window frames with heavier 1.5-unit lines, and
 * exposes it as a KonturIcons extension property. The getter keeps the first ImageVector it builds
 * in a private file-level variable and returns that instance on each later read. Only the first
 * read does the path work.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewUpRight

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
 * Null until the getter first completes a build, then the shared cached icon.
 */
private var _uiWindowNewUpRight16Regular: ImageVector? = null

val KonturIcons.UiWindowNewUpRight16Regular: ImageVector
    get() {
        val cached = _uiWindowNewUpRight16Regular
        // A stored icon is returned as is. The builder below runs only on a cache miss.
        if (cached != null) return cached

        // The 16-by-16 viewport equals the default dp size, so coordinates are in dp.
        val built = ImageVector.Builder(
            name = "UiWindowNewUpRight16Regular",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // With stroke null, the shape comes from the fill alone. EvenOdd makes every
                // nested contour a hole, so their winding direction does not matter.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: the union of the back window (x 3.25..14.75, y 1.25..10.75)
                    // and the front window (x 0.25..11.75, y 4.25..13.75), with radius 2.25. The
                    // offset 1.2426 is about 2.25 × 0.5523.
                    moveTo(5.5f, 1.25f)
                    curveTo(4.2574f, 1.25f, 3.25f, 2.2574f, 3.25f, 3.5f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(2.5f)
                    curveTo(1.2574f, 4.25f, 0.25f, 5.2574f, 0.25f, 6.5f)
                    verticalLineTo(11.5f)
                    curveTo(0.25f, 12.7426f, 1.2574f, 13.75f, 2.5f, 13.75f)
                    horizontalLineTo(9.5f)
                    curveTo(10.7426f, 13.75f, 11.75f, 12.7426f, 11.75f, 11.5f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(12.5f)
                    curveTo(13.7426f, 10.75f, 14.75f, 9.7426f, 14.75f, 8.5f)
                    verticalLineTo(3.5f)
                    curveTo(14.75f, 2.2574f, 13.7426f, 1.25f, 12.5f, 1.25f)
                    horizontalLineTo(5.5f)
                    close()
                    // Hole for the front interior (x 1.75..10.25, y 5.75..12.25, radius 0.75),
                    // minus the back window's area, so the back frame runs across it.
                    moveTo(10.25f, 10.75f)
                    verticalLineTo(11.5f)
                    curveTo(10.25f, 11.9142f, 9.9142f, 12.25f, 9.5f, 12.25f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 12.25f, 1.75f, 11.9142f, 1.75f, 11.5f)
                    verticalLineTo(6.5f)
                    curveTo(1.75f, 6.0858f, 2.0858f, 5.75f, 2.5f, 5.75f)
                    horizontalLineTo(3.25f)
                    verticalLineTo(8.5f)
                    curveTo(3.25f, 9.7426f, 4.2574f, 10.75f, 5.5f, 10.75f)
                    horizontalLineTo(10.25f)
                    close()
                    // Hole for the back interior (x 4.75..13.25, y 2.75..9.25). This contour
                    // starts at its bottom-right corner, which under EvenOdd changes nothing.
                    moveTo(12.5f, 9.25f)
                    curveTo(12.9142f, 9.25f, 13.25f, 8.9142f, 13.25f, 8.5f)
                    verticalLineTo(3.5f)
                    curveTo(13.25f, 3.0858f, 12.9142f, 2.75f, 12.5f, 2.75f)
                    horizontalLineTo(5.5f)
                    curveTo(5.0858f, 2.75f, 4.75f, 3.0858f, 4.75f, 3.5f)
                    verticalLineTo(8.5f)
                    curveTo(4.75f, 8.9142f, 5.0858f, 9.25f, 5.5f, 9.25f)
                    horizontalLineTo(12.5f)
                    close()
                }
            }
        }.build()

        _uiWindowNewUpRight16Regular = built

        return built
    }
