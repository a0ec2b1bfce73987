/*
 * Builds a 16 by 16 dp vector image the first time the extension property is read, then keeps it
 * in a private top-level variable that every later read returns. One untransformed group holds
 * five filled paths, all dark grey with no stroke: a T-shaped glyph at the top left, two short
 * bars to its right, and two long bars across the lower half. Each bar and each arm of the T is 2
 * units thick, and their outer ends are rounded with quarter-circle Bezier arcs of radius 1.
 */
package ru.brirolor.design.compose.icons.editingAndText.textArticleT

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
 * An element of the "Text, article (T)" group in the "Editing and Text" category.
 *
 * Use samples:
 * ```
 * Icon(KonturIcons.TextArticleT16Solid, contentDescription = "")
 * ```
 */
public val KonturIcons.TextArticleT16Solid: ImageVector
    get() {
        // A non-null cache skips the build. The !! is required because Kotlin cannot smart-cast a
        // mutable top-level var after the null check.
        if (cachedTextArticleT16Solid != null) return cachedTextArticleT16Solid!!

        // The viewport size equals the default size, so one path unit draws as one dp. build()
        // turns the recorded group and paths into the ImageVector, which is stored before it is
        // returned.
        cachedTextArticleT16Solid = ImageVector.Builder(
            name = "TextArticleT16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Because stroke is null, the width, cap, join and miter settings draw nothing
                // here or in the later paths. Only the NonZero fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The T outline starts on the top edge of the crossbar, at (2,1), and first
                    // rounds the crossbar's left end.
                    moveTo(x = 2f, y = 1f)
                    // The control points sit 0.552 units from each endpoint along its tangent (2 -
                    // 1.448 = 0.552). This approximates a quarter circle of radius 1 centred at
                    // (2,2).
                    curveTo(x1 = 1.448f, y1 = 1f, x2 = 1f, y2 = 1.448f, x3 = 1f, y3 = 2f)
                    curveTo(x1 = 1f, y1 = 2.552f, x2 = 1.448f, y2 = 3f, x3 = 2f, y3 = 3f)
                    // The crossbar's underside stops at x 3, where the stem's left edge leaves it
                    // at a sharp inner corner.
                    horizontalLineTo(3f)
                    verticalLineTo(6f)
                    // These two arcs round the stem's foot into a half circle, from (3,6) through
                    // (4,7) to (5,6).
                    curveTo(x1 = 3f, y1 = 6.552f, x2 = 3.448f, y2 = 7f, x3 = 4f, y3 = 7f)
                    curveTo(x1 = 4.552f, y1 = 7f, x2 = 5f, y2 = 6.552f, x3 = 5f, y3 = 6f)
                    verticalLineTo(3f)
                    horizontalLineTo(6f)
                    // These arcs round the crossbar's right end about (6,2), mirroring its left
                    // end.
                    curveTo(x1 = 6.552f, y1 = 3f, x2 = 7f, y2 = 2.552f, x3 = 7f, y3 = 2f)
                    curveTo(x1 = 7f, y1 = 1.448f, x2 = 6.552f, y2 = 1f, x3 = 6f, y3 = 1f)
                    horizontalLineTo(2f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Short bar spanning x 8 to 14 and y 2 to 4, traced from the start of its top
                    // straight edge.
                    moveTo(x = 9f, y = 2f)
                    curveTo(x1 = 8.448f, y1 = 2f, x2 = 8f, y2 = 2.448f, x3 = 8f, y3 = 3f)
                    curveTo(x1 = 8f, y1 = 3.552f, x2 = 8.448f, y2 = 4f, x3 = 9f, y3 = 4f)
                    horizontalLineTo(13f)
                    curveTo(x1 = 13.552f, y1 = 4f, x2 = 14f, y2 = 3.552f, x3 = 14f, y3 = 3f)
                    curveTo(x1 = 14f, y1 = 2.448f, x2 = 13.552f, y2 = 2f, x3 = 13f, y3 = 2f)
                    horizontalLineTo(9f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Same span as the bar above, one unit lower at y 5 to 7. It starts at the
                    // middle of its left end, so one more arc is needed at the end to return to
                    // (8,6).
                    moveTo(x = 8f, y = 6f)
                    curveTo(x1 = 8f, y1 = 5.448f, x2 = 8.448f, y2 = 5f, x3 = 9f, y3 = 5f)
                    horizontalLineTo(13f)
                    curveTo(x1 = 13.552f, y1 = 5f, x2 = 14f, y2 = 5.448f, x3 = 14f, y3 = 6f)
                    curveTo(x1 = 14f, y1 = 6.552f, x2 = 13.552f, y2 = 7f, x3 = 13f, y3 = 7f)
                    horizontalLineTo(9f)
                    curveTo(x1 = 8.448f, y1 = 7f, x2 = 8f, y2 = 6.552f, x3 = 8f, y3 = 6f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // Long bar spanning x 2 to 14 and y 8 to 10, which leaves a 1-unit gap below
                    // the short bar above it.
                    moveTo(x = 3f, y = 8f)
                    curveTo(x1 = 2.448f, y1 = 8f, x2 = 2f, y2 = 8.448f, x3 = 2f, y3 = 9f)
                    curveTo(x1 = 2f, y1 = 9.552f, x2 = 2.448f, y2 = 10f, x3 = 3f, y3 = 10f)
                    horizontalLineTo(13f)
                    curveTo(x1 = 13.552f, y1 = 10f, x2 = 14f, y2 = 9.552f, x3 = 14f, y3 = 9f)
                    curveTo(x1 = 14f, y1 = 8.448f, x2 = 13.552f, y2 = 8f, x3 = 13f, y3 = 8f)
                    horizontalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The same long bar shifted 3 units down, to y 11 to 13.
                    moveTo(x = 3f, y = 11f)
                    curveTo(x1 = 2.448f, y1 = 11f, x2 = 2f, y2 = 11.448f, x3 = 2f, y3 = 12f)
                    curveTo(x1 = 2f, y1 = 12.552f, x2 = 2.448f, y2 = 13f, x3 = 3f, y3 = 13f)
                    horizontalLineTo(13f)
                    curveTo(x1 = 13.552f, y1 = 13f, x2 = 14f, y2 = 12.552f, x3 = 14f, y3 = 12f)
                    curveTo(x1 = 14f, y1 = 11.448f, x2 = 13.552f, y2 = 11f, x3 = 13f, y3 = 11f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build()

        // The stored instance is returned, so every read yields the same ImageVector object.
        return cachedTextArticleT16Solid!!
    }

/**
 * File-private cache, null until the getter first runs. Only that getter writes to it.
 */
private var cachedTextArticleT16Solid: ImageVector? = null
