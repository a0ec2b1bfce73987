/*
 * Builds a 20 by 20 dp filled vector image and serves it through a cached extension property on
 * KonturIcons. A private file-level variable holds the result. The getter returns it when set;
 * otherwise it runs ImageVector.Builder with one group of four closed, same-colored paths, builds
 * the image and stores it. Reads after that store skip the path data entirely.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRunFast

import androidx.compose.ui.graphics.Color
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
 * Cache for the built image. It stays null until the first completed read of the property below.
 */
private var _sportPersonRunFast20Solid: ImageVector? = null

public val KonturIcons.SportPersonRunFast20Solid: ImageVector
  get() {
    // Returns the cached image once one exists. The !! depends on this null check of the same
    // variable.
    if (_sportPersonRunFast20Solid != null) {
      return _sportPersonRunFast20Solid!!
    }
    // The viewport of 20 matches the 20 dp default, so one unit is one dp at default size. At 40
    // dp, each unit becomes 2 dp.
    _sportPersonRunFast20Solid = Builder(name = "SportPersonRunFast20Solid", defaultWidth =
        20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        // Top rounded bar from x 3.0249 to 9.6249 between y 1.125 and 2.875, closed with half
        // circles of radius 0.875. Like every path here, it is fill-only, because stroke is null
        // and the stroke settings go unused.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          moveTo(3.8999f, 1.125f)
          curveTo(3.4167f, 1.125f, 3.0249f, 1.5167f, 3.0249f, 2.0f)
          curveTo(3.0249f, 2.4832f, 3.4167f, 2.875f, 3.8999f, 2.875f)
          horizontalLineTo(8.7499f)
          curveTo(9.2331f, 2.875f, 9.6249f, 2.4832f, 9.6249f, 2.0f)
          curveTo(9.6249f, 1.5167f, 9.2331f, 1.125f, 8.7499f, 1.125f)
          horizontalLineTo(3.8999f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // Main outline. It opens and ends with quarter circles of radius 2.5 around (14.4999,
          // 3.8502), whose control points sit 1.3807 = 2.5 × 0.5523 from each end point.
          moveTo(16.9999f, 3.8502f)
          curveTo(16.9999f, 5.2309f, 15.8806f, 6.3502f, 14.4999f, 6.3502f)
          curveTo(14.307f, 6.3502f, 14.1192f, 6.3284f, 13.9388f, 6.287f)
          curveTo(14.5084f, 6.5845f, 14.998f, 7.0329f, 15.3462f, 7.5979f)
          lineTo(16.0311f, 8.7089f)
          curveTo(16.1107f, 8.8381f, 16.2517f, 8.9168f, 16.4035f, 8.9168f)
          horizontalLineTo(18.7082f)
          // Rounds the right end with two curves of radius 1.125 around (18.7082, 10.0418), so the
          // edge returns at y 11.1668 = 10.0418 + 1.125.
          curveTo(19.3296f, 8.9168f, 19.8332f, 9.4205f, 19.8332f, 10.0418f)
          curveTo(19.8332f, 10.6631f, 19.3296f, 11.1668f, 18.7082f, 11.1668f)
          horizontalLineTo(16.4035f)
          curveTo(15.471f, 11.1668f, 14.6051f, 10.6834f, 14.1157f, 9.8895f)
          lineTo(13.4309f, 8.7785f)
          curveTo(13.2732f, 8.5227f, 13.0392f, 8.33f, 12.7683f, 8.2222f)
          lineTo(11.4383f, 10.1266f)
          lineTo(13.056f, 11.2447f)
          curveTo(14.5082f, 12.2484f, 15.3749f, 13.9011f, 15.3749f, 15.6664f)
          verticalLineTo(17.7083f)
          curveTo(15.3749f, 18.3297f, 14.8712f, 18.8333f, 14.2499f, 18.8333f)
          curveTo(13.6286f, 18.8333f, 13.1249f, 18.3297f, 13.1249f, 17.7083f)
          verticalLineTo(15.6664f)
          curveTo(13.1249f, 14.6401f, 12.621f, 13.6792f, 11.7767f, 13.0957f)
          lineTo(10.15f, 11.9713f)
          lineTo(9.2877f, 13.206f)
          curveTo(8.0398f, 14.9929f, 5.5777f, 15.4261f, 3.7948f, 14.1725f)
          lineTo(2.1028f, 12.9828f)
          curveTo(1.5946f, 12.6254f, 1.4722f, 11.9237f, 1.8296f, 11.4154f)
          curveTo(2.187f, 10.9072f, 2.8887f, 10.7848f, 3.397f, 11.1422f)
          lineTo(5.089f, 12.3319f)
          curveTo(5.8531f, 12.8691f, 6.9082f, 12.6835f, 7.4431f, 11.9177f)
          lineTo(10.0919f, 8.125f)
          horizontalLineTo(9.2179f)
          curveTo(8.6214f, 8.125f, 8.0605f, 8.4088f, 7.7072f, 8.8895f)
          lineTo(6.9063f, 9.979f)
          curveTo(6.5383f, 10.4796f, 5.8342f, 10.5871f, 5.3336f, 10.2191f)
          curveTo(4.8329f, 9.8511f, 4.7254f, 9.147f, 5.0934f, 8.6463f)
          lineTo(5.8943f, 7.5568f)
          curveTo(6.6716f, 6.4995f, 7.9056f, 5.875f, 9.2179f, 5.875f)
          horizontalLineTo(12.2604f)
          curveTo(12.5958f, 5.875f, 12.9248f, 5.9214f, 13.2394f, 6.0097f)
          curveTo(12.498f, 5.5759f, 11.9999f, 4.7712f, 11.9999f, 3.8502f)
          curveTo(11.9999f, 2.4695f, 13.1192f, 1.3502f, 14.4999f, 1.3502f)
          curveTo(15.8806f, 1.3502f, 16.9999f, 2.4695f, 16.9999f, 3.8502f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // Lowest bar, from x 0.0249 to 4.0249 between y 7.125 and 8.875, with the same 1.75
          // height as the top bar.
          moveTo(0.8999f, 7.125f)
          curveTo(0.4167f, 7.125f, 0.0249f, 7.5167f, 0.0249f, 8.0f)
          curveTo(0.0249f, 8.4832f, 0.4167f, 8.875f, 0.8999f, 8.875f)
          horizontalLineTo(3.1499f)
          curveTo(3.6332f, 8.875f, 4.0249f, 8.4832f, 4.0249f, 8.0f)
          curveTo(4.0249f, 7.5167f, 3.6332f, 7.125f, 3.1499f, 7.125f)
          horizontalLineTo(0.8999f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // Middle bar ending at x 6.6249, so the right ends fall 9.6249, 6.6249, 4.0249 from top
          // to bottom.
          moveTo(1.1249f, 5.0f)
          curveTo(1.1249f, 4.5167f, 1.5166f, 4.125f, 1.9999f, 4.125f)
          horizontalLineTo(5.7499f)
          curveTo(6.2331f, 4.125f, 6.6249f, 4.5167f, 6.6249f, 5.0f)
          curveTo(6.6249f, 5.4833f, 6.2331f, 5.875f, 5.7499f, 5.875f)
          horizontalLineTo(1.9999f)
          curveTo(1.5166f, 5.875f, 1.1249f, 5.4833f, 1.1249f, 5.0f)
          close()
        }
      }
    }.build()
    return _sportPersonRunFast20Solid!!
  }
