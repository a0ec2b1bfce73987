/*
 * Builds a 20×20 filled paperclip-shaped vector on first read, caches it in a file-private var,
 * and returns that instance through KonturIcons afterwards. One closed path outlines a band 1 unit
 * wide. It follows the outer edge, rounds each end with a half-circle cap, and returns along the
 * inner edge, filled NonZero. One viewport unit maps to one dp at the default 20dp size.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPaperclip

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

/**
 * EditingAndText group
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.AttachPaperclip20Light: ImageVector
  get() {
    // `!!` is needed because a mutable top-level var can't be smart-cast after the null check.
    if (_attachPaperclip20Light != null) return _attachPaperclip20Light!!
    _attachPaperclip20Light = Builder(name = "AttachPaperclip20Light", defaultWidth = 20.0.dp, defaultHeight =
        20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Each pair of curveTo calls makes a half turn. For the top-right bend, both ends are
          // 3.245 from (14.745, 6.25), since 2.2947·√2 ≈ 3.245.
          moveTo(12.4504f, 3.9557f)
          curveTo(13.7177f, 2.6884f, 15.7724f, 2.6884f, 17.0397f, 3.9557f)
          curveTo(18.307f, 5.223f, 18.307f, 7.2777f, 17.0397f, 8.545f)
          lineTo(9.9121f, 15.6726f)
          // The outer lower-left bend has radius 4.618 around (6.647, 12.4074). The inner bend
          // that follows uses 3.618 around the same centre, so the band is 1 unit wide.
          curveTo(8.1088f, 17.4759f, 5.1851f, 17.4759f, 3.3818f, 15.6726f)
          curveTo(1.5785f, 13.8693f, 1.5785f, 10.9455f, 3.3818f, 9.1422f)
          lineTo(8.3429f, 4.1811f)
          // This is the open-end cap: radius 0.5 around (8.6965, 4.5346), which matches the 1-unit
          // band.
          curveTo(8.5382f, 3.9858f, 8.8548f, 3.9858f, 9.05f, 4.1811f)
          curveTo(9.2453f, 4.3763f, 9.2453f, 4.6929f, 9.05f, 4.8882f)
          lineTo(4.0889f, 9.8493f)
          curveTo(2.6761f, 11.2621f, 2.6761f, 13.5527f, 4.0889f, 14.9655f)
          curveTo(5.5017f, 16.3782f, 7.7922f, 16.3782f, 9.205f, 14.9655f)
          lineTo(16.3326f, 7.8379f)
          curveTo(17.2094f, 6.9611f, 17.2094f, 5.5396f, 16.3326f, 4.6628f)
          curveTo(15.4558f, 3.7861f, 14.0343f, 3.7861f, 13.1575f, 4.6628f)
          // This inner leg returns toward the start. Its bend around (6.7597, 12.2947) has radius
          // about 0.872 inside and 1.872 outside.
          lineTo(6.1427f, 11.6777f)
          curveTo(5.8019f, 12.0185f, 5.8019f, 12.5709f, 6.1427f, 12.9117f)
          curveTo(6.4834f, 13.2525f, 7.0359f, 13.2525f, 7.3766f, 12.9117f)
          lineTo(12.2251f, 8.0632f)
          curveTo(12.4203f, 7.868f, 12.7369f, 7.868f, 12.9322f, 8.0632f)
          curveTo(13.1274f, 8.2585f, 13.1274f, 8.5751f, 12.9322f, 8.7704f)
          lineTo(8.0837f, 13.6188f)
          curveTo(7.3524f, 14.3501f, 6.1668f, 14.3501f, 5.4355f, 13.6188f)
          curveTo(4.7043f, 12.8875f, 4.7043f, 11.7019f, 5.4355f, 10.9706f)
          lineTo(12.4504f, 3.9557f)
          close()
        }
      }
    }
        .build()
    return _attachPaperclip20Light!!
  }

/**
 * Only the getter above writes this file-private cache, and it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _attachPaperclip20Light : ImageVector? = null
