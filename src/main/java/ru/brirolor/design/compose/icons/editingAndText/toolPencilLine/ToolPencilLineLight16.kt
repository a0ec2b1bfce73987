/*
 * Lazily builds and caches a 16 by 16 dp vector icon of a pencil above a short horizontal bar,
 * exposed as an extension property on KonturIcons. On the first read, the getter assembles one
 * group holding two filled paths, stores the result in the file-private field, and returns that
 * field. Later reads return the stored instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilLine

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ToolPencilLine16Light: ImageVector
  get() {
    // Cache hit: every read after the first returns the same ImageVector instance.
    if (_toolPencilLine16Light != null) {
      return _toolPencilLine16Light!!
    }
    // The viewport equals the dp size, so one path unit is one dp at default size.
    _toolPencilLine16Light = ImageVector.Builder(
        name = "ToolPencilLine16Light",
        defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
      ).apply {
        group {
          // Even-odd fill: the second and third contours lie inside the first, so they become
          // holes, leaving a 1-unit outline.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
          ) {
            moveTo(10.3542f, 1.4389f)
            curveTo(10.94f, 0.8531f, 11.8897f, 0.8531f, 12.4755f, 1.4389f)
            lineTo(13.5613f, 2.5246f)
            curveTo(14.1471f, 3.1104f, 14.1471f, 4.0602f, 13.5613f, 4.6459f)
            lineTo(4.6465f, 13.5608f)
            curveTo(4.3651f, 13.8421f, 3.9836f, 14.0001f, 3.5858f, 14.0001f)
            horizontalLineTo(1.5f)
            curveTo(1.2239f, 14.0001f, 1.0f, 13.7763f, 1.0f, 13.5001f)
            verticalLineTo(11.4144f)
            curveTo(1.0f, 11.0165f, 1.158f, 10.635f, 1.4393f, 10.3537f)
            lineTo(10.3542f, 1.4389f)
            close()
            // Hole for the cap section. Its lower edge, from (9.96, 3.25) to (11.75, 5.04), sits
            // 1.0 unit from the body hole's upper edge, from (9.25, 3.96) to (11.04, 5.75), and
            // that gap stays filled as the divider.
            moveTo(11.7684f, 2.146f)
            curveTo(11.5731f, 1.9507f, 11.2566f, 1.9507f, 11.0613f, 2.146f)
            lineTo(9.9571f, 3.2501f)
            lineTo(11.75f, 5.043f)
            lineTo(12.8542f, 3.9388f)
            curveTo(13.0495f, 3.7436f, 13.0495f, 3.427f, 12.8542f, 3.2317f)
            lineTo(11.7684f, 2.146f)
            close()
            // Hole for the body. Its flat end at y 13 lies 1 unit above the outer end at y 14,
            // matching the outline width.
            moveTo(2.1465f, 11.0608f)
            lineTo(9.25f, 3.9573f)
            lineTo(11.0429f, 5.7502f)
            lineTo(3.9393f, 12.8537f)
            curveTo(3.8456f, 12.9475f, 3.7184f, 13.0001f, 3.5858f, 13.0001f)
            horizontalLineTo(2.0f)
            verticalLineTo(11.4144f)
            curveTo(2.0f, 11.2818f, 2.0527f, 11.1546f, 2.1465f, 11.0608f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            // A bar from x 7 to 15 between y 13 and 14, with round ends of radius 0.5. It is
            // bottom-aligned with the pencil's end at y 14.
            moveTo(7.5f, 13.0002f)
            curveTo(7.2239f, 13.0002f, 7.0f, 13.224f, 7.0f, 13.5002f)
            curveTo(7.0f, 13.7763f, 7.2239f, 14.0002f, 7.5f, 14.0002f)
            horizontalLineTo(14.5f)
            curveTo(14.7761f, 14.0002f, 15.0f, 13.7763f, 15.0f, 13.5002f)
            curveTo(15.0f, 13.224f, 14.7761f, 13.0002f, 14.5f, 13.0002f)
            horizontalLineTo(7.5f)
            close()
          }
        }
      }
      .build()
    // The non-null assertion holds because the field was assigned just above.
    return _toolPencilLine16Light!!
  }

/**
 * Null until the first read of the getter, which is the only code that writes it.
 */
private var _toolPencilLine16Light: ImageVector? = null
