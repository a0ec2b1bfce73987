/*
 * Builds a 16 dp right-pointing arrow ImageVector the first time this KonturIcons property is
 * read. It caches the result in a private file-level variable, so later reads return the same
 * instance. One closed, filled path outlines both the shaft and the head.
 */
package ru.brirolor.design.compose.icons.arrows.arrowARight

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

public val KonturIcons.ArrowARight16Light: ImageVector
  get() {
    // Once the assignment below has run, every read takes this early return and the builder is
    // skipped.
    if (_arrowARight16Light != null) {
      return _arrowARight16Light!!
    }
    _arrowARight16Light = Builder(name = "ArrowARight16Light", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(8.7309f, 2.8535f)
          curveTo(8.5356f, 2.6583f, 8.5356f, 2.3417f, 8.7309f, 2.1465f)
          curveTo(8.9261f, 1.9512f, 9.2427f, 1.9512f, 9.438f, 2.1465f)
          // This is a 45-degree arm edge: from (9.438, 2.1465) to (13.4436, 6.1521), x and y both
          // grow by 4.0056.
          lineTo(13.4436f, 6.1521f)
          curveTo(14.188f, 6.8965f, 14.188f, 8.1035f, 13.4436f, 8.8479f)
          lineTo(9.438f, 12.8536f)
          curveTo(9.2427f, 13.0488f, 8.9261f, 13.0488f, 8.7309f, 12.8536f)
          curveTo(8.5356f, 12.6583f, 8.5356f, 12.3417f, 8.7309f, 12.1464f)
          lineTo(12.7365f, 8.1408f)
          curveTo(12.7803f, 8.097f, 12.8187f, 8.0498f, 12.8517f, 8.0f)
          lineTo(2.5f, 8.0f)
          // The shaft is 1 unit thick, so its left end is a half circle of radius 0.5. The control
          // offset 0.2761 is 0.552 of that radius, the usual cubic approximation of a quarter
          // circle.
          curveTo(2.2239f, 8.0f, 2.0f, 7.7761f, 2.0f, 7.5f)
          curveTo(2.0f, 7.2239f, 2.2239f, 7.0f, 2.5f, 7.0f)
          lineTo(12.8517f, 7.0f)
          curveTo(12.8187f, 6.9502f, 12.7803f, 6.903f, 12.7365f, 6.8592f)
          lineTo(8.7309f, 2.8535f)
          close()
        }
      }
    }
    .build()
    return _arrowARight16Light!!
  }

private var _arrowARight16Light: ImageVector? = null
