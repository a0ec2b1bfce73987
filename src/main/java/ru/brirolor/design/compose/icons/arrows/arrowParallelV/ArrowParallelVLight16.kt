/*
 * Builds a 16 by 16 dp icon of two thin vertical arrows, the left one pointing up and the right
 * one pointing down, and exposes it as an extension property on KonturIcons. A file-private field
 * caches the result. The getter returns the cached vector when one is present; otherwise it fills
 * one group with two closed filled paths, builds the vector and stores it. Viewport and default
 * size match, so coordinates are in dp.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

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
 * Stays null until the first read, then holds the built vector for every later read.
 */
private var _arrowParallelV16Light: ImageVector? = null

val KonturIcons.ArrowParallelV16Light: ImageVector
    get() {
        // A cache hit returns at once, so the paths are only ever built while the field is null.
        _arrowParallelV16Light?.let { return it }

        val builder = ImageVector.Builder(
            name = "ArrowParallelV16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Up arrow: the shaft spans x 4 to 5, one unit wide. It runs from y 3.8163 down to
                // a round end of radius 0.5 at y 13.4999, and the arms meet in a rounded apex near
                // (4.5, 2.5).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(1.5723f, 6.2440f)
                    // These two curves round off the far end of the left arm with a half-unit cap
                    // around about (1.22, 5.89). The line that follows climbs back toward the
                    // apex.
                    curveTo(1.3770f, 6.4393f, 1.0605f, 6.4393f, 0.8652f, 6.2440f)
                    curveTo(0.6699f, 6.0488f, 0.6699f, 5.7322f, 0.8652f, 5.5369f)
                    lineTo(3.4835f, 2.9186f)
                    curveTo(4.0449f, 2.3572f, 4.9551f, 2.3572f, 5.5165f, 2.9186f)
                    lineTo(8.1348f, 5.5369f)
                    curveTo(8.3301f, 5.7322f, 8.3301f, 6.0488f, 8.1348f, 6.2440f)
                    curveTo(7.9395f, 6.4393f, 7.6230f, 6.4393f, 7.4277f, 6.2440f)
                    // From the inner corner at (5, 3.8163) the outline runs down the shaft's right
                    // edge. The left edge comes back up x = 4 to the matching corner, which closes
                    // the arrow.
                    lineTo(5.0f, 3.8163f)
                    verticalLineTo(12.9999f)
                    curveTo(5.0f, 13.2760f, 4.7761f, 13.4999f, 4.5f, 13.4999f)
                    curveTo(4.2239f, 13.4999f, 4.0f, 13.2760f, 4.0f, 12.9999f)
                    verticalLineTo(3.8163f)
                    lineTo(1.5723f, 6.2440f)
                    close()
                }
                // The down arrow is the up arrow turned half a turn about (8, 8): its shaft lies
                // at x 11 to 12, with the apex near y 13.5.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(12.0f, 12.1834f)
                    verticalLineTo(2.9999f)
                    curveTo(12.0f, 2.7237f, 11.7761f, 2.4999f, 11.5f, 2.4999f)
                    curveTo(11.2239f, 2.4999f, 11.0f, 2.7237f, 11.0f, 2.9999f)
                    verticalLineTo(12.1834f)
                    lineTo(8.5723f, 9.7557f)
                    curveTo(8.3770f, 9.5604f, 8.0605f, 9.5604f, 7.8652f, 9.7557f)
                    curveTo(7.6699f, 9.9509f, 7.6699f, 10.2675f, 7.8652f, 10.4628f)
                    lineTo(10.4835f, 13.0811f)
                    curveTo(11.0449f, 13.6425f, 11.9551f, 13.6425f, 12.5165f, 13.0811f)
                    lineTo(15.1348f, 10.4628f)
                    curveTo(15.3301f, 10.2675f, 15.3301f, 9.9509f, 15.1348f, 9.7557f)
                    curveTo(14.9395f, 9.5604f, 14.6230f, 9.5604f, 14.4277f, 9.7557f)
                    lineTo(12.0f, 12.1834f)
                    close()
                }
            }
        }
        // The built vector is cached and returned in one step.
        return builder.build().also { _arrowParallelV16Light = it }
    }
