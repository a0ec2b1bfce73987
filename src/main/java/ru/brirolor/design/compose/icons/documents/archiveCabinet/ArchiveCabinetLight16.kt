/*
 * Builds a 16 by 16 line-style cabinet icon as a Compose ImageVector from three filled paths: two
 * small handle bars and a body with two compartments. The getter builds the vector once, stores it
 * in the private variable, and returns that stored instance on later reads. The body uses the
 * even-odd rule, so its two inner subpaths become holes, leaving a 1-unit frame and a shelf. Each
 * handle lies inside one of those holes, so it stays visible even though it is drawn before the
 * body.
 */
package ru.brirolor.design.compose.icons.documents.archiveCabinet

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
 * Cache for the built vector; it stays null until the property is first read.
 */
private var _archiveCabinet16Light: ImageVector? = null

val KonturIcons.ArchiveCabinet16Light: ImageVector
    get() {
        // Returns the cached vector when one is present. Otherwise it builds the vector and stores
        // it through also before returning it.
        return _archiveCabinet16Light ?: ImageVector.Builder(
            name = "ArchiveCabinet16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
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
                    // Upper handle: a pill from x 6 to 10 and y 4 to 5 with ends of radius 0.5
                    // (control offset 0.2761 = 0.5 × 0.5523).
                    moveTo(6f, 4.5f)
                    curveTo(6f, 4.2239f, 6.2239f, 4f, 6.5f, 4f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 4f, 10f, 4.2239f, 10f, 4.5f)
                    curveTo(10f, 4.7761f, 9.7761f, 5f, 9.5f, 5f)
                    horizontalLineTo(6.5f)
                    curveTo(6.2239f, 5f, 6f, 4.7761f, 6f, 4.5f)
                    close()
                }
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
                    // Lower handle with the same shape, moved down to y 10 to 11 so it sits inside
                    // the lower compartment hole.
                    moveTo(6.5f, 10f)
                    curveTo(6.2239f, 10f, 6f, 10.2239f, 6f, 10.5f)
                    curveTo(6f, 10.7761f, 6.2239f, 11f, 6.5f, 11f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 11f, 10f, 10.7761f, 10f, 10.5f)
                    curveTo(10f, 10.2239f, 9.7761f, 10f, 9.5f, 10f)
                    horizontalLineTo(6.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline from x 3 to 13 and y 1 to 14 with corners of radius 2.5
                    // (control offset 1.3807 = 2.5 × 0.5523).
                    moveTo(5.5f, 1f)
                    curveTo(4.1193f, 1f, 3f, 2.1193f, 3f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3f, 12.8807f, 4.1193f, 14f, 5.5f, 14f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 14f, 13f, 12.8807f, 13f, 11.5f)
                    verticalLineTo(3.5f)
                    curveTo(13f, 2.1193f, 11.8807f, 1f, 10.5f, 1f)
                    horizontalLineTo(5.5f)
                    close()
                    // Upper compartment hole from x 4 to 12 and y 2 to 7, rounded only at the top
                    // with radius 1.5 (offset 0.8284). Under even-odd its drawing direction does
                    // not change the result.
                    moveTo(12f, 7f)
                    verticalLineTo(3.5f)
                    curveTo(12f, 2.6716f, 11.3284f, 2f, 10.5f, 2f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 2f, 4f, 2.6716f, 4f, 3.5f)
                    verticalLineTo(7f)
                    horizontalLineTo(12f)
                    close()
                    // Lower compartment hole from x 4 to 12 and y 8 to 13. The band from y 7 to 8
                    // between the two holes stays filled and forms the shelf.
                    moveTo(4f, 8f)
                    horizontalLineTo(12f)
                    verticalLineTo(11.5f)
                    curveTo(12f, 12.3284f, 11.3284f, 13f, 10.5f, 13f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 13f, 4f, 12.3284f, 4f, 11.5f)
                    verticalLineTo(8f)
                    close()
                }
            }
        }.build().also { _archiveCabinet16Light = it }
    }
