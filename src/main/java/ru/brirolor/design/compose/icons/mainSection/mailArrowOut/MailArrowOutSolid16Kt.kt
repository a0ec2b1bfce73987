/*
 * Builds the 16-unit solid mail-arrow-out icon as a Compose ImageVector and caches it in a
 * file-private variable, so ImageVector.Builder runs only on the first read of the KonturIcons
 * extension property. Its one group holds two filled paths. The first is a rounded rectangle
 * filled with EvenOdd, with a V-shaped cut-out and a notch carved at its lower right. The second
 * is a curved arrow filled with NonZero and placed in that notch.
 */
package ru.brirolor.design.compose.icons.mainSection.mailArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null before the first read. After that the getter returns this stored vector instead of
 * rebuilding it.
 */
private var _mailArrowOut16Solid: ImageVector? = null

public val KonturIcons.MailArrowOut16Solid: ImageVector
  get() {
    val current = _mailArrowOut16Solid
    if (current != null) return current
    // The viewport matches the 16 dp default size, so path units equal dp.
    return ImageVector.Builder(
        name = "MailArrowOut16Solid",
        defaultWidth = 16.dp,
        defaultHeight = 16.dp,
        viewportWidth = 16f,
        viewportHeight = 16f,
      ).apply {
        group {
          // With EvenOdd, area covered by both subpaths counts as outside. The V band drawn as the
          // second subpath therefore shows as a hole in the filled rectangle instead of adding to
          // it.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
          ) {
            moveTo(2.5f, 1f)
            // Corner radius 2.5 gives a control offset of 2.5 × 0.5523 ≈ 1.3807, and 2.5 − 1.3807
            // = 1.1193.
            curveTo(1.1193f, 1f, 0f, 2.1193f, 0f, 3.5f)
            verticalLineTo(9.5f)
            curveTo(0f, 10.8807f, 1.1193f, 12f, 2.5f, 12f)
            horizontalLineTo(5.3204f)
            // The outline does not reach the bottom-right corner. It leaves the bottom edge at x
            // 5.3204 and curves up and right to (14, 6.7386), carving the notch that keeps the
            // rectangle clear of the arrow.
            curveTo(6.2319f, 10.1149f, 8.1422f, 8.803f, 10.3641f, 8.7515f)
            curveTo(10.2968f, 8.1519f, 10.4693f, 7.5272f, 10.8936f, 7.0335f)
            curveTo(11.6846f, 6.113f, 13.0583f, 5.9891f, 14f, 6.7386f)
            verticalLineTo(3.5f)
            curveTo(14f, 2.1193f, 12.8807f, 1f, 11.5f, 1f)
            horizontalLineTo(2.5f)
            close()
            // The second subpath is a V band about 1.5 units wide, with round caps on its arms
            // near the top corners.
            moveTo(3.1961f, 2.6466f)
            curveTo(2.8629f, 2.4006f, 2.3933f, 2.4713f, 2.1473f, 2.8046f)
            curveTo(1.9013f, 3.1379f, 1.9721f, 3.6074f, 2.3053f, 3.8534f)
            lineTo(5.4158f, 6.1494f)
            curveTo(6.3993f, 6.8754f, 7.7439f, 6.865f, 8.7161f, 6.124f)
            lineTo(11.704f, 3.8465f)
            curveTo(12.0334f, 3.5954f, 12.0969f, 3.1248f, 11.8458f, 2.7953f)
            curveTo(11.5947f, 2.4659f, 11.1241f, 2.4024f, 10.7947f, 2.6535f)
            lineTo(7.8068f, 4.931f)
            curveTo(7.3649f, 5.2679f, 6.7537f, 5.2726f, 6.3067f, 4.9426f)
            lineTo(3.1961f, 2.6466f)
            close()
          }
          // An arrow with a 2-unit shaft from y 10 to 12 that bends down into a stem with a round
          // cap at y 16. The outer bend radius is 4.5 and the inner one is 2.5.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(10.5f, 11.9999f)
            curveTo(9.1193f, 11.9999f, 8f, 13.1192f, 8f, 14.4999f)
            verticalLineTo(14.9999f)
            curveTo(8f, 15.5522f, 7.5523f, 15.9999f, 7f, 15.9999f)
            curveTo(6.4477f, 15.9999f, 6f, 15.5522f, 6f, 14.9999f)
            verticalLineTo(14.4999f)
            curveTo(6f, 12.0146f, 8.0147f, 9.9999f, 10.5f, 9.9999f)
            horizontalLineTo(13.0028f)
            lineTo(12.0297f, 9.1636f)
            curveTo(11.6632f, 8.8486f, 11.6214f, 8.2962f, 11.9364f, 7.9297f)
            curveTo(12.2513f, 7.5632f, 12.8038f, 7.5214f, 13.1703f, 7.8364f)
            lineTo(15.1969f, 9.578f)
            // The tip bulge reaches (2 × 15.1969 + 6 × 16.0674) / 8 ≈ 15.85, so it stays inside
            // the 16-unit viewport.
            curveTo(16.0674f, 10.3261f, 16.0674f, 11.6739f, 15.1969f, 12.422f)
            lineTo(13.1703f, 14.1636f)
            curveTo(12.8038f, 14.4786f, 12.2514f, 14.4368f, 11.9364f, 14.0703f)
            curveTo(11.6214f, 13.7038f, 11.6632f, 13.1514f, 12.0297f, 12.8364f)
            lineTo(13.0031f, 11.9999f)
            horizontalLineTo(10.5f)
            close()
          }
        }
      }.build().also { _mailArrowOut16Solid = it }
  }
