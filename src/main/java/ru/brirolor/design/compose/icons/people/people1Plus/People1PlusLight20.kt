/*
 * Supplies a 20 by 20 light icon as an extension property on KonturIcons. The first read builds
 * the ImageVector and stores it, and later reads return that stored object without rebuilding it.
 * The default size in dp matches the 20-unit viewport. One group holds three filled paths with no
 * stroke: a hollow head, a shoulder arc on the left and a plus sign at the bottom right, all in
 * the same dark color.
 */
package ru.brirolor.design.compose.icons.people.people1Plus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Cache for the built icon. The getter writes it only while it is null.
 */
private var _people1Plus20Light: ImageVector? = null

public val KonturIcons.People1Plus20Light: ImageVector
  get() {
    // Returns early on later reads, so the path data below is turned into a vector only when the
    // cache is empty.
    if (_people1Plus20Light != null) {
      return _people1Plus20Light!!
    }
    _people1Plus20Light = Builder(
      name = "People1Plus20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
      viewportWidth = 20.0f, viewportHeight = 20.0f
    ).apply {
      group {
        // The two circles are traced in opposite directions, and EvenOdd is also set. The inner
        // circle is therefore a hole under either fill rule.
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
        ) {
          // The outer circle is centered near (10, 6.5) with a radius of about 4.5. The inner
          // circle has a radius of about 3.5, which gives a ring 1 unit thick.
          moveTo(5.5014f, 6.4986f)
          curveTo(5.5014f, 4.0141f, 7.5155f, 2.0f, 10.0f, 2.0f)
          curveTo(12.4845f, 2.0f, 14.4986f, 4.0141f, 14.4986f, 6.4986f)
          curveTo(14.4986f, 8.9831f, 12.4845f, 10.9971f, 10.0f, 10.9971f)
          curveTo(7.5155f, 10.9971f, 5.5014f, 8.9831f, 5.5014f, 6.4986f)
          close()
          moveTo(10.0f, 3.0f)
          curveTo(8.0678f, 3.0f, 6.5014f, 4.5664f, 6.5014f, 6.4986f)
          curveTo(6.5014f, 8.4308f, 8.0678f, 9.9971f, 10.0f, 9.9971f)
          curveTo(11.9322f, 9.9971f, 13.4986f, 8.4308f, 13.4986f, 6.4986f)
          curveTo(13.4986f, 4.5664f, 11.9322f, 3.0f, 10.0f, 3.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          // This is the outline of a curved band 1 unit wide, running from near (9.5, 12.5) down
          // to (2.5, 17.5). Half-circles of radius 0.5 close both ends. There is no matching right
          // half, which leaves room for the plus.
          moveTo(9.9999f, 12.4948f)
          curveTo(10.0054f, 12.7709f, 9.786f, 12.9991f, 9.5099f, 13.0046f)
          curveTo(8.2256f, 13.03f, 6.568f, 13.1789f, 5.2453f, 13.8213f)
          curveTo(4.5917f, 14.1388f, 4.0363f, 14.569f, 3.643f, 15.1506f)
          curveTo(3.2519f, 15.7288f, 3.0f, 16.4876f, 3.0f, 17.5f)
          curveTo(3.0f, 17.7761f, 2.7761f, 18.0f, 2.5f, 18.0f)
          curveTo(2.2239f, 18.0f, 2.0f, 17.7761f, 2.0f, 17.5f)
          curveTo(2.0f, 16.3124f, 2.2987f, 15.3532f, 2.8146f, 14.5904f)
          curveTo(3.3284f, 13.8308f, 4.0363f, 13.2968f, 4.8084f, 12.9218f)
          curveTo(6.3369f, 12.1794f, 8.1793f, 12.0307f, 9.4901f, 12.0048f)
          curveTo(9.7662f, 11.9993f, 9.9944f, 12.2187f, 9.9999f, 12.4948f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
          strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
          Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
        ) {
          // The plus is centered at (14.5, 15.5). Its arms are about 1 unit wide and reach 4 units
          // each way, from 10.5 to 18.5 on x and from 11.5 to 19.5 on y. The outline starts at the
          // right side of the top arm, and every tip is rounded with a radius of 0.5.
          moveTo(14.9998F, 12.0F)
          curveTo(14.9998F, 11.724F, 14.776F, 11.5002F, 14.5F, 11.5002F)
          curveTo(14.224F, 11.5002F, 14.0002F, 11.724F, 14.0002F, 12.0F)
          verticalLineTo(15.0002F)
          horizontalLineTo(11.0F)
          curveTo(10.724F, 15.0002F, 10.5002F, 15.224F, 10.5002F, 15.5F)
          curveTo(10.5002F, 15.776F, 10.724F, 15.9998F, 11.0F, 15.9998F)
          horizontalLineTo(14.0002F)
          verticalLineTo(19.0F)
          curveTo(14.0002F, 19.276F, 14.224F, 19.4998F, 14.5F, 19.4998F)
          curveTo(14.776F, 19.4998F, 14.9998F, 19.276F, 14.9998F, 19.0F)
          verticalLineTo(15.9998F)
          horizontalLineTo(18.0F)
          curveTo(18.276F, 15.9998F, 18.4998F, 15.776F, 18.4998F, 15.5F)
          curveTo(18.4998F, 15.224F, 18.276F, 15.0002F, 18.0F, 15.0002F)
          horizontalLineTo(14.9998F)
          verticalLineTo(12.0F)
          close()
        }
      }
    }
    .build()
    // The branch above has just stored the built vector, so the non-null assertion holds on this
    // path.
    return _people1Plus20Light!!
  }
