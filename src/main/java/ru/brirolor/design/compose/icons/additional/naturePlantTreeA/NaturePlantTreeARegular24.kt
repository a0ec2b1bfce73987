/*
 * Lazily builds a 24×24 dp icon and caches it in a file-private variable, exposed as an extension
 * property on KonturIcons. The first read runs the builder and stores the result. Every later read
 * returns that same ImageVector. The image is a single filled path made of two closed subpaths, an
 * outer contour and an inner contour. The even-odd rule paints only the area between them.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Stays null until the first read of the property below. Because it is private, only this file's
 * getter can assign it.
 */
private var _naturePlantTreeA24Regular: ImageVector? = null

public val KonturIcons.NaturePlantTreeA24Regular: ImageVector
  get() {
    // Returning the cached instance here means the path commands below are run at most once per
    // assignment, not on every read.
    if (_naturePlantTreeA24Regular != null) {
      return _naturePlantTreeA24Regular!!
    }
    // The viewport matches the default size, so one path unit is one dp at 24 dp. When drawn at 48
    // dp, each unit becomes 2 dp.
    _naturePlantTreeA24Regular = Builder(name = "NaturePlantTreeA24Regular", defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // Only the fill is used. With stroke = null, the stroke width, cap, join and miter values
        // have no visible effect. EvenOdd leaves the region enclosed by both subpaths unpainted.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
          // The outer contour is a chain of rounded lobes. At the bottom it narrows into a stem
          // between x = 11.25 and 12.75.
          moveTo(9.0f, 1.5f)
          curveTo(6.1005f, 1.5f, 3.75f, 3.8505f, 3.75f, 6.75f)
          curveTo(3.75f, 7.2222f, 3.8125f, 7.6806f, 3.9299f, 8.117f)
          curveTo(2.4512f, 9.2835f, 1.5f, 11.093f, 1.5f, 13.125f)
          curveTo(1.5f, 16.6458f, 4.3542f, 19.5f, 7.875f, 19.5f)
          curveTo(9.1143f, 19.5f, 10.2713f, 19.146f, 11.25f, 18.5342f)
          // The stem ends in a half-round cap of radius 0.75 centred at (12, 23.25), so its lowest
          // point touches y = 24, the viewport's bottom edge.
          verticalLineTo(23.25f)
          curveTo(11.25f, 23.6642f, 11.5858f, 24.0f, 12.0f, 24.0f)
          curveTo(12.4142f, 24.0f, 12.75f, 23.6642f, 12.75f, 23.25f)
          verticalLineTo(18.5342f)
          curveTo(13.7287f, 19.146f, 14.8857f, 19.5f, 16.125f, 19.5f)
          curveTo(19.6458f, 19.5f, 22.5f, 16.6458f, 22.5f, 13.125f)
          curveTo(22.5f, 11.124f, 21.5776f, 9.3387f, 20.1374f, 8.1709f)
          curveTo(20.2112f, 7.8335f, 20.25f, 7.4834f, 20.25f, 7.125f)
          curveTo(20.25f, 4.4326f, 18.0674f, 2.25f, 15.375f, 2.25f)
          curveTo(14.3937f, 2.25f, 13.4793f, 2.5405f, 12.7142f, 3.0396f)
          curveTo(11.7647f, 2.0893f, 10.4511f, 1.5f, 9.0f, 1.5f)
          close()
          // The inner contour runs 1.5 units inside the outer one. On the left side, for example,
          // the outer edge is at x = 1.5 and the inner edge is at x = 3.0. Under even-odd, the
          // band between the two edges is what gets painted.
          moveTo(12.75f, 16.6428f)
          curveTo(13.6266f, 17.4842f, 14.8151f, 18.0f, 16.125f, 18.0f)
          curveTo(18.8174f, 18.0f, 21.0f, 15.8174f, 21.0f, 13.125f)
          curveTo(21.0f, 11.4457f, 20.1515f, 9.9643f, 18.8564f, 9.0864f)
          curveTo(18.5762f, 8.8964f, 18.458f, 8.5422f, 18.5679f, 8.222f)
          curveTo(18.6857f, 7.879f, 18.75f, 7.5103f, 18.75f, 7.125f)
          curveTo(18.75f, 5.261f, 17.239f, 3.75f, 15.375f, 3.75f)
          curveTo(14.5044f, 3.75f, 13.7123f, 4.0787f, 13.1132f, 4.6199f)
          curveTo(12.9565f, 4.7615f, 12.7474f, 4.8305f, 12.5372f, 4.8099f)
          curveTo(12.327f, 4.7893f, 12.1353f, 4.681f, 12.0091f, 4.5117f)
          curveTo(11.3242f, 3.5927f, 10.2314f, 3.0f, 9.0f, 3.0f)
          curveTo(6.9289f, 3.0f, 5.25f, 4.6789f, 5.25f, 6.75f)
          curveTo(5.25f, 7.2383f, 5.343f, 7.7031f, 5.5115f, 8.129f)
          curveTo(5.6428f, 8.4609f, 5.522f, 8.8393f, 5.2227f, 9.0338f)
          curveTo(3.8832f, 9.9043f, 3.0f, 11.4117f, 3.0f, 13.125f)
          curveTo(3.0f, 15.8174f, 5.1826f, 18.0f, 7.875f, 18.0f)
          curveTo(9.1849f, 18.0f, 10.3734f, 17.4842f, 11.25f, 16.6428f)
          // This detour traces around a trunk and two branches, keeping them outside the inner
          // contour so they stay filled. The left branch ends near (7.56, 13.43), the right one
          // near (15.46, 10.20), and the trunk's rounded top is at y = 7.5.
          verticalLineTo(15.1285f)
          lineTo(7.5615f, 13.4313f)
          curveTo(7.1852f, 13.2582f, 7.0205f, 12.8128f, 7.1937f, 12.4365f)
          curveTo(7.3668f, 12.0602f, 7.8122f, 11.8955f, 8.1885f, 12.0687f)
          lineTo(11.25f, 13.4773f)
          verticalLineTo(8.25f)
          curveTo(11.25f, 7.8358f, 11.5858f, 7.5f, 12.0f, 7.5f)
          curveTo(12.4142f, 7.5f, 12.75f, 7.8358f, 12.75f, 8.25f)
          verticalLineTo(11.5615f)
          lineTo(15.4646f, 10.2042f)
          curveTo(15.8351f, 10.0189f, 16.2856f, 10.1691f, 16.4708f, 10.5396f)
          curveTo(16.6561f, 10.9101f, 16.5059f, 11.3606f, 16.1354f, 11.5458f)
          lineTo(12.75f, 13.2385f)
          verticalLineTo(16.6428f)
          close()
        }
      }
    }
    .build()
    // The !! is required because the backing field is a nullable var, even though it was just
    // assigned in this call.
    return _naturePlantTreeA24Regular!!
  }
