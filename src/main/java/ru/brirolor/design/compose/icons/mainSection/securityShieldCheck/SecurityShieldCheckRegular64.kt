/*
 * Builds the 64 dp regular-weight shield-with-check icon on first read and keeps it in a
 * file-private field, so later reads return the same ImageVector. The vector has one unclipped
 * group with two filled paths and no stroke. The first path is a check mark filled with the
 * non-zero rule. The second is a shield drawn as an outer and an inner contour, which the even-odd
 * rule turns into a ring.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShieldCheck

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
 * Cache for the getter below. It is null until the first read, and nothing in this file resets it
 * afterwards.
 */
private var _securityShieldCheck64Regular: ImageVector? = null

public val KonturIcons.SecurityShieldCheck64Regular: ImageVector
  get() {
    // Every read after the first takes this branch and skips rebuilding the vector.
    if (_securityShieldCheck64Regular != null) {
      return _securityShieldCheck64Regular!!
    }
    // The viewport and the default size are both 64, so one path unit is one dp at default size.
    // Drawn at 128 dp, the point (46.3708, 24.6584) lands near (92.7, 49.3).
    _securityShieldCheck64Regular = ImageVector.Builder(
      name = "SecurityShieldCheck64Regular",
      defaultWidth = 64.0.dp,
      defaultHeight = 64.0.dp,
      viewportWidth = 64.0f,
      viewportHeight = 64.0f,
    ).apply {
      group(
        clipPathData = emptyList(),
      ) {
        // The check is a filled outline, not a stroke. Its parallel edges (44.2495,
        // 22.5371)–(30.0335, 36.7531) and (46.3708, 24.6584)–(32.1548, 38.8744) differ by 2.1213
        // on each axis, which makes the arm 3 units thick.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero
        ) {
          moveTo(46.3708f, 24.6584f)
          // These two curves round off the upper end of the long arm between its two edges.
          curveTo(46.9566f, 24.0726f, 46.9566f, 23.1229f,46.3708f, 22.5371f)
          curveTo(45.785f, 21.9513f, 44.8353f, 21.9513f,44.2495f, 22.5371f)
          lineTo(30.0335f, 36.7531f)
          curveTo(29.0571f, 37.7294f, 27.4742f, 37.7294f,26.4979f, 36.7531f)
          lineTo(20.7745f, 31.0297f)
          curveTo(20.1887f, 30.4439f, 19.2389f, 30.4439f,18.6531f, 31.0297f)
          curveTo(18.0674f, 31.6155f, 18.0674f, 32.5652f,18.6531f, 33.151f)
          lineTo(24.3766f, 38.8744f)
          // Rounds the outer corner at the bottom of the check before the edge climbs back to the
          // start point.
          curveTo(26.5245f, 41.0223f, 30.0069f, 41.0223f,32.1548f, 38.8744f)
          lineTo(46.3708f, 24.6584f)
          close()
        }
        // The inner contour starting at (31.1059, 8.4486) lies wholly inside the outer one. Under
        // even-odd its area is left empty, and only a band about 3 units wide is painted, for
        // example x 7.0177 to 10.0174 on the left side.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd
        ) {
          moveTo(33.9671f, 5.647f)
          curveTo(32.7005f, 5.1619f, 31.2995f, 5.1619f,30.0329f, 5.647f)
          lineTo(10.5329f, 13.1151f)
          curveTo(8.4064f, 13.9295f, 6.9867f, 15.9849f,7.0177f, 18.2796f)
          curveTo(7.1472f, 27.8494f, 8.027f, 35.1819f,11.324f, 41.3709f)
          curveTo(14.6401f, 47.5956f, 20.2856f, 52.4577f,29.4812f, 57.3765f)
          curveTo(31.0541f, 58.2178f, 32.9459f, 58.2178f,34.5188f, 57.3765f)
          curveTo(43.7144f, 52.4577f, 49.3599f, 47.5956f,52.676f, 41.3709f)
          curveTo(55.973f, 35.1819f, 56.8528f, 27.8494f,56.9823f, 18.2796f)
          curveTo(57.0133f, 15.9849f, 55.5935f, 13.9295f,53.467f, 13.1151f)
          lineTo(33.9671f, 5.647f)
          close()
          // The moveTo after close starts a separate contour, so it forms the hole rather than
          // joining the outer edge.
          moveTo(31.1059f, 8.4486f)
          curveTo(31.6816f, 8.2281f, 32.3184f, 8.2281f,32.8941f, 8.4486f)
          lineTo(52.3941f, 15.9166f)
          curveTo(53.3627f, 16.2876f, 53.9963f, 17.2197f,53.9825f, 18.2391f)
          curveTo(53.8542f, 27.729f, 52.9677f, 34.4426f,50.0283f, 39.9604f)
          curveTo(47.1079f, 45.4423f, 42.0467f, 49.9476f,33.1038f, 54.7311f)
          curveTo(32.415f, 55.0996f, 31.585f, 55.0996f,30.8962f, 54.7311f)
          curveTo(21.9532f, 49.9476f, 16.8921f, 45.4423f,13.9717f, 39.9604f)
          curveTo(11.0322f, 34.4426f, 10.1458f, 27.729f,10.0174f, 18.2391f)
          curveTo(10.0036f, 17.2197f, 10.6372f, 16.2876f,11.6059f, 15.9166f)
          lineTo(31.1059f, 8.4486f)
          close()
        }
      }
    }
    .build()
    // Non-null here, because the assignment just above stores the result of build().
    return _securityShieldCheck64Regular!!
  }
