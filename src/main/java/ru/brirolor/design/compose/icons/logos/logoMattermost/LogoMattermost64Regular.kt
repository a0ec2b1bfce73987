/*
 * Builds a 64 by 64 version of the arc-and-drop logo as a Compose vector image on the first read
 * of the extension property. It caches the result in a file-private variable and returns that
 * instance on every later read. It uses the same two-path structure as the 32-unit icon: one
 * non-zero band shaped as an open ring, and one even-odd drop with a cut-out hole. The coordinates
 * are redrawn for this grid rather than scaled.
 */
package ru.brirolor.design.compose.icons.logos.logoMattermost

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This variable holds null until the getter's first build completes, and after that it holds the
 * built image.
 */
private var _LogoMattermost64Regular: ImageVector? = null

public val KonturIcons.LogoMattermost64Regular: ImageVector
  get() {
    val current = _LogoMattermost64Regular
    if (current != null) return current

    // The viewport matches the default dp size, so path coordinates map one-to-one onto dp.
    return ImageVector.Builder(
        name = "LogoMattermost64Regular",
        defaultWidth = 64.dp,
        defaultHeight = 64.dp,
        viewportWidth = 64f,
        viewportHeight = 64f,
      ).apply {
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero,
          ) {
            // Traces a closed band: a start cap, the outer arc through left, bottom and right, an
            // end cap, then the inner arc back. At the left side the edges sit at x 6.107 and
            // 9.094, which makes the band about 3 units thick.
            moveTo(28.698f, 9.238f)
            curveTo(30.612f, 8.961f, 30.181f, 5.992f, 28.267f, 6.269f)
            curveTo(16.503f, 7.976f, 7.183f, 17.809f, 6.107f, 29.646f)
            curveTo(5.031f, 41.485f, 12.426f, 52.836f, 23.689f, 56.636f)
            curveTo(34.952f, 60.436f, 47.712f, 55.883f, 54.027f, 45.813f)
            curveTo(60.342f, 35.742f, 58.883f, 22.273f, 50.557f, 13.789f)
            // This end cap links the outer edge at (50.557, 13.789) to the inner edge at (48.416,
            // 15.89).
            curveTo(49.202f, 12.408f, 47.061f, 14.509f, 48.416f, 15.89f)
            curveTo(55.781f, 23.395f, 57.072f, 35.31f, 51.486f, 44.219f)
            curveTo(45.9f, 53.128f, 34.612f, 57.155f, 24.648f, 53.793f)
            curveTo(14.684f, 50.432f, 8.142f, 40.39f, 9.094f, 29.918f)
            curveTo(10.046f, 19.446f, 18.291f, 10.748f, 28.698f, 9.238f)
            close()
          }
          // With even-odd filling, the nested second subpath becomes a hole instead of adding more
          // paint.
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(40.996f, 11.218f)
            curveTo(40.994f, 9.266f, 38.568f, 8.374f, 37.303f, 9.859f)
            curveTo(34.709f, 12.904f, 28.004f, 20.776f, 25.256f, 24.028f)
            curveTo(21.202f, 28.825f, 22.75f, 36.276f, 28.85f, 38.529f)
            curveTo(34.953f, 40.783f, 40.961f, 36.118f, 40.988f, 29.835f)
            curveTo(41.006f, 25.574f, 40.999f, 15.22f, 40.996f, 11.218f)
            close()
            // This inner contour follows the outer drop at a distance, which leaves a rim about 2
            // to 3 units wide.
            moveTo(27.548f, 25.964f)
            curveTo(29.837f, 23.255f, 34.882f, 17.327f, 37.998f, 13.67f)
            curveTo(38.001f, 18.479f, 38.003f, 26.274f, 37.988f, 29.823f)
            curveTo(37.97f, 34.205f, 33.87f, 37.185f, 29.889f, 35.715f)
            curveTo(25.906f, 34.244f, 24.722f, 29.308f, 27.548f, 25.964f)
            close()
          }
        }
      }.build().also { _LogoMattermost64Regular = it }
  }
