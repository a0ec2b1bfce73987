/*
 * Lazily builds and caches a 20 by 20 dp variant of the pencil-and-bar icon as an extension
 * property on KonturIcons. The first read creates an ImageVector from one group with two filled
 * paths and stores it in the file-private field. Every later read returns that stored instance.
 * The pencil's outline and divider are each 1 unit thick.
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

public val KonturIcons.ToolPencilLine20Light: ImageVector
  get() {
    // Returns the cached vector, so the builder runs at most once per value of the field.
    if (_toolPencilLine20Light != null) {
      return _toolPencilLine20Light!!
    }
    // With a 20-unit viewport, path coordinates map one to one onto dp at the default 20 dp size.
    _toolPencilLine20Light = ImageVector.Builder(
        name = "ToolPencilLine20Light",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        group {
          // Even-odd fill: the cap and body contours nested inside the outer contour are
          // subtracted, so only a hollow pencil outline is painted.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
          ) {
            moveTo(13.3542f, 3.4388f)
            curveTo(13.94f, 2.8531f, 14.8897f, 2.8531f, 15.4755f, 3.4388f)
            lineTo(16.5613f, 4.5246f)
            curveTo(17.1471f, 5.1104f, 17.1471f, 6.0602f, 16.5613f, 6.6459f)
            lineTo(6.6465f, 16.5608f)
            curveTo(6.3651f, 16.8421f, 5.9836f, 17.0001f, 5.5858f, 17.0001f)
            horizontalLineTo(3.5f)
            curveTo(3.2239f, 17.0001f, 3.0f, 16.7763f, 3.0f, 16.5001f)
            verticalLineTo(14.4144f)
            curveTo(3.0f, 14.0165f, 3.158f, 13.635f, 3.4393f, 13.3537f)
            lineTo(13.3542f, 3.4388f)
            close()
            // Cap hole near the pencil's top right. Its lower edge is 1.0 unit from the body hole,
            // since (12.96, 5.25) minus (12.25, 5.96) is (0.71, -0.71), and that strip is drawn as
            // the divider.
            moveTo(14.7684f, 4.146f)
            curveTo(14.5731f, 3.9507f, 14.2566f, 3.9507f, 14.0613f, 4.146f)
            lineTo(12.9571f, 5.2502f)
            lineTo(14.75f, 7.043f)
            lineTo(15.8542f, 5.9388f)
            curveTo(16.0495f, 5.7436f, 16.0495f, 5.427f, 15.8542f, 5.2317f)
            lineTo(14.7684f, 4.146f)
            close()
            // Body hole. It ends at y 16 against the outer end at y 17, leaving a 1-unit border.
            moveTo(4.1465f, 14.0608f)
            lineTo(12.25f, 5.9573f)
            lineTo(14.0429f, 7.7502f)
            lineTo(5.9393f, 15.8537f)
            curveTo(5.8456f, 15.9475f, 5.7184f, 16.0001f, 5.5858f, 16.0001f)
            horizontalLineTo(4.0f)
            verticalLineTo(14.4144f)
            curveTo(4.0f, 14.2818f, 4.0527f, 14.1546f, 4.1465f, 14.0608f)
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
            // A bar from x 9 to 18 between y 16 and 17, with half-unit round ends, level with the
            // pencil's lower end at y 17.
            moveTo(9.5f, 16.0002f)
            curveTo(9.2239f, 16.0002f, 9.0f, 16.224f, 9.0f, 16.5002f)
            curveTo(9.0f, 16.7763f, 9.2239f, 17.0002f, 9.5f, 17.0002f)
            horizontalLineTo(17.5f)
            curveTo(17.7761f, 17.0002f, 18.0f, 16.7763f, 18.0f, 16.5002f)
            curveTo(18.0f, 16.224f, 17.7761f, 16.0002f, 17.5f, 16.0002f)
            horizontalLineTo(9.5f)
            close()
          }
        }
      }
      .build()
    // Safe to assert non-null because the assignment above always runs on this path.
    return _toolPencilLine20Light!!
  }

/**
 * Backing cache for the getter above; it is private to this file.
 */
private var _toolPencilLine20Light: ImageVector? = null
