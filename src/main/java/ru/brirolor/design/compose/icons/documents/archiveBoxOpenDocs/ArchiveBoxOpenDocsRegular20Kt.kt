/*
 * Builds a 20 by 20 dp vector image on first read and keeps it in a file-private variable, so
 * later reads return that same instance. The getter checks the cache first. Otherwise it fills one
 * group with three filled paths, builds the vector, stores it and returns it. Even-odd filling
 * turns the third path's inner contours into openings.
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
 * Null until the getter is first read; no code here resets it.
 */
private var _archiveBoxOpenDocs20Regular: ImageVector? = null

public val KonturIcons.ArchiveBoxOpenDocs20Regular: ImageVector
    get() {
        // On a cache hit the getter returns without running the builder.
        val current = _archiveBoxOpenDocs20Regular
        if (current != null) {
            return current
        }

        // The viewport equals the default size, so one path unit is one dp. After build(), the
        // also block writes the result into the cache before it is returned.
        return ImageVector.Builder(
            name = "ArchiveBoxOpenDocs20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group() {
                // Fill only: stroke is null, so the stroke width, cap, join and miter settings
                // draw nothing. The fill is fully opaque ARGB 0xFF222222.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.5f, 0.5f)
                    // Each rounded end is two cubic quarter arcs of radius 0.75. Their control
                    // points sit 0.4142 (0.5523 times the radius) from the ends: 6.5 - 0.4142 =
                    // 6.0858. The capsule spans x 5.75 to 14.25 and y 0.5 to 2.0.
                    curveTo(6.0858f, 0.5f, 5.75f, 0.8358f, 5.75f, 1.25f)
                    curveTo(5.75f, 1.6642f, 6.0858f, 2.0f, 6.5f, 2.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.9142f, 2.0f, 14.25f, 1.6642f, 14.25f, 1.25f)
                    curveTo(14.25f, 0.8358f, 13.9142f, 0.5f, 13.5f, 0.5f)
                    horizontalLineTo(6.5f)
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
                    // A shorter capsule of the same radius, x 7.25 to 12.75 and y 10.25 to 11.75,
                    // lying inside the third path's lower opening.
                    moveTo(8.0f, 10.25f)
                    curveTo(7.5858f, 10.25f, 7.25f, 10.5858f, 7.25f, 11.0f)
                    curveTo(7.25f, 11.4142f, 7.5858f, 11.75f, 8.0f, 11.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.4142f, 11.75f, 12.75f, 11.4142f, 12.75f, 11.0f)
                    curveTo(12.75f, 10.5858f, 12.4142f, 10.25f, 12.0f, 10.25f)
                    horizontalLineTo(8.0f)
                    close()
                }

                // EvenOdd is needed here. Both inner contours wind the same way as the outer one,
                // so under NonZero they would be filled and no openings would show.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: x 4.25 to 15.75 with radius 1.75 top corners down to y 7. It
                    // then widens to x 3 to 17 and ends at y 18 with radius 2.75 corners.
                    moveTo(4.25f, 4.75f)
                    curveTo(4.25f, 3.7835f, 5.0335f, 3.0f, 6.0f, 3.0f)
                    horizontalLineTo(14.0f)
                    curveTo(14.9665f, 3.0f, 15.75f, 3.7835f, 15.75f, 4.75f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 7.0f, 17.0f, 7.3358f, 17.0f, 7.75f)
                    verticalLineTo(15.25f)
                    curveTo(17.0f, 16.7688f, 15.7688f, 18.0f, 14.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(4.2312f, 18.0f, 3.0f, 16.7688f, 3.0f, 15.25f)
                    verticalLineTo(7.75f)
                    curveTo(3.0f, 7.3358f, 3.3358f, 7.0f, 3.75f, 7.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(4.75f)
                    close()
                    // The first opening, y 4.5 to 7, sits 1.5 inside the outer edge on three
                    // sides, which leaves walls 1.5 thick. Its bottom is the line y 7.
                    moveTo(14.25f, 4.75f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(4.75f)
                    curveTo(5.75f, 4.6119f, 5.8619f, 4.5f, 6.0f, 4.5f)
                    horizontalLineTo(14.0f)
                    curveTo(14.1381f, 4.5f, 14.25f, 4.6119f, 14.25f, 4.75f)
                    close()
                    // Second opening, x 4.5 to 15.5 and y 8.5 to 16.5. The strip from y 7 to 8.5
                    // between the two openings stays filled.
                    moveTo(4.5f, 15.25f)
                    verticalLineTo(8.5f)
                    horizontalLineTo(15.5f)
                    verticalLineTo(15.25f)
                    curveTo(15.5f, 15.9404f, 14.9404f, 16.5f, 14.25f, 16.5f)
                    horizontalLineTo(5.75f)
                    curveTo(5.0596f, 16.5f, 4.5f, 15.9404f, 4.5f, 15.25f)
                    close()
                }
            }
        }.build().also { _archiveBoxOpenDocs20Regular = it }
    }
