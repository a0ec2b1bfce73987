/*
 * Builds a 20 by 20 filled icon of two stacked drawers, each a rounded block with a slot-shaped
 * hole, and exposes it as an extension property on KonturIcons. The getter draws the vector once
 * with ImageVector.Builder, stores it in a private file-level field, and returns that same
 * instance on every later read.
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
 * Holds the built icon. It is null until the first read of the getter and is never cleared
 * afterwards.
 */
private var _archiveCabinet20Solid: ImageVector? = null

public val KonturIcons.ArchiveCabinet20Solid: ImageVector
    get() {
        // Once the vector is stored, reads return here, so the path commands below run only on the
        // first access.
        if (_archiveCabinet20Solid != null) return _archiveCabinet20Solid!!

        // The viewport equals the 20 dp default size, so one path unit maps to one dp when drawn
        // at default size.
        val icon = ImageVector.Builder(
            name = "ArchiveCabinet20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group(name = "") {
                // Upper drawer. With EvenOdd fill, the second subpath lies wholly inside the first
                // and becomes a hole instead of adding more fill.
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
                    moveTo(7f, 2f)
                    // The control point sits 1.3431 from the corner, which approximates a quarter
                    // circle of radius 3: 3 minus 3 times 0.5523 is about 1.343.
                    curveTo(5.3432f, 2f, 4f, 3.3431f, 4f, 5f)
                    verticalLineTo(9f)
                    // The upper block stops at y 9 and the lower one starts at y 10, leaving an
                    // empty band one unit tall between the drawers.
                    horizontalLineTo(16f)
                    verticalLineTo(5f)
                    curveTo(16f, 3.3431f, 14.6569f, 2f, 13f, 2f)
                    horizontalLineTo(7f)
                    close()

                    // The slot runs from x 7.75 to 12.25 and from y 5 to 6.5, with half-circle
                    // ends of radius 0.75.
                    moveTo(7.75f, 5.75f)
                    curveTo(7.75f, 5.3358f, 8.0858f, 5f, 8.5f, 5f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 5f, 12.25f, 5.3358f, 12.25f, 5.75f)
                    curveTo(12.25f, 6.1642f, 11.9142f, 6.5f, 11.5f, 6.5f)
                    horizontalLineTo(8.5f)
                    curveTo(8.0858f, 6.5f, 7.75f, 6.1642f, 7.75f, 5.75f)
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
                    // Lower drawer, from y 10 to 18, rounded only at its bottom corners with the
                    // same radius 3.
                    moveTo(16f, 10f)
                    horizontalLineTo(4f)
                    verticalLineTo(15f)
                    curveTo(4f, 16.6569f, 5.3432f, 18f, 7f, 18f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 18f, 16f, 16.6569f, 16f, 15f)
                    verticalLineTo(10f)
                    close()

                    // This slot matches the upper one in size, centred on y 13.75, and the same
                    // EvenOdd rule cuts it out.
                    moveTo(8.5f, 13f)
                    curveTo(8.0858f, 13f, 7.75f, 13.3358f, 7.75f, 13.75f)
                    curveTo(7.75f, 14.1642f, 8.0858f, 14.5f, 8.5f, 14.5f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 14.5f, 12.25f, 14.1642f, 12.25f, 13.75f)
                    curveTo(12.25f, 13.3358f, 11.9142f, 13f, 11.5f, 13f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        _archiveCabinet20Solid = icon

        return _archiveCabinet20Solid!!
    }
