/*
 * Builds a 20 by 20 outline icon of a closed book with a bar on its cover and exposes it as an
 * extension property on KonturIcons. The getter builds the vector once, stores it in a private
 * file-level field, and returns that stored instance on each later read.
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
 * Cache for the built icon. It is null until the first read and is never cleared afterwards.
 */
private var _bookClosed20Light: ImageVector? = null

public val KonturIcons.BookClosed20Light: ImageVector
    get() {
        // Returns the cached vector when present, so the path data below is processed only once.
        if (_bookClosed20Light != null) return _bookClosed20Light!!

        // The viewport equals the 20 dp default size, so each path unit maps to one dp at default
        // size.
        val icon = ImageVector.Builder(
            name = "BookClosed20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
            autoMirror = false,
        ).apply {
            group(name = "") {
                // Cover bar from x 6 to 13 and y 5 to 6, with half-circle ends of radius 0.5. As a
                // single subpath, it is filled completely under NonZero.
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
                    moveTo(6.5f, 5f)
                    curveTo(6.2238f, 5f, 6f, 5.2239f, 6f, 5.5f)
                    curveTo(6f, 5.7761f, 6.2238f, 6f, 6.5f, 6f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 6f, 13f, 5.7761f, 13f, 5.5f)
                    curveTo(13f, 5.2239f, 12.7761f, 5f, 12.5f, 5f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // Book body. EvenOdd fill cuts the inner contour out of the outer one, which
                // leaves a cover outline one unit thick.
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
                    // The top-left corner has radius 3, running from (5.998, 1) to (2.998, 4).
                    moveTo(5.998f, 1f)
                    curveTo(4.3412f, 1f, 2.998f, 2.3431f, 2.998f, 4f)
                    // The spine runs down to y 16 and turns into the bottom edge with radius 2,
                    // ending at (4.9981, 18).
                    verticalLineTo(16f)
                    curveTo(2.998f, 17.1046f, 3.8935f, 18f, 4.9981f, 18f)
                    horizontalLineTo(15.5019f)
                    curveTo(15.7781f, 18f, 16.0019f, 17.7761f, 16.0019f, 17.5f)
                    curveTo(16.0019f, 17.2239f, 15.7781f, 17f, 15.5019f, 17f)
                    // The contour turns back along y 17, loops around a half circle of radius 1 to
                    // y 15, and heads right again. This leaves an empty notch two units tall above
                    // a one-unit bottom strip, which forms the page edge.
                    horizontalLineTo(4.9981f)
                    curveTo(4.4458f, 17f, 3.998f, 16.5523f, 3.998f, 16f)
                    curveTo(3.998f, 15.4477f, 4.4458f, 15f, 4.9981f, 15f)
                    horizontalLineTo(14.2519f)
                    // The right-hand corners have radius 1.75, since 16.0019 minus 14.2519 is
                    // 1.75.
                    curveTo(15.2184f, 15f, 16.0019f, 14.2165f, 16.0019f, 13.25f)
                    verticalLineTo(2.75f)
                    curveTo(16.0019f, 1.7835f, 15.2184f, 1f, 14.2519f, 1f)
                    horizontalLineTo(5.998f)
                    close()

                    // The hole spans x 3.998 to 15.0019 and y 2 to 14, so the top, left and right
                    // walls are one unit thick.
                    moveTo(4.9981f, 14f)
                    // The lower-left edge of the hole curves from (4.9981, 14) down to y 14.2676
                    // on the spine.
                    curveTo(4.6338f, 14f, 4.2922f, 14.0974f, 3.998f, 14.2676f)
                    verticalLineTo(4f)
                    curveTo(3.998f, 2.8954f, 4.8935f, 2f, 5.998f, 2f)
                    horizontalLineTo(14.2519f)
                    // The hole's right corners have radius 0.75, one unit inside the outer radius
                    // of 1.75.
                    curveTo(14.6662f, 2f, 15.0019f, 2.3358f, 15.0019f, 2.75f)
                    verticalLineTo(13.25f)
                    curveTo(15.0019f, 13.6642f, 14.6662f, 14f, 14.2519f, 14f)
                    horizontalLineTo(4.9981f)
                    close()
                }
            }
        }.build()

        _bookClosed20Light = icon

        return _bookClosed20Light!!
    }
