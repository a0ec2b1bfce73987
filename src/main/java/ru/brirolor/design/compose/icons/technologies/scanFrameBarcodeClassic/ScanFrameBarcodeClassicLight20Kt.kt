/*
 * Builds a 20 by 20 vector icon of a barcode inside four rounded corner brackets and exposes it as
 * an extension property on KonturIcons. The getter builds the ImageVector on its first read,
 * stores it in a file-private nullable field, and returns that stored instance on later reads. One
 * group holds nine filled paths with the same dark grey color and non-zero fill rule: four corner
 * brackets first, then five vertical bars.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon; it stays null until the property is first read, and only the getter below
 * assigns it.
 */
private var _scanFrameBarcodeClassic20Light: ImageVector? = null

public val KonturIcons.ScanFrameBarcodeClassic20Light: ImageVector
  get() {
    // The !! is needed because Kotlin cannot smart-cast a mutable top-level var after the null
    // check.
    if (_scanFrameBarcodeClassic20Light != null) return _scanFrameBarcodeClassic20Light!!
    // The default size of 20.dp equals the 20-unit viewport, so one path unit is one dp at default
    // size; for example, the bracket edge at x = 2 sits 2dp from the left.
    _scanFrameBarcodeClassic20Light = ImageVector.Builder(
      name = "ScanFrameBarcodeClassic20Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f,
    ).apply {
      group() {
        // Top-right bracket, a band one unit thick whose outer edge runs along y = 2 and x = 17
        // and whose inner edge runs along y = 3 and x = 16.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(14.25f, 2f)
          // Outer corner arc of radius 2.75 (17 − 14.25); the control offset 1.5188 is 2.75 ×
          // 0.5523, the usual cubic factor for a quarter circle.
          curveTo(15.7688f, 2f, 17f, 3.2312f, 17f, 4.75f)
          verticalLineTo(6.5f)
          // This curve and the next form a round end cap of radius 0.5; 0.2239 is 0.5 − 0.2761,
          // where 0.2761 ≈ 0.5 × 0.5523.
          curveTo(17f, 6.7761f, 16.7761f, 7f, 16.5f, 7f)
          curveTo(16.2239f, 7f, 16f, 6.7761f, 16f, 6.5f)
          verticalLineTo(4.75f)
          // Inner corner arc of radius 1.75 (16 − 14.25), with control offset 0.9665 = 1.75 ×
          // 0.5523, so the band stays one unit wide through the bend.
          curveTo(16f, 3.7835f, 15.2165f, 3f, 14.25f, 3f)
          horizontalLineTo(12.5f)
          curveTo(12.2239f, 3f, 12f, 2.7761f, 12f, 2.5f)
          curveTo(12f, 2.2239f, 12.2239f, 2f, 12.5f, 2f)
          horizontalLineTo(14.25f)
          close()
        }
        // Bottom-left bracket, the top-right one mirrored through the center (9.5, 9.5).
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(2f, 14.25f)
          curveTo(2f, 15.7688f, 3.2312f, 17f, 4.75f, 17f)
          horizontalLineTo(6.5f)
          curveTo(6.7761f, 17f, 7f, 16.7761f, 7f, 16.5f)
          curveTo(7f, 16.2239f, 6.7761f, 16f, 6.5f, 16f)
          horizontalLineTo(4.75f)
          curveTo(3.7835f, 16f, 3f, 15.2165f, 3f, 14.25f)
          verticalLineTo(12.5f)
          curveTo(3f, 12.2239f, 2.7761f, 12f, 2.5f, 12f)
          curveTo(2.2239f, 12f, 2f, 12.2239f, 2f, 12.5f)
          verticalLineTo(14.25f)
          close()
        }
        // Bottom-right bracket, the top-right one mirrored across y = 9.5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(17f, 14.25f)
          curveTo(17f, 15.7688f, 15.7688f, 17f, 14.25f, 17f)
          horizontalLineTo(12.5f)
          curveTo(12.2239f, 17f, 12f, 16.7761f, 12f, 16.5f)
          curveTo(12f, 16.2239f, 12.2239f, 16f, 12.5f, 16f)
          horizontalLineTo(14.25f)
          curveTo(15.2165f, 16f, 16f, 15.2165f, 16f, 14.25f)
          verticalLineTo(12.5f)
          curveTo(16f, 12.2239f, 16.2239f, 12f, 16.5f, 12f)
          curveTo(16.7761f, 12f, 17f, 12.2239f, 17f, 12.5f)
          verticalLineTo(14.25f)
          close()
        }
        // Top-left bracket, the top-right one mirrored across x = 9.5.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(2f, 4.75f)
          curveTo(2f, 3.2312f, 3.2312f, 2f, 4.75f, 2f)
          horizontalLineTo(6.5f)
          curveTo(6.7761f, 2f, 7f, 2.2239f, 7f, 2.5f)
          curveTo(7f, 2.7761f, 6.7761f, 3f, 6.5f, 3f)
          horizontalLineTo(4.75f)
          curveTo(3.7835f, 3f, 3f, 3.7835f, 3f, 4.75f)
          verticalLineTo(6.5f)
          curveTo(3f, 6.7761f, 2.7761f, 7f, 2.5f, 7f)
          curveTo(2.2239f, 7f, 2f, 6.7761f, 2f, 6.5f)
          verticalLineTo(4.75f)
          close()
        }
        // First of five bars: the straight part runs from y = 6.5 to 12.5, and the half-circle
        // caps of radius 0.5 extend it to y = 6 and 13, so each bar is 1 wide and 7 tall.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          moveTo(14f, 6.5f)
          curveTo(14f, 6.2239f, 13.7761f, 6f, 13.5f, 6f)
          curveTo(13.2239f, 6f, 13f, 6.2239f, 13f, 6.5f)
          verticalLineTo(12.5f)
          curveTo(13f, 12.7761f, 13.2239f, 13f, 13.5f, 13f)
          curveTo(13.7761f, 13f, 14f, 12.7761f, 14f, 12.5f)
          verticalLineTo(6.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Bar spanning x = 11 to 12; it starts at the top cap's midpoint and winds the other
          // way, which has no effect here because each bar is a separate filled path.
          moveTo(11.5f, 6f)
          curveTo(11.7761f, 6f, 12f, 6.2239f, 12f, 6.5f)
          verticalLineTo(12.5f)
          curveTo(12f, 12.7761f, 11.7761f, 13f, 11.5f, 13f)
          curveTo(11.2239f, 13f, 11f, 12.7761f, 11f, 12.5f)
          verticalLineTo(6.5f)
          curveTo(11f, 6.2239f, 11.2239f, 6f, 11.5f, 6f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Bar spanning x = 9 to 10; the bars' left edges sit at 5, 7, 9, 11 and 13, leaving
          // one-unit gaps.
          moveTo(10f, 6.5f)
          curveTo(10f, 6.2239f, 9.7761f, 6f, 9.5f, 6f)
          curveTo(9.2239f, 6f, 9f, 6.2239f, 9f, 6.5f)
          verticalLineTo(12.5f)
          curveTo(9f, 12.7761f, 9.2239f, 13f, 9.5f, 13f)
          curveTo(9.7761f, 13f, 10f, 12.7761f, 10f, 12.5f)
          verticalLineTo(6.5f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Bar spanning x = 7 to 8.
          moveTo(7.5f, 6f)
          curveTo(7.7761f, 6f, 8f, 6.2239f, 8f, 6.5f)
          verticalLineTo(12.5f)
          curveTo(8f, 12.7761f, 7.7761f, 13f, 7.5f, 13f)
          curveTo(7.2239f, 13f, 7f, 12.7761f, 7f, 12.5f)
          verticalLineTo(6.5f)
          curveTo(7f, 6.2239f, 7.2239f, 6f, 7.5f, 6f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          fillAlpha = 1f,
          strokeAlpha = 1f,
          pathFillType = PathFillType.NonZero,
        ) {
          // Bar spanning x = 5 to 6, the leftmost; it is 3 units from the inner edge of the left
          // brackets at x = 3.
          moveTo(6f, 6.5f)
          curveTo(6f, 6.2239f, 5.7761f, 6f, 5.5f, 6f)
          curveTo(5.2239f, 6f, 5f, 6.2239f, 5f, 6.5f)
          verticalLineTo(12.5f)
          curveTo(5f, 12.7761f, 5.2239f, 13f, 5.5f, 13f)
          curveTo(5.7761f, 13f, 6f, 12.7761f, 6f, 12.5f)
          verticalLineTo(6.5f)
          close()
        }
      }
    }.build()

    // Returns the instance just built, which is the same object every later read gets back from
    // the check above.
    return _scanFrameBarcodeClassic20Light!!
  }
