/*
 * Builds a 16×16 filled paperclip-shaped vector on first read, caches it in a file-private var,
 * and returns that instance through KonturIcons afterwards. One closed path outlines a band 1.5
 * units wide. It follows the outer edge, rounds the ends with half-circle caps, and returns along
 * the inner edge, filled NonZero. The outline follows the same route as the other 16×16 paperclip,
 * with a wider band.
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
val KonturIcons.AttachPaperclip16Regular: ImageVector
  get() {
    // `!!` is needed because a mutable top-level var can't be smart-cast after the null check.
    if (_attachPaperclip16Regular != null) return _attachPaperclip16Regular!!
    _attachPaperclip16Regular = Builder(name = "AttachPaperclip16Regular", defaultWidth = 16.0.dp,
        defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Each pair of curveTo calls is a half turn. For the top-right bend, both ends are 3.431
          // from (12.0843, 4.9993), since 2.4262·√2 ≈ 3.431.
          moveTo(9.6581f, 2.5731f)
          curveTo(10.9981f, 1.2331f, 13.1705f, 1.2331f, 14.5105f, 2.5731f)
          curveTo(15.8504f, 3.913f, 15.8504f, 6.0855f, 14.5105f, 7.4254f)
          lineTo(8.8264f, 13.1094f)
          // The outer lower-left bend has radius 4.772 around (5.4523, 9.7354). The inner bend
          // that follows uses 3.272 around the same centre, so the band is 1.5 units wide.
          curveTo(6.963f, 14.9729f, 3.9417f, 14.9729f, 2.0782f, 13.1094f)
          curveTo(0.2148f, 11.246f, 0.2148f, 8.2247f, 2.0782f, 6.3613f)
          lineTo(6.0843f, 2.3552f)
          // This is the open-end cap: radius 0.75 around (6.6147, 2.8856), which gives the
          // 1.5-unit width.
          curveTo(6.3772f, 2.0623f, 6.8521f, 2.0623f, 7.145f, 2.3552f)
          curveTo(7.4379f, 2.6481f, 7.4379f, 3.123f, 7.145f, 3.4159f)
          lineTo(3.1389f, 7.422f)
          curveTo(1.8613f, 8.6996f, 1.8613f, 10.7711f, 3.1389f, 12.0488f)
          curveTo(4.4166f, 13.3264f, 6.4881f, 13.3264f, 7.7657f, 12.0488f)
          lineTo(13.4498f, 6.3647f)
          curveTo(14.2039f, 5.6106f, 14.2039f, 4.3879f, 13.4498f, 3.6337f)
          curveTo(12.6957f, 2.8796f, 11.4729f, 2.8796f, 10.7188f, 3.6337f)
          // On the innermost leg, the bend around (5.4925, 9.6953) has radius about 0.591 inside
          // and 2.091 outside.
          lineTo(5.0749f, 9.2777f)
          curveTo(4.8442f, 9.5083f, 4.8442f, 9.8822f, 5.0749f, 10.1128f)
          curveTo(5.3055f, 10.3435f, 5.6794f, 10.3435f, 5.91f, 10.1128f)
          lineTo(9.876f, 6.1469f)
          curveTo(10.1689f, 5.854f, 10.6438f, 5.854f, 10.9366f, 6.1469f)
          curveTo(11.2295f, 6.4398f, 11.2295f, 6.9146f, 10.9366f, 7.2075f)
          lineTo(6.9707f, 11.1735f)
          curveTo(6.1543f, 11.9899f, 4.8306f, 11.9899f, 4.0142f, 11.1735f)
          curveTo(3.1978f, 10.3571f, 3.1978f, 9.0334f, 4.0142f, 8.217f)
          lineTo(9.6581f, 2.5731f)
          close()
        }
      }
    }
        .build()
    return _attachPaperclip16Regular!!
  }

/**
 * Only the getter above writes this file-private cache, and it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _attachPaperclip16Regular : ImageVector? = null
