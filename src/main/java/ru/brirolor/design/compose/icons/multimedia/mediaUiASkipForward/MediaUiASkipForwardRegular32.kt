/*
 * Builds the 32 dp regular skip-forward icon on first read and caches it in a private file-level
 * variable for all later reads. The icon is one identity group holding one even-odd path, drawn at
 * a scale of one unit per dp. The path's first contour outlines a vertical bar merged with a
 * rounded triangle. Its second contour cuts the inside of the triangle out.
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

val KonturIcons.MediaUiASkipForward32Regular: ImageVector
  get() {
    // Returns the cached vector without rebuilding it.
    if (mediaUiASkipForward32Regular != null) {
      return mediaUiASkipForward32Regular!!
    }
    mediaUiASkipForward32Regular = ImageVector.Builder(
      name = "MediaUiASkipForward32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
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
          // The bar spans x 24 to 26 and y 5 to 27, so it is 2 wide. Its ends are rounded with
          // radius 1 around x 25.
          moveTo(26.0f, 6.0f)
          curveTo(26.0f, 5.4477f, 25.5523f, 5.0f, 25.0f, 5.0f)
          curveTo(24.4477f, 5.0f, 24.0f, 5.4477f, 24.0f, 6.0f)
          verticalLineTo(15.8559f)
          // The triangle's tip meets the bar's left edge between y 15.8559 and 16.1442, so the bar
          // and the triangle form one outline.
          curveTo(23.9573f, 15.1046f, 23.5806f, 14.3696f, 22.8698f, 13.906f)
          lineTo(9.8657f, 5.425f)
          curveTo(8.2028f, 4.3405f, 6.0f, 5.5338f, 6.0f, 7.5191f)
          verticalLineTo(24.4809f)
          curveTo(6.0f, 26.4663f, 8.2028f, 27.6595f, 9.8657f, 26.575f)
          lineTo(22.8698f, 18.0941f)
          curveTo(23.5806f, 17.6305f, 23.9573f, 16.8955f, 24.0f, 16.1442f)
          verticalLineTo(26.0f)
          curveTo(24.0f, 26.5523f, 24.4477f, 27.0f, 25.0f, 27.0f)
          curveTo(25.5523f, 27.0f, 26.0f, 26.5523f, 26.0f, 26.0f)
          verticalLineTo(6.0f)
          close()
          // The inner triangle begins at x 8, which is 2 inside the outer edge at x 6. Under
          // EvenOdd it is left unfilled, so the rim is 2 units thick.
          moveTo(8.0f, 7.5191f)
          curveTo(8.0f, 7.122f, 8.4405f, 6.8834f, 8.7731f, 7.1003f)
          lineTo(21.7772f, 15.5812f)
          curveTo(22.0797f, 15.7785f, 22.0797f, 16.2216f, 21.7772f, 16.4188f)
          lineTo(8.7731f, 24.8997f)
          curveTo(8.4405f, 25.1166f, 8.0f, 24.878f, 8.0f, 24.4809f)
          verticalLineTo(7.5191f)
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
        pathFillType = PathFillType.EvenOdd
      )
      // Pops the group opened by addGroup so that the builder's group stack is balanced at
      // build().
      clearGroup()
    }.build()
    return mediaUiASkipForward32Regular!!
  }

/**
 * Holds the built icon; it is null only until the getter first runs.
 */
private var mediaUiASkipForward32Regular: ImageVector? = null
