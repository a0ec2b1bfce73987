/*
 * Builds a 24 by 24 dp icon as an extension property on KonturIcons; it is assembled on first read
 * and then cached in a private file-level field. The group holds two dark-filled paths. One uses
 * even-odd filling to cut a hole out of a disc, and the other fills an oval inside that hole.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle00

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; once it is set, every later read returns this same instance.
 */
private var _numberCircle0024Solid: ImageVector? = null

/**
 * NumberCircle00Solid
 */
public val KonturIcons.NumberCircle0024Solid: ImageVector
  get() {
    // Once the field is set, the builder below is skipped, so the path data is processed only on
    // the first read.
    if (_numberCircle0024Solid != null) {
      return _numberCircle0024Solid!!
    }
    // The viewport equals the default size, so one path unit is one dp across the 0 to 24 range.
    _numberCircle0024Solid = ImageVector.Builder(
      name = "NumberCircle0024Solid",
      defaultWidth = 24.0.dp,
      defaultHeight = 24.0.dp,
      viewportWidth = 24.0f,
      viewportHeight = 24.0f,
    ).apply {
      group {
        // This oval spans x 10.2091 to 13.7931 and y 8.474 to 15.642 and sits wholly inside the
        // hole cut by the next path, so the two fills never overlap.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(10.6151f, 9.524f)
          curveTo(10.9138f, 8.824f, 11.3758f, 8.474f, 12.0011f, 8.474f)
          curveTo(12.6358f, 8.474f, 13.0978f, 8.824f, 13.3871f, 9.524f)
          curveTo(13.6578f, 10.1493f, 13.7931f, 10.994f, 13.7931f, 12.058f)
          curveTo(13.7931f, 13.1033f, 13.6578f, 13.948f, 13.3871f, 14.592f)
          curveTo(13.0978f, 15.292f, 12.6358f, 15.642f, 12.0011f, 15.642f)
          curveTo(11.3758f, 15.642f, 10.9138f, 15.292f, 10.6151f, 14.592f)
          curveTo(10.3444f, 13.948f, 10.2091f, 13.1033f, 10.2091f, 12.058f)
          curveTo(10.2091f, 10.994f, 10.3444f, 10.1493f, 10.6151f, 9.524f)
          close()
        }
        // With EvenOdd, points inside both the circle and the inner contour are crossed twice and
        // stay unfilled, which opens the hole.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer circle has radius 10 around (12, 12) and reaches 2 and 22 on each axis.
          moveTo(12.0f, 22.0f)
          curveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f)
          curveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f)
          curveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f)
          curveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f)
          close()
          // The inner contour spans x 8.2911 to 15.7111 and y 6.864 to 17.252, leaving an empty
          // band around the oval; for example, 10.2091 - 8.2911 = 1.918 units at each side.
          moveTo(13.8071f, 7.354f)
          curveTo(13.2938f, 7.0273f, 12.6918f, 6.864f, 12.0011f, 6.864f)
          curveTo(11.3104f, 6.864f, 10.7084f, 7.0273f, 10.1951f, 7.354f)
          curveTo(9.6818f, 7.6713f, 9.2664f, 8.1427f, 8.9491f, 8.768f)
          curveTo(8.5104f, 9.664f, 8.2911f, 10.7607f, 8.2911f, 12.058f)
          curveTo(8.2911f, 12.6833f, 8.3471f, 13.2807f, 8.4591f, 13.85f)
          curveTo(8.5711f, 14.41f, 8.7344f, 14.9093f, 8.9491f, 15.348f)
          curveTo(9.2571f, 15.9547f, 9.6678f, 16.426f, 10.1811f, 16.762f)
          curveTo(10.6944f, 17.0887f, 11.3011f, 17.252f, 12.0011f, 17.252f)
          curveTo(12.7011f, 17.252f, 13.3078f, 17.0887f, 13.8211f, 16.762f)
          curveTo(14.3344f, 16.426f, 14.7451f, 15.9547f, 15.0531f, 15.348f)
          curveTo(15.2678f, 14.9093f, 15.4311f, 14.41f, 15.5431f, 13.85f)
          curveTo(15.6551f, 13.2807f, 15.7111f, 12.6833f, 15.7111f, 12.058f)
          curveTo(15.7111f, 10.7607f, 15.4918f, 9.664f, 15.0531f, 8.768f)
          curveTo(14.7358f, 8.1427f, 14.3204f, 7.6713f, 13.8071f, 7.354f)
          close()
        }
      }
    }.build()

    // On this path the field has just been assigned, so the assertion has a value to return.
    return _numberCircle0024Solid!!
  }
