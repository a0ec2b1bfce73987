/*
 * Builds a 24×24 dp solid vector icon on the first read of an extension property on KonturIcons
 * and caches it in a private file-level field for every later read. One group holds two filled
 * paths. A disc is drawn first, then an even-odd body whose inner contours become holes. One of
 * those holes frames the disc, so it stays visible.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeArchive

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
 * Null until the first read below; afterwards it holds the built icon for reuse.
 */
private var _fileTypeArchive24Solid: ImageVector? = null

/**
 * Viewport matches the 24 dp default size, so path units are dp.
 */
val KonturIcons.FileTypeArchive24Solid: ImageVector
    get() {
        // Later reads return the cached value without rebuilding.
        if (_fileTypeArchive24Solid != null) return _fileTypeArchive24Solid!!
        _fileTypeArchive24Solid = ImageVector.Builder(
            name = "FileTypeArchive24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Drawn first and left visible through the bulb-shaped hole that the even-odd path
                // cuts around it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null
                ) {
                    // Circle of radius 1.5 about (10.9961, 14.75); the control offset 0.8284 is
                    // 1.5 × 0.5523.
                    moveTo(12.4961f, 14.75f)
                    curveTo(12.4961f, 15.5784f, 11.8245f, 16.25f, 10.9961f, 16.25f)
                    curveTo(10.1677f, 16.25f, 9.4961f, 15.5784f, 9.4961f, 14.75f)
                    curveTo(9.4961f, 13.9216f, 10.1677f, 13.25f, 10.9961f, 13.25f)
                    curveTo(11.8245f, 13.25f, 12.4961f, 13.9216f, 12.4961f, 14.75f)
                    close()
                }
                // With even-odd filling, each contour inside the outer outline is subtracted
                // rather than added.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outline starts with the top-left corner, radius 4 from (4, 6) to (8, 2),
                    // with offset 2.2091 = 4 × 0.5523; the body spans x 4–20 and y 2–22.
                    moveTo(4.0f, 6.0f)
                    curveTo(4.0f, 3.7909f, 5.7909f, 2.0f, 8.0f, 2.0f)
                    // The top edge then dips to y 3.5 between x 8 and 11, using caps of radius
                    // 0.75 (offset 0.4142), before running on to the right corner.
                    horizontalLineTo(8.75f)
                    curveTo(8.3358f, 2.0f, 8.0f, 2.3358f, 8.0f, 2.75f)
                    curveTo(8.0f, 3.1642f, 8.3358f, 3.5f, 8.75f, 3.5f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 3.5f, 11.0f, 3.1642f, 11.0f, 2.75f)
                    curveTo(11.0f, 2.3358f, 10.6642f, 2.0f, 10.25f, 2.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 2.0f, 20.0f, 3.7909f, 20.0f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(20.0f, 20.2091f, 18.2091f, 22.0f, 16.0f, 22.0f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 22.0f, 4.0f, 20.2091f, 4.0f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Four pill holes 1.5 units tall alternate between x 10–13 (y 3.5–5 and 6.5–8)
                    // and x 8–11 (y 5–6.5 and 8–9.5), stacked edge to edge.
                    moveTo(10.75f, 3.5f)
                    curveTo(10.3358f, 3.5f, 10.0f, 3.8358f, 10.0f, 4.25f)
                    curveTo(10.0f, 4.6642f, 10.3358f, 5.0f, 10.75f, 5.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 5.0f, 13.0f, 4.6642f, 13.0f, 4.25f)
                    curveTo(13.0f, 3.8358f, 12.6642f, 3.5f, 12.25f, 3.5f)
                    horizontalLineTo(10.75f)
                    close()
                    moveTo(8.0f, 5.75f)
                    curveTo(8.0f, 5.3358f, 8.3358f, 5.0f, 8.75f, 5.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 5.0f, 11.0f, 5.3358f, 11.0f, 5.75f)
                    curveTo(11.0f, 6.1642f, 10.6642f, 6.5f, 10.25f, 6.5f)
                    horizontalLineTo(8.75f)
                    curveTo(8.3358f, 6.5f, 8.0f, 6.1642f, 8.0f, 5.75f)
                    close()
                    moveTo(10.75f, 6.5f)
                    curveTo(10.3358f, 6.5f, 10.0f, 6.8358f, 10.0f, 7.25f)
                    curveTo(10.0f, 7.6642f, 10.3358f, 8.0f, 10.75f, 8.0f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 8.0f, 13.0f, 7.6642f, 13.0f, 7.25f)
                    curveTo(13.0f, 6.8358f, 12.6642f, 6.5f, 12.25f, 6.5f)
                    horizontalLineTo(10.75f)
                    close()
                    moveTo(8.0f, 8.75f)
                    curveTo(8.0f, 8.3358f, 8.3358f, 8.0f, 8.75f, 8.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.6642f, 8.0f, 11.0f, 8.3358f, 11.0f, 8.75f)
                    curveTo(11.0f, 9.1642f, 10.6642f, 9.5f, 10.25f, 9.5f)
                    horizontalLineTo(8.75f)
                    curveTo(8.3358f, 9.5f, 8.0f, 9.1642f, 8.0f, 8.75f)
                    close()
                    // Separate bulb hole spanning x 8–14 and y 10 to about 17.71, starting half a
                    // unit below the last slot and enclosing the disc.
                    moveTo(14.0f, 14.772f)
                    curveTo(14.0f, 16.2924f, 12.6493f, 17.7143f, 10.9924f, 17.7143f)
                    curveTo(9.3356f, 17.7143f, 8.0f, 16.2924f, 8.0f, 14.772f)
                    curveTo(8.0f, 13.6307f, 8.9903f, 11.5143f, 9.4843f, 10.5296f)
                    curveTo(9.649f, 10.2013f, 9.9867f, 10.0f, 10.354f, 10.0f)
                    horizontalLineTo(11.5963f)
                    curveTo(11.9817f, 10.0f, 12.3323f, 10.2205f, 12.4923f, 10.5711f)
                    curveTo(12.9868f, 11.6547f, 14.0f, 13.9723f, 14.0f, 14.772f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the non-null assertion holds.
        return _fileTypeArchive24Solid!!
    }
