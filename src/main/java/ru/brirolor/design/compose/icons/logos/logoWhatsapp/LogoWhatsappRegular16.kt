/*
 * Builds a 16 by 16 vector image in code and exposes it as an extension property on KonturIcons.
 * The image is built on the first read and the cached instance is returned after that. The getter
 * checks a private file-level slot. Only when that slot is empty does it run ImageVector.Builder
 * with one unclipped group of two filled paths, then store the result before returning it. The
 * first path draws a ring with a pointed tail at the lower left, and the second draws one closed
 * glyph inside the ring's hole.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image once the getter has run; null means nothing has been built yet, and only
 * the getter below writes it.
 */
private var _logoWhatsapp16Regular: ImageVector? = null

public val KonturIcons.LogoWhatsapp16Regular: ImageVector
  get() {
    // Reading the slot into a local lets the null check smart-cast, so a cached image is returned
    // at once without rebuilding.
    val current = _logoWhatsapp16Regular
    if (current != null) return current

    // The viewport matches the default size, so one path unit maps to one dp; a point at x = 8
    // lands 8 dp from the left edge.
    return ImageVector.Builder(
      name = "LogoWhatsapp16Regular",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // An EmptyPath clip leaves the group unclipped, so both paths draw in full.
      group(
        clipPathData = EmptyPath,
      ) {
        // Stroke is null, so only the fill paints and the cap, join and miter settings have no
        // visible effect. EvenOdd lets the second contour below cut a hole out of the first,
        // leaving a ring.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Outer contour made of cubic curves around centre (8, 7.9995) with radius 6.75. Its
          // control offset of 8 − 4.2721 = 3.7279 is about 0.552 of the radius, the usual cubic
          // approximation of a quarter circle.
          moveTo(x = 8f, y = 1.2495f)
          curveTo(x1 = 4.2721f, y1 = 1.2495f, x2 = 1.25f, y2 = 4.2716f, x3 = 1.25f, y3 = 7.9995f)
          curveTo(
            x1 = 1.25f,
            y1 = 9.2022f,
            x2 = 1.5652f,
            y2 = 10.3331f,
            x3 = 2.1176f,
            y3 = 11.3122f,
          )
          // These two lines replace the lower-left arc with a pointed tail reaching (1.1538,
          // 14.9047), then return to the circle at (4.8306, 13.9605).
          lineTo(x = 1.1538f, y = 14.9047f)
          lineTo(x = 4.8306f, y = 13.9605f)
          curveTo(x1 = 5.7762f, y1 = 14.4642f, x2 = 6.8558f, y2 = 14.7495f, x3 = 8f, y3 = 14.7495f)
          curveTo(x1 = 11.728f, y1 = 14.7495f, x2 = 14.75f, y2 = 11.7274f, x3 = 14.75f, y3 = 7.9995f)
          curveTo(x1 = 14.75f, y1 = 4.2716f, x2 = 11.728f, y2 = 1.2495f, x3 = 8f, y3 = 1.2495f)
          close()
          // Inner contour of radius 8 − 2.75 = 5.25, so the ring is 6.75 − 5.25 = 1.5 units wide;
          // under EvenOdd the area it encloses stays empty.
          moveTo(x = 2.75f, y = 7.9995f)
          curveTo(x1 = 2.75f, y1 = 5.1f, x2 = 5.1006f, y2 = 2.7495f, x3 = 8f, y3 = 2.7495f)
          curveTo(x1 = 10.8995f, y1 = 2.7495f, x2 = 13.25f, y2 = 5.1f, x3 = 13.25f, y3 = 7.9995f)
          curveTo(x1 = 13.25f, y1 = 10.899f, x2 = 10.8995f, y2 = 13.2495f, x3 = 8f, y3 = 13.2495f)
          curveTo(x1 = 7.0193f, y1 = 13.2495f, x2 = 6.1035f, y2 = 12.9813f, x3 = 5.3194f, y3 = 12.5147f)
          // These lines trace a notch that follows the outer tail, so the hole bends with it and
          // the outline keeps a similar thickness around the tail.
          lineTo(x = 5.0514f, y = 12.3551f)
          lineTo(x = 3.268f, y = 12.8131f)
          lineTo(x = 3.7337f, y = 11.0774f)
          lineTo(x = 3.5582f, y = 10.7997f)
          curveTo(x1 = 3.0464f, y1 = 9.9897f, x2 = 2.75f, y2 = 9.0303f, x3 = 2.75f, y3 = 7.9995f)
          close()
        }
        // Every point of this path lies between x 4.6763 and 11.3393 and between y 4.9577 and
        // 11.2182, inside the 5.25 inner radius. It therefore fills part of the hole without
        // touching the ring, and drawing it second does not change the result.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(x = 10.9851f, y = 9.3686f)
          curveTo(x1 = 10.8215f, y1 = 9.2867f, x2 = 10.0176f, y2 = 8.8912f, x3 = 9.8677f, y3 = 8.8366f)
          curveTo(x1 = 9.7179f, y1 = 8.782f, x2 = 9.6088f, y2 = 8.7548f, x3 = 9.4998f, y3 = 8.9184f)
          curveTo(x1 = 9.3908f, y1 = 9.0821f, x2 = 9.0775f, y2 = 9.4504f, x3 = 8.9821f, y3 = 9.5596f)
          curveTo(x1 = 8.8867f, y1 = 9.6687f, x2 = 8.7913f, y2 = 9.6824f, x3 = 8.6278f, y3 = 9.6005f)
          curveTo(x1 = 8.4643f, y1 = 9.5187f, x2 = 7.9374f, y2 = 9.346f, x3 = 7.3128f, y3 = 8.7889f)
          curveTo(x1 = 6.8268f, y1 = 8.3553f, x2 = 6.4986f, y2 = 7.8198f, x3 = 6.4032f, y3 = 7.6561f)
          curveTo(x1 = 6.3078f, y1 = 7.4924f, x2 = 6.4126f, y2 = 7.4028f, x3 = 6.4749f, y3 = 7.3224f)
          curveTo(x1 = 6.6345f, y1 = 7.1167f, x2 = 6.7204f, y2 = 7.0189f, x3 = 6.8447f, y3 = 6.8422f)
          curveTo(x1 = 6.9271f, y1 = 6.7252f, x2 = 6.9368f, y2 = 6.6102f, x3 = 6.87f, y3 = 6.4767f)
          curveTo(x1 = 6.8292f, y1 = 6.3949f, x2 = 6.5022f, y2 = 5.59f, x3 = 6.3659f, y3 = 5.2625f)
          curveTo(x1 = 6.2332f, y1 = 4.9437f, x2 = 6.0984f, y2 = 4.9869f, x3 = 5.998f, y3 = 4.9819f)
          curveTo(x1 = 5.7215f, y1 = 4.9681f, x2 = 5.4528f, y2 = 4.9577f, x3 = 5.2485f, y3 = 5.1807f)
          curveTo(x1 = 5.0987f, y1 = 5.3444f, x2 = 4.6763f, y2 = 5.74f, x3 = 4.6763f, y3 = 6.5448f)
          curveTo(x1 = 4.6763f, y1 = 7.3497f, x2 = 5.2622f, y2 = 8.1272f, x3 = 5.3439f, y3 = 8.2364f)
          curveTo(x1 = 5.4257f, y1 = 8.3455f, x2 = 6.497f, y2 = 9.9971f, x3 = 8.1373f, y3 = 10.7054f)
          curveTo(x1 = 8.7648f, y1 = 10.9764f, x2 = 9.406f, y2 = 11.2182f, x3 = 10.0994f, y3 = 11.1146f)
          curveTo(x1 = 10.4135f, y1 = 11.0677f, x2 = 11.0668f, y2 = 10.7191f, x3 = 11.2031f, y3 = 10.3372f)
          curveTo(x1 = 11.3393f, y1 = 9.9551f, x2 = 11.3393f, y2 = 9.6278f, x3 = 11.2984f, y3 = 9.5596f)
          curveTo(x1 = 11.2576f, y1 = 9.4914f, x2 = 11.1486f, y2 = 9.4504f, x3 = 10.9851f, y3 = 9.3686f)
          close()
        }
      }
    }.build().also { _logoWhatsapp16Regular = it }
  }
