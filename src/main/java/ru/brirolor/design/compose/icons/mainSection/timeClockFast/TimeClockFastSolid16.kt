/*
 * Builds a 16 dp filled clock icon once and caches it: a disc with the hand cut out of it, notched
 * on its lower left where three short rounded bars sit. The getter returns the file-private field
 * when that field is non-null. Otherwise it builds four paths in one group, stores the ImageVector
 * and returns it. The first path holds two contours under even-odd filling, and that is what makes
 * the hand a transparent gap. The bars are separate non-zero paths.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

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

@Suppress("ObjectPropertyName", "ktlint:standard:backing-property-naming")
private var _timeClockFast16Solid: ImageVector? = null

public val KonturIcons.TimeClockFast16Solid: ImageVector
  get() {
    if (_timeClockFast16Solid != null) {
      return _timeClockFast16Solid!!
    }
    // As in the other sizes, the viewport matches the default size, here 16 units to 16 dp.
    _timeClockFast16Solid = ImageVector.Builder(
      name = "TimeClockFast16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f
    ).apply {
      group {
        // The hand contour lies wholly inside the disc contour, so EvenOdd leaves the hand's area
        // unfilled. Under NonZero, the result would depend on which direction each contour runs.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // Disc edge of radius 7 around (8, 8): from (8, 15) to (15, 8) to (8, 1), then on toward
          // the left until y = 6.
          moveTo(8.0f, 15.0f)
          curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
          curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
          curveTo(4.829f, 1.0f, 2.1504f, 3.1085f, 1.2899f, 6.0f)
          // From here the edge steps inward along three arcs of radius 2. They are centred on the
          // right ends of the bars: (2.6562, 8), (4.5, 11) and (6, 14).
          horizontalLineTo(2.6562f)
          // Example: each bar is 1.5 tall (half-height 0.75), so each notch leaves a gap of 2 -
          // 0.75 = 1.25 between bar and disc.
          curveTo(3.7608f, 6.0f, 4.6562f, 6.8954f, 4.6562f, 8.0f)
          curveTo(4.6562f, 8.3643f, 4.5588f, 8.7058f, 4.3887f, 9.0f)
          horizontalLineTo(4.5f)
          curveTo(5.6045f, 9.0f, 6.5f, 9.8954f, 6.5f, 11.0f)
          curveTo(6.5f, 11.3695f, 6.3998f, 11.7155f, 6.2251f, 12.0125f)
          curveTo(7.2237f, 12.1244f, 8.0f, 12.9715f, 8.0f, 14.0f)
          curveTo(8.0f, 14.3623f, 7.9037f, 14.702f, 7.7352f, 14.9951f)
          // A short arc along the rim returns to (8, 15) and closes the disc outline.
          curveTo(7.8231f, 14.9984f, 7.9113f, 15.0f, 8.0f, 15.0f)
          close()
          // Second contour: the hand, 1.5 wide. Its top end is rounded at radius 0.75 around
          // (7.7274, 4.3713), and its vertical edges are x = 6.9774 and x = 8.4774. It ends in a
          // rounded tip near (11.06, 9.93).
          moveTo(8.4774f, 4.3713f)
          curveTo(8.4774f, 3.9571f, 8.1416f, 3.6213f, 7.7274f, 3.6213f)
          curveTo(7.3132f, 3.6213f, 6.9774f, 3.9571f, 6.9774f, 4.3713f)
          verticalLineTo(7.6061f)
          curveTo(6.9774f, 8.2619f, 7.3442f, 8.8628f, 7.9275f, 9.1625f)
          lineTo(10.7202f, 10.5976f)
          curveTo(11.0886f, 10.787f, 11.5407f, 10.6418f, 11.73f, 10.2734f)
          curveTo(11.9194f, 9.905f, 11.7742f, 9.4528f, 11.4058f, 9.2635f)
          lineTo(8.6131f, 7.8284f)
          curveTo(8.5298f, 7.7856f, 8.4774f, 7.6997f, 8.4774f, 7.6061f)
          verticalLineTo(4.3713f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Top bar: centre line y = 8, x from about 0.03 to 3.41, right end centred on (2.6563,
          // 8), which matches the first notch.
          moveTo(0.7813f, 7.25f)
          curveTo(0.367f, 7.25f, 0.0313f, 7.5858f, 0.0313f, 8.0f)
          curveTo(0.0313f, 8.4142f, 0.367f, 8.75f, 0.7813f, 8.75f)
          horizontalLineTo(2.6563f)
          curveTo(3.0705f, 8.75f, 3.4063f, 8.4142f, 3.4063f, 8.0f)
          curveTo(3.4063f, 7.5858f, 3.0705f, 7.25f, 2.6563f, 7.25f)
          horizontalLineTo(0.7813f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Middle bar: centre line y = 11, x up to 5.25, right end centred on (4.5, 11), which
          // matches the second notch.
          moveTo(0.0313f, 11.0f)
          curveTo(0.0313f, 10.5858f, 0.367f, 10.25f, 0.7813f, 10.25f)
          horizontalLineTo(4.5f)
          curveTo(4.9142f, 10.25f, 5.25f, 10.5858f, 5.25f, 11.0f)
          curveTo(5.25f, 11.4142f, 4.9142f, 11.75f, 4.5f, 11.75f)
          horizontalLineTo(0.7813f)
          curveTo(0.367f, 11.75f, 0.0313f, 11.4142f, 0.0313f, 11.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero
        ) {
          // Bottom bar: centre line y = 14, x from 0.25 to 6.75, right end centred on (6, 14),
          // which matches the third notch.
          moveTo(1.0f, 13.25f)
          curveTo(0.5858f, 13.25f, 0.25f, 13.5858f, 0.25f, 14.0f)
          curveTo(0.25f, 14.4142f, 0.5858f, 14.75f, 1.0f, 14.75f)
          horizontalLineTo(6.0f)
          curveTo(6.4142f, 14.75f, 6.75f, 14.4142f, 6.75f, 14.0f)
          curveTo(6.75f, 13.5858f, 6.4142f, 13.25f, 6.0f, 13.25f)
          horizontalLineTo(1.0f)
          close()
        }
      }
    }.build()

    // Returns the image assigned just above on the first read, or the cached one that was returned
    // earlier.
    return _timeClockFast16Solid!!
  }
