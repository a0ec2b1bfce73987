/*
 * Builds a 20×20 dp vector image from eight filled shapes and caches it in a file-private
 * variable, so the first read of the extension property creates it and later reads return that
 * same instance. The shapes come in four pairs: a capsule bar and a rounded blob. Each pair is a
 * quarter turn of the previous one about the point (10, 10). For example, the bar spanning x
 * 10.25–12.75, y 2–9 turns into the bar spanning x 11–18, y 10.25–12.75.
 */
package ru.brirolor.design.compose.icons.logos.logoSlack

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read. After that it holds the built image, and nothing in
 * this file resets it.
 */
private var _logoSlack20Regular: ImageVector? = null

/**
 * The first read runs the builder below and stores the result. Every later read takes the early
 * return and does not rebuild.
 */
public val KonturIcons.LogoSlack20Regular: ImageVector
  get() {
    // Kotlin cannot smart-cast a top-level var after a null check, so the !! is needed even though
    // the value was just checked.
    if (_logoSlack20Regular != null) return _logoSlack20Regular!!
    // The default size and the viewport are both 20, so one path unit maps to one dp. The start
    // point (11.5, 2.0) therefore lands 11.5 dp from the left edge at default size.
    _logoSlack20Regular = Builder(
        name = "LogoSlack20Regular",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
        ).apply {
        // This group has no transform, so the paths keep their viewport coordinates and are drawn
        // in the order written.
        group() {
          // All eight paths use the same opaque fill and no stroke, so the stroke width, cap, join
          // and miter settings have no visible effect.
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This is a vertical capsule with end radius 1.25. Its curve handles sit 1.25 × 0.5523
            // ≈ 0.6904 from the end points, the usual Bézier quarter-circle factor. That gives
            // 11.5 − 0.6904 = 10.8096.
            moveTo(11.5f, 2.0f)
            curveTo(10.8096f, 2.0f, 10.25f, 2.5596f, 10.25f, 3.25f)
            verticalLineTo(7.75f)
            curveTo(10.25f, 8.4404f, 10.8096f, 9.0f, 11.5f, 9.0f)
            curveTo(12.1904f, 9.0f, 12.75f, 8.4404f, 12.75f, 7.75f)
            verticalLineTo(3.25f)
            curveTo(12.75f, 2.5596f, 12.1904f, 2.0f, 11.5f, 2.0f)
            close()
          }
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This blob is a circle of radius 1.75 centred at (15.75, 7.25), but its lower-left
            // quarter is squared off toward the corner (14, 9). That corner keeps only a 0.3889
            // rounding. The handle offset is 1.75 × 0.5523 ≈ 0.9665, so 15.75 − 0.9665 = 14.7835.
            moveTo(15.75f, 5.5f)
            curveTo(14.7835f, 5.5f, 14.0f, 6.2835f, 14.0f, 7.25f)
            verticalLineTo(8.6111f)
            curveTo(14.0f, 8.8259f, 14.1741f, 9.0f, 14.3889f, 9.0f)
            horizontalLineTo(15.75f)
            curveTo(16.7165f, 9.0f, 17.5f, 8.2165f, 17.5f, 7.25f)
            curveTo(17.5f, 6.2835f, 16.7165f, 5.5f, 15.75f, 5.5f)
            close()
          }
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This is the first bar turned a quarter turn: a horizontal capsule spanning x 11–18
            // and y 10.25–12.75.
            moveTo(16.75f, 10.25f)
            curveTo(17.4404f, 10.25f, 18.0f, 10.8096f, 18.0f, 11.5f)
            curveTo(18.0f, 12.1904f, 17.4404f, 12.75f, 16.75f, 12.75f)
            horizontalLineTo(12.25f)
            curveTo(11.5596f, 12.75f, 11.0f, 12.1904f, 11.0f, 11.5f)
            curveTo(11.0f, 10.8096f, 11.5596f, 10.25f, 12.25f, 10.25f)
            horizontalLineTo(16.75f)
            close()
          }
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This is the same radius-1.75 blob as the one above, now centred at (12.75, 15.75)
            // with its squared corner at (11, 14).
            moveTo(14.5f, 15.75f)
            curveTo(14.5f, 14.7835f, 13.7165f, 14.0f, 12.75f, 14.0f)
            horizontalLineTo(11.3889f)
            curveTo(11.1741f, 14.0f, 11.0f, 14.1741f, 11.0f, 14.3889f)
            verticalLineTo(15.75f)
            curveTo(11.0f, 16.7165f, 11.7835f, 17.5f, 12.75f, 17.5f)
            curveTo(13.7165f, 17.5f, 14.5f, 16.7165f, 14.5f, 15.75f)
            close()
          }
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This is a vertical capsule spanning x 7.25–9.75 and y 11–18. The final lineTo keeps
            // x at 9.75, so it acts as a vertical line.
            moveTo(9.75f, 16.75f)
            curveTo(9.75f, 17.4404f, 9.1904f, 18.0f, 8.5f, 18.0f)
            curveTo(7.8096f, 18.0f, 7.25f, 17.4404f, 7.25f, 16.75f)
            verticalLineTo(12.25f)
            curveTo(7.25f, 11.5596f, 7.8096f, 11.0f, 8.5f, 11.0f)
            curveTo(9.1904f, 11.0f, 9.75f, 11.5596f, 9.75f, 12.25f)
            lineTo(9.75f, 16.75f)
            close()
          }
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This blob is centred at (4.25, 12.75) with its squared corner at (6, 11), facing the
            // middle like the other blobs.
            moveTo(4.25f, 14.5f)
            curveTo(5.2165f, 14.5f, 6.0f, 13.7165f, 6.0f, 12.75f)
            lineTo(6.0f, 11.3889f)
            curveTo(6.0f, 11.1741f, 5.8259f, 11.0f, 5.6111f, 11.0f)
            lineTo(4.25f, 11.0f)
            curveTo(3.2835f, 11.0f, 2.5f, 11.7835f, 2.5f, 12.75f)
            curveTo(2.5f, 13.7165f, 3.2835f, 14.5f, 4.25f, 14.5f)
            close()
          }
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This is a horizontal capsule spanning x 2–9 and y 7.25–9.75, the last of the four
            // bars.
            moveTo(3.25f, 9.75f)
            curveTo(2.5596f, 9.75f, 2.0f, 9.1904f, 2.0f, 8.5f)
            curveTo(2.0f, 7.8096f, 2.5596f, 7.25f, 3.25f, 7.25f)
            lineTo(7.75f, 7.25f)
            curveTo(8.4404f, 7.25f, 9.0f, 7.8096f, 9.0f, 8.5f)
            curveTo(9.0f, 9.1904f, 8.4404f, 9.75f, 7.75f, 9.75f)
            horizontalLineTo(3.25f)
            close()
          }
          path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.NonZero,
            ) {
            // This last blob is centred at (7.25, 4.25) with its squared corner at (9, 6), which
            // completes the quarter-turn pattern.
            moveTo(5.5f, 4.25f)
            curveTo(5.5f, 5.2165f, 6.2835f, 6.0f, 7.25f, 6.0f)
            horizontalLineTo(8.6111f)
            curveTo(8.8259f, 6.0f, 9.0f, 5.8259f, 9.0f, 5.6111f)
            verticalLineTo(4.25f)
            curveTo(9.0f, 3.2835f, 8.2165f, 2.5f, 7.25f, 2.5f)
            curveTo(6.2835f, 2.5f, 5.5f, 3.2835f, 5.5f, 4.25f)
            close()
          }
        }
      }
      .build()
    // The getter returns the cached instance. The !! is needed here for the same smart-cast reason
    // as the early return.
    return _logoSlack20Regular!!
  }
