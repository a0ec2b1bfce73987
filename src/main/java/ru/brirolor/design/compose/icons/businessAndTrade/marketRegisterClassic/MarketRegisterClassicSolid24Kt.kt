/*
 * Defines a 24-by-24 solid icon as an extension property on KonturIcons. The vector is built on
 * first read and kept in a file-private field. A build runs ImageVector.Builder with one group
 * holding one even-odd filled path of eight subpaths, then stores the result, so later reads skip
 * all path construction.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter has finished its first build; after that it holds the vector that
 * every read returns.
 */
private var _marketRegisterClassic24Solid: ImageVector? = null

public val KonturIcons.MarketRegisterClassic24Solid: ImageVector
  get() {
    val cached = _marketRegisterClassic24Solid
    if (cached != null) return cached

    // Viewport and default size are both 24, so one path unit is 1dp at default size; laid out at
    // 48dp, x=12 lands at 24dp.
    val image = ImageVector.Builder(
        name = "MarketRegisterClassic24Solid",
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
      ).apply {
        group {
          // Even-odd filling paints areas enclosed an odd number of times, so the cutout and six
          // circles inside the first outline come out transparent. No stroke brush is passed, so
          // only the fill paints.
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 0f,
          ) {
            // Outer silhouette: a top block at x 2..12, y 2..7 with 1.5-unit corners (3.5 - 2), a
            // neck at x 6..8 down to y 9, and a body reaching y 22 with 2.5-unit lower corners.
            // The body's right part rises to a zigzag edge between x 13.25 and 21.75.
            moveTo(2f, 3.5f)
            curveTo(2f, 2.6716f, 2.6716f, 2f, 3.5f, 2f)
            horizontalLineTo(10.5f)
            curveTo(11.3284f, 2f, 12f, 2.6716f, 12f, 3.5f)
            verticalLineTo(5.5f)
            curveTo(12f, 6.3284f, 11.3284f, 7f, 10.5f, 7f)
            horizontalLineTo(8.0f)
            verticalLineTo(9.0f)
            horizontalLineTo(10.5f)
            curveTo(11.3284f, 9f, 12f, 9.6716f, 12f, 10.5f)
            verticalLineTo(11.0f)
            horizontalLineTo(13.25f)
            verticalLineTo(6.7364f)
            curveTo(13.25f, 5.817f, 14.2931f, 5.2858f, 15.0367f, 5.8266f)
            lineTo(16.1469f, 6.634f)
            lineTo(17.0091f, 5.8875f)
            curveTo(17.2909f, 5.6435f, 17.7091f, 5.6435f, 17.9909f, 5.8875f)
            lineTo(18.8531f, 6.634f)
            lineTo(19.9633f, 5.8266f)
            curveTo(20.7069f, 5.2858f, 21.75f, 5.817f, 21.75f, 6.7364f)
            verticalLineTo(12.409f)
            curveTo(21.9102f, 12.7387f, 22f, 13.1088f, 22f, 13.5f)
            verticalLineTo(19.5f)
            curveTo(22f, 20.8807f, 20.8807f, 22f, 19.5f, 22f)
            horizontalLineTo(4.5f)
            curveTo(3.1193f, 22f, 2f, 20.8807f, 2f, 19.5f)
            verticalLineTo(10.5f)
            curveTo(2f, 9.6716f, 2.6716f, 9f, 3.5f, 9f)
            horizontalLineTo(6f)
            verticalLineTo(7f)
            horizontalLineTo(3.5f)
            curveTo(2.6716f, 7f, 2f, 6.3284f, 2f, 5.5f)
            verticalLineTo(3.5f)
            close()
            // Rectangle at x 14.75..20.25 under a matching zigzag; inside the strip it becomes a
            // hole, leaving a 1.5-unit rim on each side (14.75 - 13.25).
            moveTo(14.75f, 11f)
            horizontalLineTo(19.5f)
            curveTo(19.7613f, 11f, 20.0132f, 11.0401f, 20.25f, 11.1145f)
            verticalLineTo(7.4728f)
            lineTo(19.2536f, 8.1975f)
            curveTo(18.9715f, 8.4026f, 18.5853f, 8.3862f, 18.3216f, 8.1579f)
            lineTo(17.5f, 7.4466f)
            lineTo(16.6784f, 8.1579f)
            curveTo(16.4147f, 8.3862f, 16.0285f, 8.4026f, 15.7464f, 8.1975f)
            lineTo(14.75f, 7.4728f)
            verticalLineTo(11.0f)
            close()
            // Six radius-1 circles, centred at x 12, 15 and 18 and at y 15 and 18. Each quarter
            // arc puts its controls 0.5523 from its ends, the usual cubic circle approximation,
            // e.g. (12,16) to (13,15) via (12.5523,16) and (13,15.5523).
            moveTo(12f, 16f)
            curveTo(12.5523f, 16f, 13f, 15.5523f, 13f, 15.0f)
            curveTo(13f, 14.4477f, 12.5523f, 14f, 12f, 14f)
            curveTo(11.4477f, 14f, 11f, 14.4477f, 11f, 15.0f)
            curveTo(11f, 15.5523f, 11.4477f, 16f, 12f, 16f)
            close()
            moveTo(13f, 18f)
            curveTo(13f, 18.5523f, 12.5523f, 19f, 12f, 19f)
            curveTo(11.4477f, 19f, 11f, 18.5523f, 11f, 18f)
            curveTo(11f, 17.4477f, 11.4477f, 17f, 12f, 17f)
            curveTo(12.5523f, 17f, 13f, 17.4477f, 13f, 18f)
            close()
            moveTo(15f, 16f)
            curveTo(15.5523f, 16f, 16f, 15.5523f, 16f, 15.0f)
            curveTo(16f, 14.4477f, 15.5523f, 14f, 15f, 14f)
            curveTo(14.4477f, 14f, 14f, 14.4477f, 14f, 15.0f)
            curveTo(14f, 15.5523f, 14.4477f, 16f, 15f, 16f)
            close()
            moveTo(16f, 18f)
            curveTo(16f, 18.5523f, 15.5523f, 19f, 15f, 19f)
            curveTo(14.4477f, 19f, 14f, 18.5523f, 14f, 18f)
            curveTo(14f, 17.4477f, 14.4477f, 17f, 15f, 17f)
            curveTo(15.5523f, 17f, 16f, 17.4477f, 16f, 18f)
            close()
            moveTo(18f, 16f)
            curveTo(18.5523f, 16f, 19f, 15.5523f, 19f, 15.0f)
            curveTo(19f, 14.4477f, 18.5523f, 14f, 18f, 14f)
            curveTo(17.4477f, 14f, 17f, 14.4477f, 17f, 15.0f)
            curveTo(17f, 15.5523f, 17.4477f, 16f, 18f, 16f)
            close()
            moveTo(19f, 18f)
            curveTo(19f, 18.5523f, 18.5523f, 19f, 18f, 19f)
            curveTo(17.4477f, 19f, 17f, 18.5523f, 17f, 18f)
            curveTo(17f, 17.4477f, 17.4477f, 17f, 18f, 17f)
            curveTo(18.5523f, 17f, 19f, 17.4477f, 19f, 18f)
            close()
          }
        }
      }.build()

    // Caching here makes every later read return this same instance.
    _marketRegisterClassic24Solid = image
    return image
  }
