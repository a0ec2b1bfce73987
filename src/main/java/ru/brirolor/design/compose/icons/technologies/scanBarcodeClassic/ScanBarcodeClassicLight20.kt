/*
 * Builds a 20×20 dp variant of the same six-bar icon as an extension property on KonturIcons,
 * using its own file-private cache. The flow matches the 16 dp getter: return the cached
 * ImageVector if present, otherwise build one group of six filled rounded bars, store it and
 * return it. On this larger grid the bars are spaced about 3 units apart, and long bars reach y 16
 * while short ones stop at y 14.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * ScanBarcodeClassic20Light
 */
val KonturIcons.ScanBarcodeClassic20Light: ImageVector
  get() {
    // A non-null cache means the icon was built on an earlier access, so the smart-cast local is
    // returned without rebuilding.
    val cached = _scanBarcodeClassic20Light
        if (cached != null) return cached
    // The 20-unit viewport equals the 20 dp size, so path coordinates map one to one onto dp.
    val builder = ImageVector.Builder(name = "ScanBarcodeClassic20Light", defaultWidth = 20.dp,
        defaultHeight = 20.dp, viewportWidth = 20f, viewportHeight = 20f, autoMirror = false)
    builder.group {
      // Outer left bar from x 2 to 3 with rounded ends of radius 0.5 spanning y 3 to 16; every
      // path uses the same opaque dark gray and non-overlapping outlines.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 3.5f)
        curveTo(3.0f, 3.2239f, 2.7761f, 3.0f, 2.5f, 3.0f)
        curveTo(2.2239f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
        verticalLineTo(15.5f)
        curveTo(2.0f, 15.7761f, 2.2239f, 16.0f, 2.5f, 16.0f)
        curveTo(2.7761f, 16.0f, 3.0f, 15.7761f, 3.0f, 15.5f)
        verticalLineTo(3.5f)
        close()
      }
      // Short bar centered near x 5.5, between x 4.9998 and 5.9998, ending at y 14; its outline
      // starts at the top middle and returns there before close().
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        moveTo(5.4998f, 3.0f)
        curveTo(5.7759f, 3.0f, 5.9998f, 3.2239f, 5.9998f, 3.5f)
        verticalLineTo(13.5f)
        curveTo(5.9998f, 13.7761f, 5.7759f, 14.0f, 5.4998f, 14.0f)
        curveTo(5.2237f, 14.0f, 4.9998f, 13.7761f, 4.9998f, 13.5f)
        verticalLineTo(3.5f)
        curveTo(4.9998f, 3.2239f, 5.2237f, 3.0f, 5.4998f, 3.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        // Short bar centered at x 8.5001; its top cap curves from x 9.0001 over to 8.0001, keeping
        // the width at 1 unit.
        moveTo(9.0001f, 3.5f)
        curveTo(9.0001f, 3.2239f, 8.7762f, 3.0f, 8.5001f, 3.0f)
        curveTo(8.224f, 3.0f, 8.0001f, 3.2239f, 8.0001f, 3.5f)
        verticalLineTo(13.5f)
        curveTo(8.0001f, 13.7761f, 8.224f, 14.0f, 8.5001f, 14.0f)
        curveTo(8.7762f, 14.0f, 9.0001f, 13.7761f, 9.0001f, 13.5f)
        verticalLineTo(3.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        // Long bar centered at x 11.4999, reaching y 16 like the outer bars.
        moveTo(11.4999f, 3.0f)
        curveTo(11.776f, 3.0f, 11.9999f, 3.2239f, 11.9999f, 3.5f)
        verticalLineTo(15.5f)
        curveTo(11.9999f, 15.7761f, 11.776f, 16.0f, 11.4999f, 16.0f)
        curveTo(11.2238f, 16.0f, 10.9999f, 15.7761f, 10.9999f, 15.5f)
        verticalLineTo(3.5f)
        curveTo(10.9999f, 3.2239f, 11.2238f, 3.0f, 11.4999f, 3.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        // Short bar centered at x 14.5002, ending at y 14.
        moveTo(15.0002f, 3.5f)
        curveTo(15.0002f, 3.2239f, 14.7763f, 3.0f, 14.5002f, 3.0f)
        curveTo(14.2241f, 3.0f, 14.0002f, 3.2239f, 14.0002f, 3.5f)
        verticalLineTo(13.5f)
        curveTo(14.0002f, 13.7761f, 14.2241f, 14.0f, 14.5002f, 14.0f)
        curveTo(14.7763f, 14.0f, 15.0002f, 13.7761f, 15.0002f, 13.5f)
        verticalLineTo(3.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        // Outer right bar from x 17 to 18, matching the left one at full height.
        moveTo(18.0f, 3.5f)
        curveTo(18.0f, 3.2239f, 17.7761f, 3.0f, 17.5f, 3.0f)
        curveTo(17.2239f, 3.0f, 17.0f, 3.2239f, 17.0f, 3.5f)
        verticalLineTo(15.5f)
        curveTo(17.0f, 15.7761f, 17.2239f, 16.0f, 17.5f, 16.0f)
        curveTo(17.7761f, 16.0f, 18.0f, 15.7761f, 18.0f, 15.5f)
        verticalLineTo(3.5f)
        close()
      }
    }
    // The built ImageVector is cached before it is returned, so later reads reuse this instance.
    return builder.build().also { _scanBarcodeClassic20Light = it }
  }

/**
 * Cache for the 20 dp icon, separate from the 16 dp one and null until first built.
 */
private var _scanBarcodeClassic20Light: ImageVector? = null
