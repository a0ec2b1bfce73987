/*
 * Defines the 20 dp solid books icon as an extension on KonturIcons, on a 20-by-20 viewport, so
 * one viewport unit equals one dp. The getter returns the vector already held in the private
 * field; otherwise it builds one group of three filled paths, stores the result through also, and
 * returns it. The paths are two upright capsule bars and one leaning capsule, all filled with the
 * same opaque dark grey and no stroke.
 */
package ru.brirolor.design.compose.icons.documents.booksLibrary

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

// Built once on first access, then reused.
@Suppress("ObjectPropertyNaming")
private var _booksLibrary20Solid: ImageVector? = null

val KonturIcons.BooksLibrary20Solid: ImageVector
    get() {
        // The field is copied to a local because Kotlin cannot smart-cast a mutable top-level
        // property to non-null; the local can be returned directly as ImageVector.
        val current = _booksLibrary20Solid
        if (current != null) return current

        return ImageVector.Builder(
            name = "BooksLibrary20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(11.5f, 2.5f)
                    // Control points sit 0.8284 from the corner, which is 1.5 × 0.5523, so each
                    // curve approximates a quarter circle of radius 1.5. The bar is 3 wide (x 10
                    // to 13), so the two curves at each end meet in a semicircle, giving a capsule
                    // from y 2.5 to 17.5.
                    curveTo(12.3285f, 2.5f, 13f, 3.1716f, 13f, 4f)
                    verticalLineTo(16f)
                    curveTo(13f, 16.8284f, 12.3285f, 17.5f, 11.5f, 17.5f)
                    curveTo(10.6716f, 17.5f, 10f, 16.8284f, 10f, 16f)
                    verticalLineTo(4f)
                    curveTo(10f, 3.1716f, 10.6716f, 2.5f, 11.5f, 2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the same capsule moved 4 units right, spanning x 14 to 17, which
                    // leaves a 1-unit gap after the first bar.
                    moveTo(15.5f, 2.5f)
                    curveTo(16.3285f, 2.5f, 17f, 3.1716f, 17f, 4f)
                    verticalLineTo(16f)
                    curveTo(17f, 16.8284f, 16.3285f, 17.5f, 15.5f, 17.5f)
                    curveTo(14.6716f, 17.5f, 14f, 16.8284f, 14f, 16f)
                    verticalLineTo(4f)
                    curveTo(14f, 3.1716f, 14.6716f, 2.5f, 15.5f, 2.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(8.8969f, 5.0466f)
                    curveTo(9.1988f, 4.2751f, 8.8181f, 3.405f, 8.0466f, 3.1031f)
                    curveTo(7.2752f, 2.8013f, 6.405f, 3.1819f, 6.1032f, 3.9534f)
                    // The straight edge runs from (6.1, 3.95) to (1.6, 15.45), a move of 4.5 left
                    // for 11.5 down, which tilts this bar away from the upright ones. The rounded
                    // curves at both ends close it into a leaning capsule.
                    lineTo(1.6032f, 15.4534f)
                    curveTo(1.3013f, 16.2249f, 1.682f, 17.095f, 2.4534f, 17.3969f)
                    curveTo(3.2249f, 17.6987f, 4.095f, 17.3181f, 4.3969f, 16.5466f)
                    lineTo(8.8969f, 5.0466f)
                    close()
                }
            }
        }.build()
            .also { _booksLibrary20Solid = it }
    }
