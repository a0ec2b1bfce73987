/*
 * Builds the 64-unit regular mail-arrow-out icon as a Compose ImageVector and keeps it in a
 * file-private variable. The KonturIcons extension getter checks that variable first. Only on the
 * first read does it run ImageVector.Builder, add one group of three filled paths, build the
 * vector and store it, so later reads get the same instance. The paths are a rounded-rectangle
 * outline left open at its lower right, a V-shaped band inside it, and a curved arrow that runs
 * from below the bottom edge out to the right through that opening.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built vector that later reads return.
 */
private var _mailArrowOut64Regular: ImageVector? = null

public val KonturIcons.MailArrowOut64Regular: ImageVector
  get() {
    // The value is copied to a local because a mutable top-level property cannot be smart-cast
    // after the null check.
    val current = _mailArrowOut64Regular
    if (current != null) return current
    // Viewport and default size are both 64, so one path unit maps to one dp.
    return ImageVector.Builder(
        name = "MailArrowOut64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
      ).apply {
        group {
          // The outline has a 3-unit wall, with its outer edge from x 6 to 58 and its inner edge
          // from x 9 to 55. All three paths use NonZero fill and no stroke, so only the fill is
          // drawn.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(16.5f, 9f)
            // Corner arcs are cubic approximations of circles. The outer radius of 10.5 gives a
            // control offset of 10.5 × 0.5523 ≈ 5.799, and 16.5 − 5.799 = 10.701.
            curveTo(10.701f, 9f, 6f, 13.701f, 6f, 19.5f)
            verticalLineTo(40.5f)
            curveTo(6f, 46.299f, 10.701f, 51f, 16.5f, 51f)
            // The bottom edge stops at x 26.5 and turns back through a half-round cap of radius
            // 1.5, so it does not reach the lower right corner.
            horizontalLineTo(26.5f)
            curveTo(27.3284f, 51f, 28f, 50.3284f, 28f, 49.5f)
            curveTo(28f, 48.6716f, 27.3284f, 48f, 26.5f, 48f)
            horizontalLineTo(16.5f)
            curveTo(12.3579f, 48f, 9f, 44.6421f, 9f, 40.5f)
            verticalLineTo(19.5f)
            curveTo(9f, 15.3579f, 12.3579f, 12f, 16.5f, 12f)
            horizontalLineTo(47.5f)
            curveTo(51.6421f, 12f, 55f, 15.3579f, 55f, 19.5f)
            verticalLineTo(27.5f)
            // The right side stops at y 27.5 with a matching 1.5-radius cap, which completes the
            // opening the arrow passes through.
            curveTo(55f, 28.3284f, 55.6716f, 29f, 56.5f, 29f)
            curveTo(57.3284f, 29f, 58f, 28.3284f, 58f, 27.5f)
            verticalLineTo(19.5f)
            curveTo(58f, 13.701f, 53.299f, 9f, 47.5f, 9f)
            horizontalLineTo(16.5f)
            close()
          }
          // A V-shaped band 3 units wide with rounded arm ends near the top corners. Its outer
          // bottom curve dips to control y 33.53 and its inner one to 30.29.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(16.4705f, 18.8562f)
            curveTo(15.8388f, 18.3203f, 14.8922f, 18.3979f, 14.3562f, 19.0295f)
            curveTo(13.8203f, 19.6612f, 13.8979f, 20.6078f, 14.5295f, 21.1438f)
            lineTo(25.2067f, 30.2032f)
            curveTo(29.1253f, 33.5281f, 34.8747f, 33.5281f, 38.7933f, 30.2032f)
            lineTo(49.4705f, 21.1438f)
            curveTo(50.1021f, 20.6078f, 50.1797f, 19.6612f, 49.6438f, 19.0295f)
            curveTo(49.1078f, 18.3979f, 48.1612f, 18.3203f, 47.5295f, 18.8562f)
            lineTo(36.8523f, 27.9157f)
            curveTo(34.0533f, 30.2906f, 29.9467f, 30.2906f, 27.1477f, 27.9157f)
            lineTo(16.4705f, 18.8562f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(32f, 58.5f)
            curveTo(32f, 51.0442f, 38.0442f, 45f, 45.5f, 45f)
            horizontalLineTo(60.1038f)
            lineTo(52.1644f, 37.0607f)
            curveTo(51.5787f, 36.4749f, 51.5787f, 35.5251f, 52.1644f, 34.9393f)
            curveTo(52.7502f, 34.3536f, 53.7f, 34.3536f, 54.2858f, 34.9393f)
            lineTo(62.6644f, 43.318f)
            // Rounded arrow tip: with control x at 64.4218, the curve's furthest point is (2 ×
            // 62.6644 + 6 × 64.4218) / 8 ≈ 63.98, just inside the 64-unit viewport.
            curveTo(64.4218f, 45.0754f, 64.4218f, 47.9246f, 62.6644f, 49.682f)
            lineTo(54.2858f, 58.0607f)
            curveTo(53.7f, 58.6464f, 52.7502f, 58.6464f, 52.1644f, 58.0607f)
            curveTo(51.5787f, 57.4749f, 51.5787f, 56.5251f, 52.1644f, 55.9393f)
            lineTo(60.1038f, 48f)
            horizontalLineTo(45.5f)
            // The inner bend has radius 10.5 and is concentric with the outer bend of radius 13.5
            // that starts at (32, 58.5). Both are centred on (45.5, 58.5).
            curveTo(39.701f, 48f, 35f, 52.701f, 35f, 58.5f)
            verticalLineTo(60.5f)
            curveTo(35f, 61.3284f, 34.3284f, 62f, 33.5f, 62f)
            curveTo(32.6716f, 62f, 32f, 61.3284f, 32f, 60.5f)
            verticalLineTo(58.5f)
            close()
          }
        }
      }.build().also { _mailArrowOut64Regular = it }
  }
