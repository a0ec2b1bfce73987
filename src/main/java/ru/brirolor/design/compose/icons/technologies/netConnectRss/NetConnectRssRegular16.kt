/*
 * Builds a 16 by 16 dp vector image of three opaque dark gray filled shapes: two nested curved
 * bands running from the upper left to the lower right, and a round dot in the lower-left corner.
 * The result is cached in a private nullable field. The KonturIcons extension property constructs
 * and stores the image only while that field is null, then returns the stored ImageVector on every
 * later read.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectRss

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built image; it is null until the first read of the property below, and only that
 * getter assigns it.
 */
private var _netConnectRss16Regular: ImageVector? = null

public val KonturIcons.NetConnectRss16Regular: ImageVector
    get() {
        if (_netConnectRss16Regular != null) {
            // Kotlin will not smart-cast this mutable top-level property after the null check,
            // hence the !!.
            return _netConnectRss16Regular!!
        }
        // The viewport matches the 16 dp default size, so path units map one to one onto dp; for
        // example, the dot centre (4.0001, 12) sits about 4 dp from the left and 12 dp from the
        // top.
        _netConnectRss16Regular = ImageVector.Builder(
            name = "NetConnectRss16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // With no arguments, the group applies no rotation, scaling or translation.
            group(

            ) {
                // Outer band. The stroke is null, so only the NonZero fill is painted and the
                // stroke parameters do not affect the output.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 6.7543f, y = 4.7559f)
                    // Inner edge, ending at the band's upper-left tip (3.5441, 4.2634).
                    curveTo(x1 = 5.7311f, y1 = 4.3669f, x2 = 4.637f, y2 = 4.199f, x3 = 3.5441f, y3 = 4.2634f)
                    // Rounded cap to (3.4559, 2.766), about 1.5 units across, which is the band's
                    // thickness.
                    curveTo(x1 = 3.1306f, y1 = 4.2878f, x2 = 2.7757f, y2 = 3.9723f, x3 = 2.7513f, y3 = 3.5589f)
                    curveTo(x1 = 2.7269f, y1 = 3.1454f, x2 = 3.0424f, y2 = 2.7904f, x3 = 3.4559f, y3 = 2.766f)
                    // Outer edge, sweeping to the lower-right tip at (13.2339, 12.5465).
                    curveTo(x1 = 4.7602f, y1 = 2.6892f, x2 = 6.0661f, y2 = 2.8895f, x3 = 7.2874f, y3 = 3.3538f)
                    curveTo(x1 = 8.5087f, y1 = 3.8182f, x2 = 9.6178f, y2 = 4.536f, x3 = 10.5416f, y3 = 5.4601f)
                    curveTo(x1 = 11.4654f, y1 = 6.3841f, x2 = 12.183f, y2 = 7.4934f, x3 = 12.6471f, y3 = 8.7148f)
                    curveTo(x1 = 13.1111f, y1 = 9.9362f, x2 = 13.3111f, y2 = 11.2421f, x3 = 13.2339f, y3 = 12.5465f)
                    // Lower-right cap, about 1.5 units back to (11.7366, 12.4579) on the inner
                    // edge.
                    curveTo(x1 = 13.2095f, y1 = 12.96f, x2 = 12.8544f, y2 = 13.2753f, x3 = 12.4409f, y3 = 13.2508f)
                    curveTo(x1 = 12.0275f, y1 = 13.2264f, x2 = 11.7121f, y2 = 12.8713f, x3 = 11.7366f, y3 = 12.4579f)
                    // Inner edge returning to the start point; close() seals the shape so the fill
                    // covers it.
                    curveTo(x1 = 11.8012f, y1 = 11.365f, x2 = 11.6337f, y2 = 10.2709f, x3 = 11.2449f, y3 = 9.2475f)
                    curveTo(x1 = 10.856f, y1 = 8.2242f, x2 = 10.2548f, y2 = 7.2948f, x3 = 9.4808f, y3 = 6.5206f)
                    curveTo(x1 = 8.7068f, y1 = 5.7464f, x2 = 7.7776f, y2 = 5.145f, x3 = 6.7543f, y3 = 4.7559f)
                    close()
                }
                // Inner band, drawn in the same edge, cap, edge, cap order; its upper-left cap
                // spans (3.5812, 8.2735) to (3.4136, 6.7829), again about 1.5 units.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 5.2405f, y = 8.4611f)
                    curveTo(x1 = 4.7085f, y1 = 8.2746f, x2 = 4.1414f, y2 = 8.2105f, x3 = 3.5812f, y3 = 8.2735f)
                    curveTo(x1 = 3.1695f, y1 = 8.3197f, x2 = 2.7984f, y2 = 8.0236f, x3 = 2.7521f, y3 = 7.612f)
                    curveTo(x1 = 2.7058f, y1 = 7.2003f, x2 = 3.002f, y2 = 6.8291f, x3 = 3.4136f, y3 = 6.7829f)
                    curveTo(x1 = 4.1979f, y1 = 6.6947f, x2 = 4.9919f, y2 = 6.7845f, x3 = 5.7367f, y3 = 7.0455f)
                    curveTo(x1 = 6.4815f, y1 = 7.3066f, x2 = 7.1578f, y2 = 7.7322f, x3 = 7.7154f, y3 = 8.2907f)
                    curveTo(x1 = 8.2731f, y1 = 8.8492f, x2 = 8.6976f, y2 = 9.5263f, x3 = 8.9574f, y3 = 10.2715f)
                    curveTo(x1 = 9.2172f, y1 = 11.0167f, x2 = 9.3057f, y2 = 11.8109f, x3 = 9.2163f, y3 = 12.595f)
                    curveTo(x1 = 9.1693f, y1 = 13.0066f, x2 = 8.7977f, y2 = 13.3021f, x3 = 8.3861f, y3 = 13.2552f)
                    curveTo(x1 = 7.9746f, y1 = 13.2083f, x2 = 7.679f, y2 = 12.8366f, x3 = 7.7259f, y3 = 12.425f)
                    curveTo(x1 = 7.7898f, y1 = 11.8649f, x2 = 7.7266f, y2 = 11.2976f, x3 = 7.541f, y3 = 10.7654f)
                    curveTo(x1 = 7.3554f, y1 = 10.2331f, x2 = 7.0522f, y2 = 9.7495f, x3 = 6.6539f, y3 = 9.3505f)
                    curveTo(x1 = 6.2556f, y1 = 8.9516f, x2 = 5.7725f, y2 = 8.6476f, x3 = 5.2405f, y3 = 8.4611f)
                    close()
                }
                // Dot: a circle of radius 1.25 centred at (4.0001, 12), made of four
                // quarter-circle curves starting at its bottom.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(x = 4.0001f, y = 13.25f)
                    // The control points sit 0.6904 from each end point, that is 0.5523 × 1.25,
                    // the usual cubic factor for approximating a quarter circle.
                    curveTo(x1 = 4.6905f, y1 = 13.25f, x2 = 5.2501f, y2 = 12.6904f, x3 = 5.2501f, y3 = 12.0f)
                    curveTo(x1 = 5.2501f, y1 = 11.3096f, x2 = 4.6905f, y2 = 10.75f, x3 = 4.0001f, y3 = 10.75f)
                    curveTo(x1 = 3.3098f, y1 = 10.75f, x2 = 2.7501f, y2 = 11.3096f, x3 = 2.7501f, y3 = 12.0f)
                    curveTo(x1 = 2.7501f, y1 = 12.6904f, x2 = 3.3098f, y2 = 13.25f, x3 = 4.0001f, y3 = 13.25f)
                    close()
                }
            }
        }.build()

        return _netConnectRss16Regular!!
    }
