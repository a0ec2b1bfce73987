/*
 * Builds a filled anchor icon as a Compose ImageVector on its first read and hands back that same
 * instance afterwards. The getter fills a private file-level slot only while it is null, and it
 * returns the slot's contents. The drawing is one path of two subpaths: the anchor outline and a
 * round hole in its ring.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterAnchor

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot that stays null until the getter below first runs.
 */
private var _TransportWaterAnchor24Solid: ImageVector? = null

public val KonturIcons.TransportWaterAnchor24Solid: ImageVector
  get() {
    if (_TransportWaterAnchor24Solid != null) {
      // The `!!` is needed because Kotlin will not smart-cast a mutable top-level var, even right
      // after the null check.
      return _TransportWaterAnchor24Solid!!
    }

    // A 24-unit viewport at 24 dp maps one path unit to one dp.
    _TransportWaterAnchor24Solid = ImageVector.Builder(
      name = "TransportWaterAnchor24Solid",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {

      group {

        // EvenOdd turns the second subpath, which lies inside the first, into a hole. With stroke
        // null, the stroke settings draw nothing.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd
        ) {
          // The outline runs round a ring of radius 4.5 about (12, 6), down a shank 3 units wide
          // from x 10.5 to 13.5, and out along arms that reach about x 1.5 and 22.5.
          moveTo(12f, 1.5f)
          curveTo(9.515f, 1.5f, 7.5f, 3.515f, 7.5f, 6f)
          curveTo(7.5f, 7.959f, 8.752f, 9.626f, 10.5f, 10.244f)
          verticalLineTo(19.363f)
          curveTo(7.723f, 18.800f, 5.501f, 16.706f, 4.755f, 14.000f)
          horizontalLineTo(6.000f)
          curveTo(7.935f, 14.000f, 7.935f, 11.000f, 6.000f, 11.000f)
          horizontalLineTo(3.000f)
          curveTo(2.152f, 11.000f, 1.456f, 11.735f, 1.502f, 12.582f)
          curveTo(1.805f, 18.118f, 6.389f, 22.513f, 12f, 22.513f)
          curveTo(17.611f, 22.513f, 22.195f, 18.118f, 22.498f, 12.582f)
          curveTo(22.544f, 11.735f, 21.848f, 11.000f, 21.000f, 11.000f)
          horizontalLineTo(18.000f)
          curveTo(16.066f, 11.000f, 16.066f, 14.000f, 18.000f, 14.000f)
          horizontalLineTo(19.245f)
          curveTo(18.499f, 16.706f, 16.277f, 18.800f, 13.500f, 19.363f)
          verticalLineTo(10.244f)
          curveTo(15.248f, 9.626f, 16.500f, 7.959f, 16.500f, 6f)
          curveTo(16.500f, 3.515f, 14.485f, 1.500f, 12f, 1.500f)
          close()
          // This circle has radius 1.5 about (12, 6), which leaves a ring band 4.5 − 1.5 = 3 units
          // wide.
          moveTo(10.500f, 6f)
          curveTo(10.500f, 5.172f, 11.172f, 4.500f, 12f, 4.500f)
          curveTo(12.828f, 4.500f, 13.500f, 5.172f, 13.500f, 6f)
          curveTo(13.500f, 6.828f, 12.828f, 7.500f, 12f, 7.500f)
          curveTo(11.172f, 7.500f, 10.500f, 6.828f, 10.500f, 6f)
          close()
        }
      }
    }.build()

    return _TransportWaterAnchor24Solid!!
  }
