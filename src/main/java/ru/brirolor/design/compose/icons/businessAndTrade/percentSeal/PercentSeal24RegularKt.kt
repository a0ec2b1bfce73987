/*
 * Defines a 24-by-24 dp Compose vector icon as an extension property on KonturIcons: a scalloped
 * seal outline holding two small rings joined by a diagonal bar, all in one opaque dark grey. The
 * getter builds the ImageVector on its first read and stores it in a private file-level field, and
 * later reads return that stored instance. Each shape is its own filled path with no stroke. The
 * outline and the rings are made by cutting an inner contour out of an outer one with the even-odd
 * fill rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentSeal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never uses its receiver, so the receiver only serves as a namespace and every read
 * shares the one cached vector.
 */
public val KonturIcons.PercentSeal24Regular: ImageVector
    get() {
        // Once the vector is built it is returned as is. Nothing in this file resets the field, so
        // later reads skip the build below.
        if (cachedPercentSeal24Regular != null) {
            return cachedPercentSeal24Regular!!
        }
        // The viewport is 24 by 24 units on a default size of 24 by 24 dp, so at default size one
        // path unit is 1 dp. At any other size, all coordinates scale together.
        cachedPercentSeal24Regular = ImageVector.Builder(name = "PercentSeal24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
            }
            group {
                // This is the first ring, centred at (9, 9). The outer contour has radius 2.35
                // (6.65 to 11.35) and the inner contour radius 0.85 (8.15 to 9.85). Even-odd
                // leaves the inner disc unpainted, which gives a band 1.5 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.0f, 6.65f)
                    // Each quarter circle is one cubic curve whose control points sit about 0.552
                    // times the radius from the end points: 2.35 × 0.552 ≈ 1.298, so 9 − 1.298 =
                    // 7.702. Changing a radius means recomputing these offsets as well.
                    curveTo(7.702f, 6.65f, 6.65f, 7.702f, 6.65f, 9.0f)
                    curveTo(6.65f, 10.298f, 7.702f, 11.35f, 9.0f, 11.35f)
                    curveTo(10.298f, 11.35f, 11.35f, 10.298f, 11.35f, 9.0f)
                    curveTo(11.35f, 7.702f, 10.298f, 6.65f, 9.0f, 6.65f)
                    close()
                    // This is the hole, on the same centre: 0.85 × 0.552 ≈ 0.469 gives the 8.531
                    // and 9.469 control values. It must stay wholly inside the outer contour, or
                    // even-odd would paint whatever part falls outside.
                    moveTo(8.15f, 9.0f)
                    curveTo(8.15f, 8.531f, 8.531f, 8.15f, 9.0f, 8.15f)
                    curveTo(9.47f, 8.15f, 9.85f, 8.531f, 9.85f, 9.0f)
                    curveTo(9.85f, 9.469f, 9.47f, 9.85f, 9.0f, 9.85f)
                    curveTo(8.531f, 9.85f, 8.15f, 9.469f, 8.15f, 9.0f)
                    close()
                }
                // The second ring is the first one moved to centre (15, 15), with the same radii
                // of 2.35 and 0.85.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(12.65f, 15.0f)
                    curveTo(12.65f, 13.702f, 13.702f, 12.65f, 15.0f, 12.65f)
                    curveTo(16.298f, 12.65f, 17.35f, 13.702f, 17.35f, 15.0f)
                    curveTo(17.35f, 16.298f, 16.298f, 17.35f, 15.0f, 17.35f)
                    curveTo(13.702f, 17.35f, 12.65f, 16.298f, 12.65f, 15.0f)
                    close()
                    moveTo(15.0f, 14.15f)
                    curveTo(14.531f, 14.15f, 14.15f, 14.531f, 14.15f, 15.0f)
                    curveTo(14.15f, 15.469f, 14.531f, 15.85f, 15.0f, 15.85f)
                    curveTo(15.469f, 15.85f, 15.85f, 15.469f, 15.85f, 15.0f)
                    curveTo(15.85f, 14.531f, 15.469f, 14.15f, 15.0f, 14.15f)
                    close()
                }
                // This is a diagonal bar with rounded ends, running from about (7.72, 16.28) to
                // (16.28, 7.72). Its width is the distance from (16.28, 8.78) to (15.22, 7.72),
                // which is 1.06 × √2 ≈ 1.5 and matches the ring bands. Because it has a single
                // contour, NonZero fills it the same way EvenOdd would.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.28f, 8.78f)
                    curveTo(16.573f, 8.488f, 16.573f, 8.013f, 16.28f, 7.72f)
                    curveTo(15.987f, 7.427f, 15.512f, 7.427f, 15.22f, 7.72f)
                    lineTo(7.72f, 15.219f)
                    curveTo(7.427f, 15.512f, 7.427f, 15.987f, 7.72f, 16.28f)
                    curveTo(8.013f, 16.573f, 8.488f, 16.573f, 8.78f, 16.28f)
                    lineTo(16.28f, 8.78f)
                    close()
                }
                // The seal outline is an outer contour of eight rounded lobes around (12, 12),
                // joined by short lines and shoulder curves, with a second contour set inside it.
                // Even-odd cuts the inner contour out and leaves a band. The rule ignores winding
                // direction, so the two contours may run either way.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(14.477f, 1.794f)
                    // To find how deep the top lobe reaches, use the cubic midpoint (P0 + 3·P1 +
                    // 3·P2 + P3) / 8. The apex is at y = (2 × 1.794 + 6 × 0.425) / 8 ≈ 0.767. The
                    // matching inner curve peaks at (2 × 2.854 + 6 × 2.072) / 8 ≈ 2.268, so this
                    // band is also about 1.5 wide.
                    curveTo(13.11f, 0.425f, 10.891f, 0.425f, 9.523f, 1.794f)
                    lineTo(8.873f, 2.446f)
                    curveTo(8.497f, 2.822f, 7.987f, 3.033f, 7.456f, 3.033f)
                    lineTo(6.535f, 3.032f)
                    curveTo(4.6f, 3.031f, 3.031f, 4.6f, 3.032f, 6.535f)
                    lineTo(3.033f, 7.456f)
                    curveTo(3.033f, 7.987f, 2.822f, 8.497f, 2.446f, 8.873f)
                    lineTo(1.794f, 9.523f)
                    curveTo(0.425f, 10.891f, 0.425f, 13.11f, 1.794f, 14.477f)
                    lineTo(2.446f, 15.127f)
                    curveTo(2.822f, 15.503f, 3.033f, 16.013f, 3.033f, 16.544f)
                    lineTo(3.032f, 17.465f)
                    curveTo(3.031f, 19.4f, 4.6f, 20.969f, 6.535f, 20.968f)
                    lineTo(7.456f, 20.967f)
                    curveTo(7.987f, 20.967f, 8.497f, 21.178f, 8.873f, 21.554f)
                    lineTo(9.523f, 22.206f)
                    curveTo(10.891f, 23.575f, 13.11f, 23.575f, 14.477f, 22.206f)
                    lineTo(15.127f, 21.554f)
                    curveTo(15.503f, 21.178f, 16.013f, 20.967f, 16.544f, 20.967f)
                    lineTo(17.465f, 20.968f)
                    curveTo(19.4f, 20.969f, 20.969f, 19.4f, 20.968f, 17.465f)
                    lineTo(20.967f, 16.544f)
                    curveTo(20.967f, 16.013f, 21.178f, 15.503f, 21.554f, 15.127f)
                    lineTo(22.206f, 14.477f)
                    curveTo(23.575f, 13.11f, 23.575f, 10.891f, 22.206f, 9.523f)
                    lineTo(21.554f, 8.873f)
                    curveTo(21.178f, 8.497f, 20.967f, 7.987f, 20.967f, 7.456f)
                    lineTo(20.968f, 6.535f)
                    curveTo(20.969f, 4.6f, 19.4f, 3.031f, 17.465f, 3.032f)
                    lineTo(16.544f, 3.033f)
                    curveTo(16.013f, 3.033f, 15.503f, 2.822f, 15.127f, 2.446f)
                    lineTo(14.477f, 1.794f)
                    close()
                    // The inner contour follows the same eight lobes in the opposite direction.
                    // Moving a point here without moving its outer partner changes the band width
                    // at that spot.
                    moveTo(10.585f, 2.854f)
                    curveTo(11.366f, 2.072f, 12.634f, 2.072f, 13.415f, 2.854f)
                    lineTo(14.066f, 3.506f)
                    curveTo(14.723f, 4.164f, 15.615f, 4.534f, 16.546f, 4.533f)
                    lineTo(17.466f, 4.532f)
                    curveTo(18.572f, 4.531f, 19.469f, 5.428f, 19.468f, 6.534f)
                    lineTo(19.467f, 7.454f)
                    curveTo(19.466f, 8.385f, 19.836f, 9.277f, 20.494f, 9.934f)
                    lineTo(21.146f, 10.585f)
                    curveTo(21.928f, 11.366f, 21.928f, 12.634f, 21.146f, 13.415f)
                    lineTo(20.494f, 14.066f)
                    curveTo(19.836f, 14.723f, 19.466f, 15.615f, 19.467f, 16.546f)
                    lineTo(19.468f, 17.466f)
                    curveTo(19.469f, 18.572f, 18.572f, 19.469f, 17.466f, 19.468f)
                    lineTo(16.546f, 19.467f)
                    curveTo(15.615f, 19.466f, 14.723f, 19.836f, 14.066f, 20.494f)
                    lineTo(13.415f, 21.146f)
                    curveTo(12.634f, 21.928f, 11.366f, 21.928f, 10.585f, 21.146f)
                    lineTo(9.934f, 20.494f)
                    curveTo(9.277f, 19.836f, 8.385f, 19.466f, 7.454f, 19.467f)
                    lineTo(6.534f, 19.468f)
                    curveTo(5.428f, 19.469f, 4.531f, 18.572f, 4.532f, 17.466f)
                    lineTo(4.533f, 16.546f)
                    curveTo(4.534f, 15.615f, 4.164f, 14.723f, 3.506f, 14.066f)
                    lineTo(2.854f, 13.415f)
                    curveTo(2.072f, 12.634f, 2.072f, 11.366f, 2.854f, 10.585f)
                    lineTo(3.506f, 9.934f)
                    curveTo(4.164f, 9.277f, 4.534f, 8.385f, 4.533f, 7.454f)
                    lineTo(4.532f, 6.534f)
                    curveTo(4.531f, 5.428f, 5.428f, 4.531f, 6.534f, 4.532f)
                    lineTo(7.454f, 4.533f)
                    curveTo(8.385f, 4.534f, 9.277f, 4.164f, 9.934f, 3.506f)
                    lineTo(10.585f, 2.854f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return cachedPercentSeal24Regular!!
    }

/**
 * This field holds the built vector and starts null. It is private to this file, so only the
 * getter above reads or writes it.
 */
private var cachedPercentSeal24Regular: ImageVector? = null
