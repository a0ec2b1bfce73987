/*
 * Builds a 16 by 16 icon as a Compose ImageVector the first time the property is read, then keeps
 * it in a file-private variable so later reads return that same object without rebuilding it. The
 * drawing is eleven solid dark-grey paths in one group. Three rounded-square rings fill the
 * top-left, top-right and bottom-left quadrants, each with a small rounded square centred inside
 * it. Five small rounded squares in a dice-five layout fill the bottom-right quadrant. Every
 * rounded corner is a single cubic Bézier that approximates a quarter circle.
 */
package ru.brirolor.design.compose.icons.technologies.scanBarcodeQr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; it is null until the first read of the property below and holds the
 * finished ImageVector after that.
 */
private var _scanBarcodeQr16Light: ImageVector? = null

/**
 * Extension property whose getter never uses its receiver, so reading it from any KonturIcons
 * reference yields the same cached vector.
 */
public val KonturIcons.ScanBarcodeQr16Light: ImageVector
  get() {
    // Fast path: once the vector has been built, it is returned without touching the builder
    // again.
    if (_scanBarcodeQr16Light != null) return _scanBarcodeQr16Light!!
    // Default size in dp equals the viewport size, so at the default size one viewport unit draws
    // as exactly 1dp.
    _scanBarcodeQr16Light = ImageVector.Builder(
      name = "ScanBarcodeQr16Light",
      defaultWidth = 16.0.dp,
      defaultHeight = 16.0.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // Called with no arguments, the group keeps its default rotation, scale, translation and
      // empty clip, so the paths draw in plain viewport coordinates.
      group {
        // Colour 0xFF222222 is ARGB: alpha FF makes it fully opaque, and equal red, green and blue
        // channels of 22 make it dark grey.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          // Square from 3.875 to 5.125 on both axes, 1.25 wide, with corner radius 0.3125 (4.1875
          // − 3.875). Its centre at 4.5 matches the centre of the ring drawn next.
          moveTo(x = 3.875f, y = 4.1875f)
          // Control points sit 0.1726 from the corner's end points, which is the 0.3125 radius
          // times about 0.5523, the usual factor for approximating a quarter circle with one
          // cubic.
          curveTo(x1 = 3.875f, y1 = 4.0149f, x2 = 4.0149f, y2 = 3.875f, x3 = 4.1875f, y3 = 3.875f)
          horizontalLineTo(x = 4.8125f)
          curveTo(x1 = 4.9851f, y1 = 3.875f, x2 = 5.125f, y2 = 4.0149f, x3 = 5.125f,
              y3 = 4.1875f)
          verticalLineTo(y = 4.8125f)
          curveTo(x1 = 5.125f, y1 = 4.9851f, x2 = 4.9851f, y2 = 5.125f, x3 = 4.8125f, y3 = 5.125f)
          horizontalLineTo(x = 4.1875f)
          curveTo(x1 = 4.0149f, y1 = 5.125f, x2 = 3.875f, y2 = 4.9851f, x3 = 3.875f, y3 = 4.8125f)
          verticalLineTo(y = 4.1875f)
          close()
        }
        // EvenOdd fill leaves unpainted every point that lies inside both contours of this path.
        // The outer square from 2 to 7, minus the inner square from 3 to 6, therefore paints a
        // ring 1 unit thick.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour with corner radius 1.25 (3.25 − 2).
          moveTo(x = 2f, y = 3.25f)
          // Control offset is 1.25 × about 0.5523 = 0.6904, for example 3.25 − 0.6904 = 2.5596.
          curveTo(x1 = 2f, y1 = 2.5596f, x2 = 2.5596f, y2 = 2f, x3 = 3.25f, y3 = 2f)
          horizontalLineTo(x = 5.75f)
          curveTo(x1 = 6.4404f, y1 = 2f, x2 = 7f, y2 = 2.5596f, x3 = 7f, y3 = 3.25f)
          verticalLineTo(y = 5.75f)
          curveTo(x1 = 7f, y1 = 6.4404f, x2 = 6.4404f, y2 = 7f, x3 = 5.75f, y3 = 7f)
          horizontalLineTo(x = 3.25f)
          curveTo(x1 = 2.5596f, y1 = 7f, x2 = 2f, y2 = 6.4404f, x3 = 2f, y3 = 5.75f)
          verticalLineTo(y = 3.25f)
          close()
          // Inner contour with corner radius 0.25, which is the outer radius 1.25 minus the 1-unit
          // ring thickness, so both sets of corners share the same centres.
          moveTo(x = 3.25f, y = 3f)
          curveTo(x1 = 3.1119f, y1 = 3f, x2 = 3f, y2 = 3.1119f, x3 = 3f, y3 = 3.25f)
          verticalLineTo(y = 5.75f)
          curveTo(x1 = 3f, y1 = 5.8881f, x2 = 3.1119f, y2 = 6f, x3 = 3.25f, y3 = 6f)
          horizontalLineTo(x = 5.75f)
          curveTo(x1 = 5.8881f, y1 = 6f, x2 = 6f, y2 = 5.8881f, x3 = 6f, y3 = 5.75f)
          verticalLineTo(y = 3.25f)
          curveTo(x1 = 6f, y1 = 3.1119f, x2 = 5.8881f, y2 = 3f, x3 = 5.75f, y3 = 3f)
          horizontalLineTo(x = 3.25f)
          close()
        }
        // Same dot as the top-left one, shifted 7 units right: 3.875 + 7 = 10.875.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(x = 11.1875f, y = 3.875f)
          curveTo(x1 = 11.0149f, y1 = 3.875f, x2 = 10.875f, y2 = 4.0149f, x3 = 10.875f,
              y3 = 4.1875f)
          verticalLineTo(y = 4.8125f)
          curveTo(x1 = 10.875f, y1 = 4.9851f, x2 = 11.0149f, y2 = 5.125f, x3 = 11.1875f,
              y3 = 5.125f)
          horizontalLineTo(x = 11.8125f)
          curveTo(x1 = 11.9851f, y1 = 5.125f, x2 = 12.125f, y2 = 4.9851f, x3 = 12.125f,
              y3 = 4.8125f)
          verticalLineTo(y = 4.1875f)
          curveTo(x1 = 12.125f, y1 = 4.0149f, x2 = 11.9851f, y2 = 3.875f, x3 = 11.8125f,
              y3 = 3.875f)
          horizontalLineTo(x = 11.1875f)
          close()
        }
        // Same ring as the top-left one, shifted 7 units right, so it spans 9 to 14 in x and keeps
        // its centre at 11.5, matching the dot above.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(x = 9f, y = 3.25f)
          curveTo(x1 = 9f, y1 = 2.5596f, x2 = 9.5596f, y2 = 2f, x3 = 10.25f, y3 = 2f)
          horizontalLineTo(x = 12.75f)
          curveTo(x1 = 13.4404f, y1 = 2f, x2 = 14f, y2 = 2.5596f, x3 = 14f, y3 = 3.25f)
          verticalLineTo(y = 5.75f)
          curveTo(x1 = 14f, y1 = 6.4404f, x2 = 13.4404f, y2 = 7f, x3 = 12.75f, y3 = 7f)
          horizontalLineTo(x = 10.25f)
          curveTo(x1 = 9.5596f, y1 = 7f, x2 = 9f, y2 = 6.4404f, x3 = 9f, y3 = 5.75f)
          verticalLineTo(y = 3.25f)
          close()
          moveTo(x = 10.25f, y = 3f)
          curveTo(x1 = 10.1119f, y1 = 3f, x2 = 10f, y2 = 3.1119f, x3 = 10f, y3 = 3.25f)
          verticalLineTo(y = 5.75f)
          curveTo(x1 = 10f, y1 = 5.8881f, x2 = 10.1119f, y2 = 6f, x3 = 10.25f, y3 = 6f)
          horizontalLineTo(x = 12.75f)
          curveTo(x1 = 12.8881f, y1 = 6f, x2 = 13f, y2 = 5.8881f, x3 = 13f, y3 = 5.75f)
          verticalLineTo(y = 3.25f)
          curveTo(x1 = 13f, y1 = 3.1119f, x2 = 12.8881f, y2 = 3f, x3 = 12.75f, y3 = 3f)
          horizontalLineTo(x = 10.25f)
          close()
        }
        // Top-left dot shifted 7 units down, centred at (4.5, 11.5) inside the ring that follows.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(x = 3.875f, y = 11.1875f)
          curveTo(x1 = 3.875f, y1 = 11.0149f, x2 = 4.0149f, y2 = 10.875f, x3 = 4.1875f,
              y3 = 10.875f)
          horizontalLineTo(x = 4.8125f)
          curveTo(x1 = 4.9851f, y1 = 10.875f, x2 = 5.125f, y2 = 11.0149f, x3 = 5.125f,
              y3 = 11.1875f)
          verticalLineTo(y = 11.8125f)
          curveTo(x1 = 5.125f, y1 = 11.9851f, x2 = 4.9851f, y2 = 12.125f, x3 = 4.8125f,
              y3 = 12.125f)
          horizontalLineTo(x = 4.1875f)
          curveTo(x1 = 4.0149f, y1 = 12.125f, x2 = 3.875f, y2 = 11.9851f, x3 = 3.875f,
              y3 = 11.8125f)
          verticalLineTo(y = 11.1875f)
          close()
        }
        // Top-left ring shifted 7 units down. Its contours start on the top edge rather than the
        // left edge, which moves only the start point, not the filled shape.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(x = 3.25f, y = 9f)
          curveTo(x1 = 2.5596f, y1 = 9f, x2 = 2f, y2 = 9.5596f, x3 = 2f, y3 = 10.25f)
          verticalLineTo(y = 12.75f)
          curveTo(x1 = 2f, y1 = 13.4404f, x2 = 2.5596f, y2 = 14f, x3 = 3.25f, y3 = 14f)
          horizontalLineTo(x = 5.75f)
          curveTo(x1 = 6.4404f, y1 = 14f, x2 = 7f, y2 = 13.4404f, x3 = 7f, y3 = 12.75f)
          verticalLineTo(y = 10.25f)
          curveTo(x1 = 7f, y1 = 9.5596f, x2 = 6.4404f, y2 = 9f, x3 = 5.75f, y3 = 9f)
          horizontalLineTo(x = 3.25f)
          close()
          moveTo(x = 3f, y = 10.25f)
          curveTo(x1 = 3f, y1 = 10.1119f, x2 = 3.1119f, y2 = 10f, x3 = 3.25f, y3 = 10f)
          horizontalLineTo(x = 5.75f)
          curveTo(x1 = 5.8881f, y1 = 10f, x2 = 6f, y2 = 10.1119f, x3 = 6f, y3 = 10.25f)
          verticalLineTo(y = 12.75f)
          curveTo(x1 = 6f, y1 = 12.8881f, x2 = 5.8881f, y2 = 13f, x3 = 5.75f, y3 = 13f)
          horizontalLineTo(x = 3.25f)
          curveTo(x1 = 3.1119f, y1 = 13f, x2 = 3f, y2 = 12.8881f, x3 = 3f, y3 = 12.75f)
          verticalLineTo(y = 10.25f)
          close()
        }
        // Bottom-right dots are 1.5 wide with corner radius 0.4286 (9.4286 − 9). Their control
        // offset of 0.2367 is 0.4286 × about 0.5523.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(x = 9.4286f, y = 9f)
          curveTo(x1 = 9.1919f, y1 = 9f, x2 = 9f, y2 = 9.1919f, x3 = 9f, y3 = 9.4286f)
          verticalLineTo(y = 10.0714f)
          curveTo(x1 = 9f, y1 = 10.3081f, x2 = 9.1919f, y2 = 10.5f, x3 = 9.4286f, y3 = 10.5f)
          horizontalLineTo(x = 10.0714f)
          curveTo(x1 = 10.3081f, y1 = 10.5f, x2 = 10.5f, y2 = 10.3081f, x3 = 10.5f,
              y3 = 10.0714f)
          verticalLineTo(y = 9.4286f)
          curveTo(x1 = 10.5f, y1 = 9.1919f, x2 = 10.3081f, y2 = 9f, x3 = 10.0714f, y3 = 9f)
          horizontalLineTo(x = 9.4286f)
          close()
        }
        // Spans 12.5 to 14 in x, so its right edge lines up with the rings' outer edge at 14.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(x = 12.5f, y = 9.4286f)
          curveTo(x1 = 12.5f, y1 = 9.1919f, x2 = 12.6919f, y2 = 9f, x3 = 12.9286f, y3 = 9f)
          horizontalLineTo(x = 13.5714f)
          curveTo(x1 = 13.8081f, y1 = 9f, x2 = 14f, y2 = 9.1919f, x3 = 14f, y3 = 9.4286f)
          verticalLineTo(y = 10.0714f)
          curveTo(x1 = 14f, y1 = 10.3081f, x2 = 13.8081f, y2 = 10.5f, x3 = 13.5714f,
              y3 = 10.5f)
          horizontalLineTo(x = 12.9286f)
          curveTo(x1 = 12.6919f, y1 = 10.5f, x2 = 12.5f, y2 = 10.3081f, x3 = 12.5f,
              y3 = 10.0714f)
          verticalLineTo(y = 9.4286f)
          close()
        }
        // Centre dot spans 10.75 to 12.25 on both axes. Its centre at (11.5, 11.5) sits diagonally
        // between the four corner dots.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(x = 11.1786f, y = 10.75f)
          curveTo(x1 = 10.9419f, y1 = 10.75f, x2 = 10.75f, y2 = 10.9419f, x3 = 10.75f,
              y3 = 11.1786f)
          verticalLineTo(y = 11.8214f)
          curveTo(x1 = 10.75f, y1 = 12.0581f, x2 = 10.9419f, y2 = 12.25f, x3 = 11.1786f,
              y3 = 12.25f)
          horizontalLineTo(x = 11.8214f)
          curveTo(x1 = 12.0581f, y1 = 12.25f, x2 = 12.25f, y2 = 12.0581f, x3 = 12.25f,
              y3 = 11.8214f)
          verticalLineTo(y = 11.1786f)
          curveTo(x1 = 12.25f, y1 = 10.9419f, x2 = 12.0581f, y2 = 10.75f, x3 = 11.8214f,
              y3 = 10.75f)
          horizontalLineTo(x = 11.1786f)
          close()
        }
        // Bottom row spans y 12.4987 to 13.9987, still 1.5 tall, with the same 0.4286 corner
        // radius as the top row.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(x = 9f, y = 12.9272f)
          curveTo(x1 = 9f, y1 = 12.6905f, x2 = 9.1919f, y2 = 12.4987f, x3 = 9.4286f, y3 = 12.4987f)
          horizontalLineTo(x = 10.0714f)
          curveTo(x1 = 10.3081f, y1 = 12.4987f, x2 = 10.5f, y2 = 12.6905f, x3 = 10.5f,
              y3 = 12.9272f)
          verticalLineTo(y = 13.5701f)
          curveTo(x1 = 10.5f, y1 = 13.8068f, x2 = 10.3081f, y2 = 13.9987f, x3 = 10.0714f,
              y3 = 13.9987f)
          horizontalLineTo(x = 9.4286f)
          curveTo(x1 = 9.1919f, y1 = 13.9987f, x2 = 9f, y2 = 13.8068f, x3 = 9f, y3 = 13.5701f)
          verticalLineTo(y = 12.9272f)
          close()
        }
        // Mirrors the previous dot at x 12.5 to 14, completing the dice-five layout.
        path(
          fill = SolidColor(Color(0xFF222222)),
        ) {
          moveTo(x = 12.9286f, y = 12.4987f)
          curveTo(x1 = 12.6919f, y1 = 12.4987f, x2 = 12.5f, y2 = 12.6905f, x3 = 12.5f,
              y3 = 12.9272f)
          verticalLineTo(y = 13.5701f)
          curveTo(x1 = 12.5f, y1 = 13.8068f, x2 = 12.6919f, y2 = 13.9987f, x3 = 12.9286f,
              y3 = 13.9987f)
          horizontalLineTo(x = 13.5714f)
          curveTo(x1 = 13.8081f, y1 = 13.9987f, x2 = 14f, y2 = 13.8068f, x3 = 14f,
              y3 = 13.5701f)
          verticalLineTo(y = 12.9272f)
          curveTo(x1 = 14f, y1 = 12.6905f, x2 = 13.8081f, y2 = 12.4987f, x3 = 13.5714f,
              y3 = 12.4987f)
          horizontalLineTo(x = 12.9286f)
          close()
        }
      }
    }.build()
    // The cache was assigned just above, so the non-null assertion returns the newly built vector.
    return _scanBarcodeQr16Light!!
  }
