/*
 * Builds a 24 by 24 filled icon of two stacked drawers, each a rounded block with a slot cut out,
 * and exposes it as an extension property on KonturIcons. The getter builds the vector on first
 * read, stores it in a private file-level field, and returns that stored instance from then on.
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
 * Cache for the built icon. It stays null until the getter first runs and is never reset
 * afterwards.
 */
private var _archiveCabinet24Solid: ImageVector? = null

public val KonturIcons.ArchiveCabinet24Solid: ImageVector
    get() {
        // Returns the cached vector, so the builder below runs only once.
        if (_archiveCabinet24Solid != null) return _archiveCabinet24Solid!!

        // The viewport matches the 24 dp default size, so path units equal dp at default size.
        val icon = ImageVector.Builder(
            name = "ArchiveCabinet24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            group(name = "") {
                // Upper drawer. EvenOdd fill turns the inner slot subpath into a hole in the outer
                // block.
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
                    moveTo(8f, 2f)
                    // The control point sits 1.7909 from the corner, giving a quarter circle of
                    // radius 4: 4 minus 4 times 0.5523 is about 1.791.
                    curveTo(5.7909f, 2f, 4f, 3.7909f, 4f, 6f)
                    // The upper block ends at y 11.25 and the lower one begins at y 12.75, so the
                    // drawers are separated by an empty band 1.5 units tall.
                    verticalLineTo(11.25f)
                    horizontalLineTo(20f)
                    verticalLineTo(6f)
                    curveTo(20f, 3.7909f, 18.2091f, 2f, 16f, 2f)
                    horizontalLineTo(8f)
                    close()

                    // The slot spans x 9 to 15 and y 6 to 8, with half-circle ends of radius 1.
                    moveTo(9f, 7f)
                    curveTo(9f, 6.4477f, 9.4477f, 6f, 10f, 6f)
                    horizontalLineTo(14f)
                    curveTo(14.5523f, 6f, 15f, 6.4477f, 15f, 7f)
                    curveTo(15f, 7.5523f, 14.5523f, 8f, 14f, 8f)
                    horizontalLineTo(10f)
                    curveTo(9.4477f, 8f, 9f, 7.5523f, 9f, 7f)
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
                    // Lower drawer, from y 12.75 to 22, rounded only at the bottom corners.
                    moveTo(20f, 12.75f)
                    horizontalLineTo(4f)
                    verticalLineTo(18f)
                    curveTo(4f, 20.2091f, 5.7909f, 22f, 8f, 22f)
                    horizontalLineTo(16f)
                    curveTo(18.2091f, 22f, 20f, 20.2091f, 20f, 18f)
                    verticalLineTo(12.75f)
                    close()

                    // Same-size slot spanning y 16 to 18, removed by the EvenOdd rule.
                    moveTo(10f, 16f)
                    curveTo(9.4477f, 16f, 9f, 16.4477f, 9f, 17f)
                    curveTo(9f, 17.5523f, 9.4477f, 18f, 10f, 18f)
                    horizontalLineTo(14f)
                    curveTo(14.5523f, 18f, 15f, 17.5523f, 15f, 17f)
                    curveTo(15f, 16.4477f, 14.5523f, 16f, 14f, 16f)
                    horizontalLineTo(10f)
                    close()
                }
            }
        }.build()

        _archiveCabinet24Solid = icon

        return _archiveCabinet24Solid!!
    }
