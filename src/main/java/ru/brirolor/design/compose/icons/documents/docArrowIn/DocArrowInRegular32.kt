/*
 * Builds a 32 by 32 icon on first read and caches it: a document outline with a cut top-right
 * corner, a hollow fold, and a bent arrow that enters the gap left at the outline's lower left.
 * The getter checks the file-private field, fills it once from an ImageVector.Builder holding one
 * group with two filled paths, and returns the stored instance on every later read.
 */
package ru.brirolor.design.compose.icons.documents.docArrowIn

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

public val KonturIcons.DocArrowIn32Regular: ImageVector
    get() {
        if (_docArrowIn32Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _docArrowIn32Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when the icon is drawn
        // at 32 dp.
        _docArrowIn32Regular = ImageVector.Builder(
            name = "DocArrowIn32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Color 0xFF222222 is ARGB, so opaque dark gray; with stroke null only the fill
                // shows. Even-odd filling matters here: the second subpath lies inside the first
                // contour's filled area near the corner, so it is cut out as a hole instead of
                // being filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour is a band 2 units wide: it runs down the outside of the
                    // left edge at x=5, turns through a round cap between x=5 and x=7 at y=18..19,
                    // and climbs back up the inside at x=7, so the left side stops short of the
                    // bottom.
                    moveTo(10.5f, 2f)
                    curveTo(7.4625f, 2f, 5f, 4.4624f, 5f, 7.5f)
                    verticalLineTo(18f)
                    curveTo(5f, 18.5523f, 5.4477f, 19f, 6f, 19f)
                    curveTo(6.5523f, 19f, 7f, 18.5523f, 7f, 18f)
                    verticalLineTo(7.5f)
                    curveTo(7f, 5.567f, 8.567f, 4f, 10.5f, 4f)
                    // From (16,4) the inner edge drops to y=9.5 and curves to (19.5,13), tracing
                    // the fold's lower-left edge before it runs right to x=25.
                    horizontalLineTo(16f)
                    verticalLineTo(9.5f)
                    curveTo(16f, 11.433f, 17.567f, 13f, 19.5f, 13f)
                    horizontalLineTo(25f)
                    verticalLineTo(24.5f)
                    curveTo(25f, 26.433f, 23.433f, 28f, 21.5f, 28f)
                    // The bottom edge ends at x=21 in a round cap between y=28 and y=30 rather
                    // than reaching the left side.
                    horizontalLineTo(21f)
                    curveTo(20.4477f, 28f, 20f, 28.4477f, 20f, 29f)
                    curveTo(20f, 29.5523f, 20.4477f, 30f, 21f, 30f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 30f, 27f, 27.5376f, 27f, 24.5f)
                    verticalLineTo(11.7739f)
                    // The diagonal from about (25.83,8.95) to (20.05,3.17) is the cut corner; the
                    // curves at each end round its joins with the right and top edges.
                    curveTo(27f, 10.713f, 26.5786f, 9.6956f, 25.8284f, 8.9454f)
                    lineTo(20.0546f, 3.1716f)
                    curveTo(19.3044f, 2.4214f, 18.287f, 2f, 17.2262f, 2f)
                    horizontalLineTo(10.5f)
                    close()
                    // Bounded by x=18, y=11 and the cut corner, this subpath is the hole described
                    // above.
                    moveTo(18f, 4.1558f)
                    verticalLineTo(9.5f)
                    curveTo(18f, 10.3284f, 18.6716f, 11f, 19.5f, 11f)
                    horizontalLineTo(24.8442f)
                    curveTo(24.7447f, 10.7629f, 24.5996f, 10.545f, 24.4142f, 10.3596f)
                    lineTo(18.6404f, 4.5858f)
                    curveTo(18.455f, 4.4005f, 18.2371f, 4.2553f, 18f, 4.1558f)
                    close()
                }
                // The arrow is a band 2 units wide. It drops from y=18 at x=0..2, turns right with
                // inner radius 5 and outer radius 7, and runs along y=25..27 to x≈14.09.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1f, 18f)
                    curveTo(1.5523f, 18f, 2f, 18.4477f, 2f, 19f)
                    verticalLineTo(20f)
                    curveTo(2f, 22.7614f, 4.2386f, 25f, 7f, 25f)
                    horizontalLineTo(14.0858f)
                    // Each chevron arm is 2 units wide: its cap runs from (10.79,21.71) to
                    // (12.21,20.29), and √(1.414²·2) = 2.
                    lineTo(10.7929f, 21.7071f)
                    curveTo(10.4024f, 21.3166f, 10.4024f, 20.6834f, 10.7929f, 20.2929f)
                    curveTo(11.1834f, 19.9024f, 11.8166f, 19.9024f, 12.2071f, 20.2929f)
                    lineTo(16.1465f, 24.2322f)
                    // Both control points sit at x≈17.12, so the rounded tip peaks at its
                    // midpoint: x = 0.25·16.15 + 0.75·17.12 ≈ 16.88 and y = 26.
                    curveTo(17.1228f, 25.2086f, 17.1228f, 26.7915f, 16.1465f, 27.7678f)
                    lineTo(12.2071f, 31.7071f)
                    curveTo(11.8166f, 32.0976f, 11.1834f, 32.0976f, 10.7929f, 31.7071f)
                    curveTo(10.4024f, 31.3166f, 10.4024f, 30.6834f, 10.7929f, 30.2929f)
                    lineTo(14.0858f, 27f)
                    horizontalLineTo(7f)
                    curveTo(3.134f, 27f, 0f, 23.866f, 0f, 20f)
                    verticalLineTo(19f)
                    curveTo(0f, 18.4477f, 0.4477f, 18f, 1f, 18f)
                    close()
                }
            }
        }.build()

        // Nothing outside this file can reach the field, so every later read returns this same
        // instance.
        return _docArrowIn32Regular!!
    }

/**
 * Null until the first read of the getter builds the icon.
 */
private var _docArrowIn32Regular: ImageVector? = null
