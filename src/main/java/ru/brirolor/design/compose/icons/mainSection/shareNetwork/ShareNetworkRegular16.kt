/*
 * Builds a 16dp regular-weight vector of three round nodes linked by two bars, and exposes it as
 * an extension property on KonturIcons. The getter checks a file-private cache first. Only the
 * first read builds one group with one even-odd filled path and stores it; later reads reuse it.
 * Compared with the light 16dp path, the node centres stay the same while outer radii grow and
 * inner radii shrink, which thickens the rings.
 */
package ru.brirolor.design.compose.icons.mainSection.shareNetwork

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; after that it holds the vector that every later read returns.
 */
private var _shareNetwork16Regular: ImageVector? = null

/**
 * ShareNetworkRegular16:
 * - Размер: 16dp
 * - Viewport: 16f
 */
public val KonturIcons.ShareNetwork16Regular: ImageVector
    get() {
        // On a cache hit this returns early, so no new ImageVector is built after the first read.
        _shareNetwork16Regular?.let { return it }

        // One value sets both the dp size and the viewport, so at the default size one path unit
        // is 1dp.
        val size = 16f

        return ImageVector.Builder(
            name = "ShareNetwork16Regular",
            defaultWidth = Dp(size),
            defaultHeight = Dp(size),
            viewportWidth = size,
            viewportHeight = size,
            autoMirror = false
        ).apply {
            group {
                // No stroke brush is given, so the zero-width stroke settings draw nothing and
                // only the opaque dark grey fill is painted.
                this.path(
                    pathFillType = PathFillType.EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f
                ) {
                    // The outer contour starts on the top-right node, centre (11, 4), radius 2.75,
                    // and reaches (11, 1.25), (13.75, 4) and (11, 6.75).
                    moveTo(8.25f, 4.0f)
                    curveTo(8.25f, 2.4812f, 9.4812f, 1.25f, 11.0f, 1.25f)
                    curveTo(12.5188f, 1.25f, 13.75f, 2.4812f, 13.75f, 4.0f)
                    curveTo(13.75f, 5.5188f, 12.5188f, 6.75f, 11.0f, 6.75f)
                    curveTo(10.2504f, 6.75f, 9.5709f, 6.4501f, 9.0749f, 5.9638f)
                    // This line and the one ending at (8.3301, 4.6617) form the edges of the upper
                    // bar to the left node at (4, 8). The lines ending at (9.075, 10.0361) and
                    // (5.9251, 9.9638) form the edges of the lower bar.
                    lineTo(6.6698f, 7.3381f)
                    curveTo(6.7222f, 7.5501f, 6.75f, 7.7718f, 6.75f, 8.0f)
                    curveTo(6.75f, 8.2281f, 6.7222f, 8.4498f, 6.6699f, 8.6617f)
                    lineTo(9.075f, 10.0361f)
                    curveTo(9.571f, 9.5498f, 10.2505f, 9.25f, 11.0f, 9.25f)
                    curveTo(12.5188f, 9.25f, 13.75f, 10.4812f, 13.75f, 12.0f)
                    curveTo(13.75f, 13.5188f, 12.5188f, 14.75f, 11.0f, 14.75f)
                    curveTo(9.4812f, 14.75f, 8.25f, 13.5188f, 8.25f, 12.0f)
                    curveTo(8.25f, 11.7718f, 8.2778f, 11.5501f, 8.3302f, 11.3381f)
                    lineTo(5.9251f, 9.9638f)
                    curveTo(5.4291f, 10.4501f, 4.7496f, 10.75f, 4.0f, 10.75f)
                    curveTo(2.4812f, 10.75f, 1.25f, 9.5188f, 1.25f, 8.0f)
                    curveTo(1.25f, 6.4812f, 2.4812f, 5.25f, 4.0f, 5.25f)
                    curveTo(4.7495f, 5.25f, 5.4289f, 5.5498f, 5.925f, 6.0361f)
                    lineTo(8.3301f, 4.6617f)
                    curveTo(8.2778f, 4.4498f, 8.25f, 4.2281f, 8.25f, 4.0f)
                    close()
                    // This circle has radius 1.25 and centre (11, 4). Even-odd leaves it empty,
                    // giving a ring 2.75 − 1.25 = 1.5 units thick, against 1 unit in the light
                    // 16dp shape.
                    moveTo(11.0f, 2.75f)
                    curveTo(10.3096f, 2.75f, 9.75f, 3.3096f, 9.75f, 4.0f)
                    curveTo(9.75f, 4.6904f, 10.3096f, 5.25f, 11.0f, 5.25f)
                    curveTo(11.6904f, 5.25f, 12.25f, 4.6904f, 12.25f, 4.0f)
                    curveTo(12.25f, 3.3096f, 11.6904f, 2.75f, 11.0f, 2.75f)
                    close()
                    moveTo(4.0f, 6.75f)
                    curveTo(3.3096f, 6.75f, 2.75f, 7.3096f, 2.75f, 8.0f)
                    curveTo(2.75f, 8.6904f, 3.3096f, 9.25f, 4.0f, 9.25f)
                    curveTo(4.6904f, 9.25f, 5.25f, 8.6904f, 5.25f, 8.0f)
                    curveTo(5.25f, 7.3096f, 4.6904f, 6.75f, 4.0f, 6.75f)
                    close()
                    moveTo(9.75f, 12.0f)
                    curveTo(9.75f, 11.3096f, 10.3096f, 10.75f, 11.0f, 10.75f)
                    curveTo(11.6904f, 10.75f, 12.25f, 11.3096f, 12.25f, 12.0f)
                    curveTo(12.25f, 12.6904f, 11.6904f, 13.25f, 11.0f, 13.25f)
                    curveTo(10.3096f, 13.25f, 9.75f, 12.6904f, 9.75f, 12.0f)
                    close()
                }
            }
        }.build().also { _shareNetwork16Regular = it }
    }
