/*
 * Lazily builds a 20 by 20 shield outline icon as a Compose ImageVector and keeps it in a private
 * top-level variable, so every later read of the extension property returns that same instance.
 * The vector is one group holding two paths filled with one fixed color: a narrow strip with
 * rounded ends along the shield's left inner side, and an even-odd path whose outer and inner
 * contours leave only the rim painted.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the getter below first runs and is never reset in this file.
 */
private var _securityShield20Regular: ImageVector? = null

val KonturIcons.SecurityShield20Regular: ImageVector
  get() {
    // A cached vector is returned at once, skipping the Builder work below.
    _securityShield20Regular?.let { return (@Suppress("UnsafeCallOnNullableType")
        it)
    }
    // The viewport equals the default size, so one path unit maps to one dp; drawn at 40 dp, each
    // unit becomes 2 dp.
    _securityShield20Regular = Builder(
        name = "SecurityShield20Regular", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
          group {
          // Fill only: stroke is null, so the stroke width, cap, join and miter arguments have no
          // visible effect.
          path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
              ) {
            // The strip's two edges start 1.5 units apart (6.5261 minus 5.0261), and the next two
            // curves join them with a half circle around (5.7761, 6.9310).
            moveTo(6.5261f, 6.9310f)
            curveTo(6.5261f, 6.5168f, 6.1904f, 6.1810f, 5.7761f, 6.1810f)
            curveTo(5.3619f, 6.1810f, 5.0261f, 6.5168f, 5.0261f, 6.9310f)
            curveTo(5.0261f, 8.8611f, 5.2484f, 10.4692f, 6.0121f, 11.7997f)
            curveTo(6.7878f, 13.1510f, 8.0579f, 14.1088f, 9.9226f, 14.8771f)
            // These two curves round off the strip's lower end around (10.2, 14.2) before the
            // inner edge runs back up to the start.
            curveTo(10.3056f, 15.0349f, 10.744f, 14.8524f, 10.9018f, 14.4694f)
            curveTo(11.0596f, 14.0864f, 10.877f, 13.6481f, 10.4941f, 13.4902f)
            curveTo(8.813f, 12.7976f, 7.867f, 12.0181f, 7.313f, 11.0530f)
            curveTo(6.747f, 10.0669f, 6.5261f, 8.7792f, 6.5261f, 6.9310f)
            close()
          }
          // Even-odd fill: a point inside the inner contour is enclosed twice and stays empty,
          // while a point between the contours is enclosed once and is painted.
          path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
              ) {
            moveTo(10.7153f, 1.5019f)
            curveTo(10.2547f, 1.3255f, 9.7453f, 1.3255f, 9.2847f, 1.5019f)
            lineTo(3.1910f, 3.8357f)
            curveTo(2.4179f, 4.1318f, 1.9005f, 4.8794f, 1.9118f, 5.7161f)
            curveTo(1.9524f, 8.7141f, 2.2267f, 11.0636f, 3.2905f, 13.0605f)
            curveTo(4.3639f, 15.0754f, 6.1829f, 16.6283f, 9.0802f, 18.1780f)
            curveTo(9.6546f, 18.4853f, 10.3454f, 18.4853f, 10.9198f, 18.1780f)
            curveTo(13.8171f, 16.6283f, 15.6361f, 15.0754f, 16.7095f, 13.0605f)
            curveTo(17.7733f, 11.0636f, 18.0476f, 8.7141f, 18.0882f, 5.7161f)
            curveTo(18.0995f, 4.8794f, 17.5821f, 4.1318f, 16.8090f, 3.8357f)
            lineTo(10.7153f, 1.5019f)
            close()
            // Inner contour; its top point sits about 1.4 units below the outer one (2.9027
            // against 1.5019), which sets the rim thickness there.
            moveTo(9.8212f, 2.9027f)
            curveTo(9.9363f, 2.8586f, 10.0637f, 2.8586f, 10.1788f, 2.9027f)
            lineTo(16.2726f, 5.2365f)
            curveTo(16.4667f, 5.3108f, 16.591f, 5.4968f, 16.5883f, 5.6958f)
            curveTo(16.5483f, 8.6539f, 16.2707f, 10.6939f, 15.3856f, 12.3553f)
            curveTo(14.5101f, 13.9987f, 12.9833f, 15.3732f, 10.2123f, 16.8554f)
            curveTo(10.0799f, 16.9262f, 9.9201f, 16.9262f, 9.7877f, 16.8554f)
            curveTo(7.0167f, 15.3732f, 5.4899f, 13.9987f, 4.6144f, 12.3553f)
            curveTo(3.7293f, 10.6939f, 3.4517f, 8.6539f, 3.4117f, 5.6958f)
            curveTo(3.4090f, 5.4968f, 3.5333f, 5.3108f, 3.7274f, 5.2365f)
            lineTo(9.8212f, 2.9027f)
            close()
          }
        }
      }
    .build()
    // The variable was just assigned a built vector, so the non-null assertion cannot fail here.
    return (@Suppress("UnsafeCallOnNullableType")
    _securityShield20Regular!!)
  }
