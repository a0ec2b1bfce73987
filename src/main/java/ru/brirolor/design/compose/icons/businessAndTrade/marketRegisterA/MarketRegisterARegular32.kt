/*
 * Builds a 32-unit icon once, on first read of the extension property, and keeps it in a private
 * top-level field so later reads return the same ImageVector. The getter checks the field, builds
 * the image with ImageVector.Builder if it is empty, stores it, then returns it. All nine paths
 * sit in one group and share one fill colour. The paths are a notched strip along the top, six
 * small dots in two rows, a horizontal bar, and a hollow rounded frame around the dots and bar.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Viewport and default size are both 32, so one path unit is one dp when the icon is drawn at its
 * default size.
 */
public val KonturIcons.MarketRegisterA32Regular: ImageVector
  get() {
    // The backing field is a mutable top-level property, so Kotlin cannot smart-cast it after the
    // null check, and the value is read with !! instead.
    if (_marketRegisterA32Regular != null) {
      return _marketRegisterA32Regular!!
    }
    // Only runs while the field is still null, so the path data below is turned into an
    // ImageVector at most once per cache fill.
    _marketRegisterA32Regular = ImageVector.Builder(
      name = "MarketRegisterA32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f
      ).apply {
      // The group applies no transform, so each path's coordinates are used as they are in the 32
      // by 32 viewport.
      group {
        // The outline runs between x 13 and 26 and is two units wide on each side, with a rounded
        // end at the bottom of each side near y 8.5. Its top edge zigzags, with peaks near y 2.3
        // and a dip at x 19.5.
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(26f, 7.5001f)
            curveTo(26f, 8.0523f, 25.5523f, 8.5f, 25f, 8.5f)
            curveTo(24.4477f, 8.5f, 24f, 8.0523f, 24f, 7.5001f)
            // The inner edge of the right side goes up to y 4.5949, then steps diagonally down and
            // left to the notch at (19.5, 4.3701).
            verticalLineTo(4.5949f)
            lineTo(22.1996f, 5.8256f)
            curveTo(21.8126f, 6.0901f, 21.2938f, 6.0503f, 20.9517f, 5.7298f)
            lineTo(19.5f, 4.3701f)
            lineTo(18.0483f, 5.7298f)
            curveTo(17.7062f, 6.0503f, 17.1874f, 6.0901f, 16.8004f, 5.8256f)
            lineTo(15f, 4.5949f)
            verticalLineTo(7.4966f)
            curveTo(15f, 8.0489f, 14.5523f, 8.4966f, 14f, 8.4966f)
            curveTo(13.4477f, 8.4966f, 13f, 8.0489f, 13f, 7.4966f)
            // The left side's inner edge comes back up to y 3.458, then the outer zigzag is traced
            // back to the right, closing the outline.
            verticalLineTo(3.458f)
            curveTo(13f, 2.3324f, 14.2608f, 1.667f, 15.1901f, 2.3022f)
            lineTo(17.2667f, 3.7217f)
            lineTo(18.8164f, 2.2701f)
            curveTo(19.201f, 1.91f, 19.799f, 1.91f, 20.1836f, 2.2701f)
            lineTo(21.7333f, 3.7217f)
            lineTo(23.8099f, 2.3022f)
            curveTo(24.7392f, 1.667f, 26f, 2.3324f, 26f, 3.458f)
            verticalLineTo(7.5001f)
            close()
            }
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            // Four cubic curves approximate a circle of radius about 1.333 centred at (15, 19).
            // The next five paths repeat this shape at (15, 23), (19, 19), (19, 23), (23, 19) and
            // (23, 23), giving two rows of three dots spaced 4 units apart.
            moveTo(16.3334f, 18.9999f)
            curveTo(16.3334f, 19.7363f, 15.7365f, 20.3333f, 15.0001f, 20.3333f)
            curveTo(14.2637f, 20.3333f, 13.6667f, 19.7363f, 13.6667f, 18.9999f)
            curveTo(13.6667f, 18.2636f, 14.2637f, 17.6666f, 15.0001f, 17.6666f)
            curveTo(15.7365f, 17.6666f, 16.3334f, 18.2636f, 16.3334f, 18.9999f)
            close()
            }
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(15.0001f, 24.3333f)
            curveTo(15.7365f, 24.3333f, 16.3334f, 23.7363f, 16.3334f, 22.9999f)
            curveTo(16.3334f, 22.2636f, 15.7365f, 21.6666f, 15.0001f, 21.6666f)
            curveTo(14.2637f, 21.6666f, 13.6667f, 22.2636f, 13.6667f, 22.9999f)
            curveTo(13.6667f, 23.7363f, 14.2637f, 24.3333f, 15.0001f, 24.3333f)
            close()
            }
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(20.3334f, 18.9999f)
            curveTo(20.3334f, 19.7363f, 19.7365f, 20.3333f, 19.0001f, 20.3333f)
            curveTo(18.2637f, 20.3333f, 17.6667f, 19.7363f, 17.6667f, 18.9999f)
            curveTo(17.6667f, 18.2636f, 18.2637f, 17.6666f, 19.0001f, 17.6666f)
            curveTo(19.7365f, 17.6666f, 20.3334f, 18.2636f, 20.3334f, 18.9999f)
            close()
            }
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(19.0001f, 24.3333f)
            curveTo(19.7365f, 24.3333f, 20.3334f, 23.7363f, 20.3334f, 22.9999f)
            curveTo(20.3334f, 22.2636f, 19.7365f, 21.6666f, 19.0001f, 21.6666f)
            curveTo(18.2637f, 21.6666f, 17.6667f, 22.2636f, 17.6667f, 22.9999f)
            curveTo(17.6667f, 23.7363f, 18.2637f, 24.3333f, 19.0001f, 24.3333f)
            close()
            }
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(24.3334f, 18.9999f)
            curveTo(24.3334f, 19.7363f, 23.7365f, 20.3333f, 23.0001f, 20.3333f)
            curveTo(22.2637f, 20.3333f, 21.6667f, 19.7363f, 21.6667f, 18.9999f)
            curveTo(21.6667f, 18.2636f, 22.2637f, 17.6666f, 23.0001f, 17.6666f)
            curveTo(23.7365f, 17.6666f, 24.3334f, 18.2636f, 24.3334f, 18.9999f)
            close()
            }
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(23.0001f, 24.3333f)
            curveTo(23.7365f, 24.3333f, 24.3334f, 23.7363f, 24.3334f, 22.9999f)
            curveTo(24.3334f, 22.2636f, 23.7365f, 21.6666f, 23.0001f, 21.6666f)
            curveTo(22.2637f, 21.6666f, 21.6667f, 22.2636f, 21.6667f, 22.9999f)
            curveTo(21.6667f, 23.7363f, 22.2637f, 24.3333f, 23.0001f, 24.3333f)
            close()
            }
        // A bar from x 13.5 to 24.5 and from y 14 to 16, with both ends rounded to radius 1.
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.NonZero
            ) {
            moveTo(13.5f, 15.0001f)
            curveTo(13.5f, 14.4478f, 13.9477f, 14.0001f, 14.5f, 14.0001f)
            horizontalLineTo(23.5f)
            curveTo(24.0523f, 14.0001f, 24.5f, 14.4478f, 24.5f, 15.0001f)
            curveTo(24.5f, 15.5523f, 24.0523f, 16.0001f, 23.5f, 16.0001f)
            horizontalLineTo(14.5f)
            curveTo(13.9477f, 16.0001f, 13.5f, 15.5523f, 13.5f, 15.0001f)
            close()
            }
        // EvenOdd fills only the area between the two subpaths below, so the inner rectangle stays
        // unpainted and the frame becomes a 2-unit-wide ring.
        path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd
            ) {
            // Outer rounded rectangle from (3, 9) to (29, 29); each corner curve spans about 4.333
            // units, for example from x 3 to 7.3333.
            moveTo(3f, 13.3333f)
            curveTo(3f, 10.9401f, 4.9401f, 9f, 7.3333f, 9f)
            horizontalLineTo(24.6667f)
            curveTo(27.0599f, 9f, 29f, 10.9401f, 29f, 13.3333f)
            verticalLineTo(24.6667f)
            curveTo(29f, 27.0599f, 27.0599f, 29f, 24.6667f, 29f)
            horizontalLineTo(7.3333f)
            curveTo(4.9401f, 29f, 3f, 27.0599f, 3f, 24.6667f)
            verticalLineTo(13.3333f)
            close()
            // Inner rounded rectangle from (5, 11) to (27, 27), inset by 2 on every side, with
            // corners of about 2.333.
            moveTo(7.3333f, 11f)
            curveTo(6.0447f, 11f, 5f, 12.0447f, 5f, 13.3333f)
            verticalLineTo(24.6667f)
            curveTo(5f, 25.9553f, 6.0447f, 27f, 7.3333f, 27f)
            horizontalLineTo(24.6667f)
            curveTo(25.9553f, 27f, 27f, 25.9553f, 27f, 24.6667f)
            verticalLineTo(13.3333f)
            curveTo(27f, 12.0447f, 25.9553f, 11f, 24.6667f, 11f)
            horizontalLineTo(7.3333f)
            close()
            }
        }
      }.build()
    // After the build above the field is non-null, so !! here returns the cached image.
    return _marketRegisterA32Regular!!
  }

/**
 * Starts null and is set only inside the getter above, so the first read of the property does all
 * the building work.
 */
private var _marketRegisterA32Regular: ImageVector? = null
