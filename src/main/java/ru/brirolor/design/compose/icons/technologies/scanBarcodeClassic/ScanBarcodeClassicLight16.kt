/*
 * Builds a 16×16 dp icon of six vertical rounded bars, exposed as an extension property on
 * KonturIcons and built only when first needed. The getter checks a file-private cache first. Only
 * when the cache is null does it assemble an ImageVector with Compose's builder DSL, adding one
 * filled path per bar inside a single group. It then stores the result and returns it. Three bars
 * run longer than the other three, which gives the barcode pattern.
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
 * ScanBarcodeClassic16Light
 */
val KonturIcons.ScanBarcodeClassic16Light: ImageVector
  get() {
    // Reading the cache into a local val lets the null check smart-cast it; a non-null value means
    // an earlier access already built the icon, so the path building below is skipped.
    val cached = _scanBarcodeClassic16Light
        if (cached != null) return cached
    // The 16×16 viewport matches the 16 dp default size, so one path unit equals one dp;
    // autoMirror false keeps the bars unflipped in right-to-left layouts.
    val builder = ImageVector.Builder(name = "ScanBarcodeClassic16Light", defaultWidth = 16.dp,
        defaultHeight = 16.dp, viewportWidth = 16f, viewportHeight = 16f, autoMirror = false)
    builder.group {
      // Every bar is a closed outline filled with the same opaque dark gray; since no bars
      // overlap, the NonZero rule and each outline's winding direction do not change what is
      // painted.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        // The two curves round the top end, going from (3,3.5) up to (2.5,3) and down to (2,3.5),
        // a cap of radius 0.5 across this 1-unit-wide bar; the bottom end mirrors it between y
        // 12.5 and 13.
        moveTo(3.0f, 3.5f)
        curveTo(3.0f, 3.2239f, 2.7761f, 3.0f, 2.5f, 3.0f)
        curveTo(2.2239f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
        verticalLineTo(12.5f)
        curveTo(2.0f, 12.7761f, 2.2239f, 13.0f, 2.5f, 13.0f)
        curveTo(2.7761f, 13.0f, 3.0f, 12.7761f, 3.0f, 12.5f)
        verticalLineTo(3.5f)
        close()
      }
      // Short bar from x 4 to 5 that stops at y 11 instead of 13; its outline starts and closes at
      // the top middle rather than at a corner.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        moveTo(4.5f, 3.0f)
        curveTo(4.7761f, 3.0f, 5.0f, 3.2239f, 5.0f, 3.5f)
        verticalLineTo(10.5f)
        curveTo(5.0f, 10.7761f, 4.7761f, 11.0f, 4.5f, 11.0f)
        curveTo(4.2239f, 11.0f, 4.0f, 10.7761f, 4.0f, 10.5f)
        verticalLineTo(3.5f)
        curveTo(4.0f, 3.2239f, 4.2239f, 3.0f, 4.5f, 3.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 3.5f)
        curveTo(7.0f, 3.2239f, 6.7761f, 3.0f, 6.5f, 3.0f)
        curveTo(6.2239f, 3.0f, 6.0f, 3.2239f, 6.0f, 3.5f)
        verticalLineTo(10.5f)
        curveTo(6.0f, 10.7761f, 6.2239f, 11.0f, 6.5f, 11.0f)
        curveTo(6.7761f, 11.0f, 7.0f, 10.7761f, 7.0f, 10.5f)
        verticalLineTo(3.5f)
        close()
      }
      // Long bar from x 8 to 9 reaching y 13, like the two outer bars.
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        moveTo(8.5f, 3.0f)
        curveTo(8.7761f, 3.0f, 9.0f, 3.2239f, 9.0f, 3.5f)
        verticalLineTo(12.5f)
        curveTo(9.0f, 12.7761f, 8.7761f, 13.0f, 8.5f, 13.0f)
        curveTo(8.2239f, 13.0f, 8.0f, 12.7761f, 8.0f, 12.5f)
        verticalLineTo(3.5f)
        curveTo(8.0f, 3.2239f, 8.2239f, 3.0f, 8.5f, 3.0f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 3.5f)
        curveTo(11.0f, 3.2239f, 10.7761f, 3.0f, 10.5f, 3.0f)
        curveTo(10.2239f, 3.0f, 10.0f, 3.2239f, 10.0f, 3.5f)
        verticalLineTo(10.5f)
        curveTo(10.0f, 10.7761f, 10.2239f, 11.0f, 10.5f, 11.0f)
        curveTo(10.7761f, 11.0f, 11.0f, 10.7761f, 11.0f, 10.5f)
        verticalLineTo(3.5f)
        close()
      }
      path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
        moveTo(13.0f, 3.5f)
        curveTo(13.0f, 3.2239f, 12.7761f, 3.0f, 12.5f, 3.0f)
        curveTo(12.2239f, 3.0f, 12.0f, 3.2239f, 12.0f, 3.5f)
        verticalLineTo(12.5f)
        curveTo(12.0f, 12.7761f, 12.2239f, 13.0f, 12.5f, 13.0f)
        curveTo(12.7761f, 13.0f, 13.0f, 12.7761f, 13.0f, 12.5f)
        verticalLineTo(3.5f)
        close()
      }
    }
    // build() turns the builder into an ImageVector, and also stores it in the cache before
    // returning it, so the next access takes the early return.
    return builder.build().also { _scanBarcodeClassic16Light = it }
  }

/**
 * File-private cache, null until the first getter call; no code here ever resets it.
 */
private var _scanBarcodeClassic16Light: ImageVector? = null
