/*
 * Builds the 16 dp icon once and caches it. Unlike the other sizes in this package, the path has
 * only two subpaths, an outer circle-and-tail outline and an inner circle. With no strip subpath,
 * the tail is painted solid, and even-odd still leaves the inner circle open.
 */
package ru.brirolor.design.compose.icons.mainSection.certRosetteAlt

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon and is null before the first read.
 */
private var _certRosetteAlt16Solid: ImageVector? = null

public val KonturIcons.CertRosetteAlt16Solid: ImageVector
  get() {
    _certRosetteAlt16Solid?.let { return it }
    val icon = ImageVector.Builder(name = "CertRosetteAlt16Solid", defaultWidth = 16.dp,
        defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1f,
            strokeAlpha = 1f, pathFillType = EvenOdd) {
          // The outer circle has radius 5.375 about (8, 6), so 8 − 5.375 = 2.625, and the control
          // offset is 5.375 × 0.5523 ≈ 2.9685.
          moveTo(8.0f, 0.625f)
          curveTo(5.0315f, 0.625f, 2.625f, 3.0315f, 2.625f, 6.0f)
          curveTo(2.625f, 7.3801f, 3.1451f, 8.6386f, 4.0f, 9.5904f)
          // The tail runs from x 4 to 12 and closes at the notch point (8, 14.15).
          verticalLineTo(14.8656f)
          curveTo(4.0f, 15.7597f, 5.0101f, 16.2803f, 5.7383f, 15.7615f)
          lineTo(8.0f, 14.15f)
          lineTo(10.2617f, 15.7615f)
          curveTo(10.9899f, 16.2803f, 12.0f, 15.7597f, 12.0f, 14.8656f)
          verticalLineTo(9.5904f)
          curveTo(12.8549f, 8.6386f, 13.375f, 7.3801f, 13.375f, 6.0f)
          curveTo(13.375f, 3.0315f, 10.9685f, 0.625f, 8.0f, 0.625f)
          close()
          // The inner circle has radius 3.375, which leaves a ring 2 wide.
          moveTo(4.625f, 6.0f)
          curveTo(4.625f, 4.136f, 6.136f, 2.625f, 8.0f, 2.625f)
          curveTo(9.864f, 2.625f, 11.375f, 4.136f, 11.375f, 6.0f)
          curveTo(11.375f, 7.864f, 9.864f, 9.375f, 8.0f, 9.375f)
          curveTo(6.136f, 9.375f, 4.625f, 7.864f, 4.625f, 6.0f)
          close()
        }
      }
    }.build()
    // Later reads take the early-return branch and get this same object.
    _certRosetteAlt16Solid = icon
    return icon
  }
