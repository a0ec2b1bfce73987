/*
 * Builds and caches a 20 by 20 light-weight percent-in-a-circle icon as a Compose ImageVector,
 * read through an extension property on KonturIcons. The first read runs the builder and keeps the
 * result in a file-level variable, which later reads return. Unlike the solid variant, the two
 * dots and the slash are separate non-zero paths painted on top. Only the outer ring uses the
 * even-odd rule, to hollow out its center. All four paths share the same opaque dark gray fill and
 * have no stroke.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; afterwards it holds the vector that the getter returns.
 */
private var percentCircle20Light: ImageVector? = null

public val KonturIcons.PercentCircle20Light: ImageVector
    get() {
        if (percentCircle20Light != null) return percentCircle20Light!!
        
        return ImageVector.Builder(
            name = "PercentCircle20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Unnamed group without clipping, which clearGroup closes again before build.
            addGroup(name = "", clipPathData = emptyList())
            addPath(
                pathData = PathData {
                    // Lower right dot of radius 1.125 around (12.5, 12.5); 0.621 is 1.125 × 0.552,
                    // the quarter-circle control offset.
                    moveTo(12.5f, 13.625f)
                    curveTo(13.121f, 13.625f, 13.625f, 13.121f, 13.625f, 12.5f)
                    curveTo(13.625f, 11.879f, 13.121f, 11.375f, 12.5f, 11.375f)
                    curveTo(11.879f, 11.375f, 11.375f, 11.879f, 11.375f, 12.5f)
                    curveTo(11.375f, 13.121f, 11.879f, 13.625f, 12.5f, 13.625f)
                    close()
                },
                fill = SolidColor(Color(0xff222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            addPath(
                pathData = PathData {
                    // Upper left dot, the mirror of the first across the diagonal: radius 1.125
                    // around (7.5, 7.5).
                    moveTo(8.625f, 7.5f)
                    curveTo(8.625f, 8.121f, 8.121f, 8.625f, 7.5f, 8.625f)
                    curveTo(6.879f, 8.625f, 6.375f, 8.121f, 6.375f, 7.5f)
                    curveTo(6.375f, 6.879f, 6.879f, 6.375f, 7.5f, 6.375f)
                    curveTo(8.121f, 6.375f, 8.625f, 6.879f, 8.625f, 7.5f)
                    close()
                },
                fill = SolidColor(Color(0xff222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            addPath(
                pathData = PathData {
                    // Slash from (13.229, 7.478) to (6.771, 12.521) with rounded ends of radius
                    // 0.5, so its straight edges are 1 unit apart, matching the ring's width.
                    moveTo(13.229f, 7.478f)
                    curveTo(13.424f, 7.283f, 13.424f, 6.967f, 13.229f, 6.771f)
                    curveTo(13.033f, 6.576f, 12.717f, 6.576f, 12.521f, 6.771f)
                    lineTo(6.771f, 12.521f)
                    curveTo(6.576f, 12.717f, 6.576f, 13.033f, 6.771f, 13.229f)
                    curveTo(6.967f, 13.424f, 7.283f, 13.424f, 7.479f, 13.229f)
                    lineTo(13.229f, 7.478f)
                    close()
                },
                fill = SolidColor(Color(0xff222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            )
            // EvenOdd here makes the inner circle a hole; the other three paths use NonZero
            // because each is a single closed outline.
            addPath(
                pathData = PathData {
                    // Outer edge: radius 8 around (10, 10), with control offset 4.418 = 8 ×
                    // 0.5523.
                    moveTo(10f, 2f)
                    curveTo(5.582f, 2f, 2f, 5.582f, 2f, 10f)
                    curveTo(2f, 14.418f, 5.582f, 18f, 10f, 18f)
                    curveTo(14.418f, 18f, 18f, 14.418f, 18f, 10f)
                    curveTo(18f, 5.582f, 14.418f, 2f, 10f, 2f)
                    close()
                    // Inner edge: radius 7 with control offset 3.866, leaving a ring 1 unit thick
                    // between radii 7 and 8.
                    moveTo(3f, 10f)
                    curveTo(3f, 6.134f, 6.134f, 3f, 10f, 3f)
                    curveTo(13.866f, 3f, 17f, 6.134f, 17f, 10f)
                    curveTo(17f, 13.866f, 13.866f, 17f, 10f, 17f)
                    curveTo(6.134f, 17f, 3f, 13.866f, 3f, 10f)
                    close()
                },
                fill = SolidColor(Color(0xff222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            // Closes the group; build turns the builder's content into the vector, which also
            // stores in the cache before it is returned.
            clearGroup()
        }.build().also { percentCircle20Light = it }
    }
