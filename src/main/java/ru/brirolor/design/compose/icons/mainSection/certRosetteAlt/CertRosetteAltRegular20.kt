/*
 * Builds a 20 dp vector icon the first time it is read, then caches it in a file-private variable
 * so that later reads return the same ImageVector. The icon is one even-odd filled path made of
 * three subpaths: an outer outline of a circle above a notched tail, an inner circle, and a strip
 * inside the tail. Each inner subpath lies within the outer outline, so even-odd leaves it
 * unpainted.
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
 * Stays null until the getter has built the icon once.
 */
private var _certRosetteAlt20Regular: ImageVector? = null

public val KonturIcons.CertRosetteAlt20Regular: ImageVector
  get() {
    _certRosetteAlt20Regular?.let { return it }
    val icon = ImageVector.Builder(name = "CertRosetteAlt20Regular", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1f,
            strokeAlpha = 1f, pathFillType = EvenOdd) {
          // The outer circle has radius 6 about (10, 7). Each control point sits 6 × 0.5523 ≈
          // 3.3137 from its end point, which is the standard cubic fit for a quarter circle.
          moveTo(10.0f, 1.0f)
          curveTo(6.6863f, 1.0f, 4.0f, 3.6863f, 4.0f, 7.0f)
          curveTo(4.0f, 8.777f, 4.7725f, 10.3736f, 6.0f, 11.4722f)
          // This goes down the tail's left side, then rounds into the V notch at (10, 17.5357) and
          // climbs back up the right side at x 14.
          verticalLineTo(17.9379f)
          curveTo(6.0f, 18.8555f, 7.0103f, 19.4139f, 7.7873f, 18.9258f)
          lineTo(10.0f, 17.5357f)
          lineTo(12.2127f, 18.9258f)
          curveTo(12.9897f, 19.4139f, 14.0f, 18.8555f, 14.0f, 17.9379f)
          verticalLineTo(11.4722f)
          curveTo(15.2275f, 10.3736f, 16.0f, 8.777f, 16.0f, 7.0f)
          curveTo(16.0f, 3.6863f, 13.3137f, 1.0f, 10.0f, 1.0f)
          close()
          // The inner circle has radius 4.5 and the same centre, which leaves a ring 6 − 4.5 = 1.5
          // wide.
          moveTo(5.5f, 7.0f)
          curveTo(5.5f, 4.5147f, 7.5147f, 2.5f, 10.0f, 2.5f)
          curveTo(12.4853f, 2.5f, 14.5f, 4.5147f, 14.5f, 7.0f)
          curveTo(14.5f, 9.4853f, 12.4853f, 11.5f, 10.0f, 11.5f)
          curveTo(7.5147f, 11.5f, 5.5f, 9.4853f, 5.5f, 7.0f)
          close()
          // This is the tail cut-out. Its sides at x 7.5 and 12.5 sit 1.5 inside the tail's sides
          // at 6 and 14, so the tail walls are as thick as the ring.
          moveTo(12.5f, 12.456f)
          curveTo(11.7389f, 12.8053f, 10.8922f, 13.0f, 10.0f, 13.0f)
          curveTo(9.1078f, 13.0f, 8.2611f, 12.8053f, 7.5f, 12.456f)
          verticalLineTo(17.3349f)
          lineTo(9.3794f, 16.1542f)
          curveTo(9.7588f, 15.9158f, 10.2413f, 15.9158f, 10.6207f, 16.1542f)
          lineTo(12.5f, 17.3348f)
          verticalLineTo(12.456f)
          close()
        }
      }
    }.build()
    // The cache is written only after build() returns, so an exception while building leaves it
    // null and the next read tries again.
    _certRosetteAlt20Regular = icon
    return icon
  }
