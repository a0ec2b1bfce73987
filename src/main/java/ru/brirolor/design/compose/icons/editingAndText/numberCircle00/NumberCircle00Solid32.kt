/*
 * Builds a 32 by 32 dp icon as an extension property on KonturIcons; it is assembled on first read
 * and then cached in a private file-level field. Two dark-filled paths share one group. An
 * even-odd path cuts a hole out of a disc, and a plain path fills an oval inside that hole.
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
 * Null until the first read; once it is assigned, the getter returns it without rebuilding.
 */
private var _numberCircle0032Solid: ImageVector? = null

/**
 * NumberCircle00Solid
 */
public val KonturIcons.NumberCircle0032Solid: ImageVector
  get() {
    // After the first read the builder is skipped, so the path data below is processed only once.
    if (_numberCircle0032Solid != null) {
      return _numberCircle0032Solid!!
    }
    // The viewport equals the default size, so one path unit is one dp over the 0 to 32 range.
    _numberCircle0032Solid = ImageVector.Builder(
      name = "NumberCircle0032Solid",
      defaultWidth = 32.0.dp,
      defaultHeight = 32.0.dp,
      viewportWidth = 32.0f,
      viewportHeight = 32.0f,
    ).apply {
      group {
        // This oval spans x 13.8253 to 18.1773 and y 11.647 to 20.351 and lies wholly inside the
        // hole cut by the next path, so the two fills never overlap.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(14.3183f, 12.922f)
          curveTo(14.681f, 12.072f, 15.242f, 11.647f, 16.0013f, 11.647f)
          curveTo(16.772f, 11.647f, 17.333f, 12.072f, 17.6843f, 12.922f)
          curveTo(18.013f, 13.6813f, 18.1773f, 14.707f, 18.1773f, 15.999f)
          curveTo(18.1773f, 17.2683f, 18.013f, 18.294f, 17.6843f, 19.076f)
          curveTo(17.333f, 19.926f, 16.772f, 20.351f, 16.0013f, 20.351f)
          curveTo(15.242f, 20.351f, 14.681f, 19.926f, 14.3183f, 19.076f)
          curveTo(13.9897f, 18.294f, 13.8253f, 17.2683f, 13.8253f, 15.999f)
          curveTo(13.8253f, 14.707f, 13.9897f, 13.6813f, 14.3183f, 12.922f)
          close()
        }
        // EvenOdd leaves points inside both the circle and the inner contour unfilled, because
        // they are crossed twice.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer circle has radius 13 around (16, 16) and reaches 3 and 29 on each axis.
          moveTo(16.0f, 29.0f)
          curveTo(23.1797f, 29.0f, 29.0f, 23.1797f, 29.0f, 16.0f)
          curveTo(29.0f, 8.8203f, 23.1797f, 3.0f, 16.0f, 3.0f)
          curveTo(8.8203f, 3.0f, 3.0f, 8.8203f, 3.0f, 16.0f)
          curveTo(3.0f, 23.1797f, 8.8203f, 29.0f, 16.0f, 29.0f)
          close()
          // The inner contour spans x 11.4963 to 20.5063 and y 9.692 to 22.306, leaving an empty
          // band around the oval; for example, 11.647 - 9.692 = 1.955 units above it.
          moveTo(18.1943f, 10.287f)
          curveTo(17.571f, 9.8903f, 16.84f, 9.692f, 16.0013f, 9.692f)
          curveTo(15.1627f, 9.692f, 14.4317f, 9.8903f, 13.8083f, 10.287f)
          curveTo(13.185f, 10.6723f, 12.6807f, 11.2447f, 12.2953f, 12.004f)
          curveTo(11.7627f, 13.092f, 11.4963f, 14.4237f, 11.4963f, 15.999f)
          curveTo(11.4963f, 16.7583f, 11.5643f, 17.4837f, 11.7003f, 18.175f)
          curveTo(11.8363f, 18.855f, 12.0347f, 19.4613f, 12.2953f, 19.994f)
          curveTo(12.6693f, 20.7307f, 13.168f, 21.303f, 13.7913f, 21.711f)
          curveTo(14.4147f, 22.1077f, 15.1513f, 22.306f, 16.0013f, 22.306f)
          curveTo(16.8513f, 22.306f, 17.588f, 22.1077f, 18.2113f, 21.711f)
          curveTo(18.8347f, 21.303f, 19.3333f, 20.7307f, 19.7073f, 19.994f)
          curveTo(19.968f, 19.4613f, 20.1663f, 18.855f, 20.3023f, 18.175f)
          curveTo(20.4383f, 17.4837f, 20.5063f, 16.7583f, 20.5063f, 15.999f)
          curveTo(20.5063f, 14.4237f, 20.24f, 13.092f, 19.7073f, 12.004f)
          curveTo(19.322f, 11.2447f, 18.8177f, 10.6723f, 18.1943f, 10.287f)
          close()
        }
      }
    }.build()

    // On this path the field is assigned just above, so the assertion has a value to return.
    return _numberCircle0032Solid!!
  }
