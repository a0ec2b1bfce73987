/*
 * Builds a 16 by 16 outline icon of a closed book with a bar on its cover and exposes it as an
 * extension property on KonturIcons. The vector is built on the first read, stored in a private
 * file-level field, and that same instance is returned on later reads.
 */
package ru.brirolor.design.compose.icons.documents.bookClosed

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
 * Holds the built icon. It is null until the first read and is never cleared afterwards.
 */
private var _bookClosed16Light: ImageVector? = null

public val KonturIcons.BookClosed16Light: ImageVector
    get() {
        // After the first build, reads return here without running the path commands again.
        if (_bookClosed16Light != null) return _bookClosed16Light!!

        val icon = ImageVector.Builder(
            name = "BookClosed16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false,
        ).apply {
            group(name = "") {
                // Cover bar from x 5 to 10 and y 4 to 5, with half-circle ends of radius 0.5. It
                // has only one subpath, so NonZero fill simply fills the whole shape.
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
                    moveTo(5.5f, 4f)
                    curveTo(5.2239f, 4f, 5f, 4.2239f, 5f, 4.5f)
                    curveTo(5f, 4.7761f, 5.2239f, 5f, 5.5f, 5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 5f, 10f, 4.7761f, 10f, 4.5f)
                    curveTo(10f, 4.2239f, 9.7761f, 4f, 9.5f, 4f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // Book body. EvenOdd fill makes the inner contour a hole, which leaves the cover
                // as an outline one unit thick.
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
                    // The outer contour goes down the spine and along the bottom edge to x 12.5,
                    // then turns back along y 14 and out again along y 13. This leaves an empty
                    // notch one unit tall above a thin bottom strip, which forms the page edge.
                    moveTo(2f, 3.25f)
                    verticalLineTo(13.5f)
                    curveTo(2f, 14.3284f, 2.6716f, 15f, 3.5f, 15f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 15f, 13f, 14.7761f, 13f, 14.5f)
                    curveTo(13f, 14.2239f, 12.7761f, 14f, 12.5f, 14f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 14f, 3f, 13.7761f, 3f, 13.5f)
                    curveTo(3f, 13.2239f, 3.2239f, 13f, 3.5f, 13f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 13f, 13f, 12.7761f, 13f, 12.5f)
                    verticalLineTo(2f)
                    curveTo(13f, 1.4477f, 12.5523f, 1f, 12f, 1f)
                    horizontalLineTo(4.25f)
                    // The top-left corner has radius 1.25, from (4.25, 1) down to (2, 3.25).
                    curveTo(3.0074f, 1f, 2f, 2.0074f, 2f, 3.25f)
                    close()

                    // The inner hole spans x 3 to 12 and y 2 to 12. The walls on the top, left and
                    // right sides are each one unit thick.
                    moveTo(4.25f, 2f)
                    curveTo(3.5596f, 2f, 3f, 2.5596f, 3f, 3.25f)
                    verticalLineTo(12.0854f)
                    // The hole's lower-left edge bends from the spine at y 12.0854 to the point
                    // (3.5, 12), which follows the rounded end of the notch below it.
                    curveTo(3.1564f, 12.0301f, 3.3247f, 12f, 3.5f, 12f)
                    horizontalLineTo(12f)
                    verticalLineTo(2f)
                    horizontalLineTo(4.25f)
                    close()
                }
            }
        }.build()

        _bookClosed16Light = icon

        return _bookClosed16Light!!
    }
