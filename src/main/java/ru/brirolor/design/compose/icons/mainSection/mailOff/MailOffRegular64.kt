/*
 * Lazily builds and caches the 64 by 64 form of the slashed envelope outline as an extension
 * property on KonturIcons. The first getter call runs ImageVector.Builder once, puts three filled
 * paths in one group, and keeps the built vector in a file-private variable for later calls. The
 * slash path also holds the envelope's top and right edges and the flap's right arm. A second path
 * draws the left and bottom edges, and a third draws the flap's left arm. Both of those stop short
 * of the slash.
 */
package ru.brirolor.design.compose.icons.mainSection.mailOff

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
 * Cache for the built vector; it stays null until a getter call completes the build, and this file
 * never clears it.
 */
private var _mailOff64Regular: ImageVector? = null

val KonturIcons.MailOff64Regular: ImageVector
  get() {
    if (_mailOff64Regular != null) {
      return _mailOff64Regular!!
    }
    _mailOff64Regular = ImageVector.Builder(
        name = "MailOff64Regular",
        defaultWidth = 64.0.dp,
        defaultHeight = 64.0.dp,
        viewportWidth = 64.0f,
        viewportHeight = 64.0f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd,
          ) {
            // The curves cap the slash ends with a 1.5-unit radius, near (6.5, 4.5) and near
            // (58.5, 56.5). The straight line between them runs from (5.44, 5.56) to (57.44,
            // 57.56).
            moveTo(7.5607f, 3.4393f)
            curveTo(6.9749f, 2.8535f, 6.0251f, 2.8535f, 5.4393f, 3.4393f)
            curveTo(4.8535f, 4.0251f, 4.8535f, 4.9749f, 5.4393f, 5.5607f)
            lineTo(57.4393f, 57.5607f)
            curveTo(58.0251f, 58.1464f, 58.9749f, 58.1464f, 59.5607f, 57.5607f)
            curveTo(60.1464f, 56.9749f, 60.1464f, 56.0251f, 59.5607f, 55.4393f)
            // From (54.47, 50.35) the outline climbs the outer right edge at x = 58 and crosses
            // the top at y = 11, with a 10.5-unit corner radius. A short curve near (15.2, 11.08)
            // then joins the return to the slash.
            lineTo(54.4724f, 50.351f)
            curveTo(56.6365f, 48.4277f, 58.0f, 45.6231f, 58.0f, 42.5f)
            verticalLineTo(21.5f)
            curveTo(58.0f, 15.701f, 53.299f, 11.0f, 47.5f, 11.0f)
            horizontalLineTo(16.5f)
            curveTo(16.0601f, 11.0f, 15.6266f, 11.027f, 15.2009f, 11.0796f)
            lineTo(7.5607f, 3.4393f)
            close()
            // The EvenOdd rule makes this inner subpath a hole. The inner edges at x = 55 and y =
            // 14 sit against the outer 58 and 11, so the frame is 3 units thick. The boundary's
            // detour from (36.22, 32.10) around the cap near (48.5, 22) and back to (38.35, 34.23)
            // leaves the flap's right arm filled.
            moveTo(18.1213f, 14.0f)
            lineTo(36.2215f, 32.1002f)
            curveTo(36.4222f, 31.9372f, 36.6165f, 31.7622f, 36.8033f, 31.5754f)
            lineTo(47.4393f, 20.9393f)
            curveTo(48.0251f, 20.3536f, 48.9749f, 20.3536f, 49.5607f, 20.9393f)
            curveTo(50.1464f, 21.5251f, 50.1464f, 22.4749f, 49.5607f, 23.0607f)
            lineTo(38.9246f, 33.6967f)
            curveTo(38.7385f, 33.8828f, 38.5471f, 34.0605f, 38.351f, 34.2297f)
            lineTo(52.3458f, 48.2245f)
            curveTo(53.9694f, 46.8488f, 55.0f, 44.7947f, 55.0f, 42.5f)
            verticalLineTo(21.5f)
            curveTo(55.0f, 17.3579f, 51.6421f, 14.0f, 47.5f, 14.0f)
            horizontalLineTo(18.1213f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Left and bottom edges, from outer x = 6 and y = 53 to inner 9 and 50. The cuts from
            // (8.81, 14.35) to (10.94, 16.47) and from (44.46, 50) to (47.46, 53) run parallel to
            // the slash. That leaves a gap on each side of it, and the bottom-right corner has no
            // rounding.
            moveTo(6.0f, 21.5f)
            curveTo(6.0f, 18.7367f, 7.0674f, 16.2228f, 8.8124f, 14.3479f)
            lineTo(10.9357f, 16.4712f)
            curveTo(9.7326f, 17.8015f, 9.0f, 19.5652f, 9.0f, 21.5f)
            verticalLineTo(42.5f)
            curveTo(9.0f, 46.6421f, 12.3579f, 50.0f, 16.5f, 50.0f)
            horizontalLineTo(44.4645f)
            lineTo(47.4645f, 53.0f)
            horizontalLineTo(16.5f)
            curveTo(10.701f, 53.0f, 6.0f, 48.299f, 6.0f, 42.5f)
            verticalLineTo(21.5f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Flap's left arm: it starts with a rounded end around (15, 22.5), and its edge from
            // (15.58, 21.12) to (31.23, 36.77) runs parallel to the slash. The arm stops at the
            // apex near (24 to 31, 34 to 37).
            moveTo(13.9393f, 21.4393f)
            curveTo(14.3832f, 20.9955f, 15.0361f, 20.8879f, 15.5812f, 21.1168f)
            lineTo(31.2332f, 36.7687f)
            curveTo(28.6356f, 36.7031f, 26.0578f, 35.6791f, 24.0754f, 33.6967f)
            lineTo(13.9393f, 23.5607f)
            curveTo(13.3536f, 22.9749f, 13.3536f, 22.0251f, 13.9393f, 21.4393f)
            close()
          }
        }
      }
      .build()

    // The variable was assigned by the build just above, so the non-null assertion holds.
    return _mailOff64Regular!!
  }
