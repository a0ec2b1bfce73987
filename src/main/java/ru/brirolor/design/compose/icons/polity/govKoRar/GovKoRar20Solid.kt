/*
 * Builds a 20 by 20 dp filled icon on first read and caches it in a file-private field. The getter
 * returns the cached ImageVector when one is present. Otherwise it runs the Builder, adds seven
 * opaque paths to one group, stores the result and returns it. Six paths are circles of radius 2
 * in rows of three, two and one, with the same centres as the Regular file in this package, and
 * the seventh is a rounded shape near the top.
 */
package ru.brirolor.design.compose.icons.polity.govKoRar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovKoRar20Solid: ImageVector
    get() {
        // Once the field is set, every read returns this same instance without rebuilding.
        if (govKoRar20Solid != null) {
            return govKoRar20Solid!!
        }
        // The viewport equals the default size, so one path unit maps to exactly 1 dp at 20 dp.
        govKoRar20Solid = Builder(name = "GovKoRar20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Each path uses opaque colour 0xFF222222. No stroke brush is given, so the stroke
                // width, cap, join and miter values have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Four curves join the points (5.432, 0.004), (5.159, 0.271), (9.73, 4.841)
                    // and (9.996, 4.569). The two short curves round off the corners where the two
                    // long ones meet.
                    moveTo(5.432f, 0.004f)
                    curveTo(5.286f, 0.011f, 5.169f, 0.125f, 5.159f, 0.271f)
                    curveTo(4.996f, 2.796f, 7.2f, 5.003f, 9.73f, 4.841f)
                    curveTo(9.876f, 4.832f, 9.99f, 4.715f, 9.996f, 4.569f)
                    // The control point at y = −0.105 lies just outside the 0 to 20 viewport.
                    // Control points only pull the curve and are not painted themselves.
                    curveTo(10.104f, 2.064f, 7.941f, -0.105f, 5.432f, 0.004f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This is a circle of radius 2 centred at (4.842, 8.003). Each control offset
                    // is 1.104 ≈ 2 × 0.552, for example 9.107 − 8.003.
                    moveTo(4.842f, 10.003f)
                    curveTo(5.946f, 10.003f, 6.842f, 9.107f, 6.842f, 8.003f)
                    curveTo(6.842f, 6.898f, 5.946f, 6.003f, 4.842f, 6.003f)
                    curveTo(3.737f, 6.003f, 2.842f, 6.898f, 2.842f, 8.003f)
                    curveTo(2.842f, 9.107f, 3.737f, 10.003f, 4.842f, 10.003f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This circle is centred at (10, 8.003). Its right edge at x 12.0 leaves a gap
                    // of 13.159 − 12.0 = 1.159 before the next circle's left edge.
                    moveTo(12.0f, 8.003f)
                    curveTo(12.0f, 9.107f, 11.105f, 10.003f, 10.0f, 10.003f)
                    curveTo(8.896f, 10.003f, 8.0f, 9.107f, 8.0f, 8.003f)
                    curveTo(8.0f, 6.898f, 8.896f, 6.003f, 10.0f, 6.003f)
                    curveTo(11.105f, 6.003f, 12.0f, 6.898f, 12.0f, 8.003f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This is the same circle moved down by 8.994 to centre (10, 16.997). Its
                    // lowest point, 18.997, stays inside the 20-unit viewport.
                    moveTo(12.0f, 16.997f)
                    curveTo(12.0f, 18.102f, 11.105f, 18.997f, 10.0f, 18.997f)
                    curveTo(8.896f, 18.997f, 8.0f, 18.102f, 8.0f, 16.997f)
                    curveTo(8.0f, 15.893f, 8.896f, 14.997f, 10.0f, 14.997f)
                    curveTo(11.105f, 14.997f, 12.0f, 15.893f, 12.0f, 16.997f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This circle is 5.159 to the right of the middle one, matching the spacing
                    // between the left and middle circles.
                    moveTo(17.159f, 8.003f)
                    curveTo(17.159f, 9.107f, 16.264f, 10.003f, 15.159f, 10.003f)
                    curveTo(14.055f, 10.003f, 13.159f, 9.107f, 13.159f, 8.003f)
                    curveTo(13.159f, 6.898f, 14.055f, 6.003f, 15.159f, 6.003f)
                    curveTo(16.264f, 6.003f, 17.159f, 6.898f, 17.159f, 8.003f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // This middle-row circle sits 4.5 below the top row. Its centre is about 5.19
                    // from (4.842, 8.003), more than the 4.0 diameter, so the circles do not touch
                    // and the NonZero winding direction does not matter.
                    moveTo(7.421f, 14.503f)
                    curveTo(8.525f, 14.503f, 9.421f, 13.607f, 9.421f, 12.503f)
                    curveTo(9.421f, 11.398f, 8.525f, 10.503f, 7.421f, 10.503f)
                    curveTo(6.316f, 10.503f, 5.421f, 11.398f, 5.421f, 12.503f)
                    curveTo(5.421f, 13.607f, 6.316f, 14.503f, 7.421f, 14.503f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Its centre at x 12.58 is the mirror of 7.421 about x = 10.0 to within 0.001.
                    moveTo(14.58f, 12.503f)
                    curveTo(14.58f, 13.607f, 13.684f, 14.503f, 12.58f, 14.503f)
                    curveTo(11.475f, 14.503f, 10.58f, 13.607f, 10.58f, 12.503f)
                    curveTo(10.58f, 11.398f, 11.475f, 10.503f, 12.58f, 10.503f)
                    curveTo(13.684f, 10.503f, 14.58f, 11.398f, 14.58f, 12.503f)
                    close()
                }
            }
        }
        .build()
        // The field was set just above from build(), so the non-null assertion holds.
        return govKoRar20Solid!!
    }

/**
 * The field starts as null. Inside this file, only the getter above writes it, on its first read.
 */
private var govKoRar20Solid: ImageVector? = null
