package ru.brirolor.design.compose.icons.people.handThumbUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Lazily filled cache; it is null before the first read and then holds the single built instance
 * for all later reads.
 */
private var _handThumbUp24Regular: ImageVector? = null

public val KonturIcons.HandThumbUp24Regular: ImageVector
    get() {
        if (_handThumbUp24Regular != null) {
            return _handThumbUp24Regular!!
        }
        // Because the viewport matches the 24 dp default size, one path unit equals one dp at that
        // size.
        _handThumbUp24Regular = Builder(
            name = "HandThumbUp24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Fill only: the stroke is null, so the stroke settings are inert. Under EvenOdd,
                // each nested contour toggles coverage, so the second and third subpaths are cut
                // out of the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour spans y 1.0 to 21.0 and x 2.0 to about 22.4.
                    moveTo(12.8744f, 1.0f)
                    curveTo(12.0499f, 1.0f, 11.2997f, 1.4768f, 10.9498f, 2.2234f)
                    lineTo(8.2791f, 7.9208f)
                    curveTo(7.9704f, 8.5794f, 7.3087f, 9.0f, 6.5814f, 9.0f)
                    horizontalLineTo(3.75f)
                    curveTo(2.7835f, 9.0f, 2.0f, 9.7835f, 2.0f, 10.75f)
                    verticalLineTo(19.25f)
                    curveTo(2.0f, 20.2165f, 2.7835f, 21.0f, 3.75f, 21.0f)
                    horizontalLineTo(16.7457f)
                    curveTo(18.5996f, 21.0f, 20.2257f, 19.7633f, 20.7208f, 17.9768f)
                    lineTo(22.4325f, 11.8013f)
                    curveTo(22.9623f, 9.8901f, 21.5248f, 8.0f, 19.5415f, 8.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(3.1256f)
                    curveTo(15.0f, 1.9517f, 14.0483f, 1.0f, 12.8744f, 1.0f)
                    close()
                    // This inner contour is left unfilled by even-odd. Its bottom at y 19.5
                    // against the outer 21.0 leaves a 1.5 band, and its left edge sits near x 8.0.
                    moveTo(7.9823f, 19.5f)
                    horizontalLineTo(16.7457f)
                    curveTo(17.9254f, 19.5f, 18.9602f, 18.713f, 19.2753f, 17.5761f)
                    lineTo(20.987f, 11.4007f)
                    curveTo(21.2519f, 10.4451f, 20.5332f, 9.5f, 19.5415f, 9.5f)
                    horizontalLineTo(14.8125f)
                    curveTo(14.0876f, 9.5f, 13.5f, 8.9124f, 13.5f, 8.1875f)
                    verticalLineTo(3.1256f)
                    curveTo(13.5f, 2.7801f, 13.2199f, 2.5f, 12.8744f, 2.5f)
                    curveTo(12.6317f, 2.5f, 12.411f, 2.6403f, 12.308f, 2.8601f)
                    lineTo(9.6373f, 8.5575f)
                    curveTo(9.2937f, 9.2905f, 8.7072f, 9.8597f, 8.0f, 10.1874f)
                    verticalLineTo(19.25f)
                    curveTo(8.0f, 19.3349f, 7.994f, 19.4183f, 7.9823f, 19.5f)
                    close()
                    // The rounded rectangle from x 3.5 to 6.5 and y 10.5 to 19.5 is a second hole
                    // with a corner radius of 0.25, as in the control point 3.6119 next to the 3.5
                    // edge. It leaves 1.5 on the left (2.0 to 3.5) and 1.5 between x 6.5 and 8.0.
                    moveTo(6.5f, 10.5f)
                    horizontalLineTo(3.75f)
                    curveTo(3.6119f, 10.5f, 3.5f, 10.6119f, 3.5f, 10.75f)
                    verticalLineTo(19.25f)
                    curveTo(3.5f, 19.3881f, 3.6119f, 19.5f, 3.75f, 19.5f)
                    horizontalLineTo(6.25f)
                    curveTo(6.3881f, 19.5f, 6.5f, 19.3881f, 6.5f, 19.25f)
                    verticalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a value here, so the assertion holds.
        return _handThumbUp24Regular!!
    }
