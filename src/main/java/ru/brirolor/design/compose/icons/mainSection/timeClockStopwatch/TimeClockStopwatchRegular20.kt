/*
 * Builds a 20 by 20 dp stopwatch glyph as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter first checks a file-private cached vector and returns it if
 * present. Otherwise it assembles two filled paths inside one untransformed group, builds them,
 * stores the result and returns it. One path is the rounded hand bar; the other is an even-odd
 * outline of the crown, the case ring and a side tab.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockStopwatch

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
 * Null until the first read of the property below, which is the only code that writes it.
 */
private var _timeClockStopwatch20Regular: ImageVector? = null

val KonturIcons.TimeClockStopwatch20Regular: ImageVector
    get() {
        val current = _timeClockStopwatch20Regular
        if (current != null) {
            return current
        }
        // Viewport and default size match, so one path unit is one dp.
        val result = ImageVector.Builder(
            name = "TimeClockStopwatch20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Identity transform and an empty clip list, so the group leaves its paths exactly as
            // drawn.
            group(
                clipPathData = emptyList(),
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f
            ) {
                // Hand bar: a capsule 1.5 wide at x 10, running from y 6 to 11.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(10f, 6f)
                    // The round ends use control offset 0.4142, which is 0.5523 times the cap
                    // radius 0.75. That is the usual cubic approximation of a quarter circle.
                    curveTo(10.4142f, 6f, 10.75f, 6.3358f, 10.75f, 6.75f)
                    verticalLineTo(11f)
                    curveTo(10.75f, 11.4142f, 10.4142f, 11.75f, 10f, 11.75f)
                    curveTo(9.5858f, 11.75f, 9.25f, 11.4142f, 9.25f, 11f)
                    verticalLineTo(6.75f)
                    curveTo(9.25f, 6.3358f, 9.5858f, 6f, 10f, 6f)
                    close()
                }
                // EvenOdd lets the second subpath cut a hole from the first, whichever direction
                // each one is wound.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts at the crown's top left. The crown spans x 7.5 to 12.5 and y 0 to
                    // 1.5, with a stem down to y 3.0362.
                    moveTo(7.5f, 0f)
                    curveTo(7.0858f, 0f, 6.75f, 0.3358f, 6.75f, 0.75f)
                    curveTo(6.75f, 1.1642f, 7.0858f, 1.5f, 7.5f, 1.5f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(3.0362f)
                    // Outer case edge, radius about 8 around (10, 11.0001), since x reaches 2.0013
                    // and 17.9986.
                    curveTo(5.1842f, 3.4142f, 2.0013f, 6.8355f, 2.0013f, 11.0001f)
                    curveTo(2.0013f, 15.4176f, 5.5824f, 18.9987f, 10f, 18.9987f)
                    curveTo(14.4175f, 18.9987f, 17.9986f, 15.4176f, 17.9986f, 11.0001f)
                    curveTo(17.9986f, 9.0614f, 17.3089f, 7.2838f, 16.1614f, 5.8993f)
                    // Runs out to the side tab. The next two curves round its tip before the line
                    // back to (15.1007, 4.8386).
                    lineTo(17.5303f, 4.5303f)
                    curveTo(17.8232f, 4.2374f, 17.8232f, 3.7626f, 17.5303f, 3.4697f)
                    curveTo(17.2374f, 3.1768f, 16.7626f, 3.1768f, 16.4697f, 3.4697f)
                    lineTo(15.1007f, 4.8386f)
                    curveTo(13.8969f, 3.8409f, 12.3958f, 3.1892f, 10.75f, 3.0362f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(12.5f)
                    curveTo(12.9142f, 1.5f, 13.25f, 1.1642f, 13.25f, 0.75f)
                    curveTo(13.25f, 0.3358f, 12.9142f, 0f, 12.5f, 0f)
                    horizontalLineTo(7.5f)
                    close()
                    // Inner circle, radius about 6.5 on the same centre. The even-odd fill leaves
                    // a ring 8 - 6.5 = 1.5 thick.
                    moveTo(3.5013f, 11.0001f)
                    curveTo(3.5013f, 7.411f, 6.4109f, 4.5015f, 10f, 4.5015f)
                    curveTo(13.5891f, 4.5015f, 16.4986f, 7.411f, 16.4986f, 11.0001f)
                    curveTo(16.4986f, 14.5892f, 13.5891f, 17.4987f, 10f, 17.4987f)
                    curveTo(6.4109f, 17.4987f, 3.5013f, 14.5892f, 3.5013f, 11.0001f)
                    close()
                }
            }
        }.build()
        // Stores the new vector so the next read takes the early return.
        return result.also {
            _timeClockStopwatch20Regular = it
        }
    }
