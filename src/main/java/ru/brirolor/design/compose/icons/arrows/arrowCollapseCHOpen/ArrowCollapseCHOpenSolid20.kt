/*
 * Draws two filled chevrons pointing away from each other on a 20 by 20 viewport at 20 dp. On the
 * first read the getter builds the ImageVector through Builder, one group, two paths and build(),
 * stores it in the private variable and returns it. Later reads skip the build and return the
 * stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHOpen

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

private var _arrowCollapseCHOpen20Solid: ImageVector? = null

public val KonturIcons.ArrowCollapseCHOpen20Solid: ImageVector
  get() {
    // Returning here keeps repeated reads from allocating a new ImageVector.
    if (_arrowCollapseCHOpen20Solid != null) {
        return _arrowCollapseCHOpen20Solid!!
    }
    _arrowCollapseCHOpen20Solid = Builder(name = "ArrowCollapseCHOpen20Solid", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // The left chevron is one closed outline. Its arm cap from (6.1161, 4.8158) to (7.8839,
        // 6.5836) spans 1.7678 on each axis, so the arms are about 2.5 units thick.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(2.8767f, 11.9443f)
          curveTo(1.8028f, 10.8704f, 1.8028f, 9.1292f, 2.8767f, 8.0552f)
          lineTo(6.1161f, 4.8158f)
          curveTo(6.6043f, 4.3277f, 7.3958f, 4.3277f, 7.8839f, 4.8158f)
          curveTo(8.3721f, 5.304f, 8.3721f, 6.0954f, 7.8839f, 6.5836f)
          lineTo(4.6445f, 9.823f)
          // The inner tip is a short curve from (4.6445, 9.823) to (4.6445, 10.1765) with control
          // points at x = 4.5469, so it stays nearly sharp.
          curveTo(4.5469f, 9.9206f, 4.5469f, 10.0789f, 4.6445f, 10.1765f)
          lineTo(7.8839f, 13.4159f)
          curveTo(8.3721f, 13.9041f, 8.3721f, 14.6955f, 7.8839f, 15.1837f)
          curveTo(7.3958f, 15.6718f, 6.6043f, 15.6718f, 6.1161f, 15.1837f)
          lineTo(2.8767f, 11.9443f)
          close()
        }
        // This path mirrors the left one about x = 10: each x here is 20 minus its partner, so
        // 2.8767 and 17.1233 sum to exactly 20.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
          moveTo(17.1233f, 11.9443f)
          curveTo(18.1972f, 10.8704f, 18.1972f, 9.1292f, 17.1233f, 8.0552f)
          lineTo(13.8839f, 4.8158f)
          curveTo(13.3957f, 4.3277f, 12.6043f, 4.3277f, 12.1161f, 4.8158f)
          curveTo(11.628f, 5.304f, 11.628f, 6.0954f, 12.1161f, 6.5836f)
          lineTo(15.3555f, 9.823f)
          curveTo(15.4532f, 9.9206f, 15.4532f, 10.0789f, 15.3555f, 10.1765f)
          lineTo(12.1161f, 13.4159f)
          curveTo(11.628f, 13.9041f, 11.628f, 14.6955f, 12.1161f, 15.1837f)
          curveTo(12.6043f, 15.6718f, 13.3957f, 15.6718f, 13.8839f, 15.1837f)
          lineTo(17.1233f, 11.9443f)
          close()
        }
      }
    }.build()
    return _arrowCollapseCHOpen20Solid!!
  }
