/*
 * Builds a 24-dp document icon on first access and returns the same ImageVector on every later
 * read, using a file-private cache behind an extension property on KonturIcons. The builder uses a
 * 24×24 viewport and one group of three filled paths: a page with its top-right corner cut away,
 * the folded corner as a separate triangle, and a thick L-shaped band along the right and bottom
 * edges as a sheet behind it.
 */
package ru.brirolor.design.compose.icons.documents.docs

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
 * Stays null until the getter first runs and is never cleared here, so the builder runs at most
 * once per successful first read.
 */
private var _docs24Solid: ImageVector? = null

val KonturIcons.Docs24Solid: ImageVector
    get() {
        // Every call after the first returns here without rebuilding.
        _docs24Solid?.let { return it }
        _docs24Solid = ImageVector.Builder(
            name = "Docs24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Page body, spanning x 3 to 19 and down to y=21. The corners are rounded with
                    // radius 4, and their control points sit 2.2091 (4 × 0.5523, the usual
                    // quarter-circle factor) from each corner. The top-right is cut back to
                    // x=11.05 and y=9.05 with a rounded inner bend.
                    moveTo(x = 7f, y = 1f)
                    horizontalLineTo(x = 11.05f)
                    verticalLineTo(y = 6.3f)
                    curveTo(x1 = 11.05f, y1 = 7.8188f, x2 = 12.2813f, y2 = 9.05f, x3 = 13.8f, y3 = 9.05f)
                    horizontalLineTo(x = 19f)
                    verticalLineTo(y = 17f)
                    curveTo(x1 = 19f, y1 = 19.2091f, x2 = 17.2091f, y2 = 21f, x3 = 15f, y3 = 21f)
                    horizontalLineTo(x = 7f)
                    curveTo(x1 = 4.7909f, y1 = 21f, x2 = 3f, y2 = 19.2091f, x3 = 3f, y3 = 17f)
                    verticalLineTo(y = 5f)
                    curveTo(x1 = 3f, y1 = 2.7909f, x2 = 4.7909f, y2 = 1f, x3 = 7f, y3 = 1f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Folded corner: a 45° diagonal runs from (12.55, 1.0592) to (19, 7.5092). Its
                    // straight edges at x=12.55 and y=7.55 sit 1.5 units from the page cut at
                    // 11.05 and 9.05, and that gap separates the fold from the page.
                    moveTo(x = 19f, y = 7.5092f)
                    verticalLineTo(y = 7.55f)
                    horizontalLineTo(x = 13.8f)
                    curveTo(x1 = 13.1097f, y1 = 7.55f, x2 = 12.55f, y2 = 6.9904f, x3 = 12.55f, y3 = 6.3f)
                    verticalLineTo(y = 1.0592f)
                    lineTo(x = 19f, y = 7.5092f)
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
                    pathFillType = PathFillType.NonZero
                ) {
                    // Back sheet: a band 1.5 wide (x 20.25 to 21.75) with half-round ends of
                    // radius 0.75. Its bend is traced with radius 4.75 inside and 6.25 outside
                    // around the same centre, so the band keeps the 1.5 width through the turn.
                    moveTo(x = 21.75f, y = 9f)
                    curveTo(x1 = 21.75f, y1 = 8.5858f, x2 = 21.4142f, y2 = 8.25f, x3 = 21f, y3 = 8.25f)
                    curveTo(x1 = 20.5858f, y1 = 8.25f, x2 = 20.25f, y2 = 8.5858f, x3 = 20.25f, y3 = 9f)
                    verticalLineTo(y = 17.5f)
                    curveTo(x1 = 20.25f, y1 = 20.1234f, x2 = 18.1234f, y2 = 22.25f, x3 = 15.5f, y3 = 22.25f)
                    horizontalLineTo(x = 9f)
                    curveTo(x1 = 8.5858f, y1 = 22.25f, x2 = 8.25f, y2 = 22.5858f, x3 = 8.25f, y3 = 23f)
                    curveTo(x1 = 8.25f, y1 = 23.4142f, x2 = 8.5858f, y2 = 23.75f, x3 = 9f, y3 = 23.75f)
                    horizontalLineTo(x = 15.5f)
                    curveTo(x1 = 18.9518f, y1 = 23.75f, x2 = 21.75f, y2 = 20.9518f, x3 = 21.75f, y3 = 17.5f)
                    verticalLineTo(y = 9f)
                    close()
                }
            }
        }.build()
        // The line above has just assigned the field, so the assertion returns the freshly built
        // vector.
        return _docs24Solid!!
    }
