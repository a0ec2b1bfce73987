/*
 * Lazily builds and caches a 20×20 dp light-weight vector of the same open box with documents as a
 * KonturIcons extension property. The first read runs ImageVector.Builder with three #222222
 * filled paths in one group and stores the result in a private field. Every later read returns
 * that stored instance. The shapes follow the 16 dp light icon but use rescaled coordinates rather
 * than a transform.
 */
package ru.brirolor.design.compose.icons.documents.archiveBoxOpenDocs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is null until the getter's first run.
 */
private var _archiveBoxOpenDocs20Light: ImageVector? = null

/**
 * Архив (ящик) открытый с документами
 */
public val KonturIcons.ArchiveBoxOpenDocs20Light: ImageVector
    get() {
        // A filled cache short-circuits the build, so the vector is allocated once.
        if (_archiveBoxOpenDocs20Light != null) return _archiveBoxOpenDocs20Light!!
        // A 20-unit viewport at 20 dp keeps one unit equal to one dp.
        _archiveBoxOpenDocs20Light = Builder(
            name = "ArchiveBoxOpenDocs20Light", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Pill from x 6.5 to 13.5 and y 1 to 2. Its end caps are radius-0.5 arcs, with
                    // control points offset 0.2761 from the tangent points.
                    moveTo(7.0f, 1.0f)
                    curveTo(6.7239f, 1.0f, 6.5f, 1.2239f, 6.5f, 1.5f)
                    curveTo(6.5f, 1.7761f, 6.7239f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    curveTo(13.2761f, 2.0f, 13.5f, 1.7761f, 13.5f, 1.5f)
                    curveTo(13.5f, 1.2239f, 13.2761f, 1.0f, 13.0f, 1.0f)
                    horizontalLineTo(7.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Pill from x 7 to 13 and y 10 to 11. It sits inside the body hole, which
                    // begins at y 8.
                    moveTo(7.5f, 10.0f)
                    curveTo(7.2239f, 10.0f, 7.0f, 10.2239f, 7.0f, 10.5f)
                    curveTo(7.0f, 10.7761f, 7.2239f, 11.0f, 7.5f, 11.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 11.0f, 13.0f, 10.7761f, 13.0f, 10.5f)
                    curveTo(13.0f, 10.2239f, 12.7761f, 10.0f, 12.5f, 10.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // EvenOdd turns the two nested subpaths into holes, leaving 1-unit walls around
                // each of them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
                ) {
                    // Outer contour: the raised part spans x 5 to 15 from y 3 with radius 1.5, it
                    // steps out to x 3 to 17 at y 7, and it reaches y 18.
                    moveTo(5.0f, 4.5f)
                    curveTo(5.0f, 3.6716f, 5.6716f, 3.0f, 6.5f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 3.0f, 15.0f, 3.6716f, 15.0f, 4.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 7.0f, 17.0f, 7.2239f, 17.0f, 7.5f)
                    verticalLineTo(15.75f)
                    // Radius 2.25 bottom corners: 2.25 × 0.5523 ≈ 1.2426, so the control point
                    // sits at y 16.75 + 0.2426 = 16.9926.
                    curveTo(17.0f, 16.9926f, 15.9926f, 18.0f, 14.75f, 18.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.0074f, 18.0f, 3.0f, 16.9926f, 3.0f, 15.75f)
                    verticalLineTo(7.5f)
                    curveTo(3.0f, 7.2239f, 3.2239f, 7.0f, 3.5f, 7.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(4.5f)
                    close()
                    // Hole from x 6 to 14 and y 4 to 7 with radius 0.5 top corners. The strip from
                    // y 7 to 8 stays filled between this hole and the next.
                    moveTo(14.0f, 4.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(4.5f)
                    curveTo(6.0f, 4.2239f, 6.2239f, 4.0f, 6.5f, 4.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 4.0f, 14.0f, 4.2239f, 14.0f, 4.5f)
                    close()
                    // Body hole from x 4 to 16 and y 8 to 17. Its radius 1.25 corners (control
                    // offset 0.6904) sit concentric with the outer radius 2.25 corners, keeping
                    // the wall 1 unit thick.
                    moveTo(4.0f, 15.75f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(16.0f)
                    verticalLineTo(15.75f)
                    curveTo(16.0f, 16.4404f, 15.4404f, 17.0f, 14.75f, 17.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.5596f, 17.0f, 4.0f, 16.4404f, 4.0f, 15.75f)
                    close()
                }
            }
        }.build()

        // Never null at this point, since the build above has just assigned the field.
        return _archiveBoxOpenDocs20Light!!
    }
