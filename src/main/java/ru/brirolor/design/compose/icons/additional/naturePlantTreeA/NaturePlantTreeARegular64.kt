/*
 * Creates a 64×64 dp icon lazily and caches it in a file-private variable behind an extension
 * property on KonturIcons. The first property read builds the ImageVector, and subsequent reads
 * hand back that stored object. The shape is one path filled with the even-odd rule. Its two
 * closed subpaths, an outer and an inner contour, leave only the region between them painted.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreeA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Holds the built icon after the first read and is null before that. Only this file's getter
 * writes it, since the variable is private.
 */
private var _naturePlantTreeA64Regular: ImageVector? = null

public val KonturIcons.NaturePlantTreeA64Regular: ImageVector
  get() {
    // Returns early with the stored vector, so the path commands below are not re-run on every
    // access.
    if (_naturePlantTreeA64Regular != null) {
      return _naturePlantTreeA64Regular!!
    }
    // Viewport size equals the default dp size, so each path unit is one dp at 64 dp. Rendering at
    // 32 dp halves every coordinate.
    _naturePlantTreeA64Regular = Builder(name = "NaturePlantTreeA64Regular", defaultWidth = 64.0.dp,
        defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
      group {
        // Only the fill is drawn, because with stroke = null the stroke settings are inert.
        // EvenOdd leaves unpainted wherever the inner contour lies within the outer one.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
            PathFillType.EvenOdd) {
          // The outer contour is formed from large rounded lobes that taper at the bottom into a
          // stem spanning x = 30.5 to x = 33.5.
          moveTo(24.0f, 3.5f)
          curveTo(16.5442f, 3.5f, 10.5f, 9.5442f, 10.5f, 17.0f)
          curveTo(10.5f, 18.0305f, 10.6157f, 19.0354f, 10.8353f, 20.0019f)
          curveTo(6.981f, 23.0202f, 4.5f, 27.7202f, 4.5f, 33.0f)
          curveTo(4.5f, 42.1127f, 11.8873f, 49.5f, 21.0f, 49.5f)
          curveTo(24.5366f, 49.5f, 27.8144f, 48.3863f, 30.5f, 46.4922f)
          // The stem ends in a half-round cap of radius 1.5 centred at (32, 60), so its bottom is
          // at y = 61.5.
          verticalLineTo(60.0f)
          curveTo(30.5f, 60.8284f, 31.1716f, 61.5f, 32.0f, 61.5f)
          curveTo(32.8284f, 61.5f, 33.5f, 60.8284f, 33.5f, 60.0f)
          verticalLineTo(46.4922f)
          curveTo(36.1856f, 48.3863f, 39.4634f, 49.5f, 43.0f, 49.5f)
          curveTo(52.1127f, 49.5f, 59.5f, 42.1127f, 59.5f, 33.0f)
          curveTo(59.5f, 27.7914f, 57.0853f, 23.1469f, 53.3199f, 20.1249f)
          curveTo(53.4384f, 19.4335f, 53.5f, 18.7235f, 53.5f, 18.0f)
          curveTo(53.5f, 11.0964f, 47.9036f, 5.5f, 41.0f, 5.5f)
          curveTo(38.3365f, 5.5f, 35.8655f, 6.3344f, 33.8373f, 7.7546f)
          curveTo(31.3764f, 5.1375f, 27.8793f, 3.5f, 24.0f, 3.5f)
          close()
          // The inner contour runs 3 units inside the outer one. On the left, the outer edge is at
          // x = 4.5 and the inner edge at x = 7.5, leaving a 3-unit painted band.
          moveTo(33.5f, 42.5917f)
          curveTo(35.9408f, 45.0095f, 39.2953f, 46.5f, 43.0f, 46.5f)
          curveTo(50.4558f, 46.5f, 56.5f, 40.4558f, 56.5f, 33.0f)
          curveTo(56.5f, 28.4463f, 54.2468f, 24.4188f, 50.7879f, 21.9713f)
          curveTo(50.2799f, 21.6118f, 50.0466f, 20.9761f, 50.2015f, 20.3734f)
          curveTo(50.3961f, 19.6164f, 50.5f, 18.8214f, 50.5f, 18.0f)
          curveTo(50.5f, 12.7533f, 46.2467f, 8.5f, 41.0f, 8.5f)
          curveTo(38.5497f, 8.5f, 36.3192f, 9.4257f, 34.6334f, 10.9489f)
          curveTo(34.32f, 11.2321f, 33.9017f, 11.37f, 33.4814f, 11.3288f)
          curveTo(33.061f, 11.2875f, 32.6775f, 11.071f, 32.4251f, 10.7323f)
          curveTo(30.5084f, 8.1607f, 27.4483f, 6.5f, 24.0f, 6.5f)
          curveTo(18.201f, 6.5f, 13.5f, 11.201f, 13.5f, 17.0f)
          curveTo(13.5f, 18.1014f, 13.6691f, 19.1605f, 13.9816f, 20.1543f)
          curveTo(14.1798f, 20.7846f, 13.9423f, 21.4704f, 13.3967f, 21.843f)
          curveTo(9.8336f, 24.2764f, 7.5f, 28.3659f, 7.5f, 33.0f)
          curveTo(7.5f, 40.4558f, 13.5442f, 46.5f, 21.0f, 46.5f)
          curveTo(24.7047f, 46.5f, 28.0592f, 45.0095f, 30.5f, 42.5917f)
          // This section wraps around a trunk and two branches so they fall outside the inner
          // contour and remain filled. The left branch reaches about (20.33, 33.37), the right
          // about (41.38, 25.66), and the trunk's round top sits at y = 18.5.
          verticalLineTo(37.9886f)
          lineTo(20.3293f, 33.3655f)
          curveTo(19.5751f, 33.0227f, 19.2416f, 32.1335f, 19.5844f, 31.3793f)
          curveTo(19.9273f, 30.6251f, 20.8165f, 30.2916f, 21.5707f, 30.6345f)
          lineTo(30.5f, 34.6932f)
          verticalLineTo(20.0f)
          curveTo(30.5f, 19.1716f, 31.1716f, 18.5f, 32.0f, 18.5f)
          curveTo(32.8284f, 18.5f, 33.5f, 19.1716f, 33.5f, 20.0f)
          verticalLineTo(29.5979f)
          lineTo(41.3792f, 25.6584f)
          curveTo(42.1201f, 25.2879f, 43.0212f, 25.5882f, 43.3916f, 26.3292f)
          curveTo(43.7621f, 27.0701f, 43.4618f, 27.9712f, 42.7208f, 28.3416f)
          lineTo(33.5f, 32.952f)
          verticalLineTo(42.5917f)
          close()
        }
      }
    }
    .build()
    // The !! is needed because the field is declared as a nullable var, even though it was set
    // earlier in this same call.
    return _naturePlantTreeA64Regular!!
  }
