/*
 * Supplies a 24 by 24 filled vector icon as an extension property on KonturIcons, built on the
 * first read and then reused from a file-private cache. The getter returns the cached vector when
 * one is set. Otherwise it runs ImageVector.Builder, adds one group holding two filled paths,
 * builds the vector, stores it and returns it. The first path traces a vertical stem with hooks at
 * the top and bottom and a crossbar. The second traces an X whose arms meet near (16.56, 16.69).
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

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
 * Stays null until the first read of MathFunction24Solid, then holds the built vector, so later
 * reads return that same instance.
 */
private var _mathFunction24Solid: ImageVector? = null

public val KonturIcons.MathFunction24Solid: ImageVector
    get() {
        // For example, the first call finds null here, falls through and builds; the second call
        // returns at this line without building.
        _mathFunction24Solid?.let { return it }

        // The viewport and the default size are both 24, so one path unit equals 1 dp at the
        // default size; drawn at 48 dp, each unit becomes 2 dp. With autoMirror false, the shape
        // is not flipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "MathFunction24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            group {
                // No stroke brush is passed, so the stroke settings have no visible effect and
                // only the NonZero fill paints this outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.3292f, 5.0561f)
                    curveTo(10.7413f, 5.0561f, 9.4542f, 6.3433f, 9.4542f, 7.9311f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(12.4962f)
                    // These two cubics run from (12.4962, 8.75) through (13.7462, 10) to (12.4962,
                    // 11.25), giving the crossbar a round end of radius 1.25 on a bar 2.5 units
                    // thick.
                    curveTo(13.1866f, 8.75f, 13.7462f, 9.3096f, 13.7462f, 10.0f)
                    curveTo(13.7462f, 10.6904f, 13.1866f, 11.25f, 12.4962f, 11.25f)
                    horizontalLineTo(9.4542f)
                    verticalLineTo(16.0688f)
                    // Bends the stem's lower end left into the bottom hook. The stem edges at x
                    // 9.4542 and x 6.9542 keep it 2.5 units wide.
                    curveTo(9.4542f, 19.0374f, 7.0477f, 21.4438f, 4.0792f, 21.4438f)
                    horizontalLineTo(3.522f)
                    curveTo(2.8316f, 21.4438f, 2.272f, 20.8842f, 2.272f, 20.1938f)
                    curveTo(2.272f, 19.5035f, 2.8316f, 18.9438f, 3.522f, 18.9438f)
                    horizontalLineTo(4.0792f)
                    curveTo(5.667f, 18.9438f, 6.9542f, 17.6567f, 6.9542f, 16.0688f)
                    verticalLineTo(11.25f)
                    horizontalLineTo(4.6926f)
                    curveTo(4.0022f, 11.25f, 3.4426f, 10.6904f, 3.4426f, 10.0f)
                    curveTo(3.4426f, 9.3096f, 4.0022f, 8.75f, 4.6926f, 8.75f)
                    horizontalLineTo(6.9542f)
                    verticalLineTo(7.9311f)
                    curveTo(6.9542f, 4.9626f, 9.3606f, 2.5561f, 12.3292f, 2.5561f)
                    horizontalLineTo(13.2765f)
                    curveTo(13.9669f, 2.5561f, 14.5265f, 3.1158f, 14.5265f, 3.8061f)
                    curveTo(14.5265f, 4.4965f, 13.9669f, 5.0561f, 13.2765f, 5.0561f)
                    horizontalLineTo(12.3292f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(20.7297f, 14.2914f)
                    // Each pair of cubics rounds one arm tip. Straight segments lead from the tips
                    // to four inner corners, at (16.5612, 14.9244), (14.7934, 16.6922), (16.5612,
                    // 18.4599) and (18.3289, 16.6922), which bound the centre of the X.
                    curveTo(21.2178f, 13.8033f, 21.2178f, 13.0118f, 20.7297f, 12.5237f)
                    curveTo(20.2415f, 12.0355f, 19.45f, 12.0355f, 18.9619f, 12.5237f)
                    lineTo(16.5612f, 14.9244f)
                    lineTo(14.1605f, 12.5237f)
                    curveTo(13.6723f, 12.0355f, 12.8808f, 12.0355f, 12.3927f, 12.5237f)
                    curveTo(11.9045f, 13.0118f, 11.9045f, 13.8033f, 12.3927f, 14.2914f)
                    lineTo(14.7934f, 16.6922f)
                    lineTo(12.3927f, 19.0929f)
                    curveTo(11.9045f, 19.581f, 11.9045f, 20.3725f, 12.3927f, 20.8606f)
                    curveTo(12.8808f, 21.3488f, 13.6723f, 21.3488f, 14.1605f, 20.8606f)
                    lineTo(16.5612f, 18.4599f)
                    lineTo(18.9619f, 20.8606f)
                    curveTo(19.45f, 21.3488f, 20.2415f, 21.3488f, 20.7297f, 20.8606f)
                    curveTo(21.2178f, 20.3725f, 21.2178f, 19.581f, 20.7297f, 19.0929f)
                    lineTo(18.3289f, 16.6922f)
                    lineTo(20.7297f, 14.2914f)
                    close()
                }
            }
        }.build().also { _mathFunction24Solid = it }
    }
