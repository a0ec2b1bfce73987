/*
 * Builds a 20 by 20 dp vector image the first time the extension property is read, then keeps it
 * in a private top-level variable that later reads return. One untransformed group holds five
 * filled paths, all dark grey with no stroke: a thin T-shaped glyph at the top left, two short
 * bars to its right, and two long bars lower down. Every bar and each arm of the T is 1 unit
 * thick, with ends rounded by quarter-circle Bezier arcs of radius 0.5.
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
 * Icon(KonturIcons.TextArticleT20Light, contentDescription = "")
 * ```
 */
public val KonturIcons.TextArticleT20Light: ImageVector
    get() {
        // A non-null cache skips the build. The !! is required because a mutable top-level var
        // cannot be smart-cast after the null check.
        if (cachedTextArticleT20Light != null) return cachedTextArticleT20Light!!

        // The viewport matches the 20 dp default size, so path coordinates are in dp. The built
        // ImageVector is stored before the return below.
        cachedTextArticleT20Light = ImageVector.Builder(
            name = "TextArticleT20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With stroke null, the stroke width, cap, join and miter arguments have no
                // visible effect in any of the five paths. Only the NonZero fill paints.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                ) {
                    // The T outline starts at the middle of the crossbar's left end, (1.5,2.5),
                    // and first arcs up to the top edge at (2,2).
                    moveTo(x = 1.5f, y = 2.5f)
                    // The control points lie 0.276 units from the endpoints (2 - 1.724), which is
                    // half the radius-1 offset. This gives a quarter circle of radius 0.5 centred
                    // at (2,2.5).
                    curveTo(x1 = 1.5f, y1 = 2.224f, x2 = 1.724f, y2 = 2f, x3 = 2f, y3 = 2f)
                    horizontalLineTo(7f)
                    curveTo(x1 = 7.276f, y1 = 2f, x2 = 7.5f, y2 = 2.224f, x3 = 7.5f, y3 = 2.5f)
                    curveTo(x1 = 7.5f, y1 = 2.776f, x2 = 7.276f, y2 = 3f, x3 = 7f, y3 = 3f)
                    // The crossbar's underside at y 3 is followed left only to x 5, the stem's
                    // right edge, so the stem spans x 4 to 5.
                    horizontalLineTo(5f)
                    verticalLineTo(7.5f)
                    // Two arcs form the stem's half-round foot, from (5,7.5) through (4.5,8) to
                    // (4,7.5).
                    curveTo(x1 = 5f, y1 = 7.776f, x2 = 4.776f, y2 = 8f, x3 = 4.5f, y3 = 8f)
                    curveTo(x1 = 4.224f, y1 = 8f, x2 = 4f, y2 = 7.776f, x3 = 4f, y3 = 7.5f)
                    verticalLineTo(3f)
                    // After climbing the stem's left edge, the outline runs left along the
                    // crossbar to x 2. The final arc then lands back on the start point.
                    horizontalLineTo(2f)
                    curveTo(x1 = 1.724f, y1 = 3f, x2 = 1.5f, y2 = 2.776f, x3 = 1.5f, y3 = 2.5f)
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
                    // Short bar spanning x 10 to 17 and y 3 to 4, traced from the start of its top
                    // straight edge.
                    moveTo(x = 10.5f, y = 3f)
                    curveTo(x1 = 10.224f, y1 = 3f, x2 = 10f, y2 = 3.224f, x3 = 10f, y3 = 3.5f)
                    curveTo(x1 = 10f, y1 = 3.776f, x2 = 10.224f, y2 = 4f, x3 = 10.5f, y3 = 4f)
                    horizontalLineTo(16.5f)
                    curveTo(x1 = 16.776f, y1 = 4f, x2 = 17f, y2 = 3.776f, x3 = 17f, y3 = 3.5f)
                    curveTo(x1 = 17f, y1 = 3.224f, x2 = 16.776f, y2 = 3f, x3 = 16.5f, y3 = 3f)
                    horizontalLineTo(10.5f)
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
                    // Second short bar at y 7 to 8. It starts at the middle of its left end, so a
                    // closing arc is needed to come back to (10,7.5).
                    moveTo(x = 10f, y = 7.5f)
                    curveTo(x1 = 10f, y1 = 7.224f, x2 = 10.224f, y2 = 7f, x3 = 10.5f, y3 = 7f)
                    horizontalLineTo(16.5f)
                    curveTo(x1 = 16.776f, y1 = 7f, x2 = 17f, y2 = 7.224f, x3 = 17f, y3 = 7.5f)
                    curveTo(x1 = 17f, y1 = 7.776f, x2 = 16.776f, y2 = 8f, x3 = 16.5f, y3 = 8f)
                    horizontalLineTo(10.5f)
                    curveTo(x1 = 10.224f, y1 = 8f, x2 = 10f, y2 = 7.776f, x3 = 10f, y3 = 7.5f)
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
                    // Long bar spanning x 3 to 17 and y 11 to 12. It starts 1.5 units right of the
                    // T's left end, and a 3-unit gap separates it from the short bar above.
                    moveTo(x = 3.5f, y = 11f)
                    curveTo(x1 = 3.224f, y1 = 11f, x2 = 3f, y2 = 11.224f, x3 = 3f, y3 = 11.5f)
                    curveTo(x1 = 3f, y1 = 11.776f, x2 = 3.224f, y2 = 12f, x3 = 3.5f, y3 = 12f)
                    horizontalLineTo(16.5f)
                    curveTo(x1 = 16.776f, y1 = 12f, x2 = 17f, y2 = 11.776f, x3 = 17f, y3 = 11.5f)
                    curveTo(x1 = 17f, y1 = 11.224f, x2 = 16.776f, y2 = 11f, x3 = 16.5f, y3 = 11f)
                    horizontalLineTo(3.5f)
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
                    // The previous bar repeated 4 units lower, at y 15 to 16, keeping the 3-unit
                    // gap used between the rows above.
                    moveTo(x = 3.5f, y = 15f)
                    curveTo(x1 = 3.224f, y1 = 15f, x2 = 3f, y2 = 15.224f, x3 = 3f, y3 = 15.5f)
                    curveTo(x1 = 3f, y1 = 15.776f, x2 = 3.224f, y2 = 16f, x3 = 3.5f, y3 = 16f)
                    horizontalLineTo(16.5f)
                    curveTo(x1 = 16.776f, y1 = 16f, x2 = 17f, y2 = 15.776f, x3 = 17f, y3 = 15.5f)
                    curveTo(x1 = 17f, y1 = 15.224f, x2 = 16.776f, y2 = 15f, x3 = 16.5f, y3 = 15f)
                    horizontalLineTo(3.5f)
                    close()
                }
            }
        }.build()

        // The cached instance is returned, so every read yields the same ImageVector object.
        return cachedTextArticleT20Light!!
    }

/**
 * File-private cache, null until the getter first runs. Nothing else in this file assigns it.
 */
private var cachedTextArticleT20Light: ImageVector? = null
