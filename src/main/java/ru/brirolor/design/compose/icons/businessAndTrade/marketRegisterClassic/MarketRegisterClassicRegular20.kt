/*
 * Builds a 20 by 20 dp vector image once and hands it out through an extension property on
 * KonturIcons, caching it in a file-private nullable variable. The getter checks that variable,
 * and only when it is null runs the Builder, which adds seven filled paths of one dark grey colour
 * inside a single group and then calls build(). Six paths are small circles. The seventh is an
 * outline whose even-odd fill turns its three inner subpaths into holes.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never reads the KonturIcons receiver; it only scopes the property name, hence the
 * suppression.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.MarketRegisterClassic20Regular: ImageVector
  get() {
    // Later reads return the stored instance, so the path data below is only turned into an
    // ImageVector on the first read.
    if (_marketRegisterClassic20Regular != null) {
      return _marketRegisterClassic20Regular!!
    }
    // Viewport and default size are both 20, so one path unit maps to one dp at default size.
    _marketRegisterClassic20Regular = Builder(name = "MarketRegisterClassic20Regular", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // Each circle is four cubic curves, one per quarter. This one starts at its rightmost
        // point, with centre (10.4438, 11.6917) and radius 11.1469 − 10.4438 = 0.7031. Stroke is
        // null, so only the fill is drawn.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(11.1469f, 11.6917f)
          curveTo(11.1469f, 12.08f, 10.8321f, 12.3948f, 10.4438f, 12.3948f)
          curveTo(10.0555f, 12.3948f, 9.7407f, 12.08f, 9.7407f, 11.6917f)
          curveTo(9.7407f, 11.3034f, 10.0555f, 10.9886f, 10.4438f, 10.9886f)
          curveTo(10.8321f, 10.9886f, 11.1469f, 11.3034f, 11.1469f, 11.6917f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // This circle starts at its bottom point instead, with centre (10.4438, 14.3933). That
          // is 2.7016 below the first row.
          moveTo(10.4438f, 15.0964f)
          curveTo(10.8321f, 15.0964f, 11.1469f, 14.7816f, 11.1469f, 14.3933f)
          curveTo(11.1469f, 14.005f, 10.8321f, 13.6902f, 10.4438f, 13.6902f)
          curveTo(10.0555f, 13.6902f, 9.7407f, 14.005f, 9.7407f, 14.3933f)
          curveTo(9.7407f, 14.7816f, 10.0555f, 15.0964f, 10.4438f, 15.0964f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          // Second column, shifted right by 12.5959 − 10.4438 = 2.1521. The third column adds the
          // same step, giving a 3 by 2 grid of equal circles.
          moveTo(13.299f, 11.6917f)
          curveTo(13.299f, 12.08f, 12.9842f, 12.3948f, 12.5959f, 12.3948f)
          curveTo(12.2076f, 12.3948f, 11.8928f, 12.08f, 11.8928f, 11.6917f)
          curveTo(11.8928f, 11.3034f, 12.2076f, 10.9886f, 12.5959f, 10.9886f)
          curveTo(12.9842f, 10.9886f, 13.299f, 11.3034f, 13.299f, 11.6917f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(12.5959f, 15.0964f)
          curveTo(12.9842f, 15.0964f, 13.299f, 14.7816f, 13.299f, 14.3933f)
          curveTo(13.299f, 14.005f, 12.9842f, 13.6902f, 12.5959f, 13.6902f)
          curveTo(12.2076f, 13.6902f, 11.8928f, 14.005f, 11.8928f, 14.3933f)
          curveTo(11.8928f, 14.7816f, 12.2076f, 15.0964f, 12.5959f, 15.0964f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(15.4511f, 11.6917f)
          curveTo(15.4511f, 12.08f, 15.1363f, 12.3948f, 14.748f, 12.3948f)
          curveTo(14.3597f, 12.3948f, 14.0449f, 12.08f, 14.0449f, 11.6917f)
          curveTo(14.0449f, 11.3034f, 14.3597f, 10.9886f, 14.748f, 10.9886f)
          curveTo(15.1363f, 10.9886f, 15.4511f, 11.3034f, 15.4511f, 11.6917f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
          moveTo(14.748f, 15.0964f)
          curveTo(15.1363f, 15.0964f, 15.4511f, 14.7816f, 15.4511f, 14.3933f)
          curveTo(15.4511f, 14.005f, 15.1363f, 13.6902f, 14.748f, 13.6902f)
          curveTo(14.3597f, 13.6902f, 14.0449f, 14.005f, 14.0449f, 14.3933f)
          curveTo(14.0449f, 14.7816f, 14.3597f, 15.0964f, 14.748f, 15.0964f)
          close()
        }
        // Even-odd fill is what cuts the holes. The three subpaths after the first close lie
        // inside the outer outline, so each of their points is enclosed twice and left unfilled.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = EvenOdd) {
          // Outer outline: a rounded top box from x 2.0058 to 10.0203, then a stem down to y 6.25.
          // It continues with a zigzag top edge on the right between x 11.0096 and 17.9966, and
          // ends in a rounded lower body from x 2.0021 to 18.0002 reaching y 17.75.
          moveTo(2.0058f, 2.1394f)
          curveTo(2.0058f, 1.5181f, 2.5095f, 1.0144f, 3.1308f, 1.0144f)
          horizontalLineTo(8.8953f)
          curveTo(9.5166f, 1.0144f, 10.0203f, 1.5181f, 10.0203f, 2.1394f)
          verticalLineTo(3.85f)
          curveTo(10.0203f, 4.4714f, 9.5166f, 4.975f, 8.8953f, 4.975f)
          horizontalLineTo(6.7501f)
          verticalLineTo(6.25f)
          horizontalLineTo(7.8751f)
          curveTo(8.9107f, 6.25f, 9.7501f, 7.0895f, 9.7501f, 8.125f)
          verticalLineTo(8.25f)
          horizontalLineTo(11.0096f)
          verticalLineTo(4.9257f)
          // Zigzag edge: y grows downward, so it rises to peaks near y 4.17 and drops to notches
          // at 4.8154 and 4.8168.
          curveTo(11.0096f, 4.2208f, 11.7909f, 3.7965f, 12.3821f, 4.1802f)
          lineTo(13.3607f, 4.8154f)
          lineTo(14.0769f, 4.1722f)
          curveTo(14.3145f, 3.959f, 14.6745f, 3.959f, 14.9121f, 4.1722f)
          lineTo(15.6299f, 4.8168f)
          lineTo(16.6274f, 4.1756f)
          curveTo(17.2188f, 3.7954f, 17.9966f, 4.2201f, 17.9966f, 4.9232f)
          verticalLineTo(10.5539f)
          // A short curve moves the right edge out from x 17.9966 to 18.0002, so it meets the
          // lower body's right side.
          curveTo(17.999f, 10.5981f, 18.0002f, 10.6427f, 18.0002f, 10.6875f)
          verticalLineTo(15.3125f)
          curveTo(18.0002f, 16.6587f, 16.9089f, 17.75f, 15.5627f, 17.75f)
          horizontalLineTo(4.4396f)
          curveTo(3.0934f, 17.75f, 2.0021f, 16.6587f, 2.0021f, 15.3125f)
          verticalLineTo(8.125f)
          curveTo(2.0021f, 7.0895f, 2.8415f, 6.25f, 3.8771f, 6.25f)
          horizontalLineTo(5.2501f)
          verticalLineTo(4.975f)
          horizontalLineTo(3.1308f)
          curveTo(2.5095f, 4.975f, 2.0058f, 4.4714f, 2.0058f, 3.85f)
          verticalLineTo(2.1394f)
          close()
          // First hole: a rectangle leaving a 1.25 frame on every side of the top box, for example
          // 3.2558 − 2.0058 on the left and 4.975 − 3.725 at the bottom.
          moveTo(3.2558f, 2.2644f)
          verticalLineTo(3.725f)
          horizontalLineTo(8.7703f)
          verticalLineTo(2.2644f)
          horizontalLineTo(3.2558f)
          close()
          // Second hole sits under the zigzag edge and repeats its notches lower down, so a zigzag
          // band of fill remains. Its bottom at y 8.25 matches the outline edge drawn earlier at
          // that height.
          moveTo(12.2596f, 8.25f)
          verticalLineTo(5.5909f)
          lineTo(13.0818f, 6.1245f)
          curveTo(13.3188f, 6.2783f, 13.6294f, 6.254f, 13.8396f, 6.0653f)
          lineTo(14.4945f, 5.4773f)
          lineTo(15.1494f, 6.0653f)
          curveTo(15.3588f, 6.2533f, 15.6681f, 6.2782f, 15.9049f, 6.126f)
          lineTo(16.7466f, 5.585f)
          verticalLineTo(8.5563f)
          curveTo(16.396f, 8.3612f, 15.9923f, 8.25f, 15.5627f, 8.25f)
          horizontalLineTo(12.2596f)
          close()
          // Third hole: the lower panel, inset 1.5 on the left (3.5021 − 2.0021), the right
          // (18.0002 − 16.5002) and the bottom (17.75 − 16.25). It steps down to y 9.75 right of x
          // 8.25. The six circles lie inside this hole and are drawn as separate filled paths.
          moveTo(3.5021f, 8.125f)
          curveTo(3.5021f, 7.9179f, 3.67f, 7.75f, 3.8771f, 7.75f)
          horizontalLineTo(7.8751f)
          curveTo(8.0822f, 7.75f, 8.2501f, 7.9179f, 8.2501f, 8.125f)
          verticalLineTo(9.0f)
          curveTo(8.2501f, 9.4143f, 8.5859f, 9.75f, 9.0001f, 9.75f)
          horizontalLineTo(15.5627f)
          curveTo(16.0804f, 9.75f, 16.5002f, 10.1698f, 16.5002f, 10.6875f)
          verticalLineTo(15.3125f)
          curveTo(16.5002f, 15.8303f, 16.0804f, 16.25f, 15.5627f, 16.25f)
          horizontalLineTo(4.4396f)
          curveTo(3.9218f, 16.25f, 3.5021f, 15.8303f, 3.5021f, 15.3125f)
          verticalLineTo(8.125f)
          close()
        }
      }
    }.build()
    // The non-null assertion holds because the variable was assigned just above.
    return _marketRegisterClassic20Regular!!
  }

/**
 * Null until the first read of the property, and nothing in this file resets it.
 */
private var _marketRegisterClassic20Regular: ImageVector? = null
