/*
 * Lazily builds a 16 by 16 icon of two arrows, a right-pointing one in the upper half and a
 * left-pointing one in the lower half, and exposes it as an extension property on KonturIcons. The
 * getter reads a private file-level cache and builds the ImageVector only when the cache is null.
 * It then stores the result and returns it, so later reads return that same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelH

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

@Suppress("unused")
public val KonturIcons.ArrowParallelH16Light: ImageVector
    get() {
        // The builder runs only while the cache is null. The default size equals the viewport, so
        // at 16 dp one path unit is one dp, and other sizes scale every coordinate.
        val imageVector = _arrowParallelH16Light ?: ImageVector.Builder(
            name = "ArrowParallelH16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Each arrow is one closed outline painted by fill alone: stroke is null and its
                // width is 0, so the thickness of every line comes from the coordinates.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(9.7557f, 1.5723f)
                    curveTo(9.5604f, 1.377f, 9.5604f, 1.0605f, 9.7557f, 0.8652f)
                    curveTo(9.9509f, 0.6699f, 10.2675f, 0.6699f, 10.4628f, 0.8652f)
                    lineTo(13.0811f, 3.4835f)
                    // This curve rounds the arrow tip, bulging to x 13.6425 between y 4.0449 and
                    // 4.9551, which centres it on y 4.5, the shaft's centre line.
                    curveTo(13.6425f, 4.0449f, 13.6425f, 4.9551f, 13.0811f, 5.5165f)
                    lineTo(10.4628f, 8.1348f)
                    curveTo(10.2675f, 8.3301f, 9.9509f, 8.3301f, 9.7557f, 8.1348f)
                    curveTo(9.5604f, 7.9395f, 9.5604f, 7.623f, 9.7557f, 7.4277f)
                    lineTo(12.1834f, 5.0f)
                    // This edge at y 5 and the return edge at y 4 make the shaft 1 unit thick. The
                    // next two curves round its left end with radius 0.5 about x 3.
                    lineTo(2.9999f, 5.0f)
                    curveTo(2.7237f, 5.0f, 2.4999f, 4.7761f, 2.4999f, 4.5f)
                    curveTo(2.4999f, 4.2239f, 2.7237f, 4.0f, 2.9999f, 4.0f)
                    lineTo(12.1834f, 4.0f)
                    lineTo(9.7557f, 1.5723f)
                    close()
                }

                // The lower arrow is the upper one turned 180 degrees about the centre (8, 8). For
                // example, the upper point (9.7557, 7.4277) maps to (16 - 9.7557, 16 - 7.4277) =
                // (6.2443, 8.5723), the start point here.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.244f, 8.5723f)
                    curveTo(6.4393f, 8.377f, 6.4393f, 8.0605f, 6.244f, 7.8652f)
                    curveTo(6.0488f, 7.6699f, 5.7322f, 7.6699f, 5.5369f, 7.8652f)
                    lineTo(2.9186f, 10.4835f)
                    curveTo(2.3572f, 11.0449f, 2.3572f, 11.9551f, 2.9186f, 12.5165f)
                    lineTo(5.5369f, 15.1348f)
                    curveTo(5.7322f, 15.3301f, 6.0488f, 15.3301f, 6.244f, 15.1348f)
                    curveTo(6.4393f, 14.9395f, 6.4393f, 14.623f, 6.244f, 14.4277f)
                    lineTo(3.8163f, 12.0f)
                    lineTo(12.9999f, 12.0f)
                    curveTo(13.276f, 12.0f, 13.4999f, 11.7761f, 13.4999f, 11.5f)
                    curveTo(13.4999f, 11.2239f, 13.276f, 11.0f, 12.9999f, 11.0f)
                    lineTo(3.8163f, 11.0f)
                    lineTo(6.244f, 8.5723f)
                    close()
                }
            }
        }.build()

        // Storing the vector here means the path commands run only on the first read.
        _arrowParallelH16Light = imageVector
        return imageVector
    }

private var _arrowParallelH16Light: ImageVector? = null
