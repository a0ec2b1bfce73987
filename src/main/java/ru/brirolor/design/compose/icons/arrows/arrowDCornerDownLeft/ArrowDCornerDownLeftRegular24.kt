/*
 * Builds the 24 dp regular-weight corner arrow and publishes it as an extension property on
 * KonturIcons. A bar 1.75 units wide comes down on the right, bends left and becomes a shaft of
 * the same width that ends in a 45-degree arrowhead. The getter creates the ImageVector once,
 * keeps it in a private variable and returns that instance on each later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownLeft

import androidx.compose.ui.graphics.Color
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
 * Null until the first read; after that it holds the vector returned by every read.
 */
private var _arrowDCornerDownLeft24Regular: ImageVector? = null

public val KonturIcons.ArrowDCornerDownLeft24Regular: ImageVector
  get() {
    if (_arrowDCornerDownLeft24Regular != null) {
      return _arrowDCornerDownLeft24Regular!!
    }
    _arrowDCornerDownLeft24Regular = Builder(name = "ArrowDCornerDownLeft24Regular", defaultWidth =
        24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
        24.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(16.9999f, 15.875f)
          curveTo(19.14f, 15.875f, 20.8749f, 14.1401f, 20.8749f, 12.0f)
          verticalLineTo(3.0f)
          curveTo(20.8749f, 2.5168f, 20.4832f, 2.125f, 19.9999f, 2.125f)
          curveTo(19.5167f, 2.125f, 19.1249f, 2.5168f, 19.1249f, 3.0f)
          verticalLineTo(12.0f)
          curveTo(19.1249f, 13.1736f, 18.1735f, 14.125f, 16.9999f, 14.125f)
          horizontalLineTo(5.1124f)
          // The upper arm is at 45 degrees: from (5.1124, 14.125), x grows and y shrinks by about
          // 5.256 each.
          lineTo(10.3686f, 8.8687f)
          curveTo(10.7104f, 8.527f, 10.7104f, 7.973f, 10.3686f, 7.6313f)
          curveTo(10.0269f, 7.2896f, 9.4729f, 7.2896f, 9.1312f, 7.6313f)
          lineTo(3.6275f, 13.135f)
          // This curve rounds the tip where the two arms meet at the left.
          curveTo(2.5975f, 14.1651f, 2.5975f, 15.835f, 3.6275f, 16.865f)
          lineTo(9.1312f, 22.3687f)
          curveTo(9.4729f, 22.7104f, 10.0269f, 22.7104f, 10.3686f, 22.3687f)
          curveTo(10.7104f, 22.027f, 10.7104f, 21.473f, 10.3686f, 21.1313f)
          lineTo(5.1123f, 15.875f)
          horizontalLineTo(16.9999f)
          close()
        }
      }
    }.build()
    // The value is non-null because the assignment above has just run.
    return _arrowDCornerDownLeft24Regular!!
  }
