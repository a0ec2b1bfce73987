/*
 * Builds and caches a 20 by 20 regular-weight percent-in-a-circle icon as a Compose ImageVector,
 * read through an extension property on KonturIcons. It follows the same steps as the light
 * variant: a first read builds the vector and stores it in a file-level variable, and later reads
 * return it. It differs in heavier geometry: a ring about 1.5 units thick, a slash 1.5 units wide
 * and dots of radius 1.25. The dots and slash are separate non-zero paths painted over the ring,
 * whose center is hollowed by the even-odd rule.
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
 * Null until the getter first runs; after that it holds the vector that every later read receives.
 */
private var percentCircle20Regular: ImageVector? = null

public val KonturIcons.PercentCircle20Regular: ImageVector
    get() {
        // Cache hit: return the stored instance without running the builder again.
        if (percentCircle20Regular != null) return percentCircle20Regular!!
        
        return ImageVector.Builder(
            name = "PercentCircle20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            addGroup(name = "", clipPathData = emptyList())
            addPath(
                pathData = PathData {
                    // Lower right dot of radius 1.25 around (12.5, 12.5); 0.69 = 1.25 × 0.552 is
                    // the quarter-circle control offset.
                    moveTo(12.5f, 13.75f)
                    curveTo(13.19f, 13.75f, 13.75f, 13.19f, 13.75f, 12.5f)
                    curveTo(13.75f, 11.81f, 13.19f, 11.25f, 12.5f, 11.25f)
                    curveTo(11.81f, 11.25f, 11.25f, 11.81f, 11.25f, 12.5f)
                    curveTo(11.25f, 13.19f, 11.81f, 13.75f, 12.5f, 13.75f)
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
                    // Upper left dot with the same radius, mirrored across the diagonal to (7.5,
                    // 7.5).
                    moveTo(8.75f, 7.5f)
                    curveTo(8.75f, 8.19f, 8.19f, 8.75f, 7.5f, 8.75f)
                    curveTo(6.81f, 8.75f, 6.25f, 8.19f, 6.25f, 7.5f)
                    curveTo(6.25f, 6.81f, 6.81f, 6.25f, 7.5f, 6.25f)
                    curveTo(8.19f, 6.25f, 8.75f, 6.81f, 8.75f, 7.5f)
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
                    // Slash between rounded ends of radius 0.75: (13.405, 7.655) lies 0.75 from
                    // the cap center (12.875, 7.125), so the bar is 1.5 units wide.
                    moveTo(13.405f, 7.655f)
                    curveTo(13.698f, 7.362f, 13.698f, 6.887f, 13.405f, 6.595f)
                    curveTo(13.112f, 6.302f, 12.638f, 6.302f, 12.345f, 6.595f)
                    lineTo(6.595f, 12.345f)
                    curveTo(6.302f, 12.638f, 6.302f, 13.112f, 6.595f, 13.405f)
                    curveTo(6.888f, 13.698f, 7.362f, 13.698f, 7.655f, 13.405f)
                    lineTo(13.405f, 7.655f)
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
            // Only this path uses EvenOdd, which leaves the inner circle unfilled and so draws a
            // ring rather than a disc.
            addPath(
                pathData = PathData {
                    // Outer edge: radius 7.999 around (10, 10), with control offset 4.418 ≈ 7.999
                    // × 0.5523.
                    moveTo(10f, 2.001f)
                    curveTo(5.582f, 2.001f, 2.001f, 5.583f, 2.001f, 10f)
                    curveTo(2.001f, 14.418f, 5.582f, 17.999f, 10f, 17.999f)
                    curveTo(14.417f, 17.999f, 17.999f, 14.418f, 17.999f, 10f)
                    curveTo(17.999f, 5.583f, 14.417f, 2.001f, 10f, 2.001f)
                    close()
                    // Inner edge: radius 6.499 with control offset 3.589 ≈ 6.499 × 0.5523, so the
                    // ring is 1.5 units thick.
                    moveTo(3.501f, 10f)
                    curveTo(3.501f, 6.411f, 6.411f, 3.501f, 10f, 3.501f)
                    curveTo(13.589f, 3.501f, 16.499f, 6.411f, 16.499f, 10f)
                    curveTo(16.499f, 13.589f, 13.589f, 16.499f, 10f, 16.499f)
                    curveTo(6.411f, 16.499f, 3.501f, 13.589f, 3.501f, 10f)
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
            // Closes the unnamed group opened at the start; also stores the built vector in the
            // cache before it is returned.
            clearGroup()
        }.build().also { percentCircle20Regular = it }
    }
