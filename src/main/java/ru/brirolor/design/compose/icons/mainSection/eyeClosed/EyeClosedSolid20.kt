/*
 * Builds a 20 by 20 filled vector icon on the first read of KonturIcons.EyeClosed20Solid, stores
 * it in a private file-level variable and returns that stored instance on later reads. On a miss
 * the getter runs ImageVector.Builder with one group holding one path, then keeps the result of
 * build(). The path is one closed contour, mirrored about x = 10.
 */
package ru.brirolor.design.compose.icons.mainSection.eyeClosed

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
 * Stays null until the getter's first call writes the built icon; nothing in this file clears it.
 */
private var cachedEyeClosed20Solid: ImageVector? = null

public val KonturIcons.EyeClosed20Solid: ImageVector
  get() {
    if (cachedEyeClosed20Solid != null) {
      return cachedEyeClosed20Solid!!
    }
    // Viewport and default size are both 20, so one path unit is one dp at default size; drawn at
    // 40 dp, the point (10, 12.0656) lands at (20, 24.1312).
    cachedEyeClosed20Solid = Builder(name = "EyeClosed20Solid", defaultWidth = 20.0.dp,
        defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // Alpha byte FF makes the fill opaque; with stroke null, the stroke width, cap, join and
        // miter settings draw nothing.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(19.0426f, 8.3302f)
          curveTo(19.2887f, 7.6852f, 18.9653f, 6.9629f, 18.3203f, 6.7167f)
          curveTo(17.6753f, 6.4706f, 16.9529f, 6.794f, 16.7068f, 7.439f)
          // Arc from (16.7068, 7.439) down through (10, 12.0656) to (3.2931, 7.439); the two end x
          // values sum to about 20, matching the mirror axis.
          curveTo(15.6732f, 10.1479f, 13.0574f, 12.0656f, 10.0f, 12.0656f)
          curveTo(6.9426f, 12.0656f, 4.3267f, 10.1479f, 3.2931f, 7.439f)
          curveTo(3.047f, 6.794f, 2.3246f, 6.4706f, 1.6796f, 6.7167f)
          curveTo(1.0346f, 6.9629f, 0.7113f, 7.6852f, 0.9574f, 8.3302f)
          curveTo(1.2782f, 9.1711f, 1.7126f, 9.9559f, 2.2418f, 10.6659f)
          // From here each lineTo followed by curves makes a spur with a rounded tip below the
          // arc; (5.6931, 14.9605) mirrors (14.3069, 14.9605) across x = 10.
          lineTo(1.2148f, 11.757f)
          curveTo(0.7416f, 12.2596f, 0.7656f, 13.0507f, 1.2682f, 13.5239f)
          curveTo(1.7709f, 13.9971f, 2.562f, 13.9732f, 3.0352f, 13.4705f)
          lineTo(3.9829f, 12.4637f)
          curveTo(4.6482f, 12.9937f, 5.3849f, 13.4379f, 6.1763f, 13.7793f)
          lineTo(5.6931f, 14.9605f)
          curveTo(5.4317f, 15.5995f, 5.7378f, 16.3293f, 6.3767f, 16.5907f)
          curveTo(7.0157f, 16.8521f, 7.7456f, 16.546f, 8.0069f, 15.9071f)
          lineTo(8.5971f, 14.4645f)
          curveTo(9.055f, 14.5311f, 9.5235f, 14.5656f, 10.0f, 14.5656f)
          curveTo(10.4765f, 14.5656f, 10.9449f, 14.5311f, 11.4029f, 14.4645f)
          lineTo(11.9931f, 15.9071f)
          curveTo(12.2545f, 16.546f, 12.9843f, 16.8521f, 13.6233f, 16.5907f)
          curveTo(14.2622f, 16.3293f, 14.5683f, 15.5995f, 14.3069f, 14.9605f)
          lineTo(13.8237f, 13.7793f)
          curveTo(14.6151f, 13.4379f, 15.3519f, 12.9936f, 16.0173f, 12.4636f)
          lineTo(16.9637f, 13.47f)
          curveTo(17.4366f, 13.9729f, 18.2277f, 13.9973f, 18.7307f, 13.5243f)
          curveTo(19.2336f, 13.0514f, 19.2579f, 12.2603f, 18.785f, 11.7574f)
          lineTo(17.7583f, 10.6656f)
          curveTo(18.2875f, 9.9557f, 18.7218f, 9.1709f, 19.0426f, 8.3302f)
          close()
        }
      }
    }.build()
    return cachedEyeClosed20Solid!!
  }
