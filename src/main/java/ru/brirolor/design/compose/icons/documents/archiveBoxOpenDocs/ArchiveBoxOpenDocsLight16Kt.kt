/*
 * Lazily builds and caches a 16×16 dp vector of an open box holding documents, in a light weight,
 * exposed as an extension property on KonturIcons. The getter checks a file-private cache field
 * first. Only when the field is null does it run ImageVector.Builder: one group of three solid
 * #222222 paths with no stroke. Those paths are a top bar, a small slot bar and an even-odd box
 * outline. The built vector is stored back into the field, so later reads return that same
 * instance.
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
 * Holds the built icon; it stays null until the first getter call and is not rebuilt afterwards.
 */
private var _archiveBoxOpenDocs16Light: ImageVector? = null

/**
 * Архив (ящик) открытый с документами
 */
public val KonturIcons.ArchiveBoxOpenDocs16Light: ImageVector
    get() {
        // Once the cache is filled, the getter returns it directly, so the path data below runs at
        // most once per cache fill.
        if (_archiveBoxOpenDocs16Light != null) return _archiveBoxOpenDocs16Light!!
        // The viewport is 16×16 and the default size is 16 dp, so one path unit maps to one dp at
        // default size.
        _archiveBoxOpenDocs16Light = Builder(
            name = "ArchiveBoxOpenDocs16Light", defaultWidth = 16.dp, defaultHeight = 16.dp, viewportWidth =
                16f, viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Pill from x 4 to 12 and y 0 to 1. Each curve is a quarter circle of radius
                    // 0.5 with control offset 0.5 × 0.5523 ≈ 0.2761, which gives 4.5 − 0.2761 =
                    // 4.2239.
                    moveTo(4.5f, 0.0f)
                    curveTo(4.2239f, 0.0f, 4.0f, 0.2239f, 4.0f, 0.5f)
                    curveTo(4.0f, 0.7761f, 4.2239f, 1.0f, 4.5f, 1.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 1.0f, 12.0f, 0.7761f, 12.0f, 0.5f)
                    curveTo(12.0f, 0.2239f, 11.7761f, 0.0f, 11.5f, 0.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = NonZero
                ) {
                    // Pill from x 6 to 10 and y 8 to 9 with radius 0.5. It lies inside the box
                    // body's hole, so it shows as a separate bar rather than merging with the
                    // walls.
                    moveTo(6.5f, 8.0f)
                    curveTo(6.2239f, 8.0f, 6.0f, 8.2239f, 6.0f, 8.5f)
                    curveTo(6.0f, 8.7761f, 6.2239f, 9.0f, 6.5f, 9.0f)
                    horizontalLineTo(9.5f)
                    curveTo(9.7761f, 9.0f, 10.0f, 8.7761f, 10.0f, 8.5f)
                    curveTo(10.0f, 8.2239f, 9.7761f, 8.0f, 9.5f, 8.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
                // EvenOdd is required because the two later subpaths are nested inside the first;
                // each nested contour flips the fill to empty, leaving 1-unit walls. Under
                // NonZero, a hole's winding direction would decide whether it shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4f, pathFillType = EvenOdd
                ) {
                    // Outer contour: the raised part spans x 3 to 13 from y 2 with radius 1.5
                    // corners, it widens to x 2 to 14 at y 5, and it ends at y 14.
                    moveTo(3.0f, 3.5f)
                    curveTo(3.0f, 2.6716f, 3.6716f, 2.0f, 4.5f, 2.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 2.0f, 13.0f, 2.6716f, 13.0f, 3.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 5.0f, 14.0f, 5.2239f, 14.0f, 5.5f)
                    verticalLineTo(12.0f)
                    // Bottom corners use radius 2: 2 × 0.5523 = 1.1046, so the control point sits
                    // at 14 − 0.8954 = 13.1046.
                    curveTo(14.0f, 13.1046f, 13.1046f, 14.0f, 12.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.8954f, 14.0f, 2.0f, 13.1046f, 2.0f, 12.0f)
                    verticalLineTo(5.5f)
                    curveTo(2.0f, 5.2239f, 2.2239f, 5.0f, 2.5f, 5.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(3.5f)
                    close()
                    // First hole, x 4 to 12 and y 3.5 to 5. The band from y 5 to 6 stays filled
                    // because no hole covers it.
                    moveTo(12.0f, 3.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(3.5f)
                    curveTo(4.0f, 3.2239f, 4.2239f, 3.0f, 4.5f, 3.0f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7761f, 3.0f, 12.0f, 3.2239f, 12.0f, 3.5f)
                    close()
                    // Second hole is the box interior, x 3 to 13 and y 6 to 13, with radius 1
                    // bottom corners.
                    moveTo(3.0f, 12.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(12.0f)
                    curveTo(13.0f, 12.5523f, 12.5523f, 13.0f, 12.0f, 13.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 13.0f, 3.0f, 12.5523f, 3.0f, 12.0f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _archiveBoxOpenDocs16Light!!
    }
