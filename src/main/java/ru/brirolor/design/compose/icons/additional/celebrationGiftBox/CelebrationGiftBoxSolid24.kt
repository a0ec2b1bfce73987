/*
 * Builds a 24 by 24 vector icon on first access and caches it, so later reads return the same
 * ImageVector. The getter checks the file-private cache, builds the image with ImageVector.Builder
 * if the cache is empty, and stores the result before returning it. The image is one unclipped
 * group holding three filled paths in opaque gray (ARGB 0xFF222222). The first path is a rounded
 * band with a notch and two inner loops, filled with the even-odd rule. The other two are separate
 * blocks below the band.
 */
package ru.brirolor.design.compose.icons.additional.celebrationGiftBox

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Private top-level declarations in Kotlin are visible only inside their own file, so the
 * same-named cache in other icon files is a separate variable. It stays null until the getter
 * first runs.
 */
private var cachedVector: ImageVector? = null

val KonturIcons.CelebrationGiftBox24Solid: ImageVector
    get() {
        // Copying the cache into a local val lets the compiler smart-cast it to non-null, which it
        // cannot do for a mutable top-level var.
        val cached = cachedVector
        if (cached != null) return cached

        // A 24-unit viewport drawn at 24.dp maps one path unit to one dp at the default size, and
        // the image scales evenly at any other size.
        val vector = ImageVector.Builder(
            name = "CelebrationGiftBox24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // An EmptyPath clip leaves the group unclipped.
            group(clipPathData = EmptyPath) {
                // With EvenOdd, a point enclosed by two of this path's contours counts twice and
                // stays unpainted. The loops begun at (10.4759, 5.4395) and (15.9633, 6.0001) only
                // show as openings where they lie inside the first contour.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(19.1616f, 2.9357f)
                    curveTo(18.3384f, 1.1911f, 16.3276f, 0.5547f, 14.6529f, 1.3214f)
                    curveTo(13.3667f, 1.9102f, 12.5316f, 3.0009f, 12.0f, 3.999f)
                    curveTo(11.4684f, 3.0009f, 10.6333f, 1.9102f, 9.3471f, 1.3214f)
                    curveTo(7.6724f, 0.5547f, 5.6616f, 1.1911f, 4.8384f, 2.9357f)
                    curveTo(4.374f, 3.92f, 4.4025f, 5.0542f, 4.8387f, 6.0001f)
                    // The band runs from x 2 to 22 and from y 6.0001 to 11.0001. The curve from
                    // (3.5, 6.0001) to (2.0, 7.5001) rounds each corner with a radius of 1.5.
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 6.0001f, 2.0f, 6.6717f, 2.0f, 7.5001f)
                    verticalLineTo(9.5001f)
                    curveTo(2.0f, 10.3285f, 2.6716f, 11.0001f, 3.5f, 11.0001f)
                    // The outline climbs at x = 11 from y 11.0001 to 5.9999, crosses to x = 13,
                    // and drops back down. This leaves an unfilled strip 2 units wide that splits
                    // the band in two.
                    horizontalLineTo(11.0f)
                    verticalLineTo(5.9999f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(11.0001f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 11.0001f, 22.0f, 10.3285f, 22.0f, 9.5001f)
                    verticalLineTo(7.5001f)
                    curveTo(22.0f, 6.6717f, 21.3284f, 6.0001f, 20.5f, 6.0001f)
                    horizontalLineTo(19.1613f)
                    curveTo(19.5975f, 5.0542f, 19.626f, 3.92f, 19.1616f, 2.9357f)
                    close()
                    moveTo(10.4759f, 5.4395f)
                    curveTo(10.5604f, 5.6333f, 10.6333f, 5.8222f, 10.6958f, 6.0001f)
                    horizontalLineTo(8.0368f)
                    curveTo(7.7016f, 5.9894f, 7.4562f, 5.9288f, 7.2773f, 5.8349f)
                    curveTo(6.6162f, 5.4877f, 6.2877f, 4.5511f, 6.6472f, 3.7892f)
                    curveTo(6.9768f, 3.0907f, 7.7795f, 2.8034f, 8.5147f, 3.1399f)
                    curveTo(9.4169f, 3.5529f, 10.0536f, 4.4708f, 10.4759f, 5.4395f)
                    close()
                    moveTo(15.9633f, 6.0001f)
                    curveTo(16.2984f, 5.9894f, 16.5438f, 5.9288f, 16.7227f, 5.8349f)
                    curveTo(17.3838f, 5.4877f, 17.7123f, 4.5511f, 17.3528f, 3.7892f)
                    curveTo(17.0232f, 3.0907f, 16.2205f, 2.8034f, 15.4854f, 3.1399f)
                    curveTo(14.5831f, 3.5529f, 13.9464f, 4.4708f, 13.5241f, 5.4395f)
                    curveTo(13.4396f, 5.6333f, 13.3667f, 5.8222f, 13.3042f, 6.0001f)
                    lineTo(15.9633f, 6.0001f)
                    close()
                }
                // This path and the next are each one closed contour, so NonZero and EvenOdd would
                // fill them the same way.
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
                    // The left block spans x 3 to 11 and y 13.0001 to 22.0001. The curve from (3,
                    // 19.7501) to (5.25, 22.0001) rounds only its bottom-left corner, with a
                    // radius of 2.25.
                    moveTo(11.0f, 13.0001f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(19.7501f)
                    curveTo(3.0f, 20.9927f, 4.0074f, 22.0001f, 5.25f, 22.0001f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(13.0001f)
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
                    // This block mirrors the left one over x 13 to 21 and rounds its bottom-right
                    // corner. The 2-unit gap between x = 11 and x = 13 lines up with the notch in
                    // the band, and a 2-unit gap separates the band's bottom (11.0001) from the
                    // blocks' top (13.0001).
                    moveTo(13.0f, 22.0001f)
                    verticalLineTo(13.0001f)
                    horizontalLineTo(21.0f)
                    verticalLineTo(19.7501f)
                    curveTo(21.0f, 20.9927f, 19.9926f, 22.0001f, 18.75f, 22.0001f)
                    horizontalLineTo(13.0f)
                    close()
                }
            }
        }.build()

        // The vector is stored before it is returned, so the null check above short-circuits on
        // every later access.
        cachedVector = vector
        return vector
    }
