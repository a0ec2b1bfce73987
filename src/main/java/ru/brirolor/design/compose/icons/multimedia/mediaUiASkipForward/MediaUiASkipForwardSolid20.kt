/*
 * Builds the 20 dp solid skip-forward icon on first access and returns the cached ImageVector
 * afterwards. The getter fills a private file-level variable through ImageVector.Builder with one
 * identity group and one path. That path is a single closed contour of a rounded triangle fused to
 * a vertical bar. NonZero fills the whole contour.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkipForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MediaUiASkipForward20Solid: ImageVector
  get() {
    // Once the cache is set, this returns it without building again.
    if (mediaUiASkipForward20Solid != null) {
      return mediaUiASkipForward20Solid!!
    }
    mediaUiASkipForward20Solid = ImageVector.Builder(
      name = "MediaUiASkipForward20Solid",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20f,
      viewportHeight = 20f
    ).apply {
      addGroup(
        name = "",
        rotate = 0f,
        pivotX = 0f,
        pivotY = 0f,
        scaleX = 1f,
        scaleY = 1f,
        translationX = 0f,
        translationY = 0f,
        clipPathData = EmptyPath
      )
      addPath(
        pathData = PathBuilder().apply {
          // The triangle runs from its corner near x 5.3 to the tip region near x 14.48. It enters
          // the bar's left edge at x 15 at y 9.2751 and leaves it at y 10.7249.
          moveTo(5.2992f, 2.9477f)
          lineTo(14.484f, 8.7307f)
          curveTo(14.7113f, 8.8738f, 14.8833f, 9.0627f, 15.0f, 9.2751f)
          verticalLineTo(4.0f)
          // The bar spans x 15 to 17 and y 3 to 17, so it is 2 wide. Its ends round off around x
          // 16.
          curveTo(15.0f, 3.4477f, 15.4477f, 3.0f, 16.0f, 3.0f)
          curveTo(16.5523f, 3.0f, 17.0f, 3.4477f, 17.0f, 4.0f)
          verticalLineTo(16.0f)
          curveTo(17.0f, 16.5523f, 16.5523f, 17.0f, 16.0f, 17.0f)
          curveTo(15.4477f, 17.0f, 15.0f, 16.5523f, 15.0f, 16.0f)
          verticalLineTo(10.7249f)
          curveTo(14.8833f, 10.9373f, 14.7113f, 11.1262f, 14.484f, 11.2694f)
          lineTo(5.2992f, 17.0524f)
          // The triangle's left side sits at x 3, from y 4.217 to 15.783, with rounded corners at
          // both ends.
          curveTo(4.3003f, 17.6813f, 3.0f, 16.9634f, 3.0f, 15.783f)
          verticalLineTo(4.217f)
          curveTo(3.0f, 3.0366f, 4.3003f, 2.3187f, 5.2992f, 2.9477f)
          close()
        }.nodes,
        name = "",
        fill = SolidColor(Color(0xFF222222)),
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        fillAlpha = 1f,
        pathFillType = PathFillType.NonZero
      )
      // Closes the group opened by addGroup before build() runs.
      clearGroup()
    }.build()
    return mediaUiASkipForward20Solid!!
  }

/**
 * Holds the built icon; it is null only before the first read.
 */
private var mediaUiASkipForward20Solid: ImageVector? = null
