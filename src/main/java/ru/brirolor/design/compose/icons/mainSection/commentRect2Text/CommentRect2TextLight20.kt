/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons and builds it lazily,
 * using a 20 by 20 viewport so one path unit equals one dp at default size. The getter checks a
 * private file-level cache. On the first read it builds the ImageVector from four filled paths in
 * one group and stores it, and later reads return that stored instance. The icon shows two text
 * bars inside a speech bubble outline, with a second bubble band behind it on the right.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect2Text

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
 * Commentrect2text · Light · 20
 */
public val KonturIcons.CommentRect2Text20Light: ImageVector
    get() {
        // A non-null cache ends the getter early, so the builder below runs only while the cache
        // is still null. The !! is needed because Kotlin cannot smart-cast a mutable top-level
        // var.
        if (_commentRect2Text20Light != null) return _commentRect2Text20Light!!

        // Default size and viewport are both 20, so every coordinate below maps one to one onto dp
        // at the default size.
        _commentRect2Text20Light = ImageVector.Builder(
            name = "CommentRect2Text20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // All four paths use the same colour, 0xFF222222, at full alpha and have no stroke, so
            // every line in the icon is a filled outline rather than a stroked one.
            group {
                // Shorter text bar: a capsule from x 4 to 9 and y 9 to 10 whose ends are
                // half-circles of radius 0.5. Each control point sits 0.2761 from its end point,
                // for example 4.5 - 0.2761 = 4.2239, which is the usual cubic approximation of a
                // quarter circle.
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
                    moveTo(4f, 9.5f)
                    curveTo(4f, 9.2239f, 4.2239f, 9f, 4.5f, 9f)
                    horizontalLineTo(8.5f)
                    curveTo(8.7761f, 9f, 9f, 9.2239f, 9f, 9.5f)
                    curveTo(9f, 9.7761f, 8.7761f, 10f, 8.5f, 10f)
                    horizontalLineTo(4.5f)
                    curveTo(4.2239f, 10f, 4f, 9.7761f, 4f, 9.5f)
                    close()
                }
                // Longer text bar above the first, spanning x 4 to 13 and y 6 to 7 with the same
                // 0.5 end radius. It is traced in a different direction, which does not matter for
                // a single contour under NonZero.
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
                    moveTo(4.5f, 6f)
                    curveTo(4.2239f, 6f, 4f, 6.2239f, 4f, 6.5f)
                    curveTo(4f, 6.7761f, 4.2239f, 7f, 4.5f, 7f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 7f, 13f, 6.7761f, 13f, 6.5f)
                    curveTo(13f, 6.2239f, 12.7761f, 6f, 12.5f, 6f)
                    horizontalLineTo(4.5f)
                    close()
                }
                // EvenOdd is what makes this an outline. The path holds an outer and an inner
                // contour, and only the area between them is filled, so the result is a bubble
                // border 1 unit thick rather than a solid shape.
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
                    // Outer contour: a rounded rectangle from (1,2) to (16,14) with corner radius
                    // 3, since 4 - 1 = 3. A tail leaves its lower-left edge, reaches about y 17
                    // near x 4.5 and rejoins the bottom edge at (8.8784,14).
                    moveTo(4f, 2f)
                    curveTo(2.3431f, 2f, 1f, 3.3431f, 1f, 5f)
                    verticalLineTo(11f)
                    curveTo(1f, 12.3066f, 1.8348f, 13.4172f, 3f, 13.8291f)
                    verticalLineTo(16.2749f)
                    curveTo(3f, 17.0896f, 3.9221f, 17.5624f, 4.5836f, 17.0869f)
                    lineTo(8.8784f, 14f)
                    horizontalLineTo(13f)
                    curveTo(14.6569f, 14f, 16f, 12.6569f, 16f, 11f)
                    verticalLineTo(5f)
                    curveTo(16f, 3.3431f, 14.6569f, 2f, 13f, 2f)
                    horizontalLineTo(4f)
                    close()
                    // Inner contour, inset by 1 on each side with corner radius 2 (4 - 2 = 2). Its
                    // tail dips to (4,16.2749) and meets the bottom edge near x 8.4 to 8.7, so the
                    // hole follows the outer tail 1 unit inward.
                    moveTo(2f, 5f)
                    curveTo(2f, 3.8954f, 2.8954f, 3f, 4f, 3f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 3f, 15f, 3.8954f, 15f, 5f)
                    verticalLineTo(11f)
                    curveTo(15f, 12.1046f, 14.1046f, 13f, 13f, 13f)
                    horizontalLineTo(8.7174f)
                    curveTo(8.6127f, 13f, 8.5106f, 13.0329f, 8.4256f, 13.094f)
                    lineTo(4f, 16.2749f)
                    verticalLineTo(13.45f)
                    curveTo(4f, 13.2122f, 3.8325f, 13.0073f, 3.5995f, 12.96f)
                    curveTo(2.6868f, 12.7747f, 2f, 11.967f, 2f, 11f)
                    verticalLineTo(5f)
                    close()
                }
                // Second, partial bubble behind the first: a filled band 1 unit wide. It starts at
                // a rounded cap near (17.8,4.6), runs down between x 18 and 19, and forms its own
                // tail down to about y 18.4. It ends in a rounded cap spanning x 8.5 to 9 at y 15
                // to 16, short of the front bubble.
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
                    moveTo(17.8003f, 4.6f)
                    curveTo(17.5795f, 4.4342f, 17.2661f, 4.4787f, 17.1002f, 4.6995f)
                    curveTo(16.9344f, 4.9203f, 16.9789f, 5.2338f, 17.1997f, 5.3996f)
                    curveTo(17.6866f, 5.7653f, 18f, 6.346f, 18f, 7f)
                    verticalLineTo(13.4628f)
                    curveTo(17.8772f, 14.226f, 17.1784f, 14.9267f, 16.4482f, 15.0027f)
                    curveTo(16.1935f, 15.0292f, 16f, 15.2439f, 16f, 15.5f)
                    verticalLineTo(17.5657f)
                    lineTo(12.2774f, 15.084f)
                    curveTo(12.1952f, 15.0292f, 12.0987f, 15f, 12f, 15f)
                    horizontalLineTo(9f)
                    curveTo(8.7239f, 15f, 8.5f, 15.2239f, 8.5f, 15.5f)
                    curveTo(8.5f, 15.7761f, 8.7239f, 16f, 9f, 16f)
                    horizontalLineTo(11.8486f)
                    lineTo(15.4453f, 18.3978f)
                    curveTo(16.1099f, 18.8408f, 17f, 18.3644f, 17f, 17.5657f)
                    verticalLineTo(15.9064f)
                    curveTo(18.0334f, 15.5931f, 18.8498f, 14.6113f, 18.9952f, 13.5691f)
                    curveTo(18.9984f, 13.5462f, 19f, 13.5231f, 19f, 13.5f)
                    verticalLineTo(7f)
                    curveTo(19f, 6.0182f, 18.5278f, 5.1465f, 17.8003f, 4.6f)
                    close()
                }
            }
        }.build()
        // Returns the cached field rather than the build result directly, so the first call and
        // every later call hand out the same object.
        return _commentRect2Text20Light!!
    }

/**
 * The suppression covers the underscore-prefixed name of this backing cache. Being private to the
 * file, the cache is reachable only through the getter above.
 */
@Suppress("ObjectPropertyName")
private var _commentRect2Text20Light: ImageVector? = null
