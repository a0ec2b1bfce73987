/*
 * Builds a 16 by 16 dp filled version of the icon once and caches it in a file-private variable
 * for later reads. No fill type is set, so the builder's default applies. Each path has a single
 * subpath, so each is drawn as a solid shape. The first path fills the diagonal bar together with
 * the lower-left part of the body. The second fills the top-right part of the body and the wedge.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Remains null until the first read of the property below, which stores the built vector here.
 */
private var _techCamVideoOff16Solid: ImageVector? = null

public val KonturIcons.TechCamVideoOff16Solid: ImageVector
  get() {
    val current = _techCamVideoOff16Solid
    if (current != null) return current
    _techCamVideoOff16Solid = ImageVector.Builder(
        name = "TechCamVideoOff16Solid",
        defaultWidth = 16.0f.dp,
        defaultHeight = 16.0f.dp,
        viewportWidth = 16.0f,
        viewportHeight = 16.0f,
      ).apply {
        group {
        }
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The bar runs from a rounded end around (1, 1.5) to one around (14, 14.5). In
            // between, the subpath detours at (1.3602, 3.2744) to fill the body's lower-left part,
            // from x = 0 to about 10.3.
            moveTo(1.7071f, 0.7929f)
            curveTo(1.3166f, 0.4024f, 0.6834f, 0.4024f, 0.2929f, 0.7929f)
            curveTo(-0.0976f, 1.1834f, -0.0976f, 1.8166f, 0.2929f, 2.2071f)
            lineTo(1.3602f, 3.2744f)
            curveTo(0.5526f, 3.6888f, 0.0f, 4.5299f, 0.0f, 5.5f)
            verticalLineTo(10.5f)
            curveTo(0.0f, 11.8807f, 1.1193f, 13.0f, 2.5f, 13.0f)
            horizontalLineTo(8.5f)
            curveTo(9.2122f, 13.0f, 9.8548f, 12.7022f, 10.3101f, 12.2244f)
            lineTo(13.2929f, 15.2071f)
            curveTo(13.6834f, 15.5976f, 14.3166f, 15.5976f, 14.7071f, 15.2071f)
            curveTo(15.0976f, 14.8166f, 15.0976f, 14.1834f, 14.7071f, 13.7929f)
            lineTo(1.7071f, 0.7929f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The edge from (14.6315, 12.0101) to (5.6213, 3) moves 9.0102 units on each axis,
            // parallel to the bar, so a diagonal gap splits the filled body beside the bar.
            moveTo(16.0f, 11.0793f)
            curveTo(16.0f, 11.8075f, 15.2622f, 12.2644f, 14.6315f, 12.0101f)
            lineTo(5.6213f, 3.0f)
            horizontalLineTo(8.5f)
            curveTo(9.8807f, 3.0f, 11.0f, 4.1193f, 11.0f, 5.5f)
            verticalLineTo(6.5f)
            lineTo(14.4265f, 4.1014f)
            curveTo(15.0893f, 3.6375f, 16.0f, 4.1116f, 16.0f, 4.9207f)
            verticalLineTo(11.0793f)
            close()
          }
        }
      }.build()

    // Set just above, so the non-null assertion holds.
    return _techCamVideoOff16Solid!!
  }
