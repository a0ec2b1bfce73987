/*
 * Supplies a 20 by 20 version of the paired up and down arrows icon as a KonturIcons extension.
 * The getter builds the vector into a private field on first read and returns the stored instance
 * afterwards. Both arrows are filled paths in one group, with the same colour and no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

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

val KonturIcons.ArrowParallelV20Regular: ImageVector
  get() {
    if (_arrowParallelV20Regular != null) {
      return _arrowParallelV20Regular!!
    }
    // The viewport equals the 20 dp default, so path coordinates read directly as dp at default
    // size.
    _arrowParallelV20Regular = Builder(name = "ArrowParallelV20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This is the upward arrow. It begins at the inner end of the left wing, rounds its
          // outer end, and climbs at 45 degrees to the apex, where the curve from x 4.393 to
          // 7.1109 forms the rounded tip.
          moveTo(2.1807f, 7.8936f)
          curveTo(1.8878f, 8.1865f, 1.413f, 8.1865f, 1.1201f, 7.8936f)
          curveTo(0.8272f, 7.6007f, 0.8272f, 7.1258f, 1.1201f, 6.8329f)
          lineTo(4.393f, 3.56f)
          curveTo(5.1435f, 2.8094f, 6.3604f, 2.8094f, 7.1109f, 3.56f)
          lineTo(10.3838f, 6.8329f)
          curveTo(10.6767f, 7.1258f, 10.6767f, 7.6007f, 10.3838f, 7.8936f)
          curveTo(10.091f, 8.1865f, 9.6161f, 8.1865f, 9.3232f, 7.8936f)
          // The wing returns to the shaft at x 6.5019. With the other edge at 5.0019, the shaft is
          // 1.5 wide, centred on x 5.7519, and ends in a rounded foot at y 16.9999.
          lineTo(6.5019f, 5.0723f)
          verticalLineTo(16.2499f)
          curveTo(6.5019f, 16.6642f, 6.1662f, 16.9999f, 5.7519f, 16.9999f)
          curveTo(5.3377f, 16.9999f, 5.0019f, 16.6642f, 5.0019f, 16.2499f)
          verticalLineTo(5.0723f)
          lineTo(2.1807f, 7.8936f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // The downward arrow is centred on x 14.2504. It is traced from the right shaft edge up
          // to a rounded top at y 2.9999, down the left edge, out along the left wing, and round
          // the lower tip near y 17.
          moveTo(15.0004f, 14.9276f)
          verticalLineTo(3.7499f)
          curveTo(15.0004f, 3.3357f, 14.6646f, 2.9999f, 14.2504f, 2.9999f)
          curveTo(13.8362f, 2.9999f, 13.5004f, 3.3357f, 13.5004f, 3.7499f)
          verticalLineTo(14.9276f)
          lineTo(10.6791f, 12.1063f)
          curveTo(10.3862f, 11.8134f, 9.9114f, 11.8134f, 9.6185f, 12.1063f)
          curveTo(9.3256f, 12.3992f, 9.3256f, 12.8741f, 9.6185f, 13.167f)
          lineTo(12.8914f, 16.4399f)
          curveTo(13.6419f, 17.1905f, 14.8588f, 17.1905f, 15.6093f, 16.4399f)
          lineTo(18.8823f, 13.167f)
          curveTo(19.1752f, 12.8741f, 19.1752f, 12.3992f, 18.8823f, 12.1063f)
          curveTo(18.5894f, 11.8134f, 18.1145f, 11.8134f, 17.8216f, 12.1063f)
          lineTo(15.0004f, 14.9276f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above in this call, so the assertion holds.
    return _arrowParallelV20Regular!!
  }

/**
 * This is the backing cache for the getter, written only by it because it is private to this file.
 */
private var _arrowParallelV20Regular: ImageVector? = null
