/*
 * Lazily builds a 32-by-32 dp vector icon and caches it behind an extension property on
 * KonturIcons. The first read creates an ImageVector from two filled dark-grey paths and stores it
 * in the private field. Later reads reuse that stored value. The first path is a bracket open on
 * the left, and the second is an arrow pointing right whose head reaches into the bracket.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiAuthLogin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The cache starts null, is set on the first getter call, and is never reset afterwards.
 */
private var _arrowUiAuthLogin32Regular: ImageVector? = null

public val KonturIcons.ArrowUiAuthLogin32Regular: ImageVector
  get() {
    // Returns the cached vector immediately, so the path data below runs only once.
    if (_arrowUiAuthLogin32Regular != null) {
      return _arrowUiAuthLogin32Regular!!
    }
    // A 32-unit viewport over 32 dp keeps the path coordinates in dp at the default size.
    _arrowUiAuthLogin32Regular = ImageVector.Builder(
      name = "ArrowUiAuthLogin32Regular",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group {
        // The bracket is a band 2 units thick, with its outer edge spanning x 11 to 28 and y 2 to
        // 30. Its right corners have an outer radius of 5.5 (28 - 22.5) and an inner radius of 3.5
        // (26 - 22.5), and its left ends have round caps of radius 1.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // Starts at the top cap and goes clockwise along the outer edge, then back along the
          // inner edge.
          moveTo(11.0f, 3.0f)
          curveTo(11.0f, 2.4477f, 11.4477f, 2.0f, 12.0f, 2.0f)
          horizontalLineTo(22.5f)
          curveTo(25.5376f, 2.0f, 28.0f, 4.4624f, 28.0f, 7.5f)
          verticalLineTo(24.5f)
          curveTo(28.0f, 27.5376f, 25.5376f, 30.0f, 22.5f, 30.0f)
          horizontalLineTo(12.0f)
          curveTo(11.4477f, 30.0f, 11.0f, 29.5523f, 11.0f, 29.0f)
          curveTo(11.0f, 28.4477f, 11.4477f, 28.0f, 12.0f, 28.0f)
          horizontalLineTo(22.5f)
          curveTo(24.433f, 28.0f, 26.0f, 26.433f, 26.0f, 24.5f)
          verticalLineTo(7.5f)
          curveTo(26.0f, 5.567f, 24.433f, 4.0f, 22.5f, 4.0f)
          horizontalLineTo(12.0f)
          curveTo(11.4477f, 4.0f, 11.0f, 3.5523f, 11.0f, 3.0f)
          close()
        }
        // The arrow has a shaft 2 units thick, spanning y 15 to 17 from x 1 to about 17.37, with a
        // chevron head joined to it.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          moveTo(17.367f, 17.0f)
          lineTo(12.5116f, 21.8554f)
          curveTo(12.1211f, 22.2459f, 12.1211f, 22.8791f, 12.5116f, 23.2696f)
          curveTo(12.9022f, 23.6601f, 13.5353f, 23.6601f, 13.9259f, 23.2696f)
          lineTo(19.1625f, 18.0329f)
          // Rounds the arrow tip between y 13.9671 and 18.0329.
          curveTo(20.2853f, 16.9102f, 20.2853f, 15.0898f, 19.1625f, 13.9671f)
          lineTo(13.9259f, 8.7304f)
          curveTo(13.5353f, 8.3399f, 12.9022f, 8.3399f, 12.5116f, 8.7304f)
          curveTo(12.1211f, 9.1209f, 12.1211f, 9.7541f, 12.5116f, 10.1446f)
          lineTo(17.367f, 15.0f)
          // The shaft's upper edge runs left to x 2, and the next two curves form its round left
          // end of radius 1.
          lineTo(2.0f, 15.0f)
          curveTo(1.4477f, 15.0f, 1.0f, 15.4477f, 1.0f, 16.0f)
          curveTo(1.0f, 16.5523f, 1.4477f, 17.0f, 2.0f, 17.0f)
          // Returns to the start point, closing the outline along the shaft's lower edge.
          lineTo(17.367f, 17.0f)
          close()
        }
      }
    }.build()
    // The non-null assertion holds because the field was assigned just above.
    return _arrowUiAuthLogin32Regular!!
  }
