/*
 * Builds a 24×24 dp vector icon once and caches it, exposing it as an extension property on
 * KonturIcons. On first access the getter runs ImageVector.Builder with one group of seven filled
 * paths and stores the result in a file-private nullable field. Later accesses return that same
 * instance. Six paths are small filled circles on a grid. The seventh is a compound outline whose
 * inner subpaths become holes under the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon; null until the getter first runs, and no shown code resets it
 * afterwards.
 */
private var _marketRegisterClassic24Regular: ImageVector? = null

public val KonturIcons.MarketRegisterClassic24Regular: ImageVector
  get() {
    // Fast path: once a build has been stored, every later call skips the builder entirely.
    if (_marketRegisterClassic24Regular != null) {
      return _marketRegisterClassic24Regular!!
    }
    // The viewport matches the default size, so one path unit equals one dp when the icon is drawn
    // at its default 24 dp.
    _marketRegisterClassic24Regular = ImageVector.Builder(
        name = "MarketRegisterClassic24Regular",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        // A group with no transform arguments, so path coordinates are used exactly as written.
        group {
          // Each circle starts at a point on its edge and uses four cubic curves, one per quarter,
          // with control points offset 0.5523 from the edge points; this approximates a circle of
          // radius 1. Here the start is (12,15), so the centre is (11,15).
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(12.0f, 15.0f)
            curveTo(12.0f, 15.5523f, 11.5523f, 16.0f, 11.0f, 16.0f)
            curveTo(10.4477f, 16.0f, 10.0f, 15.5523f, 10.0f, 15.0f)
            curveTo(10.0f, 14.4477f, 10.4477f, 14.0f, 11.0f, 14.0f)
            curveTo(11.5523f, 14.0f, 12.0f, 14.4477f, 12.0f, 15.0f)
            close()
          }
          // Same construction starting from the bottom point (11,19), giving a circle centred at
          // (11,18); the six circles form three columns at x = 11, 14, 17 and two rows at y = 15,
          // 18.
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(11.0f, 19.0f)
            curveTo(11.5523f, 19.0f, 12.0f, 18.5523f, 12.0f, 18.0f)
            curveTo(12.0f, 17.4477f, 11.5523f, 17.0f, 11.0f, 17.0f)
            curveTo(10.4477f, 17.0f, 10.0f, 17.4477f, 10.0f, 18.0f)
            curveTo(10.0f, 18.5523f, 10.4477f, 19.0f, 11.0f, 19.0f)
            close()
          }
          // Circle centred at (14,15), radius 1.
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(15.0f, 15.0f)
            curveTo(15.0f, 15.5523f, 14.5523f, 16.0f, 14.0f, 16.0f)
            curveTo(13.4477f, 16.0f, 13.0f, 15.5523f, 13.0f, 15.0f)
            curveTo(13.0f, 14.4477f, 13.4477f, 14.0f, 14.0f, 14.0f)
            curveTo(14.5523f, 14.0f, 15.0f, 14.4477f, 15.0f, 15.0f)
            close()
          }
          // Circle centred at (14,18), radius 1.
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(14.0f, 19.0f)
            curveTo(14.5523f, 19.0f, 15.0f, 18.5523f, 15.0f, 18.0f)
            curveTo(15.0f, 17.4477f, 14.5523f, 17.0f, 14.0f, 17.0f)
            curveTo(13.4477f, 17.0f, 13.0f, 17.4477f, 13.0f, 18.0f)
            curveTo(13.0f, 18.5523f, 13.4477f, 19.0f, 14.0f, 19.0f)
            close()
          }
          // Circle centred at (17,15), radius 1.
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(18.0f, 15.0f)
            curveTo(18.0f, 15.5523f, 17.5523f, 16.0f, 17.0f, 16.0f)
            curveTo(16.4477f, 16.0f, 16.0f, 15.5523f, 16.0f, 15.0f)
            curveTo(16.0f, 14.4477f, 16.4477f, 14.0f, 17.0f, 14.0f)
            curveTo(17.5523f, 14.0f, 18.0f, 14.4477f, 18.0f, 15.0f)
            close()
          }
          // Circle centred at (17,18), radius 1.
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(17.0f, 19.0f)
            curveTo(17.5523f, 19.0f, 18.0f, 18.5523f, 18.0f, 18.0f)
            curveTo(18.0f, 17.4477f, 17.5523f, 17.0f, 17.0f, 17.0f)
            curveTo(16.4477f, 17.0f, 16.0f, 17.4477f, 16.0f, 18.0f)
            curveTo(16.0f, 18.5523f, 16.4477f, 19.0f, 17.0f, 19.0f)
            close()
          }
          // EvenOdd is required: the three subpaths after the first lie inside the outer contour,
          // and this rule turns them into holes, which NonZero would not do unless they wound in
          // the opposite direction.
          path(
            fill = SolidColor(Color(0xFF222222)),
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
          ) {
            // Outer contour. It starts with a top box from x 2.25 to 11.75 and y 1.25 to 6.75 with
            // corner radius 1.875 (4.125 − 2.25), then follows a stem 1.5 wide (6.25 to 7.75) down
            // to y 8.25.
            moveTo(2.25f, 3.125f)
            curveTo(2.25f, 2.0895f, 3.0895f, 1.25f, 4.125f, 1.25f)
            horizontalLineTo(9.875f)
            curveTo(10.9105f, 1.25f, 11.75f, 2.0895f, 11.75f, 3.125f)
            verticalLineTo(4.875f)
            curveTo(11.75f, 5.9105f, 10.9105f, 6.75f, 9.875f, 6.75f)
            horizontalLineTo(7.75f)
            verticalLineTo(8.25f)
            horizontalLineTo(9.5f)
            curveTo(10.6581f, 8.25f, 11.6119f, 9.125f, 11.7363f, 10.25f)
            horizontalLineTo(13.25f)
            // Rises to a zig-zag top edge running from x 13.25 to 21.75; its lowest point is at y
            // 6.634 and its peak is near (17.5, 5.7).
            verticalLineTo(6.7364f)
            curveTo(13.25f, 5.817f, 14.2931f, 5.2858f, 15.0367f, 5.8266f)
            lineTo(16.1469f, 6.634f)
            lineTo(17.0091f, 5.8875f)
            curveTo(17.2909f, 5.6435f, 17.7091f, 5.6435f, 17.9909f, 5.8875f)
            lineTo(18.8531f, 6.634f)
            lineTo(19.9633f, 5.8266f)
            curveTo(20.7069f, 5.2858f, 21.75f, 5.817f, 21.75f, 6.7364f)
            // Right side, followed by bottom corners of radius 3.25 (21.75 − 18.5).
            verticalLineTo(19.5f)
            curveTo(21.75f, 21.2949f, 20.2949f, 22.75f, 18.5f, 22.75f)
            horizontalLineTo(5.5f)
            curveTo(3.7051f, 22.75f, 2.25f, 21.2949f, 2.25f, 19.5f)
            verticalLineTo(10.5f)
            curveTo(2.25f, 9.2574f, 3.2574f, 8.25f, 4.5f, 8.25f)
            horizontalLineTo(6.25f)
            verticalLineTo(6.75f)
            horizontalLineTo(4.125f)
            curveTo(3.0895f, 6.75f, 2.25f, 5.9105f, 2.25f, 4.875f)
            verticalLineTo(3.125f)
            close()
            // First hole: the inside of the top box, inset 1.5 on every side, with corner radius
            // 0.375.
            moveTo(9.875f, 5.25f)
            curveTo(10.0821f, 5.25f, 10.25f, 5.0821f, 10.25f, 4.875f)
            verticalLineTo(3.125f)
            curveTo(10.25f, 2.9179f, 10.0821f, 2.75f, 9.875f, 2.75f)
            horizontalLineTo(4.125f)
            curveTo(3.9179f, 2.75f, 3.75f, 2.9179f, 3.75f, 3.125f)
            verticalLineTo(4.875f)
            curveTo(3.75f, 5.0821f, 3.9179f, 5.25f, 4.125f, 5.25f)
            horizontalLineTo(9.875f)
            close()
            // Second hole: the lower body interior, inset 1.5 from the outer edge; its top steps
            // down at x 10.25 to y 11.75.
            moveTo(4.5f, 9.75f)
            curveTo(4.0858f, 9.75f, 3.75f, 10.0858f, 3.75f, 10.5f)
            verticalLineTo(19.5f)
            curveTo(3.75f, 20.4665f, 4.5335f, 21.25f, 5.5f, 21.25f)
            horizontalLineTo(18.5f)
            curveTo(19.4665f, 21.25f, 20.25f, 20.4665f, 20.25f, 19.5f)
            verticalLineTo(13.5f)
            curveTo(20.25f, 12.5335f, 19.4665f, 11.75f, 18.5f, 11.75f)
            horizontalLineTo(11.0f)
            curveTo(10.5858f, 11.75f, 10.25f, 11.4142f, 10.25f, 11.0f)
            verticalLineTo(10.5f)
            curveTo(10.25f, 10.0858f, 9.9142f, 9.75f, 9.5f, 9.75f)
            horizontalLineTo(4.5f)
            close()
            // Third hole: the strip under the zig-zag, from x 14.75 to 20.25, bounded below at y
            // 10.25.
            moveTo(14.75f, 10.25f)
            horizontalLineTo(18.5f)
            curveTo(19.1443f, 10.25f, 19.7449f, 10.4375f, 20.25f, 10.7609f)
            verticalLineTo(7.4728f)
            lineTo(19.2536f, 8.1975f)
            curveTo(18.9715f, 8.4026f, 18.5853f, 8.3862f, 18.3216f, 8.1579f)
            lineTo(17.5f, 7.4466f)
            lineTo(16.6784f, 8.1579f)
            curveTo(16.4147f, 8.3862f, 16.0285f, 8.4026f, 15.7464f, 8.1975f)
            lineTo(14.75f, 7.4728f)
            verticalLineTo(10.25f)
            close()
          }
        }
      }.build()
    // The field was assigned just above, so the non-null assertion holds on this path.
    return _marketRegisterClassic24Regular!!
  }
