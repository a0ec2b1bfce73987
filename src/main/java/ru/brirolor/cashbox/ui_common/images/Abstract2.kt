/*
 * Builds a 96 by 96 decorative image as an extension property on CashboxImages, created on first
 * read and then returned from a private file-level field. It is one path with two closed subpaths:
 * a thin band tracing an open, tilted loop, and a four-pointed star placed in the gap between the
 * band's two ends. Both shapes are outlines filled with EvenOdd rather than stroked lines, so
 * their thickness comes from the coordinates themselves.
 */
package ru.brirolor.cashbox.ui_common.images

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.DefaultStrokeLineCap
import androidx.compose.ui.graphics.vector.DefaultStrokeLineJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

public val CashboxImages.Abstract2: ImageVector
    get() {
        // Later reads reuse the built image instead of rebuilding the path.
        if (_Abstract2 != null) {
            return _Abstract2!!
        }
        _Abstract2 = Builder(name = "Abstract 2", defaultWidth = 96.0.dp, defaultHeight =
                96.0.dp, viewportWidth = 96.0f, viewportHeight = 96.0f).apply {
            // Only a fill is set and stroke is null, so strokeLineWidth and the other stroke
            // parameters have no visible effect.
            path(fill = SolidColor(Color(0xFFADADAD)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = DefaultStrokeLineCap, strokeLineJoin = DefaultStrokeLineJoin,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // The band's outer and inner edges run about 1.5 units apart, for example (4.381,
                // 21.775) on one edge against (3.082, 21.025) on the other, which gives the look
                // of a 1.5-wide stroke.
                moveTo(4.381f, 21.775f)
                curveTo(7.86f, 15.748f, 15.802f, 12.846f, 26.153f, 13.293f)
                curveTo(36.463f, 13.738f, 48.943f, 17.51f, 61.122f, 24.542f)
                curveTo(73.301f, 31.573f, 82.808f, 40.495f, 88.349f, 49.201f)
                curveTo(93.911f, 57.943f, 95.368f, 66.271f, 91.889f, 72.298f)
                curveTo(88.41f, 78.324f, 80.468f, 81.226f, 70.117f, 80.78f)
                curveTo(59.807f, 80.335f, 47.327f, 76.562f, 35.148f, 69.53f)
                curveTo(31.643f, 67.507f, 28.358f, 65.326f, 25.324f, 63.037f)
                // This small curve rounds off one end of the band near (24.3, 63.2); the other end
                // is rounded near (9.8, 48.8), leaving the gap where the star sits.
                curveTo(24.993f, 62.788f, 24.523f, 62.854f, 24.274f, 63.185f)
                curveTo(24.024f, 63.515f, 24.09f, 63.986f, 24.421f, 64.235f)
                curveTo(27.504f, 66.561f, 30.841f, 68.776f, 34.398f, 70.829f)
                curveTo(46.743f, 77.957f, 59.456f, 81.821f, 70.052f, 82.278f)
                curveTo(80.608f, 82.734f, 89.288f, 79.803f, 93.188f, 73.048f)
                curveTo(97.088f, 66.292f, 95.287f, 57.31f, 89.614f, 48.396f)
                curveTo(83.92f, 39.448f, 74.216f, 30.37f, 61.872f, 23.243f)
                curveTo(49.527f, 16.116f, 36.814f, 12.251f, 26.218f, 11.794f)
                curveTo(15.662f, 11.339f, 6.982f, 14.269f, 3.082f, 21.025f)
                curveTo(-1.259f, 28.543f, 1.456f, 38.815f, 8.745f, 48.722f)
                curveTo(8.991f, 49.056f, 9.46f, 49.127f, 9.794f, 48.882f)
                curveTo(10.128f, 48.636f, 10.199f, 48.167f, 9.954f, 47.833f)
                curveTo(2.761f, 38.058f, 0.506f, 28.486f, 4.381f, 21.775f)
                close()
                // The star is centred on (16.901, 56.258): its arms are 1.5 wide, reach from x
                // 4.057 to 29.952 and from y 42.668 to 70.063, and meet the centre through concave
                // curves.
                moveTo(16.901f, 42.668f)
                curveTo(17.315f, 42.668f, 17.651f, 43.003f, 17.651f, 43.418f)
                verticalLineTo(54.035f)
                curveTo(17.651f, 54.848f, 18.31f, 55.508f, 19.123f, 55.508f)
                horizontalLineTo(29.952f)
                curveTo(30.366f, 55.508f, 30.702f, 55.844f, 30.702f, 56.258f)
                curveTo(30.702f, 56.672f, 30.366f, 57.008f, 29.952f, 57.008f)
                horizontalLineTo(19.123f)
                curveTo(18.31f, 57.008f, 17.651f, 57.667f, 17.651f, 58.48f)
                verticalLineTo(69.313f)
                curveTo(17.651f, 69.727f, 17.315f, 70.063f, 16.901f, 70.063f)
                curveTo(16.486f, 70.063f, 16.151f, 69.727f, 16.151f, 69.313f)
                verticalLineTo(58.48f)
                curveTo(16.151f, 57.667f, 15.491f, 57.008f, 14.678f, 57.008f)
                horizontalLineTo(4.057f)
                curveTo(3.642f, 57.008f, 3.307f, 56.672f, 3.307f, 56.258f)
                curveTo(3.307f, 55.844f, 3.642f, 55.508f, 4.057f, 55.508f)
                horizontalLineTo(14.678f)
                curveTo(15.491f, 55.508f, 16.151f, 54.848f, 16.151f, 54.035f)
                verticalLineTo(43.418f)
                curveTo(16.151f, 43.003f, 16.486f, 42.668f, 16.901f, 42.668f)
                close()
            }
        }.build()
        return _Abstract2!!
    }

private var _Abstract2: ImageVector? = null
