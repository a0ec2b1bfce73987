/*
 * Builds a 16 by 16 dp four-pointed sparkle as a Compose vector and hands every later read the
 * same instance. The first read of the getter traces one closed contour of cubic curves: each of
 * the four tips is a rounded cap, and each pair of neighbouring tips is joined by an
 * inward-curving edge. It then builds the vector and stores it in the private field, which later
 * reads return without rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter's first read, then holds the built vector for every later read.
 */
private var natureFxSparkleA116Solid: ImageVector? = null

public val KonturIcons.NatureFxSparkleA116Solid: ImageVector
  get() {
    // Kotlin cannot smart-cast a mutable top-level var, so copying it into a local val lets the
    // null check hand back a non-null ImageVector.
    val current = natureFxSparkleA116Solid
    if (current != null) return current
    // The viewport equals the default size, so one path unit is one dp at default size; with
    // autoMirror false the shape is not flipped in right-to-left layouts.
    return ImageVector.Builder(
      name = "NatureFxSparkleA116Solid",
      defaultWidth = 16.dp,
      defaultHeight = 16.dp,
      viewportWidth = 16.0f,
      viewportHeight = 16.0f,
      autoMirror = false,
    ).apply {
      group {
      }
      group {
        // Only a solid fill and no stroke, so the shape's edges are exactly the contour below.
        path(fill = SolidColor(Color(0xFF222222)), stroke = null) {
          // Starts on the right flank of the top tip; the contour then runs top, left, bottom,
          // right.
          moveTo(x = 8.91f, y = 1.4f)
          // Top cap: the control points dip to about y 0.49, so the rounded apex sits near y 0.72
          // (0.25·1.4 + 0.75·0.4935).
          curveTo(
            x1 = 8.686f,
            y1 = 0.493f,
            x2 = 7.314f,
            y2 = 0.494f,
            x3 = 7.09f,
            y3 = 1.4f,
          )
          // These edges bow in toward the centre, passing near (5.31, 5.32), which makes the
          // star's waist.
          curveTo(
            x1 = 6.954f,
            y1 = 1.954f,
            x2 = 6.736f,
            y2 = 2.716f,
            x3 = 6.43f,
            y3 = 3.459f,
          )
          curveTo(
            x1 = 6.118f,
            y1 = 4.216f,
            x2 = 5.741f,
            y2 = 4.888f,
            x3 = 5.312f,
            y3 = 5.316f,
          )
          curveTo(
            x1 = 4.885f,
            y1 = 5.743f,
            x2 = 4.214f,
            y2 = 6.12f,
            x3 = 3.459f,
            y3 = 6.431f,
          )
          curveTo(
            x1 = 2.717f,
            y1 = 6.736f,
            x2 = 1.957f,
            y2 = 6.953f,
            x3 = 1.403f,
            y3 = 7.09f,
          )
          // Left cap, mirroring the top one: its apex lies near x 0.72.
          curveTo(
            x1 = 0.496f,
            y1 = 7.313f,
            x2 = 0.496f,
            y2 = 8.686f,
            x3 = 1.403f,
            y3 = 8.91f,
          )
          curveTo(
            x1 = 1.957f,
            y1 = 9.046f,
            x2 = 2.718f,
            y2 = 9.263f,
            x3 = 3.461f,
            y3 = 9.569f,
          )
          curveTo(
            x1 = 4.216f,
            y1 = 9.88f,
            x2 = 4.887f,
            y2 = 10.257f,
            x3 = 5.315f,
            y3 = 10.685f,
          )
          curveTo(
            x1 = 5.743f,
            y1 = 11.112f,
            x2 = 6.12f,
            y2 = 11.784f,
            x3 = 6.431f,
            y3 = 12.539f,
          )
          curveTo(
            x1 = 6.737f,
            y1 = 13.282f,
            x2 = 6.954f,
            y2 = 14.043f,
            x3 = 7.09f,
            y3 = 14.597f,
          )
          // Bottom cap: apex near y 15.28 (0.25·14.597 + 0.75·15.504).
          curveTo(
            x1 = 7.313f,
            y1 = 15.504f,
            x2 = 8.686f,
            y2 = 15.504f,
            x3 = 8.91f,
            y3 = 14.597f,
          )
          curveTo(
            x1 = 9.046f,
            y1 = 14.043f,
            x2 = 9.263f,
            y2 = 13.283f,
            x3 = 9.569f,
            y3 = 12.541f,
          )
          curveTo(
            x1 = 9.88f,
            y1 = 11.786f,
            x2 = 10.257f,
            y2 = 11.115f,
            x3 = 10.684f,
            y3 = 10.687f,
          )
          curveTo(
            x1 = 11.112f,
            y1 = 10.259f,
            x2 = 11.784f,
            y2 = 9.881f,
            x3 = 12.54f,
            y3 = 9.57f,
          )
          curveTo(
            x1 = 13.283f,
            y1 = 9.263f,
            x2 = 14.045f,
            y2 = 9.046f,
            x3 = 14.599f,
            y3 = 8.909f,
          )
          // Right cap: apex near x 15.28, so the four tips sit about equally far from the centre
          // (8, 8).
          curveTo(
            x1 = 15.506f,
            y1 = 8.686f,
            x2 = 15.506f,
            y2 = 7.314f,
            x3 = 14.599f,
            y3 = 7.09f,
          )
          curveTo(
            x1 = 14.046f,
            y1 = 6.953f,
            x2 = 13.285f,
            y2 = 6.736f,
            x3 = 12.542f,
            y3 = 6.43f,
          )
          curveTo(
            x1 = 11.786f,
            y1 = 6.118f,
            x2 = 11.115f,
            y2 = 5.741f,
            x3 = 10.687f,
            y3 = 5.313f,
          )
          curveTo(
            x1 = 10.259f,
            y1 = 4.885f,
            x2 = 9.881f,
            y2 = 4.214f,
            x3 = 9.57f,
            y3 = 3.458f,
          )
          // Ends exactly on the start point (8.91, 1.4), so the outline meets itself with no gap.
          curveTo(
            x1 = 9.264f,
            y1 = 2.715f,
            x2 = 9.046f,
            y2 = 1.954f,
            x3 = 8.91f,
            y3 = 1.4f,
          )
          // Closes the contour; it adds no visible segment because the last curve already returned
          // to the start.
          close()
        }
      }
    }.build().also { natureFxSparkleA116Solid = it }
  }
