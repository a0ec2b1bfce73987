/*
 * Builds the 16 by 16 solid monitor-off icon once and caches it for every later read. Unlike the
 * regular sizes, neither path has holes, so the screen is drawn fully filled. The first path
 * combines the slash with the lower-left part of the filled monitor, the stand and the base. The
 * second path fills the upper-right corner of the screen, cut off along a line parallel to the
 * slash.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenMonitorOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This field stays null before the first access and then holds the one ImageVector that the getter
 * returns.
 */
private var _techScreenMonitorOff16Solid: ImageVector? = null

public val KonturIcons.TechScreenMonitorOff16Solid: ImageVector
  get() {
    // The !! is required because the compiler will not smart-cast this mutable top-level var after
    // checking it.
    if (_techScreenMonitorOff16Solid != null) return _techScreenMonitorOff16Solid!!
    // The 16-unit viewport is drawn at 16 dp by default, so each path unit is one dp at that size.
    _techScreenMonitorOff16Solid = ImageVector.Builder(
      name = "TechScreenMonitorOff16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16.0F,
      viewportHeight = 16.0F
    ).apply {
      group {
        // NonZero with one outer contour fills everything inside it, which gives the solid look
        // with no screen hole.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0F,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0F,
          pathFillType = NonZero
        ) {
          moveTo(2.5187F, 0.2812F)
          // Rounds the top end of the slash as a half circle of radius about 0.875 around (1.9,
          // 0.9), so the bar is about 1.75 units wide.
          curveTo(2.177F, -0.0605F, 1.623F, -0.0605F, 1.2813F, 0.2812F)
          curveTo(0.9396F, 0.6229F, 0.9396F, 1.1769F, 1.2813F, 1.5186F)
          lineTo(2.2103F, 2.4477F)
          curveTo(1.4809F, 2.9311F, 1.0F, 3.7593F, 1.0F, 4.6999F)
          verticalLineTo(9.2999F)
          curveTo(1.0F, 10.7911F, 2.2088F, 11.9999F, 3.7F, 11.9999F)
          horizontalLineTo(6.0F)
          verticalLineTo(12.9999F)
          horizontalLineTo(5.0F)
          // The base bar spans y 13 to 15 and has rounded ends of radius 1 around (5, 14) and (11,
          // 14).
          curveTo(4.4477F, 12.9999F, 4.0F, 13.4476F, 4.0F, 13.9999F)
          curveTo(4.0F, 14.5522F, 4.4477F, 14.9999F, 5.0F, 14.9999F)
          horizontalLineTo(11.0F)
          curveTo(11.5523F, 14.9999F, 12.0F, 14.5522F, 12.0F, 13.9999F)
          curveTo(12.0F, 13.4476F, 11.5523F, 12.9999F, 11.0F, 12.9999F)
          horizontalLineTo(10.0F)
          verticalLineTo(11.9999F)
          horizontalLineTo(11.7626F)
          // From the screen's bottom edge at (11.7626, 11.9999), this line runs down the slash to
          // its rounded end around (14.5, 13.5).
          lineTo(13.8813F, 14.1186F)
          curveTo(14.223F, 14.4603F, 14.777F, 14.4603F, 15.1187F, 14.1186F)
          curveTo(15.4604F, 13.7769F, 15.4604F, 13.2229F, 15.1187F, 12.8812F)
          lineTo(2.5187F, 0.2812F)
          close()
        }
        // Fills the top-right part of the screen as a separate NonZero shape, because the slash
        // splits the solid screen into two pieces.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0F,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0F,
          pathFillType = NonZero
        ) {
          moveTo(15.0F, 9.2999F)
          curveTo(15.0F, 9.6904F, 14.9171F, 10.0615F, 14.768F, 10.3966F)
          // The cut edge changes x and y by 8.3967 each, so it is parallel to the slash from
          // (2.5187, 0.2812) to (15.1187, 12.8812), and a strip of gap stays between them.
          lineTo(6.3713F, 1.9999F)
          horizontalLineTo(12.3F)
          curveTo(13.7912F, 1.9999F, 15.0F, 3.2087F, 15.0F, 4.6999F)
          verticalLineTo(9.2999F)
          close()
        }
      }
    }.build()

    return _techScreenMonitorOff16Solid!!
  }
