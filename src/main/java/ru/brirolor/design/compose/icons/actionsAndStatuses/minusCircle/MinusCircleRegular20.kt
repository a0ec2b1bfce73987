/*
 * Builds the 20 dp minus-in-circle icon lazily as a Compose ImageVector, an extension property on
 * KonturIcons. The first read finds the private cache empty, assembles a bar path and a ring path,
 * stores the vector and returns it. Every read after that returns the stored instance without
 * rebuilding. The coordinates are not whole numbers, but they keep the same proportions as the
 * other sizes: a stroke about 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.minusCircle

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
 * Cache for MinusCircle20Regular. It is null until the first build completes.
 */
private var _minusCircle20Regular: ImageVector? = null
public val KonturIcons.MinusCircle20Regular: ImageVector
  get() {
    val current = _minusCircle20Regular
    // Any non-null cached vector is returned as-is, so every caller shares one instance.
    if (current != null) return current
    // The viewport is 20 × 20, the same as the dp size, so the path coordinates map one to one
    // onto dp.
    val created = ImageVector.Builder(
      name = "MinusCircle20Regular",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group {
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = NonZero,
        ) {
          // The bar runs from x 6.0009 to 13.9995 and y 9.25 to 10.7499, with half-circle ends of
          // radius about 0.75 (6.7509 − 6.3367 = 0.4142).
          moveTo(6.7509f, 9.25f)
          curveTo(6.3367f, 9.25f, 6.0009f, 9.5857f, 6.0009f, 10f)
          curveTo(6.0009f, 10.4142f, 6.3367f, 10.7499f, 6.7509f, 10.7499f)
          horizontalLineTo(13.2495f)
          curveTo(13.6637f, 10.7499f, 13.9995f, 10.4142f, 13.9995f, 10f)
          curveTo(13.9995f, 9.5857f, 13.6637f, 9.25f, 13.2495f, 9.25f)
          horizontalLineTo(6.7509f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = Butt,
          strokeLineJoin = Miter,
          strokeLineMiter = 4.0f,
          pathFillType = EvenOdd,
        ) {
          // The outer circle has its centre near (10.0001, 10.0001) and radius 7.9986. Its control
          // offset is 4.4175, which is 7.9986 × 0.5523.
          moveTo(10.0001f, 2.0015f)
          curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
          curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
          curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
          curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
          close()
          // This second subpath is the inner circle, radius 6.4986. Under EvenOdd it becomes a
          // hole, which leaves a ring 1.5 thick.
          moveTo(3.5015f, 10.0001f)
          curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
          curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
          curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
          curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
          close()
        }
      }
    }.build()
    // The cache is filled only after build() succeeds.
    _minusCircle20Regular = created
    return created
  }
