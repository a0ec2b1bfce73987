/*
 * Builds a 32 by 32 logo as a Compose vector image the first time the extension property is read,
 * and keeps it in a file-private variable so later reads return that same instance without
 * rebuilding. The image has two paths filled with one solid color. The first is a thick circular
 * arc with a gap at the upper right. The second is an outlined drop shape whose hole comes from
 * the even-odd fill rule.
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
 * Stays null until the getter first runs, and only the getter assigns it, once the build has
 * finished.
 */
private var _LogoMattermost32Regular: ImageVector? = null

public val KonturIcons.LogoMattermost32Regular: ImageVector
  get() {
    val current = _LogoMattermost32Regular
    if (current != null) return current

    // The default size equals the viewport, so one path unit draws as one dp at default size.
    return ImageVector.Builder(
        name = "LogoMattermost32Regular",
        defaultWidth = 32.dp,
        defaultHeight = 32.dp,
        viewportWidth = 32f,
        viewportHeight = 32f,
      ).apply {
        // The group has no transform arguments, so the paths are drawn in viewport coordinates
        // exactly as written.
        group {
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero,
          ) {
            // Traces one closed outline: a rounded end cap, then the outer edge around the left,
            // bottom and right, then a second cap, then the inner edge back to the start. At the
            // left side the outer edge is at x 3.021 and the inner edge at x 5.018, so the band is
            // about 2 units wide.
            moveTo(13.211f, 5.359f)
            curveTo(14.458f, 5.032f, 13.951f, 3.098f, 12.704f, 3.425f)
            curveTo(7.314f, 4.838f, 3.339f, 9.695f, 3.021f, 15.258f)
            curveTo(2.703f, 20.821f, 6.099f, 26.1f, 11.293f, 28.118f)
            curveTo(16.487f, 30.135f, 22.556f, 28.533f, 26.076f, 24.214f)
            curveTo(29.597f, 19.895f, 29.943f, 13.627f, 26.92f, 8.947f)
            // This is the second rounded cap, joining the outer edge at (26.92, 8.947) to the
            // inner edge at (25.24, 10.032).
            curveTo(26.221f, 7.864f, 24.54f, 8.949f, 25.24f, 10.032f)
            curveTo(27.798f, 13.993f, 27.505f, 19.296f, 24.526f, 22.95f)
            curveTo(21.547f, 26.605f, 16.412f, 27.961f, 12.017f, 26.254f)
            curveTo(7.622f, 24.546f, 4.749f, 20.08f, 5.018f, 15.373f)
            curveTo(5.287f, 10.665f, 8.65f, 6.555f, 13.211f, 5.359f)
            close()
          }
          // Even-odd fill leaves unpainted the area the two subpaths both cover, so the second
          // subpath cuts a hole and the drop shows as an outline.
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
          ) {
            moveTo(20.998f, 5.609f)
            curveTo(20.997f, 4.4f, 19.494f, 3.848f, 18.711f, 4.768f)
            curveTo(17.414f, 6.29f, 14.061f, 10.226f, 12.687f, 11.852f)
            curveTo(10.558f, 14.372f, 11.362f, 18.308f, 14.588f, 19.499f)
            curveTo(17.816f, 20.691f, 20.98f, 18.218f, 20.994f, 14.919f)
            curveTo(21.003f, 12.787f, 21.0f, 7.609f, 20.998f, 5.609f)
            close()
            // This subpath lies wholly inside the first, so under even-odd its area is covered
            // twice and stays empty.
            moveTo(14.215f, 13.143f)
            curveTo(15.256f, 11.91f, 17.441f, 9.344f, 18.999f, 7.513f)
            curveTo(19.0f, 9.92f, 19.001f, 13.295f, 18.994f, 14.91f)
            curveTo(18.985f, 16.943f, 17.095f, 18.293f, 15.281f, 17.623f)
            curveTo(13.466f, 16.952f, 12.904f, 14.694f, 14.215f, 13.143f)
            close()
          }
        }
      }.build().also { _LogoMattermost32Regular = it }
  }
