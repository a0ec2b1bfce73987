package ru.brirolor.design.compose.icons.technologies.techPhoneFax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

@Suppress("ktlint:standard:property-naming")
private var _techPhoneFax32Regular: ImageVector? = null
/**
 * Builds the vector only on the first read. That result is stored through the also block at the
 * end of the builder chain, so later reads return the same ImageVector instance.
 */
public val KonturIcons.TechPhoneFax32Regular: ImageVector
  get() {
    // The value is copied into a local because Kotlin cannot smart-cast a mutable top-level var.
    // Without the local, the null check could not return a non-null ImageVector.
    val current = _techPhoneFax32Regular
    if (current != null) return current
    // The viewport matches the default size, so one path unit is 1dp at 32dp. Every coordinate
    // below stays between 3 and 29. With autoMirror false, the icon is not flipped in
    // right-to-left layouts.
    return ImageVector.Builder(
      name = "TechPhoneFax32Regular",
      defaultWidth = 32.dp,
      defaultHeight = 32.dp,
      viewportWidth = 32f,
      viewportHeight = 32f,
      autoMirror = false
    ).apply {
      // The group applies no transform. Every path uses the same opaque fill, so drawing order
      // does not change the result.
      group {
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // This draws a closed U-shaped band with 2-unit-wide legs (x 13–15 and 25–27) joined by
          // a top bar at y 3–5. The leg ends are round caps of radius 1. The control offset 0.5523
          // is the usual cubic approximation of a quarter circle (0.5523 × r for r = 1).
          moveTo(27.0f, 7.5033f)
          curveTo(27.0f, 8.0556f, 26.5523f, 8.5033f, 26.0f, 8.5033f)
          curveTo(25.4477f, 8.5033f, 25.0f, 8.0556f, 25.0f, 7.5033f)
          verticalLineTo(5.5f)
          curveTo(25.0f, 5.2239f, 24.7761f, 5.0f, 24.5f, 5.0f)
          horizontalLineTo(15.5f)
          curveTo(15.2239f, 5.0f, 15.0f, 5.2239f, 15.0f, 5.5f)
          verticalLineTo(7.4999f)
          curveTo(15.0f, 8.0522f, 14.5523f, 8.4999f, 14.0f, 8.4999f)
          curveTo(13.4477f, 8.4999f, 13.0f, 8.0522f, 13.0f, 7.4999f)
          verticalLineTo(5.5f)
          curveTo(13.0f, 4.1193f, 14.1193f, 3.0f, 15.5f, 3.0f)
          horizontalLineTo(24.5f)
          curveTo(25.8807f, 3.0f, 27.0f, 4.1193f, 27.0f, 5.5f)
          verticalLineTo(7.5033f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // Six dots of radius about 1.3333 form a grid. Their centres sit at x 16, 20 and 24 and
          // at y 19 and 23. For example, 0.7364 ÷ 1.3333 ≈ 0.5523, the same quarter-circle ratio
          // as the caps.
          moveTo(17.3334f, 19.0f)
          curveTo(17.3334f, 19.7364f, 16.7365f, 20.3333f, 16.0001f, 20.3333f)
          curveTo(15.2637f, 20.3333f, 14.6667f, 19.7364f, 14.6667f, 19.0f)
          curveTo(14.6667f, 18.2636f, 15.2637f, 17.6667f, 16.0001f, 17.6667f)
          curveTo(16.7365f, 17.6667f, 17.3334f, 18.2636f, 17.3334f, 19.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // This dot starts at its bottom point instead of its right point. The direction does not
          // matter for a non-zero filled circle.
          moveTo(16.0001f, 24.3333f)
          curveTo(16.7365f, 24.3333f, 17.3334f, 23.7364f, 17.3334f, 23.0f)
          curveTo(17.3334f, 22.2636f, 16.7365f, 21.6667f, 16.0001f, 21.6667f)
          curveTo(15.2637f, 21.6667f, 14.6667f, 22.2636f, 14.6667f, 23.0f)
          curveTo(14.6667f, 23.7364f, 15.2637f, 24.3333f, 16.0001f, 24.3333f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(21.3334f, 19.0f)
          curveTo(21.3334f, 19.7364f, 20.7365f, 20.3333f, 20.0001f, 20.3333f)
          curveTo(19.2637f, 20.3333f, 18.6667f, 19.7364f, 18.6667f, 19.0f)
          curveTo(18.6667f, 18.2636f, 19.2637f, 17.6667f, 20.0001f, 17.6667f)
          curveTo(20.7365f, 17.6667f, 21.3334f, 18.2636f, 21.3334f, 19.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(20.0001f, 24.3333f)
          curveTo(20.7365f, 24.3333f, 21.3334f, 23.7364f, 21.3334f, 23.0f)
          curveTo(21.3334f, 22.2636f, 20.7365f, 21.6667f, 20.0001f, 21.6667f)
          curveTo(19.2637f, 21.6667f, 18.6667f, 22.2636f, 18.6667f, 23.0f)
          curveTo(18.6667f, 23.7364f, 19.2637f, 24.3333f, 20.0001f, 24.3333f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(25.3334f, 19.0f)
          curveTo(25.3334f, 19.7364f, 24.7365f, 20.3333f, 24.0001f, 20.3333f)
          curveTo(23.2637f, 20.3333f, 22.6667f, 19.7364f, 22.6667f, 19.0f)
          curveTo(22.6667f, 18.2636f, 23.2637f, 17.6667f, 24.0001f, 17.6667f)
          curveTo(24.7365f, 17.6667f, 25.3334f, 18.2636f, 25.3334f, 19.0f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          moveTo(24.0001f, 24.3333f)
          curveTo(24.7365f, 24.3333f, 25.3334f, 23.7364f, 25.3334f, 23.0f)
          curveTo(25.3334f, 22.2636f, 24.7365f, 21.6667f, 24.0001f, 21.6667f)
          curveTo(23.2637f, 21.6667f, 22.6667f, 22.2636f, 22.6667f, 23.0f)
          curveTo(22.6667f, 23.7364f, 23.2637f, 24.3333f, 24.0001f, 24.3333f)
          close()
        }
        path(
          fill = SolidColor(Color(0xFF222222))
        ) {
          // This draws a horizontal bar from x 14.5 to 25.5 and y 14 to 16. Its ends are
          // semicircles of radius 1.
          moveTo(14.5f, 15.0f)
          curveTo(14.5f, 14.4477f, 14.9477f, 14.0f, 15.5f, 14.0f)
          horizontalLineTo(24.5f)
          curveTo(25.0523f, 14.0f, 25.5f, 14.4477f, 25.5f, 15.0f)
          curveTo(25.5f, 15.5523f, 25.0523f, 16.0f, 24.5f, 16.0f)
          horizontalLineTo(15.5f)
          curveTo(14.9477f, 16.0f, 14.5f, 15.5523f, 14.5f, 15.0f)
          close()
        }
        // EvenOdd makes the two inner subpaths cut holes in the outer rounded rectangle, which
        // spans x 3–29 and y 9–29. Under the default non-zero rule, those holes would depend on
        // winding direction.
        path(
          fill = SolidColor(Color(0xFF222222)),
          pathFillType = PathFillType.EvenOdd
        ) {
          moveTo(7.0f, 9.0f)
          curveTo(4.7909f, 9.0f, 3.0f, 10.7909f, 3.0f, 13.0f)
          verticalLineTo(25.0f)
          curveTo(3.0f, 27.2091f, 4.7909f, 29.0f, 7.0f, 29.0f)
          lineTo(24.6667f, 29.0001f)
          curveTo(27.0599f, 29.0001f, 29.0f, 27.06f, 29.0f, 24.6667f)
          verticalLineTo(13.3334f)
          curveTo(29.0f, 10.9402f, 27.0599f, 9.0001f, 24.6667f, 9.0001f)
          lineTo(7.0f, 9.0f)
          close()
          // This is the left hole, x 5–10 and y 11–27, with corners of radius about 2. The filled
          // wall between it and the right hole is 2 units wide (x 10–12) along its straight
          // middle.
          moveTo(8.0151f, 11.0001f)
          curveTo(9.1127f, 11.0082f, 10.0f, 11.9005f, 10.0f, 13.0f)
          verticalLineTo(25.0f)
          curveTo(10.0f, 26.1046f, 9.1046f, 27.0f, 8.0f, 27.0f)
          horizontalLineTo(7.0f)
          curveTo(5.8954f, 27.0f, 5.0f, 26.1046f, 5.0f, 25.0f)
          verticalLineTo(13.0f)
          curveTo(5.0f, 11.8954f, 5.8954f, 11.0f, 7.0f, 11.0f)
          lineTo(8.0151f, 11.0001f)
          close()
          // This is the right hole. Its left edge bows from x ≈ 11.46 at the corners to x 12
          // between y 13 and 25, so it follows the left hole's rounded corners. Its right corners
          // use radius 2.3333.
          moveTo(11.4649f, 11.0001f)
          horizontalLineTo(24.6667f)
          curveTo(25.9553f, 11.0001f, 27.0f, 12.0447f, 27.0f, 13.3334f)
          verticalLineTo(24.6667f)
          curveTo(27.0f, 25.9554f, 25.9553f, 27.0001f, 24.6667f, 27.0001f)
          horizontalLineTo(11.4648f)
          curveTo(11.8052f, 26.4117f, 12.0f, 25.7286f, 12.0f, 25.0f)
          verticalLineTo(13.0f)
          curveTo(12.0f, 12.2714f, 11.8052f, 11.5884f, 11.4649f, 11.0001f)
          close()
        }
      }
    }.build().also { _techPhoneFax32Regular = it }
  }
