/*
 * Supplies a 16 by 16 dp regular-weight vector icon as an extension property on KonturIcons,
 * created on the first access and then served from a file-private cache. The getter's only branch
 * is whether that cache is null. If it is, the getter builds one group with an empty clip path
 * containing a single closed path, fills it with opaque 0xFF222222 using NonZero, saves it and
 * returns it. Because stroke is null, the listed stroke parameters do not draw anything.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeForward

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
 * Holds the regular 16 icon once built. Before the first read it is null, and the getter is the
 * only code here that assigns it.
 */
private var _arrowRoundTimeForward16Regular: ImageVector? = null
public val KonturIcons.ArrowRoundTimeForward16Regular: ImageVector
    get() {
        // A local copy lets the following null check smart-cast to ImageVector, which Kotlin does
        // not allow on a mutable top-level property.
        val current = _arrowRoundTimeForward16Regular
        if (current != null) return current
        // Default size and viewport are both 16, so at 16.dp one coordinate unit equals one dp,
        // and at 32.dp each unit becomes 2 dp. The rounded end around (14.2494, 2.1282) spans x
        // 13.4994 to 14.9994, a radius of 0.75. That gives 1.5-unit-wide bars, thicker than the
        // 1-unit bars of the light 16 icon. The final curveTo ends at the moveTo point (10.1567,
        // 2.9374), so close() joins two equal points.
        val built = ImageVector.Builder(
                name = "ArrowRoundTimeForward16Regular",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16.0f,
                viewportHeight = 16.0f
            ).apply {group(
            clipPathData = EmptyPath
            ) {            path(
                fill = SolidColor(Color(0xFF222222)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
                pathBuilder = {
                    moveTo(10.1567f, 2.9374f)
                    curveTo(9.0229f, 2.4544f, 7.7599f, 2.3659f, 6.5699f, 2.6861f)
                    curveTo(5.3799f, 3.0063f, 4.3318f, 3.7167f, 3.5936f, 4.7035f)
                    curveTo(2.8554f, 5.6902f, 2.4698f, 6.8962f, 2.4986f, 8.1283f)
                    curveTo(2.5273f, 9.3603f, 2.9689f, 10.5469f, 3.7523f, 11.4981f)
                    curveTo(4.5358f, 12.4494f, 5.6159f, 13.1101f, 6.8196f, 13.3743f)
                    curveTo(8.0232f, 13.6386f, 9.2808f, 13.4913f, 10.3907f, 12.9558f)
                    curveTo(11.5006f, 12.4203f, 12.3987f, 11.5278f, 12.941f, 10.4212f)
                    curveTo(13.1232f, 10.0492f, 13.5725f, 9.8955f, 13.9445f, 10.0777f)
                    curveTo(14.3164f, 10.26f, 14.4702f, 10.7093f, 14.2879f, 11.0813f)
                    curveTo(13.5978f, 12.4895f, 12.455f, 13.6254f, 11.0425f, 14.3068f)
                    curveTo(9.63f, 14.9882f, 8.0296f, 15.1758f, 6.4979f, 14.8394f)
                    curveTo(4.9661f, 14.5031f, 3.5916f, 13.6623f, 2.5945f, 12.4518f)
                    curveTo(1.5975f, 11.2413f, 1.0356f, 9.7311f, 0.999f, 8.1633f)
                    curveTo(0.9624f, 6.5954f, 1.4531f, 5.0607f, 2.3925f, 3.8049f)
                    curveTo(3.3319f, 2.5492f, 4.6657f, 1.6451f, 6.1801f, 1.2376f)
                    curveTo(7.6945f, 0.8301f, 9.3019f, 0.9427f, 10.7446f, 1.5575f)
                    curveTo(11.8307f, 2.0202f, 12.7762f, 2.7473f, 13.4994f, 3.6649f)
                    verticalLineTo(2.1282f)
                    curveTo(13.4994f, 1.714f, 13.8352f, 1.3783f, 14.2494f, 1.3783f)
                    curveTo(14.6636f, 1.3783f, 14.9994f, 1.714f, 14.9994f, 2.1282f)
                    verticalLineTo(6.2546f)
                    curveTo(14.9994f, 6.6688f, 14.6636f, 7.0046f, 14.2494f, 7.0046f)
                    horizontalLineTo(10.734f)
                    curveTo(10.3198f, 7.0046f, 9.984f, 6.6688f, 9.984f, 6.2546f)
                    curveTo(9.984f, 5.8404f, 10.3198f, 5.5046f, 10.734f, 5.5046f)
                    horizontalLineTo(12.9349f)
                    curveTo(12.8919f, 5.4592f, 12.854f, 5.4075f, 12.8225f, 5.3502f)
                    curveTo(12.2291f, 4.2701f, 11.2904f, 3.4205f, 10.1567f, 2.9374f)
                    close()
                },
            )
            }
        }.build()
        // Written before the return so the early-return check above succeeds on every later
        // access.
        _arrowRoundTimeForward16Regular = built
        return built
    }
