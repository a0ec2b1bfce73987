/*
 * Builds the 24 dp regular skip-forward icon once and returns the same ImageVector on every later
 * read. The getter checks a private file-level cache. On a miss it runs ImageVector.Builder with
 * one identity group around one filled path, stores the result and returns it. The even-odd path
 * draws only the rim of a rounded triangle that is joined to a vertical bar.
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

val KonturIcons.MediaUiASkipForward24Regular: ImageVector
  get() {
    // A non-null cache means the icon was already built, so the path is not rebuilt.
    if (mediaUiASkipForward24Regular != null) {
      return mediaUiASkipForward24Regular!!
    }
    // The viewport of 24 matches the default size of 24.dp, so one path unit draws as one dp.
    mediaUiASkipForward24Regular = ImageVector.Builder(
      name = "MediaUiASkipForward24Regular",
      defaultWidth = 24.dp,
      defaultHeight = 24.dp,
      viewportWidth = 24f,
      viewportHeight = 24f
    ).apply {
      // Rotation 0, scale 1, translation 0 and an EmptyPath clip leave the group with no visual
      // effect; clearGroup below closes it.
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
          // The outer contour traces the triangle from x 4.25 to its tip near x 17.53, then runs
          // into the bar. The bar's edges sit at x 18.25 and 19.75, a width of 1.5, and its ends
          // round off around x 19.0.
          moveTo(6.9245f, 3.9141f)
          curveTo(5.7588f, 3.1888f, 4.25f, 4.0271f, 4.25f, 5.4f)
          verticalLineTo(18.6f)
          curveTo(4.25f, 19.9729f, 5.7588f, 20.8112f, 6.9245f, 20.0858f)
          lineTo(17.5317f, 13.4858f)
          curveTo(17.8837f, 13.2667f, 18.1232f, 12.9538f, 18.25f, 12.6071f)
          verticalLineTo(19.4999f)
          curveTo(18.25f, 19.9141f, 18.5858f, 20.2499f, 19.0f, 20.2499f)
          curveTo(19.4142f, 20.2499f, 19.75f, 19.9141f, 19.75f, 19.4999f)
          verticalLineTo(4.4999f)
          curveTo(19.75f, 4.0857f, 19.4142f, 3.7499f, 19.0f, 3.7499f)
          curveTo(18.5858f, 3.7499f, 18.25f, 4.0857f, 18.25f, 4.4999f)
          verticalLineTo(11.3927f)
          curveTo(18.1232f, 11.046f, 17.8837f, 10.7331f, 17.5317f, 10.5141f)
          lineTo(6.9245f, 3.9141f)
          close()
          // The inner triangle starts at x 5.75, which is 1.5 inside the outer edge at 4.25. Under
          // EvenOdd this second contour becomes a hole, leaving a rim 1.5 units thick.
          moveTo(5.75f, 5.4f)
          curveTo(5.75f, 5.2039f, 5.9655f, 5.0841f, 6.1321f, 5.1877f)
          lineTo(16.7392f, 11.7877f)
          curveTo(16.8965f, 11.8855f, 16.8965f, 12.1144f, 16.7392f, 12.2122f)
          lineTo(6.1321f, 18.8123f)
          curveTo(5.9655f, 18.9159f, 5.75f, 18.7961f, 5.75f, 18.6f)
          verticalLineTo(5.4f)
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
      // Closes the group opened above before build() runs.
      clearGroup()
    }.build()
    return mediaUiASkipForward24Regular!!
  }

private var mediaUiASkipForward24Regular: ImageVector? = null
