/*
 * Provides the 32 by 32 dp image through an extension getter that builds it once and keeps it in a
 * file-private variable. On later reads the stored vector is returned. Otherwise the builder emits
 * one group of three filled paths, then builds, caches and returns the vector. At this size the
 * outline walls are 2 units thick.
 */
package ru.brirolor.design.compose.icons.documents.archiveBoxOpenDocs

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
 * Cache for this size only; null until the first build.
 */
private var _archiveBoxOpenDocs32Regular: ImageVector? = null

public val KonturIcons.ArchiveBoxOpenDocs32Regular: ImageVector
    get() {
        // On a hit the stored vector is returned without touching the builder.
        val current = _archiveBoxOpenDocs32Regular
        if (current != null) {
            return current
        }

        // Default size and viewport are both 32, so path units map to dp one to one. The also
        // block stores the built vector as the cache.
        return ImageVector.Builder(
            name = "ArchiveBoxOpenDocs32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            group() {
                // No stroke is set, so the width, cap, join and miter values have no effect.
                // Shapes are filled with opaque 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(10.0f, 1.0f)
                    // Radius 1 quarter arcs put their control points 0.5523 from the ends, so 10 -
                    // 0.5523 = 9.4477. The capsule spans x 9 to 23 and y 1 to 3.
                    curveTo(9.4477f, 1.0f, 9.0f, 1.4477f, 9.0f, 2.0f)
                    curveTo(9.0f, 2.5523f, 9.4477f, 3.0f, 10.0f, 3.0f)
                    horizontalLineTo(22.0f)
                    curveTo(22.5523f, 3.0f, 23.0f, 2.5523f, 23.0f, 2.0f)
                    curveTo(23.0f, 1.4477f, 22.5523f, 1.0f, 22.0f, 1.0f)
                    horizontalLineTo(10.0f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Middle capsule, x 11 to 21 and y 16 to 18, lying inside the lower opening.
                    moveTo(12.0f, 16.0f)
                    curveTo(11.4477f, 16.0f, 11.0f, 16.4477f, 11.0f, 17.0f)
                    curveTo(11.0f, 17.5523f, 11.4477f, 18.0f, 12.0f, 18.0f)
                    horizontalLineTo(20.0f)
                    curveTo(20.5523f, 18.0f, 21.0f, 17.5523f, 21.0f, 17.0f)
                    curveTo(21.0f, 16.4477f, 20.5523f, 16.0f, 20.0f, 16.0f)
                    horizontalLineTo(12.0f)
                    close()
                }

                // EvenOdd makes the inner contours into holes. They wind the same way as the outer
                // contour, so NonZero would leave them filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: x 7 to 25 with radius 3 corners (3 x 0.5523 = 1.6569, hence
                    // 23.6569). It widens at y 11 to x 4 to 28 and closes at y 29 with radius 4.5
                    // corners.
                    moveTo(7.0f, 8.0f)
                    curveTo(7.0f, 6.3432f, 8.3432f, 5.0f, 10.0f, 5.0f)
                    horizontalLineTo(22.0f)
                    curveTo(23.6569f, 5.0f, 25.0f, 6.3432f, 25.0f, 8.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(26.0f)
                    curveTo(27.1046f, 11.0f, 28.0f, 11.8954f, 28.0f, 13.0f)
                    verticalLineTo(24.5f)
                    curveTo(28.0f, 26.9853f, 25.9853f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.0147f, 29.0f, 4.0f, 26.9853f, 4.0f, 24.5f)
                    verticalLineTo(13.0f)
                    curveTo(4.0f, 11.8954f, 4.8954f, 11.0f, 6.0f, 11.0f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(8.0f)
                    close()
                    // Upper opening, x 9 to 23 and y 7 to 11, lying 2 inside the outer edge on
                    // three sides.
                    moveTo(23.0f, 8.0f)
                    verticalLineTo(11.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(8.0f)
                    curveTo(9.0f, 7.4477f, 9.4477f, 7.0f, 10.0f, 7.0f)
                    horizontalLineTo(22.0f)
                    curveTo(22.5523f, 7.0f, 23.0f, 7.4477f, 23.0f, 8.0f)
                    close()
                    // Lower opening, x 6 to 26 and y 13 to 27, with radius 2.5 bottom corners. The
                    // band from y 11 to 13 between the openings stays filled.
                    moveTo(6.0f, 13.0f)
                    horizontalLineTo(26.0f)
                    verticalLineTo(24.5f)
                    curveTo(26.0f, 25.8807f, 24.8807f, 27.0f, 23.5f, 27.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.1193f, 27.0f, 6.0f, 25.8807f, 6.0f, 24.5f)
                    verticalLineTo(13.0f)
                    close()
                }
            }
        }.build().also { _archiveBoxOpenDocs32Regular = it }
    }
