/*
 * Builds a 20 by 20 line-style cabinet icon as a Compose ImageVector, drawn the same way as the
 * 16-unit version with geometry scaled to this grid. Two handle pills are drawn first, then a body
 * whose even-odd fill turns two inner subpaths into compartment holes. Each handle falls inside a
 * hole, so the body does not cover it. The getter builds the vector on the first read, keeps it in
 * the private variable, and hands back that instance afterwards.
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
 * Stays null until the first read of the property, then holds the single built vector.
 */
private var _archiveCabinet20Light: ImageVector? = null

val KonturIcons.ArchiveCabinet20Light: ImageVector
    get() {
        // Uses the cached vector if present. Otherwise it runs the builder and stores the result
        // through also.
        return _archiveCabinet20Light ?: ImageVector.Builder(
            name = "ArchiveCabinet20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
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
                    // Upper handle: a pill from x 8 to 12 and y 6 to 7 with end radius 0.5, inside
                    // the upper hole (y 3 to 9).
                    moveTo(8f, 6.5f)
                    curveTo(8f, 6.2239f, 8.2239f, 6f, 8.5f, 6f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 6f, 12f, 6.2239f, 12f, 6.5f)
                    curveTo(12f, 6.7761f, 11.7761f, 7f, 11.5f, 7f)
                    horizontalLineTo(8.5f)
                    curveTo(8.2239f, 7f, 8f, 6.7761f, 8f, 6.5f)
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
                    // Lower handle: the same pill at y 13 to 14, inside the lower hole (y 10 to
                    // 17).
                    moveTo(8.5f, 13f)
                    curveTo(8.2239f, 13f, 8f, 13.2239f, 8f, 13.5f)
                    curveTo(8f, 13.7761f, 8.2239f, 14f, 8.5f, 14f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 14f, 12f, 13.7761f, 12f, 13.5f)
                    curveTo(12f, 13.2239f, 11.7761f, 13f, 11.5f, 13f)
                    horizontalLineTo(8.5f)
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
                    // Outer outline from x 4 to 16 and y 2 to 18 with radius 3 corners (control
                    // offset 1.6569 = 3 × 0.5523).
                    moveTo(7f, 2f)
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    verticalLineTo(5f)
                    curveTo(16f, 3.3431f, 14.6569f, 2f, 13f, 2f)
                    horizontalLineTo(7f)
                    close()
                    // Upper hole from x 5 to 15 and y 3 to 9 with top corners of radius 2 (offset
                    // 1.1046), leaving a 1-unit frame around it.
                    moveTo(15f, 5f)
                    curveTo(15f, 3.8954f, 14.1046f, 3f, 13f, 3f)
                    horizontalLineTo(7f)
                    curveTo(5.8954f, 3f, 5f, 3.8954f, 5f, 5f)
                    verticalLineTo(9f)
                    horizontalLineTo(15f)
                    verticalLineTo(5f)
                    close()
                    // Lower hole from x 5 to 15 and y 10 to 17. The filled band from y 9 to 10
                    // between the two holes is the shelf.
                    moveTo(5f, 10f)
                    horizontalLineTo(15f)
                    verticalLineTo(15f)
                    curveTo(15f, 16.1046f, 14.1046f, 17f, 13f, 17f)
                    horizontalLineTo(7f)
                    curveTo(5.8954f, 17f, 5f, 16.1046f, 5f, 15f)
                    verticalLineTo(10f)
                    close()
                }
            }
        }.build().also { _archiveCabinet20Light = it }
    }
