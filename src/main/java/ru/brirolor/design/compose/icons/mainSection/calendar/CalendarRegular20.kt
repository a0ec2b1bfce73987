/*
 * Builds a 20 by 20 calendar icon as a Compose ImageVector and exposes it as an extension property
 * on KonturIcons. The getter builds the vector on first read, stores it in a private top-level
 * nullable field, and returns that stored instance on later reads. The drawing is one group of
 * seven filled paths in a single dark color: six round dots in two rows of three, and one even-odd
 * outline forming the calendar body, two top tabs and a divider under the header.
 */
package ru.brirolor.design.compose.icons.mainSection.calendar

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Every read goes through this getter, so callers get the same ImageVector object on each read
 * after the first.
 */
public val KonturIcons.Calendar20Regular: ImageVector
    get() {
        // A non-null field means the vector was already built, so the build is skipped.
        if (_calendar20Regular != null) {
            return _calendar20Regular!!
        }
        // Viewport and default size are both 20, so one path unit maps to one dp at default size;
        // a point at (10, 10) lands at the centre of a 20dp icon.
        _calendar20Regular = Builder(
            name = "Calendar20Regular", defaultWidth = 20.0.dp, defaultHeight
            = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Each dot traces a closed near-circle of radius about 0.75 with four cubic
                // curves; the control offset 0.4146 is about 0.552 times 0.7507, the usual factor
                // for a quarter-circle curve. This dot is centred at (7, 13.85), and the next two
                // share its row at x 10 and 13.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(7.7507f, 13.8496f)
                    curveTo(7.7507f, 14.2638f, 7.4146f, 14.5996f, 7.0f, 14.5996f)
                    curveTo(6.5855f, 14.5996f, 6.2494f, 14.2638f, 6.2494f, 13.8496f)
                    curveTo(6.2494f, 13.4354f, 6.5855f, 13.0996f, 7.0f, 13.0996f)
                    curveTo(7.4146f, 13.0996f, 7.7507f, 13.4354f, 7.7507f, 13.8496f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.0f, 14.5996f)
                    curveTo(10.4146f, 14.5996f, 10.7507f, 14.2638f, 10.7507f, 13.8496f)
                    curveTo(10.7507f, 13.4354f, 10.4146f, 13.0996f, 10.0f, 13.0996f)
                    curveTo(9.5855f, 13.0996f, 9.2494f, 13.4354f, 9.2494f, 13.8496f)
                    curveTo(9.2494f, 14.2638f, 9.5855f, 14.5996f, 10.0f, 14.5996f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.751f, 13.8496f)
                    curveTo(13.751f, 14.2638f, 13.4149f, 14.5996f, 13.0003f, 14.5996f)
                    curveTo(12.5858f, 14.5996f, 12.2497f, 14.2638f, 12.2497f, 13.8496f)
                    curveTo(12.2497f, 13.4354f, 12.5858f, 13.0996f, 13.0003f, 13.0996f)
                    curveTo(13.4149f, 13.0996f, 13.751f, 13.4354f, 13.751f, 13.8496f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The last three dots form the upper row at y 11.14 with the same x positions,
                    // so the dots are 3 units apart across and about 2.71 units apart down.
                    moveTo(7.0f, 11.8906f)
                    curveTo(7.4146f, 11.8906f, 7.7507f, 11.5548f, 7.7507f, 11.1406f)
                    curveTo(7.7507f, 10.7264f, 7.4146f, 10.3906f, 7.0f, 10.3906f)
                    curveTo(6.5855f, 10.3906f, 6.2494f, 10.7264f, 6.2494f, 11.1406f)
                    curveTo(6.2494f, 11.5548f, 6.5855f, 11.8906f, 7.0f, 11.8906f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(10.7507f, 11.1406f)
                    curveTo(10.7507f, 11.5548f, 10.4146f, 11.8906f, 10.0f, 11.8906f)
                    curveTo(9.5855f, 11.8906f, 9.2494f, 11.5548f, 9.2494f, 11.1406f)
                    curveTo(9.2494f, 10.7264f, 9.5855f, 10.3906f, 10.0f, 10.3906f)
                    curveTo(10.4146f, 10.3906f, 10.7507f, 10.7264f, 10.7507f, 11.1406f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(13.0003f, 11.8906f)
                    curveTo(13.4149f, 11.8906f, 13.751f, 11.5548f, 13.751f, 11.1406f)
                    curveTo(13.751f, 10.7264f, 13.4149f, 10.3906f, 13.0003f, 10.3906f)
                    curveTo(12.5858f, 10.3906f, 12.2497f, 10.7264f, 12.2497f, 11.1406f)
                    curveTo(12.2497f, 11.5548f, 12.5858f, 11.8906f, 13.0003f, 11.8906f)
                    close()
                }
                // EvenOdd turns each inner subpath into a hole. The lower subpath runs in the same
                // direction as the outer one, so under NonZero it would fill back in.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer edge starts at the top of the left tab and rounds its 0.75-radius
                    // top. It then drops to y 4.25, crosses to the right tab at x 12.25 to 13.75,
                    // and follows the body from x 2.25 to 17.75 and y 4.25 to 17.75 with
                    // 2.75-radius corners.
                    moveTo(7.0f, 2.0f)
                    curveTo(7.4142f, 2.0f, 7.75f, 2.3358f, 7.75f, 2.75f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(2.75f)
                    curveTo(12.25f, 2.3358f, 12.5858f, 2.0f, 13.0f, 2.0f)
                    curveTo(13.4142f, 2.0f, 13.75f, 2.3358f, 13.75f, 2.75f)
                    verticalLineTo(4.25f)
                    horizontalLineTo(15.0f)
                    curveTo(16.5188f, 4.25f, 17.75f, 5.4812f, 17.75f, 7.0f)
                    verticalLineTo(15.0f)
                    curveTo(17.75f, 16.5188f, 16.5188f, 17.75f, 15.0f, 17.75f)
                    horizontalLineTo(5.0f)
                    curveTo(3.4812f, 17.75f, 2.25f, 16.5188f, 2.25f, 15.0f)
                    verticalLineTo(7.0f)
                    curveTo(2.25f, 5.4812f, 3.4812f, 4.25f, 5.0f, 4.25f)
                    horizontalLineTo(6.25f)
                    verticalLineTo(2.75f)
                    curveTo(6.25f, 2.3358f, 6.5858f, 2.0f, 7.0f, 2.0f)
                    close()
                    // The first hole is the header strip from y 5.75 to 7.25 with 1.25-radius
                    // corners. It leaves a 1.5-unit frame, since 3.75 minus 2.25 and 5.75 minus
                    // 4.25 both give 1.5.
                    moveTo(16.25f, 7.25f)
                    verticalLineTo(7.0f)
                    curveTo(16.25f, 6.3096f, 15.6904f, 5.75f, 15.0f, 5.75f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3096f, 5.75f, 3.75f, 6.3096f, 3.75f, 7.0f)
                    verticalLineTo(7.25f)
                    horizontalLineTo(16.25f)
                    close()
                    // The second hole covers y 8.75 to 16.25; the 1.5-unit band between 7.25 and
                    // 8.75 stays filled and draws the divider.
                    moveTo(3.75f, 8.75f)
                    horizontalLineTo(16.25f)
                    verticalLineTo(15.0f)
                    curveTo(16.25f, 15.6904f, 15.6904f, 16.25f, 15.0f, 16.25f)
                    horizontalLineTo(5.0f)
                    curveTo(4.3096f, 16.25f, 3.75f, 15.6904f, 3.75f, 15.0f)
                    verticalLineTo(8.75f)
                    close()
                }
            }
        }
            .build()
        // Both branches return this field, so every caller sees the value built above.
        return _calendar20Regular!!
    }

/**
 * Starts null and is set by the getter; being private, nothing outside this file can replace it.
 */
private var _calendar20Regular: ImageVector? = null
