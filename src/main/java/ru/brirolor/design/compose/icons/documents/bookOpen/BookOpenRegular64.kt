/*
 * Builds the 64 dp outlined open-book icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. The getter builds the vector on its first read, stores it in the
 * file-private field at the bottom and returns that same instance on later reads. The picture is a
 * single even-odd path: an outer book silhouette with two page-shaped cut-outs, which leave a
 * border and a centre spine filled.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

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

val KonturIcons.BookOpen64Regular: ImageVector
  get() {
    // Once the field holds a vector, the builder is skipped and every later read returns the
    // identical object.
    if (_bookOpen64Regular != null) {
      return _bookOpen64Regular!!
    }
    // Viewport and default size are both 64, so one path unit equals one dp when the icon is drawn
    // at its default size.
    _bookOpen64Regular = ImageVector.Builder(
      name = "BookOpen64Regular",
      defaultWidth = 64.dp,
      defaultHeight = 64.dp,
      viewportWidth = 64f,
      viewportHeight = 64f,
    ).apply {
      group {
        // EvenOdd produces the outline. The two inner subpaths lie inside the outer one, so points
        // within them are crossed twice and stay unpainted.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer silhouette from x 5 to x 59. Its last curve bends slightly down toward y 14.06
          // at the centre, which forms the notch between the two covers.
          moveTo(31.3833f, 13.7857f)
          curveTo(27.9074f, 10.9939f, 23.6195f, 9.7509f, 19.6634f, 9.267f)
          curveTo(15.6975f, 8.782f, 11.9473f, 9.0455f, 9.4294f, 9.3656f)
          curveTo(6.7596f, 9.7051f, 4.9996f, 12.0179f, 4.9996f, 14.5498f)
          verticalLineTo(45.2915f)
          curveTo(4.9996f, 48.6674f, 7.9599f, 51.1548f, 11.135f, 51.1058f)
          curveTo(15.9807f, 51.0311f, 23.2551f, 51.6984f, 28.0942f, 55.5205f)
          curveTo(30.2882f, 57.2533f, 33.7111f, 57.2533f, 35.905f, 55.5205f)
          curveTo(40.7441f, 51.6984f, 48.0186f, 51.0311f, 52.8643f, 51.1058f)
          curveTo(56.0394f, 51.1548f, 58.9996f, 48.6674f, 58.9996f, 45.2915f)
          verticalLineTo(14.5498f)
          curveTo(58.9996f, 12.0179f, 57.2396f, 9.7051f, 54.5699f, 9.3656f)
          curveTo(52.052f, 9.0455f, 48.3018f, 8.782f, 44.3359f, 9.267f)
          curveTo(40.3798f, 9.7509f, 36.0919f, 10.9939f, 32.616f, 13.7857f)
          curveTo(32.269f, 14.0644f, 31.7303f, 14.0644f, 31.3833f, 13.7857f)
          close()
          // Left page hole, from x 8 to x 30.5. It sits three units inside the outer edge at x 5,
          // and that gap sets the border width.
          moveTo(9.8077f, 12.3417f)
          curveTo(12.182f, 12.0398f, 15.6651f, 11.8004f, 19.2992f, 12.2449f)
          curveTo(22.9431f, 12.6905f, 26.6218f, 13.8092f, 29.5047f, 16.1247f)
          curveTo(29.811f, 16.3708f, 30.147f, 16.5647f, 30.5f, 16.7063f)
          lineTo(30.5f, 53.5007f)
          curveTo(30.3037f, 53.409f, 30.1199f, 53.2975f, 29.9537f, 53.1662f)
          curveTo(24.2417f, 48.6547f, 16.0327f, 48.0299f, 11.0887f, 48.1062f)
          curveTo(9.3845f, 48.1325f, 7.9996f, 46.7955f, 7.9996f, 45.2915f)
          verticalLineTo(14.5498f)
          curveTo(7.9996f, 13.3665f, 8.7918f, 12.4708f, 9.8077f, 12.3417f)
          close()
          // Right page hole, from x 33.5 to x 56. The 3-unit strip between 30.5 and 33.5 is never
          // cut out, so it is drawn as the spine.
          moveTo(33.5f, 53.5004f)
          curveTo(33.696f, 53.4087f, 33.8796f, 53.2973f, 34.0456f, 53.1662f)
          curveTo(39.7576f, 48.6547f, 47.9665f, 48.0299f, 52.9106f, 48.1062f)
          curveTo(54.6147f, 48.1325f, 55.9996f, 46.7955f, 55.9996f, 45.2915f)
          verticalLineTo(14.5498f)
          curveTo(55.9996f, 13.3665f, 55.2074f, 12.4708f, 54.1915f, 12.3417f)
          curveTo(51.8172f, 12.0398f, 48.3341f, 11.8004f, 44.7001f, 12.2449f)
          curveTo(41.0562f, 12.6905f, 37.3775f, 13.8092f, 34.4946f, 16.1247f)
          curveTo(34.1884f, 16.3706f, 33.8527f, 16.5644f, 33.5f, 16.7061f)
          lineTo(33.5f, 53.5004f)
          close()
        }
      }
    }.build()

    return _bookOpen64Regular!!
  }

/**
 * Holds the built vector. Null means the getter has not run yet, and nothing in this file clears
 * it again.
 */
private var _bookOpen64Regular: ImageVector? = null
