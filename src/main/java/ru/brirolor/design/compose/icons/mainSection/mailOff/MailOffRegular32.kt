/*
 * Lazily builds and caches a 32 by 32 vector of an envelope outline crossed by a diagonal slash,
 * and exposes it as an extension property on KonturIcons. The first getter call assembles three
 * filled paths in one group through ImageVector.Builder and stores the result in a file-private
 * variable, which later calls return. The paths are shaped to fit together. The slash path also
 * carries the envelope's top and right edges. The other two paths stop short on either side of the
 * slash, leaving a gap where it crosses.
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
 * Cache for the built vector; it is null until a getter call finishes building, and nothing in
 * this file resets it.
 */
private var _mailOff32Regular: ImageVector? = null

val KonturIcons.MailOff32Regular: ImageVector
  get() {
    if (_mailOff32Regular != null) {
      return _mailOff32Regular!!
    }
    _mailOff32Regular = ImageVector.Builder(
        name = "MailOff32Regular",
        defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp,
        viewportWidth = 32.0f,
        viewportHeight = 32.0f,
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
            // The first two curves round the upper-left end of the slash into a 1-unit cap centred
            // near (3, 1). The line then runs diagonally to (30.29, 29.71), and the next two
            // curves cap that end near (31, 29).
            moveTo(3.7071f, 0.2929f)
            curveTo(3.3166f, -0.0976f, 2.6834f, -0.0976f, 2.2929f, 0.2929f)
            curveTo(1.9024f, 0.6834f, 1.9024f, 1.3166f, 2.2929f, 1.7071f)
            lineTo(30.2929f, 29.7071f)
            curveTo(30.6834f, 30.0976f, 31.3166f, 30.0976f, 31.7071f, 29.7071f)
            curveTo(32.0976f, 29.3166f, 32.0976f, 28.6834f, 31.7071f, 28.2929f)
            // Leaves the slash at (28.59, 25.18) and traces the envelope's outer right and top
            // edges, with a 5.5-unit corner radius (30 minus 24.5), ending at (8.41, 5). The
            // closing line runs back along the slash.
            lineTo(28.5907f, 25.1765f)
            curveTo(29.4669f, 24.2023f, 30.0f, 22.9134f, 30.0f, 21.5f)
            verticalLineTo(10.5f)
            curveTo(30.0f, 7.4624f, 27.5376f, 5.0f, 24.5f, 5.0f)
            horizontalLineTo(8.4142f)
            lineTo(3.7071f, 0.2929f)
            close()
            // This subpath lies inside the first, so EvenOdd turns it into a hole. The inner edges
            // at x = 28 and y = 7 sit against the outer 30 and 5, which leaves a frame 2 units
            // thick. The hole's boundary runs parallel to the slash and then around the flap's
            // right arm, which has a cap near (24, 11), so that arm stays filled.
            moveTo(10.4142f, 7.0f)
            lineTo(18.2082f, 14.794f)
            lineTo(23.337f, 10.2514f)
            curveTo(23.7504f, 9.8852f, 24.3824f, 9.9235f, 24.7486f, 10.337f)
            curveTo(25.1148f, 10.7504f, 25.0765f, 11.3824f, 24.663f, 11.7486f)
            lineTo(19.625f, 16.2108f)
            lineTo(27.1734f, 23.7591f)
            curveTo(27.6891f, 23.1495f, 28.0f, 22.3611f, 28.0f, 21.5f)
            verticalLineTo(10.5f)
            curveTo(28.0f, 8.567f, 26.433f, 7.0f, 24.5f, 7.0f)
            horizontalLineTo(10.4142f)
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
            // Left and bottom envelope edges: the outer x = 2 and y = 27 against the inner 4 and
            // 25 give the same 2-unit thickness. The line from (4.17, 6.12) to (5.61, 7.55) and
            // the line from (23.06, 25) to (25.03, 26.97) run parallel to the slash, so this piece
            // ends before reaching it.
            moveTo(2.0f, 10.5f)
            curveTo(2.0f, 8.7121f, 2.8531f, 7.1235f, 4.1744f, 6.1189f)
            lineTo(5.6095f, 7.554f)
            curveTo(4.6413f, 8.1766f, 4.0f, 9.2634f, 4.0f, 10.5f)
            verticalLineTo(21.5f)
            curveTo(4.0f, 23.433f, 5.567f, 25.0f, 7.5f, 25.0f)
            horizontalLineTo(23.0555f)
            lineTo(25.0302f, 26.9748f)
            curveTo(24.8557f, 26.9915f, 24.6789f, 27.0f, 24.5f, 27.0f)
            horizontalLineTo(7.5f)
            curveTo(4.4624f, 27.0f, 2.0f, 24.5376f, 2.0f, 21.5f)
            verticalLineTo(10.5f)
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
            // Left arm of the flap, from a rounded end near (7.5, 11) to the apex near (16, 18).
            // Its straight edges from (11.73, 13.67) to (8.13, 10.07) and from (16.05, 18.0) to
            // (13.36, 15.31) run parallel to the slash and stop short of it.
            moveTo(12.9744f, 14.9605f)
            lineTo(11.7256f, 13.6702f)
            lineTo(8.1303f, 10.0749f)
            curveTo(7.7739f, 9.9286f, 7.3492f, 9.9963f, 7.0546f, 10.2814f)
            curveTo(6.6577f, 10.6655f, 6.6473f, 11.2985f, 7.0314f, 11.6954f)
            lineTo(11.5372f, 16.3514f)
            curveTo(12.7538f, 17.6086f, 14.4306f, 18.164f, 16.0533f, 17.9979f)
            lineTo(13.3608f, 15.3054f)
            curveTo(13.2256f, 15.2015f, 13.0963f, 15.0866f, 12.9744f, 14.9605f)
            close()
          }
        }
      }
      .build()

    // The build above has just assigned the variable, so the non-null assertion holds here.
    return _mailOff32Regular!!
  }
