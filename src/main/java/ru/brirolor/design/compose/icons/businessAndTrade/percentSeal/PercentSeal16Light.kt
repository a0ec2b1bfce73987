/*
 * Builds a 16 by 16 dp percent-seal icon on first read and keeps it for later reads through an
 * extension property on KonturIcons. The getter checks the file-private field below and returns it
 * if it is set. Otherwise it builds the ImageVector, stores it in that field and returns the
 * stored value, so every later read gets the same instance. The drawing is one group of four
 * paths, all filled with opaque dark gray: two dots, a slanted bar between them, and a scalloped
 * ring around them.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.PercentSeal16Light: ImageVector
    get() {
        // After the first build this check returns the stored vector, so no path data is parsed
        // again.
        if (percentSeal16Light != null) {
            // The field is file-private and is only assigned the non-null result of build(), so
            // once it is set it stays non-null.
            return percentSeal16Light!!
        }
        // The viewport (16 by 16) matches the default size (16 by 16 dp), so one path unit is one
        // dp at default size; for example, x = 10.125 lands 10.125 dp from the left edge.
        percentSeal16Light = ImageVector.Builder(
            name = "PercentSeal16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This group has no paths, so it adds a node to the vector but draws nothing.
            group(
                clipPathData = EmptyPath,
            ) {
            }
            // An empty clip path list means the group sets no clip, so all four paths draw over
            // the full 16 by 16 viewport.
            group(
                clipPathData = EmptyPath,
            ) {
                // This is the lower-right dot, a circle centred at (10.125, 10.125) with radius
                // 1.125. It starts at its bottom point (10.125, 11.25), and each cubic curve
                // traces one quarter of the circle.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(10.125f, 11.25f)
                    curveTo(10.746f, 11.25f, 11.25f, 10.746f, 11.25f, 10.125f)
                    curveTo(11.25f, 9.504f, 10.746f, 9f, 10.125f, 9f)
                    curveTo(9.504f, 9f, 9f, 9.504f, 9f, 10.125f)
                    curveTo(9f, 10.746f, 9.504f, 11.25f, 10.125f, 11.25f)
                    close()
                }
                // This is the upper-left dot, with the same radius 1.125, centred at (5.875,
                // 5.875). It starts at its right point (7, 5.875).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(7f, 5.875f)
                    curveTo(7f, 6.496f, 6.496f, 7f, 5.875f, 7f)
                    curveTo(5.254f, 7f, 4.75f, 6.496f, 4.75f, 5.875f)
                    curveTo(4.75f, 5.254f, 5.254f, 4.75f, 5.875f, 4.75f)
                    curveTo(6.496f, 4.75f, 7f, 5.254f, 7f, 5.875f)
                    close()
                }
                // This is the slash, a capsule from about (10.5, 5.5) to (5.5, 10.5). Each end
                // point sits 0.354 off that axis in both x and y, and 0.354 times √2 is about 0.5,
                // so the bar is one unit wide with rounded ends.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = NonZero) {
                    moveTo(10.854f, 5.853f)
                    curveTo(11.049f, 5.658f, 11.049f, 5.342f, 10.854f, 5.146f)
                    curveTo(10.658f, 4.951f, 10.342f, 4.951f, 10.146f, 5.146f)
                    lineTo(5.146f, 10.146f)
                    curveTo(4.951f, 10.342f, 4.951f, 10.658f, 5.146f, 10.854f)
                    curveTo(5.342f, 11.049f, 5.658f, 11.049f, 5.854f, 10.854f)
                    lineTo(10.854f, 5.853f)
                    close()
                }
                // EvenOdd leaves unfilled the area inside both subpaths, so only the band between
                // the outer and inner outline is painted. For example, on the left side the outer
                // curve reaches x ≈ 0.531 at y = 8 and the inner one x ≈ 1.531, which gives a band
                // one unit thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f, pathFillType = EvenOdd) {
                    // The outer outline alternates rounded bulges at the top, left, bottom and
                    // right with rounded corners near (4.4, 4.4) and its mirror points. Short
                    // straight segments join each bulge to its neighbouring corner.
                    moveTo(9.683f, 1.229f)
                    curveTo(8.754f, 0.298f, 7.246f, 0.298f, 6.317f, 1.229f)
                    lineTo(5.928f, 1.617f)
                    curveTo(5.67f, 1.877f, 5.318f, 2.022f, 4.952f, 2.022f)
                    lineTo(4.402f, 2.022f)
                    curveTo(3.087f, 2.021f, 2.02f, 3.087f, 2.021f, 4.402f)
                    lineTo(2.022f, 4.952f)
                    curveTo(2.022f, 5.318f, 1.877f, 5.67f, 1.617f, 5.929f)
                    lineTo(1.229f, 6.317f)
                    curveTo(0.298f, 7.246f, 0.298f, 8.754f, 1.229f, 9.684f)
                    lineTo(1.617f, 10.072f)
                    curveTo(1.877f, 10.331f, 2.022f, 10.682f, 2.022f, 11.049f)
                    lineTo(2.021f, 11.598f)
                    curveTo(2.02f, 12.913f, 3.087f, 13.98f, 4.402f, 13.979f)
                    lineTo(4.952f, 13.978f)
                    curveTo(5.318f, 13.978f, 5.67f, 14.123f, 5.928f, 14.383f)
                    lineTo(6.317f, 14.772f)
                    curveTo(7.246f, 15.702f, 8.754f, 15.702f, 9.683f, 14.772f)
                    lineTo(10.072f, 14.383f)
                    curveTo(10.33f, 14.123f, 10.682f, 13.978f, 11.048f, 13.978f)
                    lineTo(11.598f, 13.979f)
                    curveTo(12.913f, 13.98f, 13.98f, 12.913f, 13.979f, 11.598f)
                    lineTo(13.978f, 11.049f)
                    curveTo(13.978f, 10.682f, 14.123f, 10.331f, 14.383f, 10.072f)
                    lineTo(14.771f, 9.684f)
                    curveTo(15.702f, 8.754f, 15.702f, 7.246f, 14.771f, 6.317f)
                    lineTo(14.383f, 5.929f)
                    curveTo(14.123f, 5.67f, 13.978f, 5.318f, 13.978f, 4.952f)
                    lineTo(13.979f, 4.402f)
                    curveTo(13.98f, 3.087f, 12.913f, 2.021f, 11.598f, 2.022f)
                    lineTo(11.048f, 2.022f)
                    curveTo(10.682f, 2.022f, 10.33f, 1.877f, 10.072f, 1.617f)
                    lineTo(9.683f, 1.229f)
                    close()
                    // The inner outline follows the outer one, inset by about one unit, and its
                    // bulges use control points at 1.396 and 14.604 instead of 0.298 and 15.702.
                    moveTo(7.024f, 1.935f)
                    curveTo(7.563f, 1.396f, 8.437f, 1.396f, 8.976f, 1.935f)
                    lineTo(9.364f, 2.324f)
                    curveTo(9.811f, 2.771f, 10.417f, 3.023f, 11.049f, 3.022f)
                    lineTo(11.599f, 3.022f)
                    curveTo(12.361f, 3.021f, 12.979f, 3.639f, 12.979f, 4.402f)
                    lineTo(12.978f, 4.951f)
                    curveTo(12.978f, 5.583f, 13.229f, 6.19f, 13.676f, 6.636f)
                    lineTo(14.065f, 7.024f)
                    curveTo(14.604f, 7.563f, 14.604f, 8.437f, 14.065f, 8.976f)
                    lineTo(13.676f, 9.364f)
                    curveTo(13.229f, 9.811f, 12.978f, 10.417f, 12.978f, 11.049f)
                    lineTo(12.979f, 11.599f)
                    curveTo(12.979f, 12.361f, 12.361f, 12.979f, 11.599f, 12.979f)
                    lineTo(11.049f, 12.978f)
                    curveTo(10.417f, 12.978f, 9.811f, 13.229f, 9.364f, 13.676f)
                    lineTo(8.976f, 14.065f)
                    curveTo(8.437f, 14.605f, 7.563f, 14.605f, 7.024f, 14.065f)
                    lineTo(6.636f, 13.676f)
                    curveTo(6.189f, 13.229f, 5.583f, 12.978f, 4.951f, 12.978f)
                    lineTo(4.401f, 12.979f)
                    curveTo(3.639f, 12.979f, 3.021f, 12.361f, 3.021f, 11.599f)
                    lineTo(3.022f, 11.049f)
                    curveTo(3.022f, 10.417f, 2.771f, 9.811f, 2.324f, 9.364f)
                    lineTo(1.935f, 8.976f)
                    curveTo(1.396f, 8.437f, 1.396f, 7.563f, 1.935f, 7.024f)
                    lineTo(2.324f, 6.636f)
                    curveTo(2.771f, 6.19f, 3.022f, 5.583f, 3.022f, 4.951f)
                    lineTo(3.021f, 4.402f)
                    curveTo(3.021f, 3.639f, 3.639f, 3.021f, 4.401f, 3.022f)
                    lineTo(4.951f, 3.022f)
                    curveTo(5.583f, 3.023f, 6.189f, 2.771f, 6.636f, 2.324f)
                    lineTo(7.024f, 1.935f)
                    close()
                }
            }
        }.build()
        // The field was just assigned above, so this returns the newly built vector.
        return percentSeal16Light!!
    }

/**
 * This cache is null until the first read of PercentSeal16Light, and only that getter assigns it.
 */
private var percentSeal16Light: ImageVector? = null
