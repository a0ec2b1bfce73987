/*
 * Lazily builds a 24 by 24 loupe icon as an extension property on KonturIcons and keeps it in a
 * file-private nullable field, so every read after the first returns the stored instance. On a
 * cache miss the getter runs ImageVector.Builder with one group that holds a single filled path.
 * It stores the built vector and then returns it. The path has two closed contours: an outer
 * circle with a handle, and an inner circle.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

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

val KonturIcons.SearchLoupe24Regular: ImageVector get() {
  // On a cache hit the getter skips the builder entirely.
  if (_searchLoupe24Regular != null) {
    return _searchLoupe24Regular!!
  }
  // The viewport matches the dp size, so one path unit draws as one dp.
  _searchLoupe24Regular = ImageVector.Builder(
    name = "SearchLoupe24Regular",
    defaultWidth = 24.0.dp,
    defaultHeight = 24.0.dp,
    viewportWidth = 24.0f,
    viewportHeight = 24.0f
  ).apply {
    group(
      clipPathData = EmptyPath,
      name = ""
    ) {
      path(
        fill = SolidColor(Color(0xFF222222)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 0.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
      ) {
        // The outer circle is centred near (10.995, 10.995) with a radius of about 9.49, since
        // 10.9951 − 1.5028 ≈ 9.49.
        moveTo(10.9951f, 1.5029f)
        curveTo(5.7527f, 1.5029f, 1.5028f, 5.7528f, 1.5028f, 10.9953f)
        curveTo(1.5028f, 16.2378f, 5.7527f, 20.4877f, 10.9951f, 20.4877f)
        curveTo(13.3464f, 20.4877f, 15.4979f, 19.6328f, 17.156f, 18.217f)
        // This straight edge of the handle runs toward the bottom-right. The two curves that
        // follow round its tip and turn it back.
        lineTo(21.482f, 22.543f)
        curveTo(21.7749f, 22.8359f, 22.2497f, 22.8359f, 22.5426f, 22.543f)
        curveTo(22.8355f, 22.2501f, 22.8355f, 21.7752f, 22.5426f, 21.4823f)
        lineTo(18.2166f, 17.1563f)
        curveTo(19.6326f, 15.4983f, 20.4875f, 13.3466f, 20.4875f, 10.9953f)
        curveTo(20.4875f, 5.7528f, 16.2376f, 1.5029f, 10.9951f, 1.5029f)
        close()
        // The inner circle has a radius of about 7.99, since 10.9951 − 3.0028. That leaves a ring
        // about 1.5 units thick.
        moveTo(3.0028f, 10.9953f)
        curveTo(3.0028f, 6.5812f, 6.5811f, 3.0029f, 10.9951f, 3.0029f)
        curveTo(15.4092f, 3.0029f, 18.9875f, 6.5812f, 18.9875f, 10.9953f)
        curveTo(18.9875f, 15.4094f, 15.4092f, 18.9877f, 10.9951f, 18.9877f)
        curveTo(6.5811f, 18.9877f, 3.0028f, 15.4094f, 3.0028f, 10.9953f)
        close()
      }
    }
  }.build()
  // The `!!` holds because the field was assigned a built value just above.
  return _searchLoupe24Regular!!
}

/**
 * This cache is null until the first read of SearchLoupe24Regular.
 */
private var _searchLoupe24Regular: ImageVector? = null
