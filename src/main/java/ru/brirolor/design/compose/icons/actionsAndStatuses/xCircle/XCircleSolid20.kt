/*
 * Produces a 20 dp solid cross-in-circle ImageVector and keeps it in a file-private field after
 * the first build. The single path fills a disc and uses EvenOdd to cut a rounded X out of its
 * center.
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

val KonturIcons.XCircle20Solid: ImageVector
    get() {
        val cached = _xCircle20Solid
        // Returns the cached instance right away, so the builder runs only on the first read.
        if (cached != null) return cached
        // The 20-unit viewport matches the 20 dp default size, so one unit equals one dp.
        return ImageVector.Builder(
            "XCircle20Solid",
            20.dp,
            20.dp,
            20f,
            20f,
        ).apply {
            // With no clip path data, the group does not clip its contents.
            group(
                clipPathData = @Suppress("ktlint") listOf(),
            ) {
                // EvenOdd makes the X, which is nested inside the disc, render as a hole. Stroke
                // is null, so only the fill draws.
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
                    // This is the disc, radius 8 around (10, 10), with control offset 4.4183 = 8 ×
                    // 0.5523.
                    moveTo(10.0f, 18.0f)
                    curveTo(14.4183f, 18.0f, 18.0f, 14.4183f, 18.0f, 10.0f)
                    curveTo(18.0f, 5.5817f, 14.4183f, 2.0f, 10.0f, 2.0f)
                    curveTo(5.5817f, 2.0f, 2.0f, 5.5817f, 2.0f, 10.0f)
                    curveTo(2.0f, 14.4183f, 5.5817f, 18.0f, 10.0f, 18.0f)
                    close()
                    // The X outline runs clockwise from its upper-left arm, and each arm end is
                    // rounded by two curves.
                    moveTo(7.818f, 6.4038f)
                    curveTo(7.4275f, 6.0133f, 6.7943f, 6.0133f, 6.4038f, 6.4038f)
                    curveTo(6.0133f, 6.7943f, 6.0133f, 7.4275f, 6.4038f, 7.818f)
                    // The inner corner lies 1.4142 from the center point at 10, which makes each
                    // arm 2 units wide, the same as in the 16 dp variant.
                    lineTo(8.5858f, 10.0f)
                    lineTo(6.4038f, 12.182f)
                    curveTo(6.0133f, 12.5725f, 6.0133f, 13.2057f, 6.4038f, 13.5962f)
                    curveTo(6.7943f, 13.9867f, 7.4275f, 13.9867f, 7.818f, 13.5962f)
                    lineTo(10.0f, 11.4142f)
                    lineTo(12.182f, 13.5962f)
                    curveTo(12.5725f, 13.9867f, 13.2057f, 13.9867f, 13.5962f, 13.5962f)
                    curveTo(13.9867f, 13.2057f, 13.9867f, 12.5725f, 13.5962f, 12.182f)
                    lineTo(11.4142f, 10.0f)
                    lineTo(13.5962f, 7.818f)
                    curveTo(13.9867f, 7.4275f, 13.9867f, 6.7943f, 13.5962f, 6.4038f)
                    curveTo(13.2057f, 6.0133f, 12.5725f, 6.0133f, 12.182f, 6.4038f)
                    lineTo(10.0f, 8.5858f)
                    lineTo(7.818f, 6.4038f)
                    close()
                }
            }
        }.build().also { _xCircle20Solid = it }
    }

/**
 * This is the backing cache for XCircle20Solid, written once through also.
 */
private var _xCircle20Solid: ImageVector? = null
