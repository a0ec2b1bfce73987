/*
 * Produces the 32 dp variant and keeps it in a private cache after the first access. It uses the
 * same three-subpath even-odd construction, scaled so that both the ring and the tail walls are 2
 * units thick.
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
 * This is the file-private cache for the built icon.
 */
private var _certRosetteAlt32Regular: ImageVector? = null

public val KonturIcons.CertRosetteAlt32Regular: ImageVector
  get() {
    _certRosetteAlt32Regular?.let { return it }
    val icon = ImageVector.Builder(name = "CertRosetteAlt32Regular", defaultWidth = 32.dp,
        defaultHeight = 32.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
      group {
        // The path sets no stroke brush, so the stroke width, cap, join and miter have no visible
        // effect and only the fill is painted.
        path(fill = SolidColor(Color(0xFF222222)), strokeLineWidth = 0.0f, strokeLineCap = Butt,
            strokeLineJoin = Miter, strokeLineMiter = 4.0f, fillAlpha = 1f,
            strokeAlpha = 1f, pathFillType = EvenOdd) {
          // The outer circle has radius 10 about (16, 12), with control offset 10 × 0.5523 ≈
          // 5.5228, giving 10.4772 and 21.5228.
          moveTo(16.0f, 2.0f)
          curveTo(10.4772f, 2.0f, 6.0f, 6.4771f, 6.0f, 12.0f)
          curveTo(6.0f, 14.7974f, 7.1486f, 17.3265f, 9.0f, 19.1414f)
          // The tail's left wall runs down to y 29.35 before curving into the notch at (16,
          // 27.9519).
          verticalLineTo(29.3486f)
          curveTo(9.0f, 30.7463f, 10.5578f, 31.58f, 11.7207f, 30.8047f)
          lineTo(16.0f, 27.9519f)
          lineTo(20.2793f, 30.8047f)
          curveTo(21.4422f, 31.58f, 23.0f, 30.7463f, 23.0f, 29.3486f)
          verticalLineTo(19.1414f)
          curveTo(24.8514f, 17.3265f, 26.0f, 14.7974f, 26.0f, 12.0f)
          curveTo(26.0f, 6.4771f, 21.5228f, 2.0f, 16.0f, 2.0f)
          close()
          // The inner circle has radius 8, and 10 − 8 gives a ring 2 wide.
          moveTo(8.0f, 12.0f)
          curveTo(8.0f, 7.5817f, 11.5817f, 4.0f, 16.0f, 4.0f)
          curveTo(20.4183f, 4.0f, 24.0f, 7.5817f, 24.0f, 12.0f)
          curveTo(24.0f, 16.4183f, 20.4183f, 20.0f, 16.0f, 20.0f)
          curveTo(11.5817f, 20.0f, 8.0f, 16.4183f, 8.0f, 12.0f)
          close()
          // The cut-out's sides at x 11 and 21 sit 2 inside the tail's sides at 9 and 23. Its top
          // dips to y 22, 2 below the inner circle's bottom at 20.
          moveTo(21.0f, 20.6622f)
          curveTo(19.5291f, 21.513f, 17.8214f, 22.0f, 16.0f, 22.0f)
          curveTo(14.1786f, 22.0f, 12.4709f, 21.513f, 11.0f, 20.6622f)
          verticalLineTo(28.8815f)
          lineTo(15.0293f, 26.1953f)
          curveTo(15.6171f, 25.8034f, 16.3829f, 25.8034f, 16.9707f, 26.1953f)
          lineTo(21.0f, 28.8815f)
          verticalLineTo(20.6622f)
          close()
        }
      }
    }.build()
    // Every later read returns this instance.
    _certRosetteAlt32Regular = icon
    return icon
  }
