/*
 * Supplies a 20 dp solid balloon icon as a KonturIcons extension property. The getter builds the
 * ImageVector once, stores it in a file-private field and returns the stored instance on later
 * reads. A single even-odd path fills the balloon and its string in one dark shape, with a
 * highlight contour inside it cut out as a transparent arc.
 */
package ru.brirolor.design.compose.icons.additional.celebrationBalloon

import androidx.compose.ui.graphics.Brush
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
 * Stays null until the first read of the property, then holds the built icon.
 */
private var _celebrationBalloon20Solid: ImageVector? = null

public val KonturIcons.CelebrationBalloon20Solid: ImageVector
    get() {
        // Once built, the vector is reused rather than rebuilt.
        if (_celebrationBalloon20Solid != null) return _celebrationBalloon20Solid!!

        // The 20-unit viewport maps onto 20 dp, one unit per dp; at density 3 that is 60 by 60
        // pixels.
        _celebrationBalloon20Solid = ImageVector.Builder(
            name = "CelebrationBalloon20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(
                name = "",
            ) {
                val brush: Brush = SolidColor(Color(0xFF222222))
                // With even-odd filling, any area enclosed by both contours is left empty, which
                // is how the highlight shows through.
                path(
                    fill = brush,
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.Companion.EvenOdd,
                ) {
                    // The outline runs from the top at (10, 1) down the left side to the knot near
                    // (9.17, 15.38). The string then curls right to a round tip between x 15.125
                    // and 16.875, and the outline returns up the right side.
                    moveTo(10f, 1f)
                    curveTo(6.422f, 1f, 3.212f, 4.229f, 3.521f, 8.096f)
                    curveTo(3.796f, 11.547f, 6.769f, 14.736f, 9.165f, 15.381f)
                    curveTo(9.405f, 16.869f, 10.695f, 18.005f, 12.25f, 18.005f)
                    horizontalLineTo(14.13f)
                    curveTo(14.679f, 18.005f, 15.125f, 18.451f, 15.125f, 19f)
                    curveTo(15.125f, 19.483f, 15.517f, 19.875f, 16f, 19.875f)
                    curveTo(16.483f, 19.875f, 16.875f, 19.483f, 16.875f, 19f)
                    curveTo(16.875f, 17.484f, 15.646f, 16.255f, 14.13f, 16.255f)
                    horizontalLineTo(12.25f)
                    curveTo(11.654f, 16.255f, 11.147f, 15.876f, 10.956f, 15.347f)
                    curveTo(13.33f, 14.628f, 16.209f, 11.489f, 16.479f, 8.096f)
                    curveTo(16.788f, 4.229f, 13.578f, 1f, 10f, 1f)
                    close()
                    // The highlight starts at (10.112, 3.191) and is 1.7 units thick, from y 3.191
                    // to 4.891. It curves down to a rounded end near (6.74, 9.2), wholly inside
                    // the outline, so even-odd filling clears it.
                    moveTo(10.112f, 3.191f)
                    curveTo(10.582f, 3.191f, 10.962f, 3.572f, 10.962f, 4.041f)
                    curveTo(10.962f, 4.511f, 10.582f, 4.891f, 10.112f, 4.891f)
                    curveTo(9.338f, 4.891f, 8.572f, 5.257f, 8.059f, 5.888f)
                    curveTo(7.546f, 6.519f, 7.312f, 7.394f, 7.445f, 8.222f)
                    curveTo(7.519f, 8.686f, 7.203f, 9.122f, 6.74f, 9.196f)
                    curveTo(6.276f, 9.27f, 5.84f, 8.954f, 5.766f, 8.491f)
                    curveTo(5.559f, 7.195f, 5.918f, 5.827f, 6.74f, 4.816f)
                    curveTo(7.562f, 3.804f, 8.822f, 3.191f, 10.112f, 3.191f)
                    close()
                }
            }
        }.build()

        return _celebrationBalloon20Solid!!
    }
