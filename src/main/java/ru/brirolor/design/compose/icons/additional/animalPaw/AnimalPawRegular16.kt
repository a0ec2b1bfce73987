/*
 * Builds a 16 by 16 dp vector image once and hands out the same instance on every later read. The
 * getter checks a private nullable backing field. Only when that field is still null does it run
 * an ImageVector Builder, which adds four filled paths inside one group and stores the result in
 * the field. Every path uses the same opaque fill, no stroke and the even-odd rule, so each inner
 * subpath cuts a hole in its outer shape and leaves a ring instead of a solid shape.
 */
package ru.brirolor.design.compose.icons.additional.animalPaw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Path construction runs only on a read that finds the backing field null. Every later read
 * returns the stored image.
 */
public val KonturIcons.AnimalPaw16Regular: ImageVector
  get() {
    // A non-null field means an earlier read already built the image, so it is returned unchanged.
    if (_animalPaw16Regular != null) {
      return _animalPaw16Regular!!
    }
    // The viewport matches the default size, so one path unit maps to one dp, and all coordinates
    // below lie between 0 and 16.
    _animalPaw16Regular = Builder(name = "AnimalPaw16Regular", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        // Color(0xFF222222) has FF in its top byte, so the fill is fully opaque and fillAlpha 1.0f
        // leaves it unchanged. With stroke null, the stroke settings have no visible effect.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer oval centred near (8, 3.28), spanning x 5.75 to 10.25 and y 0.53 to 6.03.
          moveTo(7.9985f, 0.5335f)
          curveTo(7.2953f, 0.5335f, 6.7158f, 0.9153f, 6.3379f, 1.4193f)
          curveTo(5.96f, 1.9231f, 5.7485f, 2.5846f, 5.7485f, 3.2835f)
          curveTo(5.7485f, 3.9824f, 5.96f, 4.6439f, 6.3379f, 5.1477f)
          curveTo(6.7158f, 5.6517f, 7.2953f, 6.0335f, 7.9985f, 6.0335f)
          curveTo(8.7017f, 6.0335f, 9.2812f, 5.6517f, 9.6592f, 5.1477f)
          curveTo(10.037f, 4.6439f, 10.2485f, 3.9824f, 10.2485f, 3.2835f)
          curveTo(10.2485f, 2.5846f, 10.037f, 1.9231f, 9.6592f, 1.4193f)
          curveTo(9.2812f, 0.9153f, 8.7017f, 0.5335f, 7.9985f, 0.5335f)
          close()
          // Inner oval spanning x 7.25 to 8.75 and y 2.03 to 4.53. Under EvenOdd it becomes a
          // hole, so the band is 1.5 units wide at each side (5.75 to 7.25).
          moveTo(7.2485f, 3.2835f)
          curveTo(7.2485f, 2.8778f, 7.3728f, 2.5394f, 7.5378f, 2.3193f)
          curveTo(7.7028f, 2.0994f, 7.8733f, 2.0335f, 7.9985f, 2.0335f)
          curveTo(8.1237f, 2.0335f, 8.2943f, 2.0994f, 8.4592f, 2.3193f)
          curveTo(8.6242f, 2.5394f, 8.7485f, 2.8778f, 8.7485f, 3.2835f)
          curveTo(8.7485f, 3.6892f, 8.6242f, 4.0276f, 8.4592f, 4.2477f)
          curveTo(8.2943f, 4.4676f, 8.1237f, 4.5335f, 7.9985f, 4.5335f)
          curveTo(7.8733f, 4.5335f, 7.7028f, 4.4676f, 7.5378f, 4.2477f)
          curveTo(7.3728f, 4.0276f, 7.2485f, 3.6892f, 7.2485f, 3.2835f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer outline of the lower shape, running from its top point (8, 6.75) to a flat
          // bottom edge at y 14, with rounded ends reaching x 3 and x 13.
          moveTo(8.0f, 6.75f)
          curveTo(7.0991f, 6.75f, 6.2792f, 7.2703f, 5.8956f, 8.0855f)
          lineTo(5.77f, 8.3524f)
          curveTo(5.6271f, 8.656f, 5.3716f, 8.8921f, 5.0576f, 9.0105f)
          lineTo(4.6122f, 9.1784f)
          curveTo(3.6421f, 9.5441f, 3.0f, 10.4724f, 3.0f, 11.5091f)
          curveTo(3.0f, 12.8848f, 4.1153f, 14.0f, 5.4909f, 14.0f)
          horizontalLineTo(10.5091f)
          curveTo(11.8848f, 14.0f, 13.0f, 12.8848f, 13.0f, 11.5091f)
          curveTo(13.0f, 10.4724f, 12.358f, 9.5441f, 11.388f, 9.1783f)
          lineTo(10.9423f, 9.0103f)
          curveTo(10.6284f, 8.8919f, 10.3729f, 8.6559f, 10.23f, 8.3523f)
          lineTo(10.1045f, 8.0855f)
          curveTo(9.7208f, 7.2703f, 8.901f, 6.75f, 8.0f, 6.75f)
          close()
          // Inner outline set about 1.5 units inward (top y 8.25, bottom y 12.5, sides x 4.5 and
          // 11.5). Subtracting it leaves a hollow band.
          moveTo(7.2529f, 8.7242f)
          curveTo(7.3891f, 8.4347f, 7.6802f, 8.25f, 8.0f, 8.25f)
          curveTo(8.3199f, 8.25f, 8.611f, 8.4347f, 8.7472f, 8.7242f)
          lineTo(8.8728f, 8.991f)
          curveTo(9.1817f, 9.6475f, 9.7342f, 10.1578f, 10.4131f, 10.4138f)
          lineTo(10.8587f, 10.5819f)
          curveTo(11.2446f, 10.7274f, 11.5f, 11.0967f, 11.5f, 11.5091f)
          curveTo(11.5f, 12.0563f, 11.0564f, 12.5f, 10.5091f, 12.5f)
          horizontalLineTo(5.4909f)
          curveTo(4.9437f, 12.5f, 4.5f, 12.0564f, 4.5f, 11.5091f)
          curveTo(4.5f, 11.0967f, 4.7555f, 10.7274f, 5.1414f, 10.5819f)
          lineTo(5.5867f, 10.414f)
          curveTo(6.2657f, 10.158f, 6.8183f, 9.6476f, 7.1273f, 8.9911f)
          lineTo(7.2529f, 8.7242f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer tilted oval on the right, spanning roughly x 10.47 to 15.36 and y 3.30 to 8.77.
          moveTo(12.4125f, 3.5881f)
          curveTo(12.9919f, 3.3407f, 13.6846f, 3.2998f, 14.2936f, 3.6514f)
          curveTo(14.9026f, 4.003f, 15.2135f, 4.6233f, 15.2889f, 5.2488f)
          curveTo(15.3642f, 5.874f, 15.2166f, 6.5527f, 14.8671f, 7.1579f)
          curveTo(14.5177f, 7.7632f, 14.0037f, 8.2303f, 13.4247f, 8.4777f)
          curveTo(12.8453f, 8.7252f, 12.1526f, 8.7661f, 11.5436f, 8.4145f)
          curveTo(10.9346f, 8.0629f, 10.6237f, 7.4425f, 10.5483f, 6.817f)
          curveTo(10.473f, 6.1919f, 10.6206f, 5.5132f, 10.97f, 4.9079f)
          curveTo(11.3195f, 4.3027f, 11.8334f, 3.8355f, 12.4125f, 3.5881f)
          close()
          // Smaller inner oval with the same tilt. Under EvenOdd it is removed, leaving a ring.
          moveTo(13.0017f, 4.9676f)
          curveTo(12.7487f, 5.0756f, 12.4719f, 5.3066f, 12.2691f, 5.6579f)
          curveTo(12.0662f, 6.0093f, 12.0046f, 6.3645f, 12.0375f, 6.6376f)
          curveTo(12.0704f, 6.9105f, 12.1851f, 7.0528f, 12.2936f, 7.1155f)
          curveTo(12.402f, 7.1781f, 12.5827f, 7.2062f, 12.8354f, 7.0983f)
          curveTo(13.0884f, 6.9902f, 13.3653f, 6.7593f, 13.5681f, 6.4079f)
          curveTo(13.771f, 6.0566f, 13.8325f, 5.7014f, 13.7996f, 5.4282f)
          curveTo(13.7668f, 5.1554f, 13.652f, 5.013f, 13.5436f, 4.9504f)
          curveTo(13.4351f, 4.8878f, 13.2545f, 4.8596f, 13.0017f, 4.9676f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          // Outer tilted oval on the left, spanning roughly x 0.73 to 5.62 and y 3.30 to 8.77,
          // leaning the opposite way to the right one.
          moveTo(1.8023f, 3.6549f)
          curveTo(1.1933f, 4.0065f, 0.8824f, 4.6269f, 0.807f, 5.2523f)
          curveTo(0.7317f, 5.8775f, 0.8793f, 6.5562f, 1.2288f, 7.1614f)
          curveTo(1.5782f, 7.7667f, 2.0922f, 8.2339f, 2.6713f, 8.4812f)
          curveTo(3.2506f, 8.7287f, 3.9433f, 8.7696f, 4.5523f, 8.418f)
          curveTo(5.1613f, 8.0664f, 5.4722f, 7.4461f, 5.5476f, 6.8206f)
          curveTo(5.6229f, 6.1954f, 5.4753f, 5.5167f, 5.1259f, 4.9114f)
          curveTo(4.7764f, 4.3062f, 4.2625f, 3.839f, 3.6834f, 3.5917f)
          curveTo(3.104f, 3.3442f, 2.4113f, 3.3033f, 1.8023f, 3.6549f)
          close()
          // Inner hole of the left oval, traced like the right one's so the shape renders as a
          // ring.
          moveTo(2.5278f, 6.4114f)
          curveTo(2.3249f, 6.0601f, 2.2634f, 5.7049f, 2.2963f, 5.4317f)
          curveTo(2.3291f, 5.1589f, 2.4439f, 5.0165f, 2.5523f, 4.9539f)
          curveTo(2.6607f, 4.8913f, 2.8414f, 4.8631f, 3.0942f, 4.9711f)
          curveTo(3.3472f, 5.0792f, 3.624f, 5.3101f, 3.8268f, 5.6614f)
          curveTo(4.0297f, 6.0128f, 4.0913f, 6.368f, 4.0584f, 6.6411f)
          curveTo(4.0255f, 6.914f, 3.9107f, 7.0564f, 3.8023f, 7.119f)
          curveTo(3.6939f, 7.1816f, 3.5132f, 7.2098f, 3.2605f, 7.1018f)
          curveTo(3.0075f, 6.9937f, 2.7306f, 6.7628f, 2.5278f, 6.4114f)
          close()
        }
      }
    }
    .build()
    // The field was assigned just above, so this !! cannot throw here.
    return _animalPaw16Regular!!
  }

/**
 * File-level cache that stays null until the first read of the property. Nothing in this file sets
 * it back to null.
 */
private var _animalPaw16Regular: ImageVector? = null
