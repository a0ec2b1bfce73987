/*
 * Lazily builds a 20 by 20 outline icon as a Compose ImageVector and caches it in a private
 * top-level variable, so later reads of the KonturIcons extension property skip the builder. Both
 * paths fill with the even-odd rule, so each nested subpath becomes a hole and only thin bands
 * stay painted. The first path leaves the outline of a capsule tilted 45 degrees with a divider
 * band across its middle. The second leaves a ring with a diagonal bar through it.
 */
package ru.brirolor.design.compose.icons.additional.medPills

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
 * Null until the first read of the getter; it is then set once by the also block and returned on
 * each later read.
 */
private var _medPills20Light: ImageVector? = null

public val KonturIcons.MedPills20Light: ImageVector
  get() {
    val cached = _medPills20Light
    if (cached != null) return cached
    
    // Viewport and default size are both 20, so path units map one-to-one to dp at the default
    // size.
    return ImageVector.Builder("MedPills20Light", defaultWidth = 20.dp, defaultHeight = 20.dp, viewportWidth = 20f,
        viewportHeight = 20f).apply {
      group(name = "", clipPathData = EmptyPath) {
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer capsule comes first, and the two closed subpaths after it are its inner
          // halves. The band left between them is the divider: their straight edges lie on
          // x−y=−0.723 and x−y=0.691, a difference of 1.414, which is 1 unit measured across the
          // diagonal.
          moveTo(2.384f, 14.641f)
          curveTo(0.925f, 13.182f, 0.925f, 10.818f, 2.384f, 9.36f)
          lineTo(9.344f, 2.399f)
          curveTo(10.802f, 0.941f, 13.167f, 0.941f, 14.625f, 2.399f)
          curveTo(16.084f, 3.857f, 16.084f, 6.222f, 14.625f, 7.68f)
          lineTo(7.665f, 14.641f)
          curveTo(6.206f, 16.099f, 3.842f, 16.099f, 2.384f, 14.641f)
          close()
          moveTo(3.091f, 10.067f)
          curveTo(2.023f, 11.134f, 2.023f, 12.866f, 3.091f, 13.934f)
          curveTo(4.158f, 15.002f, 5.89f, 15.002f, 6.958f, 13.934f)
          lineTo(10.084f, 10.807f)
          lineTo(6.217f, 6.94f)
          lineTo(3.091f, 10.067f)
          close()
          moveTo(6.924f, 6.233f)
          lineTo(10.792f, 10.1f)
          lineTo(13.918f, 6.973f)
          curveTo(14.986f, 5.905f, 14.986f, 4.174f, 13.918f, 3.106f)
          curveTo(12.85f, 2.038f, 11.119f, 2.038f, 10.051f, 3.106f)
          lineTo(6.924f, 6.233f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          fillAlpha = 1.0f,
          stroke = null,
          strokeAlpha = 1.0f,
          strokeLineWidth = 1.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // The outer circle has radius 3.75 around 15,15 and the inner half-discs that follow
          // have radius 2.75, so the ring is 1 unit thick.
          moveTo(15.0f, 11.25f)
          curveTo(12.929f, 11.25f, 11.25f, 12.929f, 11.25f, 15.0f)
          curveTo(11.25f, 17.071f, 12.929f, 18.75f, 15.0f, 18.75f)
          curveTo(17.071f, 18.75f, 18.75f, 17.071f, 18.75f, 15.0f)
          curveTo(18.75f, 12.929f, 17.071f, 11.25f, 15.0f, 11.25f)
          close()
          // The straight edges of these two half-discs lie on x+y=29.293 and x+y=30.707, leaving a
          // diagonal bar 1.414/√2 = 1 unit wide through the centre of the ring.
          moveTo(12.25f, 15.0f)
          curveTo(12.25f, 13.481f, 13.481f, 12.25f, 15.0f, 12.25f)
          curveTo(15.579f, 12.25f, 16.116f, 12.429f, 16.559f, 12.734f)
          lineTo(12.734f, 16.559f)
          curveTo(12.429f, 16.116f, 12.25f, 15.579f, 12.25f, 15.0f)
          close()
          moveTo(13.441f, 17.266f)
          curveTo(13.884f, 17.571f, 14.421f, 17.75f, 15.0f, 17.75f)
          curveTo(16.519f, 17.75f, 17.75f, 16.519f, 17.75f, 15.0f)
          curveTo(17.75f, 14.421f, 17.571f, 13.884f, 17.266f, 13.441f)
          lineTo(13.441f, 17.266f)
          close()
        }
      }
    }.build().also { _medPills20Light = it }
  }
