/*
 * Builds a 16×16 filled paperclip-shaped vector on first read, caches it in a file-private var,
 * and returns that instance through KonturIcons afterwards. The wire is a single closed path
 * tracing the outline of a band 1 unit wide. The path runs along the outer edge, around the
 * rounded end caps, and back along the inner edge to the start, filled NonZero.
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
val KonturIcons.AttachPaperclip16Light: ImageVector
  get() {
    // `!!` is needed because a mutable top-level var can't be smart-cast, even right after the
    // null check.
    if (_attachPaperclip16Light != null) return _attachPaperclip16Light!!
    _attachPaperclip16Light = Builder(name = "AttachPaperclip16Light", defaultWidth = 16.0.dp, defaultHeight =
        16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
      group {
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // Each pair of curveTo calls is a half turn built from two quarter arcs. For the
          // top-right bend, both ends are 2.888 from (12.1124, 4.6137), since 2.0424·√2 ≈ 2.888.
          moveTo(10.07f, 2.5713f)
          curveTo(11.198f, 1.4433f, 13.0268f, 1.4433f, 14.1548f, 2.5713f)
          curveTo(15.2828f, 3.6993f, 15.2828f, 5.5282f, 14.1548f, 6.6562f)
          lineTo(7.9534f, 12.8576f)
          curveTo(6.359f, 14.452f, 3.774f, 14.452f, 2.1797f, 12.8576f)
          curveTo(0.5853f, 11.2633f, 0.5853f, 8.6783f, 2.1797f, 7.0839f)
          lineTo(6.4962f, 2.7674f)
          // This is the rounded cap of the open end: radius 0.5 around (6.8497, 3.121), which
          // gives the band a width of 1.
          curveTo(6.6914f, 2.5722f, 7.008f, 2.5722f, 7.2033f, 2.7674f)
          curveTo(7.3985f, 2.9627f, 7.3985f, 3.2793f, 7.2033f, 3.4745f)
          // The inner edge runs back alongside the outer one. This lower-left bend has radius
          // 3.083 around (5.0666, 9.9708), against 4.083 outside, so the edges stay 1 unit apart.
          lineTo(2.8868f, 7.791f)
          curveTo(1.6829f, 8.9949f, 1.6829f, 10.9467f, 2.8868f, 12.1505f)
          curveTo(4.0906f, 13.3544f, 6.0424f, 13.3544f, 7.2463f, 12.1505f)
          lineTo(13.4477f, 5.9491f)
          curveTo(14.1852f, 5.2116f, 14.1852f, 4.0159f, 13.4477f, 3.2785f)
          curveTo(12.7103f, 2.541f, 11.5146f, 2.541f, 10.7771f, 3.2785f)
          // On the innermost leg, the bend around (5.1645, 9.8727) has radius about 0.694 on the
          // inside and 1.694 on the outside.
          lineTo(4.6737f, 9.3819f)
          curveTo(4.4026f, 9.653f, 4.4026f, 10.0925f, 4.6737f, 10.3636f)
          curveTo(4.9448f, 10.6347f, 5.3843f, 10.6347f, 5.6554f, 10.3636f)
          lineTo(9.8739f, 6.1452f)
          curveTo(10.0692f, 5.9499f, 10.3858f, 5.9499f, 10.581f, 6.1452f)
          curveTo(10.7763f, 6.3404f, 10.7763f, 6.657f, 10.581f, 6.8523f)
          lineTo(6.3625f, 11.0707f)
          curveTo(5.7009f, 11.7324f, 4.6282f, 11.7324f, 3.9666f, 11.0707f)
          curveTo(3.3049f, 10.4091f, 3.3049f, 9.3364f, 3.9666f, 8.6748f)
          lineTo(10.07f, 2.5713f)
          close()
        }
      }
    }
        .build()
    return _attachPaperclip16Light!!
  }

/**
 * Only the getter above writes this file-private cache, and it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _attachPaperclip16Light : ImageVector? = null
