/*
 * Lazily creates a 24 dp solid cross-in-circle icon and stores it in a file-private field for
 * reuse. The disc and the X are drawn as two subpaths of one EvenOdd fill, so the X is left
 * transparent.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.xCircle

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

val KonturIcons.XCircle24Solid: ImageVector
    get() {
        val cached = _xCircle24Solid
        // Once a build has run, every later read returns this stored vector.
        if (cached != null) return cached
        // The viewport is 24 by 24 units at a default of 24 dp, so there is one unit per dp.
        return ImageVector.Builder(
            "XCircle24Solid",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // The empty clip path list applies no clipping to the group.
            group(
                clipPathData = @Suppress("ktlint") listOf(),
            ) {
                // EvenOdd fill leaves the region covered by both subpaths unpainted, which carves
                // the X out of the disc. Stroke is null, so the stroke values are unused.
                path(
                    fill = SolidColor(
                        Color(0xFF222222),
                    ),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // This is the disc, radius 10 around (12, 12), with control offset 5.5228 = 10
                    // × 0.5523.
                    moveTo(12.0f, 22.0f)
                    curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
                    curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
                    curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
                    curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
                    close()
                    // The X cut-out begins here, and its arm ends are round caps of radius 1.
                    moveTo(9.0488f, 7.6346f)
                    curveTo(8.6583f, 7.2441f, 8.0251f, 7.2441f, 7.6346f, 7.6346f)
                    curveTo(7.2441f, 8.0251f, 7.2441f, 8.6583f, 7.6346f, 9.0488f)
                    // 12 − 10.5858 = 1.4142, so the arms stay 2 units wide, as in the smaller
                    // solid icons.
                    lineTo(10.5858f, 12.0f)
                    lineTo(7.6346f, 14.9512f)
                    curveTo(7.2441f, 15.3417f, 7.2441f, 15.9749f, 7.6346f, 16.3654f)
                    curveTo(8.0251f, 16.7559f, 8.6583f, 16.7559f, 9.0488f, 16.3654f)
                    lineTo(12.0f, 13.4142f)
                    lineTo(14.9512f, 16.3654f)
                    curveTo(15.3417f, 16.7559f, 15.9749f, 16.7559f, 16.3654f, 16.3654f)
                    curveTo(16.7559f, 15.9749f, 16.7559f, 15.3417f, 16.3654f, 14.9512f)
                    lineTo(13.4142f, 12.0f)
                    lineTo(16.3654f, 9.0488f)
                    curveTo(16.7559f, 8.6583f, 16.7559f, 8.0251f, 16.3654f, 7.6346f)
                    curveTo(15.9749f, 7.2441f, 15.3417f, 7.2441f, 14.9512f, 7.6346f)
                    lineTo(12.0f, 10.5858f)
                    lineTo(9.0488f, 7.6346f)
                    close()
                }
            }
        }.build().also { _xCircle24Solid = it }
    }

/**
 * This is the cache for XCircle24Solid. It is null until first use.
 */
private var _xCircle24Solid: ImageVector? = null
