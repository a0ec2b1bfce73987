/*
 * Builds a 20 by 20 dp icon of the same kind once and caches it in a file-private field behind an
 * extension property on KonturIcons. The getter returns the cached ImageVector when present.
 * Otherwise it builds four filled outlines in one group, then stores and returns the result, so
 * every later read gets the same instance. This field is separate from the 16 dp file's field, so
 * each size is built on its own first use.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MathFunctionOff20Solid: ImageVector
  get() {
    if (_mathFunctionOff20Solid != null) {
      // Smart casting does not apply to a mutable top-level var, hence the non-null assertion
      // right after the null check.
      return _mathFunctionOff20Solid!!
    }
    // Viewport and default size are both 20, so coordinates span 0 to 20 and map one-to-one to dp.
    _mathFunctionOff20Solid = Builder(name = "MathFunctionOff20Solid", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // The diagonal band runs to (17.7924, 18.9385) and is about 2.25 units wide. Its start
          // (3.4083, 1.3723) and return point (1.8173, 2.9633) differ by 1.591 in each axis, and
          // 1.591 times the square root of 2 is about 2.25.
          moveTo(3.4083f, 1.3723f)
          curveTo(2.969f, 0.933f, 2.2566f, 0.933f, 1.8173f, 1.3723f)
          curveTo(1.378f, 1.8117f, 1.378f, 2.524f, 1.8173f, 2.9633f)
          lineTo(17.7924f, 18.9385f)
          curveTo(18.2318f, 19.3778f, 18.9441f, 19.3778f, 19.3834f, 18.9385f)
          curveTo(19.8228f, 18.4991f, 19.8228f, 17.7868f, 19.3834f, 17.3475f)
          lineTo(15.8041f, 13.7681f)
          lineTo(17.5874f, 11.9848f)
          curveTo(18.0267f, 11.5455f, 18.0267f, 10.8332f, 17.5874f, 10.3938f)
          curveTo(17.148f, 9.9545f, 16.4357f, 9.9545f, 15.9964f, 10.3938f)
          lineTo(14.2131f, 12.1771f)
          lineTo(11.1134f, 9.0775f)
          curveTo(11.4342f, 8.8793f, 11.6479f, 8.5245f, 11.6479f, 8.1198f)
          curveTo(11.6479f, 7.4984f, 11.1442f, 6.9948f, 10.5229f, 6.9948f)
          horizontalLineTo(9.0307f)
          lineTo(8.0294f, 5.9935f)
          curveTo(8.2365f, 4.9287f, 9.174f, 4.1249f, 10.2994f, 4.1249f)
          horizontalLineTo(11.1885f)
          curveTo(11.8098f, 4.1249f, 12.3135f, 3.6212f, 12.3135f, 2.9999f)
          curveTo(12.3135f, 2.3786f, 11.8098f, 1.8749f, 11.1885f, 1.8749f)
          horizontalLineTo(10.2994f)
          curveTo(8.5699f, 1.8749f, 7.0652f, 2.8372f, 6.2914f, 4.2555f)
          lineTo(3.4083f, 1.3723f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // A stem 2.25 units wide, from x 5.7369 to 7.9869. Its top edge slants down by the same
          // 2.25 units, from y 9.3204 to 11.5704, and its bottom bends left into a rounded foot.
          moveTo(5.7369f, 9.3204f)
          lineTo(7.9869f, 11.5704f)
          verticalLineTo(13.5406f)
          curveTo(7.9869f, 16.0604f, 5.9442f, 18.1031f, 3.4244f, 18.1031f)
          horizontalLineTo(2.8681f)
          curveTo(2.2468f, 18.1031f, 1.7431f, 17.5994f, 1.7431f, 16.9781f)
          curveTo(1.7431f, 16.3568f, 2.2468f, 15.8531f, 2.8681f, 15.8531f)
          horizontalLineTo(3.4244f)
          curveTo(4.7015f, 15.8531f, 5.7369f, 14.8178f, 5.7369f, 13.5406f)
          verticalLineTo(9.3204f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // A left stub whose right side is a 45-degree edge from (3.4112, 6.9948) to (5.6612,
          // 9.2448), so its rounded left end is 2.25 units tall.
          moveTo(3.4112f, 6.9948f)
          lineTo(5.6612f, 9.2448f)
          horizontalLineTo(3.0001f)
          curveTo(2.3788f, 9.2448f, 1.8751f, 8.7411f, 1.8751f, 8.1198f)
          curveTo(1.8751f, 7.4984f, 2.3788f, 6.9948f, 3.0001f, 6.9948f)
          horizontalLineTo(3.4112f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            NonZero) {
          // A short segment from (12.9943, 16.5779) back to (11.4033, 14.9869), a 1.591 step in
          // each axis, closed by a round end at the lower left.
          moveTo(12.9943f, 16.5779f)
          lineTo(11.4033f, 14.9869f)
          lineTo(10.393f, 15.9972f)
          curveTo(9.9537f, 16.4365f, 9.9537f, 17.1488f, 10.393f, 17.5882f)
          curveTo(10.8324f, 18.0275f, 11.5447f, 18.0275f, 11.984f, 17.5882f)
          lineTo(12.9943f, 16.5779f)
          close()
        }
      }
    }
    .build()
    return _mathFunctionOff20Solid!!
  }

/**
 * Null until the first getter call, and not reset by any shown code.
 */
private var _mathFunctionOff20Solid: ImageVector? = null
