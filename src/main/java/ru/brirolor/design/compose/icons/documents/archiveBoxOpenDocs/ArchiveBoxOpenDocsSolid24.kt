/*
 * Builds a 24 by 24 filled icon as a Compose ImageVector from two paths in one group: a rounded
 * bar across the top edge and a box body below it. The extension property builds the vector on its
 * first read and keeps it in a file-private variable, so later reads return that same instance.
 * The body path uses the even-odd rule, so its inner subpaths become holes instead of adding more
 * fill.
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
 * Holds the built vector and stays null until the property below is first read.
 */
private var _archiveBoxOpenDocs24Solid: ImageVector? = null

val KonturIcons.ArchiveBoxOpenDocs24Solid: ImageVector
    get() {
        // The Elvis operator skips the builder when a cached vector exists; otherwise the call to
        // also stores the newly built vector before the getter returns it.
        return _archiveBoxOpenDocs24Solid ?: ImageVector.Builder(
            name = "ArchiveBoxOpenDocs24Solid",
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
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Pill from x 7 to 17 and y 0 to 2. Each end is a half circle of radius 1 made
                    // from two cubic curves whose control points sit 0.5523 from the corner, the
                    // usual circle approximation.
                    moveTo(8f, 0f)
                    curveTo(7.4477f, 0f, 7f, 0.4477f, 7f, 1f)
                    curveTo(7f, 1.5523f, 7.4477f, 2f, 8f, 2f)
                    horizontalLineTo(16f)
                    curveTo(16.5523f, 2f, 17f, 1.5523f, 17f, 1f)
                    curveTo(17f, 0.4477f, 16.5523f, 0f, 16f, 0f)
                    horizontalLineTo(8f)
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
                    // Outer outline: the upper part spans x 5 to 19 with radius 2.5 corners. At y
                    // 8 it steps out to x 3 to 21, and the bottom corners have radius 3.5 (control
                    // offset 1.933 = 3.5 × 0.5523).
                    moveTo(5f, 5.5f)
                    curveTo(5f, 4.1193f, 6.1193f, 3f, 7.5f, 3f)
                    horizontalLineTo(16.5f)
                    curveTo(17.8807f, 3f, 19f, 4.1193f, 19f, 5.5f)
                    verticalLineTo(8f)
                    horizontalLineTo(20f)
                    curveTo(20.5523f, 8f, 21f, 8.4477f, 21f, 9f)
                    verticalLineTo(18.5f)
                    curveTo(21f, 20.433f, 19.433f, 22f, 17.5f, 22f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 22f, 3f, 20.433f, 3f, 18.5f)
                    verticalLineTo(9f)
                    curveTo(3f, 8.4477f, 3.4477f, 8f, 4f, 8f)
                    horizontalLineTo(5f)
                    verticalLineTo(5.5f)
                    close()
                    // Opening from x 7 to 17 and y 5 to 8. It lies inside the outline, so it is
                    // crossed twice, and even-odd leaves it unfilled.
                    moveTo(17f, 5.5f)
                    verticalLineTo(8f)
                    horizontalLineTo(7f)
                    verticalLineTo(5.5f)
                    curveTo(7f, 5.2239f, 7.2239f, 5f, 7.5f, 5f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 5f, 17f, 5.2239f, 17f, 5.5f)
                    close()
                    // Slot pill from x 8 to 16 and y 12 to 14, left as a hole by the same even-odd
                    // rule.
                    moveTo(9f, 12f)
                    curveTo(8.4477f, 12f, 8f, 12.4477f, 8f, 13f)
                    curveTo(8f, 13.5523f, 8.4477f, 14f, 9f, 14f)
                    horizontalLineTo(15f)
                    curveTo(15.5523f, 14f, 16f, 13.5523f, 16f, 13f)
                    curveTo(16f, 12.4477f, 15.5523f, 12f, 15f, 12f)
                    horizontalLineTo(9f)
                    close()
                }
            }
        }.build().also { _archiveBoxOpenDocs24Solid = it }
    }
