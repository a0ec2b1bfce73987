/*
 * Creates a 24 by 24 shield outline icon as a Compose ImageVector the first time the extension
 * property is read, then stores it in a private top-level variable that all later reads return.
 * One group holds two paths filled with one fixed color: a rounded strip following the shield's
 * left inner side and an even-odd path whose inner contour cuts out the middle, leaving only the
 * rim painted.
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
 * Null until the first getter call; after that it keeps the built vector for every later read.
 */
private var _securityShield24Regular: ImageVector? = null

val KonturIcons.SecurityShield24Regular: ImageVector
  get() {
    // Returns the stored vector when one exists, so the paths are built at most once per
    // assignment.
    _securityShield24Regular?.let { return (@Suppress("UnsafeCallOnNullableType")
        it)
    }
    // Viewport and default size match, so coordinates are in dp at the default size; drawn at 48
    // dp, each unit doubles.
    _securityShield24Regular = Builder(
        name = "SecurityShield24Regular", defaultWidth = 24.0.dp, defaultHeight =
        24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
          group {
          // Stroke is null, so only the fill is drawn and the stroke width, cap, join and miter
          // values are inert.
          path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
              ) {
            // The strip's edges begin 1.5 units apart (7.5 minus 6.0); the next two curves close
            // that end as a half circle around (6.75, 8.3176).
            moveTo(7.5f, 8.3176f)
            curveTo(7.5f, 7.9034f, 7.1642f, 7.5676f, 6.75f, 7.5676f)
            curveTo(6.3358f, 7.5676f, 6.0f, 7.9034f, 6.0f, 8.3176f)
            curveTo(6.0f, 10.7028f, 6.2757f, 12.6598f, 7.1995f, 14.2693f)
            curveTo(8.1354f, 15.8997f, 9.6725f, 17.0667f, 11.9643f, 18.0110f)
            // Rounded cap at the strip's lower end, around (12.45, 17.3), after which the inner
            // edge climbs back to the start.
            curveTo(12.3472f, 18.1688f, 12.7856f, 17.9863f, 12.9434f, 17.6033f)
            curveTo(13.1012f, 17.2203f, 12.9187f, 16.7820f, 12.5357f, 16.6241f)
            curveTo(10.4275f, 15.7555f, 9.2146f, 14.7668f, 8.5005f, 13.5226f)
            curveTo(7.7743f, 12.2575f, 7.5f, 10.6209f, 7.5f, 8.3176f)
            close()
          }
          // With even-odd filling, a point inside both contours is unpainted and a point between
          // them is painted.
          path(
              fill = SolidColor(Color(0xFF222222)),
              stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
              Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
              ) {
            moveTo(12.8047f, 1.9428f)
            curveTo(12.2866f, 1.7443f, 11.7134f, 1.7443f, 11.1953f, 1.9428f)
            lineTo(3.8828f, 4.7433f)
            curveTo(3.0130f, 5.0764f, 2.4314f, 5.9174f, 2.4442f, 6.8576f)
            curveTo(2.4928f, 10.4513f, 2.8223f, 13.2397f, 4.081f, 15.6025f)
            curveTo(5.3493f, 17.9832f, 7.5029f, 19.8288f, 10.9670f, 21.6818f)
            curveTo(11.6121f, 22.0268f, 12.3879f, 22.0268f, 13.0330f, 21.6818f)
            curveTo(16.4971f, 19.8288f, 18.6507f, 17.9832f, 19.9190f, 15.6025f)
            curveTo(21.1777f, 13.2397f, 21.5072f, 10.4513f, 21.5558f, 6.8576f)
            curveTo(21.5686f, 5.9174f, 20.9870f, 5.0764f, 20.1172f, 4.7433f)
            lineTo(12.8047f, 1.9428f)
            close()
            // Inner contour; its top lies about 1.4 units under the outer top (3.3435 against
            // 1.9428), giving the rim's thickness there.
            moveTo(11.7318f, 3.3435f)
            curveTo(11.9045f, 3.2774f, 12.0955f, 3.2774f, 12.2682f, 3.3435f)
            lineTo(19.5807f, 6.1441f)
            curveTo(19.8716f, 6.2555f, 20.0601f, 6.5348f, 20.056f, 6.8374f)
            curveTo(20.0079f, 10.3911f, 19.6751f, 12.8700f, 18.5951f, 14.8972f)
            curveTo(17.5247f, 16.9065f, 15.6633f, 18.5737f, 12.3255f, 20.3591f)
            curveTo(12.1224f, 20.4677f, 11.8776f, 20.4677f, 11.6745f, 20.3591f)
            curveTo(8.3367f, 18.5737f, 6.4753f, 16.9065f, 5.4049f, 14.8972f)
            curveTo(4.3249f, 12.8700f, 3.9921f, 10.3911f, 3.9440f, 6.8374f)
            curveTo(3.9399f, 6.5348f, 4.1284f, 6.2555f, 4.4193f, 6.1441f)
            lineTo(11.7318f, 3.3435f)
            close()
          }
        }
      }
    .build()
    // Just assigned above, so the value cannot be null at this point.
    return (@Suppress("UnsafeCallOnNullableType")
    _securityShield24Regular!!)
  }
