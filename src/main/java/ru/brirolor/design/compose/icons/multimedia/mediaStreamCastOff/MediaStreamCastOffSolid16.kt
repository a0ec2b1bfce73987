/*
 * Defines a 16 by 16 solid icon as an extension property on KonturIcons, built once from Compose
 * vector paths and then reused. The getter checks a file-private cache. On the first read it runs
 * ImageVector.Builder, adds one group of five filled paths in the same dark gray, builds the
 * vector, stores it and returns it. Later reads return that stored instance, so all callers share
 * one ImageVector.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCastOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector. It is null until the first read of the property below, and only that
 * getter assigns it.
 */
private var _mediaStreamCastOff16Solid: ImageVector? = null

public val KonturIcons.MediaStreamCastOff16Solid: ImageVector
  get() {
    // Once a value is stored, it is returned as is, so the path data below is not rebuilt on later
    // reads.
    if (_mediaStreamCastOff16Solid != null) {
      return _mediaStreamCastOff16Solid!!
    }
    // The viewport and default size match (16 units to 16 dp), so at default size a coordinate
    // such as 12.0 lands 12 dp from the top.
    _mediaStreamCastOff16Solid = ImageVector.Builder(
      name = "MediaStreamCastOff16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f,
    ).apply {
      // EmptyPath as the clip means the group clips nothing and only collects the paths.
      group(
        name = "",
        clipPathData = EmptyPath,
      ) {
        // First shape: a diagonal band with rounded ends, running between the caps near (2.3, 0.9)
        // and (15.1, 13.5). It is joined to the lower-left part of a rounded rectangle, whose top
        // is cut by a large arc from (2, 4.75) to (9.25, 12). Because it is one outline, band and
        // region fill as a single shape.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          // The two curves after this point turn around the band's rounded upper end to reach its
          // lower edge at (1.735, 1.5223).
          moveTo(2.9651f, 0.2775f)
          curveTo(2.6214f, -0.0621f, 2.0674f, -0.0589f, 1.7277f, 0.2849f)
          curveTo(1.388f, 0.6286f, 1.3913f, 1.1826f, 1.735f, 1.5223f)
          lineTo(2.4512f, 2.23f)
          curveTo(1.5944f, 2.6265f, 1.0f, 3.4938f, 1.0f, 4.5f)
          curveTo(1.0f, 4.6683f, 1.1486f, 4.7975f, 1.3162f, 4.7818f)
          curveTo(1.5413f, 4.7608f, 1.7694f, 4.75f, 2.0f, 4.75f)
          curveTo(6.004f, 4.75f, 9.25f, 7.9959f, 9.25f, 12.0f)
          curveTo(9.25f, 12.1441f, 9.2458f, 12.2872f, 9.2375f, 12.4292f)
          curveTo(9.2198f, 12.732f, 9.452f, 13.0f, 9.7553f, 13.0f)
          // Bottom edge of the rectangle part, along y = 13 out to x = 12.5.
          horizontalLineTo(12.5f)
          curveTo(12.7567f, 13.0f, 13.0044f, 12.9613f, 13.2375f, 12.8894f)
          // Leaves the rectangle's corner and follows the band's lower edge to its far rounded
          // end.
          lineTo(14.4851f, 14.1223f)
          curveTo(14.8288f, 14.462f, 15.3828f, 14.4587f, 15.7225f, 14.1149f)
          curveTo(16.0621f, 13.7712f, 16.0589f, 13.2172f, 15.7151f, 12.8775f)
          // Returns to the start along the band's upper edge, which closes the outline.
          lineTo(2.9651f, 0.2775f)
          close()
        }
        // Second shape: the top-right part of the rounded rectangle. It has a corner of radius 2.5
        // (from (12.5, 2) to (15, 4.5)), the right edge x = 15, and a diagonal from (15, 10.3787)
        // to (6.6213, 2) that leaves a gap beside the band.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          moveTo(15.0f, 4.5f)
          verticalLineTo(10.3787f)
          lineTo(6.6213f, 2.0f)
          horizontalLineTo(12.5f)
          curveTo(13.8807f, 2.0f, 15.0f, 3.1193f, 15.0f, 4.5f)
          close()
        }
        // Third shape: a thin arc drawn as a filled outline with rounded ends. Its inner edge lies
        // about 1.9 units from (2, 12) and its outer edge about 3.4 units from it, so the arc is
        // roughly 1.5 units thick.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          moveTo(1.8175f, 10.1025f)
          curveTo(2.3774f, 10.0486f, 2.9509f, 10.2547f, 3.3485f, 10.6527f)
          curveTo(3.7461f, 11.0506f, 3.9517f, 11.6242f, 3.8973f, 12.1842f)
          curveTo(3.8573f, 12.5964f, 4.1591f, 12.9631f, 4.5714f, 13.0031f)
          curveTo(4.9836f, 13.0431f, 5.3503f, 12.7413f, 5.3903f, 12.3291f)
          curveTo(5.4874f, 11.3286f, 5.1201f, 10.3035f, 4.4096f, 9.5925f)
          curveTo(3.6991f, 8.8814f, 2.6744f, 8.5132f, 1.6738f, 8.6094f)
          curveTo(1.2615f, 8.6491f, 0.9594f, 9.0155f, 0.9991f, 9.4278f)
          curveTo(1.0388f, 9.8401f, 1.4051f, 10.1422f, 1.8175f, 10.1025f)
          close()
        }
        // Fourth shape: a wider arc around the same point (2, 12), with its inner edge about 4.5
        // units away and its outer edge about 6 units away.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          moveTo(1.7817f, 7.5053f)
          curveTo(1.368f, 7.5254f, 1.0164f, 7.2063f, 0.9963f, 6.7926f)
          curveTo(0.9762f, 6.3788f, 1.2953f, 6.0272f, 1.709f, 6.0071f)
          curveTo(3.3756f, 5.9261f, 5.0485f, 6.5695f, 6.2315f, 7.7463f)
          curveTo(7.4145f, 8.923f, 8.0665f, 10.5925f, 7.9944f, 12.2596f)
          curveTo(7.9764f, 12.6734f, 7.6264f, 12.9943f, 7.2126f, 12.9764f)
          curveTo(6.7988f, 12.9585f, 6.4778f, 12.6085f, 6.4958f, 12.1947f)
          curveTo(6.5499f, 10.9444f, 6.0608f, 9.6923f, 5.1736f, 8.8097f)
          curveTo(4.2864f, 7.9271f, 3.0317f, 7.4446f, 1.7817f, 7.5053f)
          close()
        }
        // Fifth shape: a disc of radius 1 centred at (2, 12), traced as four quarter curves.
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1f,
          stroke = null,
          strokeAlpha = 1f,
          strokeLineWidth = 0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4f,
          pathFillType = NonZero,
        ) {
          moveTo(2.0f, 13.0f)
          curveTo(2.5523f, 13.0f, 3.0f, 12.5523f, 3.0f, 12.0f)
          curveTo(3.0f, 11.4477f, 2.5523f, 11.0f, 2.0f, 11.0f)
          curveTo(1.4477f, 11.0f, 1.0f, 11.4477f, 1.0f, 12.0f)
          curveTo(1.0f, 12.5523f, 1.4477f, 13.0f, 2.0f, 13.0f)
          close()
        }
      }
    }.build()
    // The assignment just above stored a non-null vector, so the !! here reads that value.
    return _mediaStreamCastOff16Solid!!
  }
