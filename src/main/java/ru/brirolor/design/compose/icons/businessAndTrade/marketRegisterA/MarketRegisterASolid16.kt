/*
 * Builds a 16 by 16 dp solid vector icon as an extension property on KonturIcons and caches it in
 * a file-private variable. The getter returns the cached ImageVector if one is stored. Otherwise
 * it runs the Compose ImageVector.Builder, adds one even-odd filled path whose subpaths follow the
 * SVG in the KDoc, stores the result and returns it. The first subpath draws the filled outline,
 * and each later subpath lies inside it, so the even-odd rule cuts every one of them out as a
 * hole.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * <svg
 * width="16"
 * height="16"
 * viewBox="0 0 16 16"
 * fill="none"
 * xmlns="http://www.w3.org/2000/svg"
 * >
 * <path
 * fill-rule="evenodd"
 * clip-rule="evenodd"
 * d="M12.99 4.0126V1.3948C12.99 0.7615 12.3123 0.3591 11.7563 0.6621L10.6197 1.2816L9.8447 0.6916C9.63 0.5282 9.3326 0.5282 9.1179 0.6916L8.3443 1.2805L7.2266 0.6656C6.6705 0.3596 5.99 0.7619 5.99 1.3966V4H3.25C2.0074 4 1 5.0073 1 6.25V12.75C1 13.9926 2.0074 15 3.25 15H12.75C13.9926 15 15 13.9926 15 12.75V6.25C15 5.0884 14.1198 4.1324 12.99 4.0126ZM7.19 4H11.79V2.0104L10.8527 2.5213C10.645 2.6344 10.3903 2.6151 10.2021 2.4718L9.4813 1.9231L8.7605 2.4718C8.5716 2.6156 8.3158 2.6345 8.1078 2.5201L7.19 2.0151V4ZM8.1305 10.5243C8.1305 10.8694 7.8507 11.1493 7.5055 11.1493C7.1603 11.1493 6.8805 10.8694 6.8805 10.5243C6.8805 10.1791 7.1603 9.8993 7.5055 9.8993C7.8507 9.8993 8.1305 10.1791 8.1305 10.5243ZM7.5055 13.1493C7.8507 13.1493 8.1305 12.8694 8.1305 12.5243C8.1305 12.1791 7.8507 11.8993 7.5055 11.8993C7.1603 11.8993 6.8805 12.1791 6.8805 12.5243C6.8805 12.8694 7.1603 13.1493 7.5055 13.1493ZM10.1206 10.5243C10.1206 10.8694 9.8408 11.1493 9.4956 11.1493C9.1504 11.1493 8.8706 10.8694 8.8706 10.5243C8.8706 10.1791 9.1504 9.8993 9.4956 9.8993C9.8408 9.8993 10.1206 10.1791 10.1206 10.5243ZM9.4956 13.1493C9.8408 13.1493 10.1206 12.8694 10.1206 12.5243C10.1206 12.1791 9.8408 11.8993 9.4956 11.8993C9.1504 11.8993 8.8706 12.1791 8.8706 12.5243C8.8706 12.8694 9.1504 13.1493 9.4956 13.1493ZM12.1106 10.5243C12.1106 10.8694 11.8308 11.1493 11.4856 11.1493C11.1404 11.1493 10.8606 10.8694 10.8606 10.5243C10.8606 10.1791 11.1404 9.8993 11.4856 9.8993C11.8308 9.8993 12.1106 10.1791 12.1106 10.5243ZM11.4856 13.1493C11.8308 13.1493 12.1106 12.8694 12.1106 12.5243C12.1106 12.1791 11.8308 11.8993 11.4856 11.8993C11.1404 11.8993 10.8606 12.1791 10.8606 12.5243C10.8606 12.8694 11.1404 13.1493 11.4856 13.1493ZM6.875 7.4C6.875 7.0548 7.1548 6.775 7.5 6.775H11.5C11.8452 6.775 12.125 7.0548 12.125 7.4C12.125 7.7452 11.8452 8.025 11.5 8.025H7.5C7.1548 8.025 6.875 7.7452 6.875 7.4Z"
 * fill="#222222"
 * />
 * </svg>
 */
@Suppress("UnusedReceiverParameter")
internal val KonturIcons.MarketRegisterA16Solid: ImageVector
  get() {
    // Fast path: once the vector has been built and stored, later calls return it and skip
    // rebuilding the path nodes.
    if (_marketRegisterA16Solid != null) {
      // The cache is a mutable top-level var, so Kotlin cannot smart-cast it after the null check,
      // and the non-null assertion is required.
      return _marketRegisterA16Solid!!
    }
    // A 16-unit viewport mapped onto 16 dp makes one path unit equal one dp at the default size;
    // every coordinate below is in these units.
    _marketRegisterA16Solid = Builder(
      name = "MarketRegisterA16Solid",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
    ).apply {
      // This group has no transform or clip, so it only wraps the path and changes nothing in how
      // it draws.
      group {
        // Stroke is null and its width is 0, so the stroke settings have no effect and only the
        // fill draws. EvenOdd is what turns the nested subpaths into holes; under NonZero, a hole
        // whose winding matches the outer contour would be filled instead.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // Outer contour: it starts at the right end of the body's top edge and climbs the tab,
          // whose top edge zigzags between y 0.66 and 1.28. It then comes down the tab's left side
          // at x 5.99 to y 4 and goes around the body, which spans x 1 to 15 and y 4 to 15.
          moveTo(12.99f, 4.0126f)
          verticalLineTo(1.3948f)
          curveTo(12.99f, 0.7615f, 12.3123f, 0.3591f, 11.7563f, 0.6621f)
          lineTo(10.6197f, 1.2816f)
          lineTo(9.8447f, 0.6916f)
          curveTo(9.63f, 0.5282f, 9.3326f, 0.5282f, 9.1179f, 0.6916f)
          lineTo(8.3443f, 1.2805f)
          lineTo(7.2266f, 0.6656f)
          curveTo(6.6705f, 0.3596f, 5.99f, 0.7619f, 5.99f, 1.3966f)
          verticalLineTo(4.0f)
          horizontalLineTo(3.25f)
          // Each corner is a cubic quarter-circle of radius 2.25 (3.25 minus 1), with control
          // points offset by 1.2426, about 2.25 times 0.5523.
          curveTo(2.0074f, 4.0f, 1.0f, 5.0073f, 1.0f, 6.25f)
          verticalLineTo(12.75f)
          curveTo(1.0f, 13.9926f, 2.0074f, 15.0f, 3.25f, 15.0f)
          horizontalLineTo(12.75f)
          curveTo(13.9926f, 15.0f, 15.0f, 13.9926f, 15.0f, 12.75f)
          verticalLineTo(6.25f)
          curveTo(15.0f, 5.0884f, 14.1198f, 4.1324f, 12.99f, 4.0126f)
          close()
          // Second subpath: a recessed strip inside the tab, spanning x 7.19 to 11.79 and y about
          // 2 to 4, with a zigzag top that echoes the tab edge. Because it lies inside the outer
          // contour, it becomes a hole.
          moveTo(7.19f, 4.0f)
          horizontalLineTo(11.79f)
          verticalLineTo(2.0104f)
          lineTo(10.8527f, 2.5213f)
          curveTo(10.645f, 2.6344f, 10.3903f, 2.6151f, 10.2021f, 2.4718f)
          lineTo(9.4813f, 1.9231f)
          lineTo(8.7605f, 2.4718f)
          curveTo(8.5716f, 2.6156f, 8.3158f, 2.6345f, 8.1078f, 2.5201f)
          lineTo(7.19f, 2.0151f)
          verticalLineTo(4.0f)
          close()
          // Six dots in a three-by-two grid. Each is a circle of radius 0.625 made of four cubic
          // segments with control offset 0.3452 (0.625 times 0.5523). Centers sit at x 7.5055,
          // 9.4956 and 11.4856 and at y 10.5243 and 12.5243, about 2 units apart.
          moveTo(8.1305f, 10.5243f)
          curveTo(8.1305f, 10.8694f, 7.8507f, 11.1493f, 7.5055f, 11.1493f)
          curveTo(7.1603f, 11.1493f, 6.8805f, 10.8694f, 6.8805f, 10.5243f)
          curveTo(6.8805f, 10.1791f, 7.1603f, 9.8993f, 7.5055f, 9.8993f)
          curveTo(7.8507f, 9.8993f, 8.1305f, 10.1791f, 8.1305f, 10.5243f)
          close()
          moveTo(7.5055f, 13.1493f)
          curveTo(7.8507f, 13.1493f, 8.1305f, 12.8694f, 8.1305f, 12.5243f)
          curveTo(8.1305f, 12.1791f, 7.8507f, 11.8993f, 7.5055f, 11.8993f)
          curveTo(7.1603f, 11.8993f, 6.8805f, 12.1791f, 6.8805f, 12.5243f)
          curveTo(6.8805f, 12.8694f, 7.1603f, 13.1493f, 7.5055f, 13.1493f)
          close()
          moveTo(10.1206f, 10.5243f)
          curveTo(10.1206f, 10.8694f, 9.8408f, 11.1493f, 9.4956f, 11.1493f)
          curveTo(9.1504f, 11.1493f, 8.8706f, 10.8694f, 8.8706f, 10.5243f)
          curveTo(8.8706f, 10.1791f, 9.1504f, 9.8993f, 9.4956f, 9.8993f)
          curveTo(9.8408f, 9.8993f, 10.1206f, 10.1791f, 10.1206f, 10.5243f)
          close()
          moveTo(9.4956f, 13.1493f)
          curveTo(9.8408f, 13.1493f, 10.1206f, 12.8694f, 10.1206f, 12.5243f)
          curveTo(10.1206f, 12.1791f, 9.8408f, 11.8993f, 9.4956f, 11.8993f)
          curveTo(9.1504f, 11.8993f, 8.8706f, 12.1791f, 8.8706f, 12.5243f)
          curveTo(8.8706f, 12.8694f, 9.1504f, 13.1493f, 9.4956f, 13.1493f)
          close()
          moveTo(12.1106f, 10.5243f)
          curveTo(12.1106f, 10.8694f, 11.8308f, 11.1493f, 11.4856f, 11.1493f)
          curveTo(11.1404f, 11.1493f, 10.8606f, 10.8694f, 10.8606f, 10.5243f)
          curveTo(10.8606f, 10.1791f, 11.1404f, 9.8993f, 11.4856f, 9.8993f)
          curveTo(11.8308f, 9.8993f, 12.1106f, 10.1791f, 12.1106f, 10.5243f)
          close()
          moveTo(11.4856f, 13.1493f)
          curveTo(11.8308f, 13.1493f, 12.1106f, 12.8694f, 12.1106f, 12.5243f)
          curveTo(12.1106f, 12.1791f, 11.8308f, 11.8993f, 11.4856f, 11.8993f)
          curveTo(11.1404f, 11.8993f, 10.8606f, 12.1791f, 10.8606f, 12.5243f)
          curveTo(10.8606f, 12.8694f, 11.1404f, 13.1493f, 11.4856f, 13.1493f)
          close()
          // Rounded bar from x 6.875 to 12.125 and y 6.775 to 8.025. Its height is 1.25, so each
          // end is a semicircle of radius 0.625, and the bar is cut out of the body like the dots.
          moveTo(6.875f, 7.4f)
          curveTo(6.875f, 7.0548f, 7.1548f, 6.775f, 7.5f, 6.775f)
          horizontalLineTo(11.5f)
          curveTo(11.8452f, 6.775f, 12.125f, 7.0548f, 12.125f, 7.4f)
          curveTo(12.125f, 7.7452f, 11.8452f, 8.025f, 11.5f, 8.025f)
          horizontalLineTo(7.5f)
          curveTo(7.1548f, 8.025f, 6.875f, 7.7452f, 6.875f, 7.4f)
          close()
        }
      }
    }.build()

    // Returns the value just stored; the assertion is written only because the var cannot be
    // smart-cast.
    return _marketRegisterA16Solid!!
  }

/**
 * File-private cache: it is null until the first getter call, and after that the getter hands back
 * this instance.
 */
private var _marketRegisterA16Solid: ImageVector? = null
