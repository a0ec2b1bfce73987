/*
 * Builds the 20-unit solid mail-arrow-out icon as a Compose ImageVector and caches it in a
 * file-private variable, so the builder runs only on the first read of the KonturIcons extension
 * property. One group holds two filled paths. The first is a rounded rectangle filled with
 * EvenOdd, with a V-shaped cut-out and a notch at its lower right. The second is a curved arrow
 * filled with NonZero that sits in that notch.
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
 * Null before the first read. Afterwards the getter returns this stored vector without rebuilding
 * it.
 */
private var _mailArrowOut20Solid: ImageVector? = null

public val KonturIcons.MailArrowOut20Solid: ImageVector
  get() {
    val current = _mailArrowOut20Solid
    if (current != null) return current
    // Default size and viewport are both 20, so one path unit is one dp.
    return ImageVector.Builder(
        name = "MailArrowOut20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20f,
        viewportHeight = 20f,
      ).apply {
        group {
          // Under EvenOdd, the V subpath overlaps the filled rectangle and so shows as a hole
          // rather than extra fill.
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = EvenOdd,
          ) {
            moveTo(4f, 3f)
            // Corner radius 3 gives a control offset of 3 × 0.5523 ≈ 1.6569, and 4 − 1.6569 =
            // 2.3431.
            curveTo(2.3431f, 3f, 1f, 4.3432f, 1f, 6f)
            verticalLineTo(12f)
            curveTo(1f, 13.6569f, 2.3431f, 15f, 4f, 15f)
            horizontalLineTo(9.1709f)
            // The outline leaves the bottom edge at x 9.1709 and curves up to (17, 9.9838) instead
            // of reaching the corner. This leaves the notch where the arrow is drawn.
            curveTo(10.294f, 13.6427f, 11.9842f, 12.7718f, 13.8784f, 12.7504f)
            curveTo(13.6197f, 12.0167f, 13.749f, 11.1688f, 14.2917f, 10.5357f)
            curveTo(14.9762f, 9.7371f, 16.0991f, 9.5362f, 17f, 9.9838f)
            verticalLineTo(6f)
            curveTo(17f, 4.3432f, 15.6569f, 3f, 14f, 3f)
            horizontalLineTo(4f)
            close()
            // A V band about 1.5 units wide with round arm caps. It becomes the cut-out in the
            // rectangle.
            moveTo(4.5197f, 5.5982f)
            curveTo(4.195f, 5.3411f, 3.7233f, 5.396f, 3.4662f, 5.7207f)
            curveTo(3.2091f, 6.0455f, 3.2639f, 6.5172f, 3.5887f, 6.7743f)
            lineTo(6.9827f, 9.4613f)
            curveTo(8.1648f, 10.3971f, 9.8352f, 10.3971f, 11.0173f, 9.4613f)
            lineTo(14.4113f, 6.7743f)
            curveTo(14.7361f, 6.5172f, 14.7909f, 6.0455f, 14.5338f, 5.7207f)
            curveTo(14.2767f, 5.396f, 13.805f, 5.3411f, 13.4803f, 5.5982f)
            lineTo(10.0862f, 8.2852f)
            curveTo(9.4497f, 8.7891f, 8.5503f, 8.7891f, 7.9138f, 8.2852f)
            lineTo(4.5197f, 5.5982f)
            close()
          }
          // An arrow with a 2-unit shaft from y 14 to 16 that bends into a stem with a round cap
          // at y 20. The outer bend radius is 4.95 (13.95 − 9) and the inner one is 2.95 (13.95 −
          // 11).
          path(
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0.0f,
            strokeLineCap = Butt,
            strokeLineJoin = Miter,
            strokeLineMiter = 4.0f,
            pathFillType = NonZero,
          ) {
            moveTo(13.95f, 16f)
            curveTo(12.3208f, 16f, 11f, 17.3207f, 11f, 18.95f)
            verticalLineTo(19f)
            curveTo(11f, 19.5523f, 10.5523f, 20f, 10f, 20f)
            curveTo(9.4477f, 20f, 9f, 19.5523f, 9f, 19f)
            verticalLineTo(18.95f)
            curveTo(9f, 16.2162f, 11.2162f, 14f, 13.95f, 14f)
            horizontalLineTo(16.7967f)
            lineTo(15.3492f, 12.7593f)
            curveTo(14.9299f, 12.3998f, 14.8813f, 11.7685f, 15.2407f, 11.3492f)
            curveTo(15.6002f, 10.9299f, 16.2315f, 10.8813f, 16.6508f, 11.2407f)
            lineTo(19.265f, 13.4815f)
            // The tip bulge reaches (2 × 19.265 + 6 × 20.1962) / 8 ≈ 19.96, just inside the
            // 20-unit viewport.
            curveTo(20.1962f, 14.2797f, 20.1962f, 15.7203f, 19.265f, 16.5185f)
            lineTo(16.6508f, 18.7593f)
            curveTo(16.2315f, 19.1187f, 15.6002f, 19.0701f, 15.2407f, 18.6508f)
            curveTo(14.8813f, 18.2315f, 14.9299f, 17.6002f, 15.3492f, 17.2407f)
            // The lower arrowhead arm rejoins the shaft at y 16, closing the outline back at its
            // start.
            lineTo(16.7967f, 16f)
            horizontalLineTo(13.95f)
            close()
          }
        }
      }.build().also { _mailArrowOut20Solid = it }
  }
