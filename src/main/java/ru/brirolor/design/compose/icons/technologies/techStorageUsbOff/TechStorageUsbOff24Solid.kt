/*
 * Builds and caches a filled 24 by 24 variant with the same lazy pattern: the first read builds
 * the ImageVector, and later reads return the cached object. The first path is an even-odd outline
 * of the body and slash with a single hole, so the lower body stays solid. The second path is a
 * filled half-disc rather than the outlined ring band.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsbOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read, then holds the built icon.
 */
private var techStorageUsbOff24Solid: ImageVector? = null

public val KonturIcons.TechStorageUsbOff24Solid: ImageVector
  get() {
    if (techStorageUsbOff24Solid != null) {
      return techStorageUsbOff24Solid!!
    }
    // Default size and viewport match, so one path unit is one dp.
    techStorageUsbOff24Solid = Builder(name = "TechStorageUsbOff24Solid", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
      group {
        // With EvenOdd, only the one inner subpath below becomes a hole.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
          moveTo(18.629f, 11.47f)
          curveTo(19.361f, 12.202f, 19.361f, 13.389f, 18.629f, 14.122f)
          lineTo(17.259f, 15.491f)
          // The slash is wider than in the regular variant. Its ends sit at 2.616 and 21.384
          // (summing to 24), and the caps' control points lie 0.488 out instead of 0.293.
          lineTo(21.384f, 19.616f)
          curveTo(21.872f, 20.104f, 21.872f, 20.896f, 21.384f, 21.384f)
          curveTo(20.896f, 21.872f, 20.104f, 21.872f, 19.616f, 21.384f)
          lineTo(2.616f, 4.384f)
          curveTo(2.128f, 3.896f, 2.128f, 3.104f, 2.616f, 2.616f)
          curveTo(3.104f, 2.128f, 3.896f, 2.128f, 4.384f, 2.616f)
          // Because the slash is wider, the body edge meets it at (8.509, 6.741) rather than
          // (8.155, 7.095).
          lineTo(8.509f, 6.741f)
          lineTo(9.879f, 5.371f)
          curveTo(10.611f, 4.639f, 11.798f, 4.639f, 12.53f, 5.371f)
          lineTo(15.712f, 2.189f)
          curveTo(16.445f, 1.457f, 17.632f, 1.457f, 18.364f, 2.189f)
          lineTo(21.811f, 5.636f)
          curveTo(22.543f, 6.368f, 22.543f, 7.555f, 21.811f, 8.288f)
          lineTo(18.629f, 11.47f)
          close()
          // The only hole, the upper-right end of the body.
          moveTo(13.591f, 6.432f)
          lineTo(17.568f, 10.409f)
          lineTo(20.75f, 7.227f)
          curveTo(20.897f, 7.081f, 20.897f, 6.843f, 20.75f, 6.697f)
          lineTo(17.303f, 3.249f)
          curveTo(17.157f, 3.103f, 16.92f, 3.103f, 16.773f, 3.249f)
          lineTo(13.591f, 6.432f)
          close()
        }
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero) {
          // The flat edge from (5.387, 9.862) to (14.138, 18.613) rises 8.751 in both x and y, so
          // it runs parallel to the slash. The two curves close the round side.
          moveTo(5.387f, 9.862f)
          lineTo(14.138f, 18.613f)
          lineTo(12.663f, 20.088f)
          curveTo(10.247f, 22.504f, 6.329f, 22.504f, 3.912f, 20.088f)
          curveTo(1.496f, 17.671f, 1.496f, 13.754f, 3.912f, 11.337f)
          lineTo(5.387f, 9.862f)
          close()
        }
      }
    }
    .build()
    // Non-null because the builder result was just stored.
    return techStorageUsbOff24Solid!!
  }
