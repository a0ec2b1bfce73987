/*
 * Builds and caches a 32 by 32 vector icon with two filled shapes: three rings joined by short
 * links, inside a rounded diamond frame. The extension getter on KonturIcons is the only entry
 * point. It reads and writes the private nullable field below. The first read runs
 * ImageVector.Builder and stores the result, and every later read returns the stored instance.
 * Both paths use even-odd filling, so each inner contour cuts a hole in the shape drawn before it.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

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
 * Holds the built icon for the whole file. It is null until the getter first runs and is never
 * cleared afterwards, so the builder below runs at most once per successful first read.
 */
private var _konturFocus32Regular: ImageVector? = null

public val KonturIcons.KonturFocus32Regular: ImageVector
  get() {
    // Once the field is set, the getter returns the same ImageVector object and skips all path
    // construction.
    if (_konturFocus32Regular != null) return _konturFocus32Regular!!
    // The viewport matches the default size, so at 32 dp one path unit maps to one dp. At a larger
    // drawn size, coordinates scale proportionally.
    _konturFocus32Regular = ImageVector.Builder(
      name = "KonturFocus32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group {
        // Stroke is null, so the stroke width, cap, join and miter settings draw nothing and only
        // the opaque 0xFF222222 fill shows.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer outline of the connected rings. The right ring is centred at (22.4973, 14.5787)
          // with radius 25.876 − 22.4973 = 3.3787, and line segments link it to the bottom and
          // left rings.
          moveTo(22.4973f, 11.2f)
          curveTo(20.631f, 11.2f, 19.1185f, 12.7124f, 19.1185f, 14.5787f)
          curveTo(19.1185f, 15.1668f, 19.2687f, 15.7198f, 19.5329f, 16.2014f)
          lineTo(17.3783f, 18.3559f)
          curveTo(16.8407f, 18.0491f, 16.2184f, 17.8737f, 15.5553f, 17.8737f)
          curveTo(14.6599f, 17.8737f, 13.8392f, 18.1932f, 13.2008f, 18.7243f)
          lineTo(12.2077f, 17.7311f)
          curveTo(12.4075f, 17.2998f, 12.519f, 16.8191f, 12.519f, 16.3124f)
          curveTo(12.519f, 14.4461f, 11.0065f, 12.9336f, 9.1402f, 12.9336f)
          curveTo(7.2739f, 12.9336f, 5.7614f, 14.4461f, 5.7614f, 16.3124f)
          curveTo(5.7614f, 18.1787f, 7.2739f, 19.6912f, 9.1402f, 19.6912f)
          curveTo(9.7707f, 19.6912f, 10.3609f, 19.5185f, 10.866f, 19.2179f)
          lineTo(12.0551f, 20.407f)
          curveTo(11.9362f, 20.7688f, 11.872f, 21.1555f, 11.872f, 21.5571f)
          curveTo(11.872f, 23.5915f, 13.5209f, 25.2405f, 15.5553f, 25.2405f)
          curveTo(17.5886f, 25.2405f, 19.2387f, 23.5917f, 19.2387f, 21.5571f)
          curveTo(19.2387f, 20.9127f, 19.0732f, 20.3071f, 18.7825f, 19.7802f)
          lineTo(20.9695f, 17.5932f)
          curveTo(21.4283f, 17.8261f, 21.9474f, 17.9574f, 22.4973f, 17.9574f)
          curveTo(24.3636f, 17.9574f, 25.876f, 16.445f, 25.876f, 14.5787f)
          curveTo(25.876f, 12.7124f, 24.3636f, 11.2f, 22.4973f, 11.2f)
          close()
          // Inner circle of radius 23.876 − 22.4973 = 1.3787. Under EvenOdd it becomes a hole,
          // leaving a ring 2 units wide.
          moveTo(21.1185f, 14.5787f)
          curveTo(21.1185f, 13.817f, 21.7355f, 13.2f, 22.4973f, 13.2f)
          curveTo(23.259f, 13.2f, 23.876f, 13.817f, 23.876f, 14.5787f)
          curveTo(23.876f, 15.3404f, 23.259f, 15.9574f, 22.4973f, 15.9574f)
          curveTo(21.7355f, 15.9574f, 21.1185f, 15.3404f, 21.1185f, 14.5787f)
          close()
          // Hole of the bottom ring centred at (15.5553, 21.5571): radius 1.6834 inside an outer
          // radius of 3.6834, again a 2-unit band.
          moveTo(15.5553f, 19.8737f)
          curveTo(14.6255f, 19.8737f, 13.872f, 20.6273f, 13.872f, 21.5571f)
          curveTo(13.872f, 22.4869f, 14.6255f, 23.2405f, 15.5553f, 23.2405f)
          curveTo(16.4845f, 23.2405f, 17.2387f, 22.4867f, 17.2387f, 21.5571f)
          curveTo(17.2387f, 20.6275f, 16.4845f, 19.8737f, 15.5553f, 19.8737f)
          close()
          // Hole of the left ring centred at (9.1402, 16.3124), with radius 10.519 − 9.1402 =
          // 1.3788.
          moveTo(7.7614f, 16.3124f)
          curveTo(7.7614f, 15.5506f, 8.3784f, 14.9336f, 9.1402f, 14.9336f)
          curveTo(9.9019f, 14.9336f, 10.519f, 15.5506f, 10.519f, 16.3124f)
          curveTo(10.519f, 17.0741f, 9.9019f, 17.6912f, 9.1402f, 17.6912f)
          curveTo(8.3784f, 17.6912f, 7.7614f, 17.0741f, 7.7614f, 16.3124f)
          close()
        }
        // Second, independent path for the frame, drawn in the same group with the same fill.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour of a square rotated 45 degrees with rounded corners that reach about
          // 0.5646 from the viewport edge. The final lineTo returns to the start point before
          // close.
          moveTo(3.0054f, 11.5806f)
          curveTo(0.5646f, 14.0214f, 0.5646f, 17.9787f, 3.0054f, 20.4195f)
          lineTo(11.5808f, 28.9948f)
          curveTo(14.0215f, 31.4356f, 17.9788f, 31.4356f, 20.4196f, 28.9948f)
          lineTo(28.995f, 20.4195f)
          curveTo(31.4358f, 17.9787f, 31.4358f, 14.0214f, 28.995f, 11.5806f)
          lineTo(20.4196f, 3.0053f)
          curveTo(17.9788f, 0.5645f, 14.0215f, 0.5645f, 11.5808f, 3.0053f)
          lineTo(3.0054f, 11.5806f)
          close()
          // Inner contour shifted (1.4142, 1.4142) inward from the outer one. Along the edge
          // normal that is 2 units, so the frame band matches the 2-unit ring width.
          moveTo(4.4196f, 19.0052f)
          curveTo(2.7599f, 17.3455f, 2.7599f, 14.6546f, 4.4196f, 12.9948f)
          lineTo(12.995f, 4.4195f)
          curveTo(14.6547f, 2.7598f, 17.3457f, 2.7598f, 19.0054f, 4.4195f)
          lineTo(27.5808f, 12.9948f)
          curveTo(29.2405f, 14.6546f, 29.2405f, 17.3455f, 27.5808f, 19.0052f)
          lineTo(19.0054f, 27.5806f)
          curveTo(17.3457f, 29.2403f, 14.6547f, 29.2403f, 12.995f, 27.5806f)
          lineTo(4.4196f, 19.0052f)
          close()
        }
      }
    }.build()
    // The field was assigned just above, so the non-null assertion holds here.
    return _konturFocus32Regular!!
  }
