/*
 * Lazily builds and caches a 64×64 dp drawing of an open archive box for the KonturIcons receiver,
 * in a 64-unit viewport, so one unit is one dp at default size. The first read of the property
 * runs the Builder and stores the result in the private file-level field. Every later read returns
 * that same instance. The drawing is three filled paths in one group: a rounded bar above the box,
 * a rounded slot on its front, and the box outline, whose hollows come from even-odd filling of
 * nested subpaths.
 */
package ru.brirolor.design.compose.icons.documents.archiveBoxOpenDocs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, then holds the instance the getter returns.
 */
private var _archiveBoxOpenDocs64Regular: ImageVector? = null

val KonturIcons.ArchiveBoxOpenDocs64Regular: ImageVector
    get() {
        // Without this early return, each access would run the Builder again and allocate a new
        // ImageVector.
        if (_archiveBoxOpenDocs64Regular != null) {
            return _archiveBoxOpenDocs64Regular!!
        }
        _archiveBoxOpenDocs64Regular = Builder(
            name = "ArchiveBoxOpenDocs64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Pill from x 18 to 46 and y 4 to 7. Each end is two quarter curves of radius
                    // 1.5, with control points 0.8284 (0.5523 × 1.5) from the arc ends, e.g.
                    // 18.6716 = 19.5 − 0.8284.
                    moveTo(x = 18f, y = 5.5f)
                    curveTo(x1 = 18f, y1 = 4.6716f, x2 = 18.6716f, y2 = 4f, x3 = 19.5f, y3 = 4f)
                    horizontalLineTo(x = 44.5f)
                    curveTo(x1 = 45.3284f, y1 = 4f, x2 = 46f, y2 = 4.6716f, x3 = 46f, y3 = 5.5f)
                    curveTo(x1 = 46f, y1 = 6.3284f, x2 = 45.3284f, y2 = 7f, x3 = 44.5f, y3 = 7f)
                    horizontalLineTo(x = 19.5f)
                    curveTo(x1 = 18.6716f, y1 = 7f, x2 = 18f, y2 = 6.3284f, x3 = 18f, y3 = 5.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Pill from x 23 to 41 and y 32 to 35, with the same 1.5 radius. It lies
                    // inside the lower hole of the outline path, so the two paths paint no common
                    // area.
                    moveTo(x = 24.5f, y = 32f)
                    curveTo(x1 = 23.6716f, y1 = 32f, x2 = 23f, y2 = 32.6716f, x3 = 23f, y3 = 33.5f)
                    curveTo(x1 = 23f, y1 = 34.3284f, x2 = 23.6716f, y2 = 35f, x3 = 24.5f, y3 = 35f)
                    horizontalLineTo(x = 39.5f)
                    curveTo(x1 = 40.3284f, y1 = 35f, x2 = 41f, y2 = 34.3284f, x3 = 41f, y3 = 33.5f)
                    curveTo(x1 = 41f, y1 = 32.6716f, x2 = 40.3284f, y2 = 32f, x3 = 39.5f, y3 = 32f)
                    horizontalLineTo(x = 24.5f)
                    close()
                }
                // EvenOdd turns the two later subpaths into holes: a point inside both the outer
                // contour and an inner one is crossed twice and stays unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                ) {
                    // Outer contour: a lower body from x 8 to 56 and y 23 to 58, with corner
                    // radius 2.5 at the top and 9.5 at the bottom (8 + 9.5 = 17.5). At y 23 it
                    // steps in to a narrower upper part, x 13 to 51, reaching up to y 10.
                    moveTo(x = 10.5f, y = 23f)
                    curveTo(x1 = 9.1193f, y1 = 23f, x2 = 8f, y2 = 24.1193f, x3 = 8f, y3 = 25.5f)
                    verticalLineTo(y = 48.5f)
                    curveTo(x1 = 8f, y1 = 53.7467f, x2 = 12.2533f, y2 = 58f, x3 = 17.5f, y3 = 58f)
                    horizontalLineTo(x = 46.5f)
                    curveTo(x1 = 51.7467f, y1 = 58f, x2 = 56f, y2 = 53.7467f, x3 = 56f, y3 = 48.5f)
                    verticalLineTo(y = 25.5f)
                    curveTo(x1 = 56f, y1 = 24.1193f, x2 = 54.8807f, y2 = 23f, x3 = 53.5f, y3 = 23f)
                    horizontalLineTo(x = 51f)
                    verticalLineTo(y = 15.5f)
                    curveTo(x1 = 51f, y1 = 12.4624f, x2 = 48.5376f, y2 = 10f, x3 = 45.5f, y3 = 10f)
                    horizontalLineTo(x = 18.5f)
                    curveTo(x1 = 15.4624f, y1 = 10f, x2 = 13f, y2 = 12.4624f, x3 = 13f, y3 = 15.5f)
                    verticalLineTo(y = 23f)
                    horizontalLineTo(x = 10.5f)
                    close()
                    // Hole in the upper part, x 16 to 48 and y 13 to 23, leaving 3-unit walls
                    // against the outer edges at x 13 and 51 and at y 10.
                    moveTo(x = 16f, y = 23f)
                    horizontalLineTo(x = 48f)
                    verticalLineTo(y = 15.5f)
                    curveTo(x1 = 48f, y1 = 14.1193f, x2 = 46.8807f, y2 = 13f, x3 = 45.5f, y3 = 13f)
                    horizontalLineTo(x = 18.5f)
                    curveTo(x1 = 17.1193f, y1 = 13f, x2 = 16f, y2 = 14.1193f, x3 = 16f, y3 = 15.5f)
                    verticalLineTo(y = 23f)
                    close()
                    // Hole in the lower body, x 11 to 53 and y 26 to 55. Its top is 3 units below
                    // the upper hole's bottom at y 23, so a solid band separates them. Its 6.5
                    // corner radius keeps the wall about 3 units inside the outer 9.5 radius.
                    moveTo(x = 11f, y = 48.5f)
                    verticalLineTo(y = 26f)
                    horizontalLineTo(x = 53f)
                    verticalLineTo(y = 48.5f)
                    curveTo(x1 = 53f, y1 = 52.0899f, x2 = 50.0899f, y2 = 55f, x3 = 46.5f, y3 = 55f)
                    horizontalLineTo(x = 17.5f)
                    curveTo(x1 = 13.9101f, y1 = 55f, x2 = 11f, y2 = 52.0899f, x3 = 11f, y3 = 48.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so this returns the instance that later reads reuse.
        return _archiveBoxOpenDocs64Regular!!
    }
