/*
 * Builds a 16 dp archive box icon as a Compose ImageVector, exposed as an extension property on
 * KonturIcons. The getter builds the vector on first read and stores it in a private file-level
 * variable, so later reads return that same instance. The drawing is one group with two filled
 * paths: a rounded handle bar, and an even-odd outline whose inner subpaths cut holes, so the
 * solid fill looks like 1-unit strokes.
 */
package ru.brirolor.design.compose.icons.documents.archiveBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArchiveBox16Light: ImageVector
    get() {
        // Once the vector is built it is reused; nothing in this file clears the cache.
        if (_archiveBox16Light != null) {
            return _archiveBox16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp.
        _archiveBox16Light = Builder(name = "ArchiveBox16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // Handle bar is a pill from x 6 to 10 and y 8 to 9. Each end is two curves of
                // radius 0.5 whose control points sit 0.5 × 0.5523 = 0.2761 from the end point,
                // giving 8.5 − 0.2761 = 8.2239.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(6.0f, 8.5f)
                    curveTo(6.0f, 8.2239f, 6.2239f, 8.0f, 6.5f, 8.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 8.0f, 10.0f, 8.2239f, 10.0f, 8.5f)
                    curveTo(10.0f, 8.7761f, 9.7761f, 9.0f, 9.5f, 9.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 9.0f, 6.0f, 8.7761f, 6.0f, 8.5f)
                    close()
                }
                // Even-odd fill turns each later subpath that lies inside the first one into a
                // hole instead of more fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer silhouette: the lid spans x 1 to 15 and y 2 to 6 with radius-1
                    // corners, then the body spans x 2 to 14 down to y 14 with radius-2 bottom
                    // corners.
                    moveTo(2.0f, 2.0f)
                    curveTo(1.4477f, 2.0f, 1.0f, 2.4477f, 1.0f, 3.0f)
                    verticalLineTo(5.0f)
                    curveTo(1.0f, 5.5523f, 1.4477f, 6.0f, 2.0f, 6.0f)
                    lineTo(2.0f, 12.0f)
                    curveTo(2.0f, 13.1046f, 2.8954f, 14.0f, 4.0f, 14.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1046f, 14.0f, 14.0f, 13.1046f, 14.0f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.5523f, 6.0f, 15.0f, 5.5523f, 15.0f, 5.0f)
                    verticalLineTo(3.0f)
                    curveTo(15.0f, 2.4477f, 14.5523f, 2.0f, 14.0f, 2.0f)
                    horizontalLineTo(2.0f)
                    close()
                    // Body hole x 3 to 13, y 6 to 13 leaves 1-unit walls. Its top at y 6 leaves a
                    // solid strip from y 5 to 6 as the lid's bottom edge.
                    moveTo(13.0f, 6.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(12.0f)
                    curveTo(3.0f, 12.5523f, 3.4477f, 13.0f, 4.0f, 13.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.5523f, 13.0f, 13.0f, 12.5523f, 13.0f, 12.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Lid hole x 2 to 14, y 3 to 5 is drawn with straight lines only, so its
                    // corners stay square.
                    moveTo(14.0f, 5.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }.build()
        return _archiveBox16Light!!
    }

/**
 * Backing cache for the getter: it starts null and is assigned on first access.
 */
@Suppress("ObjectPropertyName")
private var _archiveBox16Light: ImageVector? = null
