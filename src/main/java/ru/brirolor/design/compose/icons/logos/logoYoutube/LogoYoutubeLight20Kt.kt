/*
 * Builds a 20 by 20 vector image from two dark gray filled paths the first time it is read, then
 * keeps it in a private top-level field so later reads return that same ImageVector. The getter
 * checks the field and only runs ImageVector.Builder when the field is null, storing the result
 * before returning it. Both paths use even-odd filling, so each inner contour cuts a hole in its
 * outer one and the result is outline shapes rather than solid ones.
 */
package ru.brirolor.design.compose.icons.logos.logoYoutube

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image; it is null until the getter first finishes building, and the getter
 * returns it directly from then on.
 */
@Suppress("PrivatePropertyName")
private var _logoYoutube20Light: ImageVector? = null

/**
 * Declared as an extension on KonturIcons so callers write KonturIcons.LogoYoutube20Light; the
 * getter never reads the receiver.
 */
public val KonturIcons.LogoYoutube20Light: ImageVector
  get() {
    // The field is copied to a local so the null check can smart-cast it, because a mutable
    // top-level var cannot be smart-cast directly.
    val existing = _logoYoutube20Light
    if (existing != null) return existing
    // The viewport equals the default size, so one path unit is one dp at 20 dp, and drawing at
    // another size scales every coordinate by the same factor.
    val built = ImageVector.Builder(
      name = "LogoYoutube20Light",
      defaultWidth = 20.0.dp,
      defaultHeight = 20.0.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
    ).apply {
      group {
        // Play-mark outline: an outer right-pointing triangle with rounded corners, spanning x 7
        // to 13.5 and y 7 to 13, with a smaller triangle inside it.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          moveTo(7.7071f, 7.0639f)
          curveTo(7.5524f, 6.9935f, 7.3725f, 7.0066f, 7.2295f, 7.0987f)
          curveTo(7.0866f, 7.1907f, 7.0002f, 7.3491f, 7.0002f, 7.5191f)
          verticalLineTo(12.519f)
          curveTo(7.0002f, 12.689f, 7.0866f, 12.8474f, 7.2295f, 12.9394f)
          curveTo(7.3725f, 13.0315f, 7.5524f, 13.0446f, 7.7071f, 12.9742f)
          lineTo(13.2071f, 10.4743f)
          curveTo(13.3856f, 10.3931f, 13.5002f, 10.2152f, 13.5002f, 10.0191f)
          curveTo(13.5002f, 9.823f, 13.3856f, 9.6451f, 13.2071f, 9.5639f)
          lineTo(7.7071f, 7.0639f)
          // Closing the outer contour here lets the following moveTo start a separate inner
          // contour; under EvenOdd the area inside both contours is left unfilled, so the left
          // side becomes a band one unit wide (x 7 to 8).
          close()
          // Inner triangle: its vertical edge is at x 8 from y 8.2956 to 11.7426, and its tip
          // (11.7919, 10.0191) lies on the same center line as the outer tip.
          moveTo(8.0002f, 11.7426f)
          verticalLineTo(8.2956f)
          lineTo(11.7919f, 10.0191f)
          lineTo(8.0002f, 11.7426f)
          close()
        }
        // Frame path: an outer rounded rectangle spanning x 2 to 18 and y 4 to 16 around an inner
        // one spanning x 3 to 17 and y 5 to 15.
        path(
          fill = SolidColor(Color(0xFF222222)),
          stroke = null,
          strokeLineWidth = 0.0f,
          strokeLineCap = StrokeCap.Butt,
          strokeLineJoin = StrokeJoin.Miter,
          strokeLineMiter = 4.0f,
          pathFillType = PathFillType.EvenOdd,
        ) {
          // Each rounded corner is drawn as two cubic segments, and the short straight lines
          // between them form the flat sides.
          moveTo(7.9688f, 4.0f)
          curveTo(6.8225f, 4.0f, 5.9196f, 4.0f, 5.2042f, 4.0806f)
          curveTo(4.4722f, 4.1632f, 3.8748f, 4.3354f, 3.3693f, 4.7233f)
          curveTo(3.1267f, 4.9095f, 2.9095f, 5.1267f, 2.7233f, 5.3693f)
          curveTo(2.3354f, 5.8748f, 2.1632f, 6.4722f, 2.0806f, 7.2042f)
          curveTo(2.0f, 7.9196f, 2.0f, 8.8225f, 2.0f, 9.9688f)
          verticalLineTo(10.0313f)
          curveTo(2.0f, 11.1776f, 2.0f, 12.0805f, 2.0806f, 12.7959f)
          curveTo(2.1632f, 13.5279f, 2.3354f, 14.1253f, 2.7233f, 14.6308f)
          curveTo(2.9095f, 14.8735f, 3.1267f, 15.0906f, 3.3693f, 15.2768f)
          curveTo(3.8748f, 15.6647f, 4.4722f, 15.837f, 5.2042f, 15.9195f)
          curveTo(5.9196f, 16.0001f, 6.8225f, 16.0001f, 7.9688f, 16.0001f)
          horizontalLineTo(12.0313f)
          curveTo(13.1776f, 16.0001f, 14.0805f, 16.0001f, 14.7959f, 15.9195f)
          curveTo(15.5279f, 15.837f, 16.1253f, 15.6647f, 16.6308f, 15.2768f)
          curveTo(16.8734f, 15.0906f, 17.0906f, 14.8735f, 17.2768f, 14.6308f)
          curveTo(17.6647f, 14.1253f, 17.8369f, 13.5279f, 17.9195f, 12.7959f)
          curveTo(18.0001f, 12.0805f, 18.0001f, 11.1777f, 18.0001f, 10.0314f)
          verticalLineTo(9.9688f)
          curveTo(18.0001f, 8.8225f, 18.0001f, 7.9196f, 17.9195f, 7.2042f)
          curveTo(17.8369f, 6.4722f, 17.6647f, 5.8748f, 17.2768f, 5.3693f)
          curveTo(17.0906f, 5.1267f, 16.8734f, 4.9095f, 16.6308f, 4.7233f)
          curveTo(16.1253f, 4.3354f, 15.5279f, 4.1632f, 14.7959f, 4.0806f)
          curveTo(14.0805f, 4.0f, 13.1776f, 4.0f, 12.0313f, 4.0f)
          horizontalLineTo(7.9688f)
          close()
          // The inner contour is inset by one unit on every side, so even-odd filling leaves a
          // frame 1 unit wide, which is 1 dp at the default size.
          moveTo(3.9781f, 5.5166f)
          curveTo(4.2805f, 5.2846f, 4.6734f, 5.1468f, 5.3162f, 5.0743f)
          curveTo(5.9691f, 5.0007f, 6.8156f, 5.0f, 8.0001f, 5.0f)
          horizontalLineTo(12.0f)
          curveTo(13.1845f, 5.0f, 14.031f, 5.0007f, 14.6839f, 5.0743f)
          curveTo(15.3267f, 5.1468f, 15.7196f, 5.2846f, 16.022f, 5.5166f)
          curveTo(16.1953f, 5.6496f, 16.3505f, 5.8048f, 16.4835f, 5.9781f)
          curveTo(16.7155f, 6.2805f, 16.8533f, 6.6734f, 16.9257f, 7.3162f)
          curveTo(16.9994f, 7.9691f, 17.0001f, 8.8156f, 17.0001f, 10.0001f)
          curveTo(17.0001f, 11.1845f, 16.9994f, 12.031f, 16.9257f, 12.6839f)
          curveTo(16.8533f, 13.3267f, 16.7155f, 13.7196f, 16.4835f, 14.0221f)
          curveTo(16.3505f, 14.1954f, 16.1953f, 14.3505f, 16.022f, 14.4835f)
          curveTo(15.7196f, 14.7155f, 15.3267f, 14.8533f, 14.6839f, 14.9258f)
          curveTo(14.031f, 14.9994f, 13.1845f, 15.0001f, 12.0f, 15.0001f)
          horizontalLineTo(8.0001f)
          curveTo(6.8156f, 15.0001f, 5.9691f, 14.9994f, 5.3162f, 14.9258f)
          curveTo(4.6734f, 14.8533f, 4.2805f, 14.7155f, 3.9781f, 14.4835f)
          curveTo(3.8048f, 14.3505f, 3.6496f, 14.1954f, 3.5166f, 14.0221f)
          curveTo(3.2846f, 13.7196f, 3.1468f, 13.3267f, 3.0744f, 12.6839f)
          curveTo(3.0007f, 12.031f, 3.0f, 11.1845f, 3.0f, 10.0001f)
          curveTo(3.0f, 8.8156f, 3.0007f, 7.9691f, 3.0744f, 7.3162f)
          curveTo(3.1468f, 6.6734f, 3.2846f, 6.2805f, 3.5166f, 5.9781f)
          curveTo(3.6496f, 5.8048f, 3.8048f, 5.6496f, 3.9781f, 5.5166f)
          close()
        }
      }
    }.build()
    // The result is stored before returning, so the next read takes the early return at the null
    // check instead of rebuilding.
    _logoYoutube20Light = built
    return built
  }
