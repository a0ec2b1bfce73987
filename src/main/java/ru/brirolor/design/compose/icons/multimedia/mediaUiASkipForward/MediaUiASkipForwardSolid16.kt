/*
 * Builds the 16 dp solid skip-forward icon the first time it is read and keeps it in a private
 * file-level cache for later reads. The icon is one identity group holding one closed path. That
 * path traces a filled rounded triangle merged with a vertical bar. It has no inner contour, so it
 * uses the NonZero fill type and is painted solid.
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

val KonturIcons.MediaUiASkipForward16Solid: ImageVector
  get() {
    // A vector already in the cache is returned as is.
    if (mediaUiASkipForward16Solid != null) {
      return mediaUiASkipForward16Solid!!
    }
    mediaUiASkipForward16Solid = ImageVector.Builder(
      name = "MediaUiASkipForward16Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16f,
      viewportHeight = 16f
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
          // The contour starts on the triangle's upper edge and runs to the bar. The bar spans x
          // 11 to 13, a width of 2, and y 1.9999 to 13.9999, with ends rounded around x 12.
          moveTo(4.5155f, 2.2549f)
          lineTo(10.8692f, 6.6877f)
          curveTo(10.9151f, 6.7198f, 10.9587f, 6.7536f, 11.0f, 6.7891f)
          verticalLineTo(2.9999f)
          curveTo(11.0f, 2.4476f, 11.4477f, 1.9999f, 12.0f, 1.9999f)
          curveTo(12.5523f, 1.9999f, 13.0f, 2.4476f, 13.0f, 2.9999f)
          verticalLineTo(12.9999f)
          curveTo(13.0f, 13.5522f, 12.5523f, 13.9999f, 12.0f, 13.9999f)
          curveTo(11.4477f, 13.9999f, 11.0f, 13.5522f, 11.0f, 12.9999f)
          // The bar's left side stops at y 9.2108. The triangle then leaves from there back toward
          // its rounded left corners at x 2, after it joined the bar at y 6.7891 on the way in.
          verticalLineTo(9.2108f)
          curveTo(10.9587f, 9.2463f, 10.9151f, 9.2801f, 10.8692f, 9.3121f)
          lineTo(4.5155f, 13.7449f)
          curveTo(3.4548f, 14.4849f, 2.0f, 13.726f, 2.0f, 12.4327f)
          verticalLineTo(3.5671f)
          curveTo(2.0f, 2.2738f, 3.4548f, 1.5149f, 4.5155f, 2.2549f)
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
      // Closes the group opened above so that build() sees a balanced group stack.
      clearGroup()
    }.build()
    return mediaUiASkipForward16Solid!!
  }

/**
 * Holds the built icon; it is null only until the first read.
 */
private var mediaUiASkipForward16Solid: ImageVector? = null
