/*
 * Builds a 64 by 64 dp version of the same corner arrow, whose bottom stroke bends up into an
 * arrowhead. It is exposed as an extension property on KonturIcons. As in the other sizes, a
 * file-private nullable field caches the ImageVector. The getter builds the vector only while that
 * field is null, stores it, and returns the stored instance on every later read.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerRightUp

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
 * Null until the first read of the property below fills it.
 */
private var _arrowDCornerRightUp64Regular: ImageVector? = null

val KonturIcons.ArrowDCornerRightUp64Regular: ImageVector
  get() {
    val current = _arrowDCornerRightUp64Regular
    if (current != null) {
      return current
    }
    // One path unit equals one dp, because viewport and default size match.
    val vector = ImageVector.Builder(
        name = "ArrowDCornerRightUp64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
      ).apply {
        group {
          // Fill-only outline; the body is 3 units wide, from x 38 to 41.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            fillAlpha = 1f,
            strokeAlpha = 1f,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
          ) {
            // Starts at the right arm's tip; the curves round it with radius 1.5 about (57.27,
            // 26.5).
            moveTo(58.3277f, 25.4393f)
            curveTo(58.9135f, 26.0251f, 58.9135f, 26.9749f, 58.3277f, 27.5607f)
            curveTo(57.7419f, 28.1464f, 56.7921f, 28.1464f, 56.2064f, 27.5607f)
            lineTo(41.2679f, 12.6221f)
            // A short curve where the arm's inner edge meets the top of the shaft at y 12.3894,
            // rather than a sharp notch.
            curveTo(41.1829f, 12.5372f, 41.0934f, 12.4596f, 41f, 12.3894f)
            lineTo(41f, 43.5f)
            // Outer bend, radius 9.5 about (31.5, 43.5); 41 − 36.7467 = 5.2467 ≈ 0.5523 × 9.5.
            curveTo(41f, 48.7467f, 36.7467f, 53f, 31.5f, 53f)
            lineTo(7.5f, 53f)
            // Rounded left end of the bottom stroke, radius 1.5 about (7.5, 51.5).
            curveTo(6.6716f, 53f, 6f, 52.3284f, 6f, 51.5f)
            curveTo(6f, 50.6715f, 6.6716f, 50f, 7.5f, 50f)
            lineTo(31.5f, 50f)
            // Inner bend, radius 6.5 about the same centre, keeps the 3-unit width through the
            // turn.
            curveTo(35.0899f, 50f, 38f, 47.0898f, 38f, 43.5f)
            lineTo(38f, 12.3896f)
            // Mirror of the join curve on the right side, here on the left edge of the shaft.
            curveTo(37.9067f, 12.4597f, 37.8172f, 12.5372f, 37.7324f, 12.6221f)
            lineTo(22.7938f, 27.5606f)
            curveTo(22.2081f, 28.1464f, 21.2583f, 28.1464f, 20.6725f, 27.5606f)
            curveTo(20.0867f, 26.9748f, 20.0867f, 26.0251f, 20.6725f, 25.4393f)
            lineTo(35.611f, 10.5008f)
            // Rounded apex, bowing up to y 8.3529 between the arms' outer edges.
            curveTo(37.7589f, 8.3529f, 41.2413f, 8.3529f, 43.3892f, 10.5008f)
            lineTo(58.3277f, 25.4393f)
            close()
          }
        }
      }
      .build()

    // Cached so later reads skip the build.
    _arrowDCornerRightUp64Regular = vector
    return vector
  }
