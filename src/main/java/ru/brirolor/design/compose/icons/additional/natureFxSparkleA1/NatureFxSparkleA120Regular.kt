/*
 * Builds a 20 by 20 dp outlined four-pointed sparkle, heavier than the light outline, and caches
 * it on the first read so every read returns one instance. A single even-odd path carries two
 * contours. The outer one is a star with rounded tips, running through the same points as the
 * solid 20 dp sparkle but in the other order. The inner one is a sharp-tipped star, which the fill
 * rule turns into a hole. As a result only a band is painted: about 1.5 units wide at the waist
 * and about 3 units at the tips.
 */
package ru.brirolor.design.compose.icons.additional.natureFxSparkleA1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read; it then keeps the built vector so the path is traced only once.
 */
private var natureFxSparkleA120Regular: ImageVector? = null

public val KonturIcons.NatureFxSparkleA120Regular: ImageVector
  get() {
    // The local val gives a stable, smart-castable copy of the mutable top-level var for the null
    // check and the early return.
    val current = natureFxSparkleA120Regular
    if (current != null) return current
    // The 20-unit viewport matches the 20 dp default size, so units equal dp; autoMirror false
    // keeps the same orientation in right-to-left layouts.
    return ImageVector.Builder(
      name = "NatureFxSparkleA120Regular",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
      autoMirror = false,
    ).apply {
      group {
      }
      group {
        // Even-odd fill makes the region inside both contours unpainted, whatever their winding
        // directions.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
            pathFillType = PathFillType.EvenOdd) {
          // The outer contour starts on the right flank of the top tip and runs clockwise on
          // screen.
          moveTo(x = 10.907f, y = 1.658f)
          curveTo(
            x1 = 11.065f,
            y1 = 2.325f,
            x2 = 11.334f,
            y2 = 3.313f,
            x3 = 11.726f,
            y3 = 4.295f,
          )
          // The edge bends inward to (13.207, 6.793) near the diagonal and then swings out to the
          // right tip.
          curveTo(
            x1 = 12.125f,
            y1 = 5.291f,
            x2 = 12.622f,
            y2 = 6.208f,
            x3 = 13.207f,
            y3 = 6.793f,
          )
          curveTo(
            x1 = 13.792f,
            y1 = 7.377f,
            x2 = 14.709f,
            y2 = 7.875f,
            x3 = 15.705f,
            y3 = 8.274f,
          )
          curveTo(
            x1 = 16.687f,
            y1 = 8.666f,
            x2 = 17.675f,
            y2 = 8.935f,
            x3 = 18.342f,
            y3 = 9.093f,
          )
          // Right cap: the controls reach x 19.257, so the apex lies near x 19.03 (0.25·18.342 +
          // 0.75·19.257).
          curveTo(
            x1 = 19.257f,
            y1 = 9.31f,
            x2 = 19.257f,
            y2 = 10.69f,
            x3 = 18.342f,
            y3 = 10.907f,
          )
          curveTo(
            x1 = 17.674f,
            y1 = 11.065f,
            x2 = 16.685f,
            y2 = 11.333f,
            x3 = 15.703f,
            y3 = 11.726f,
          )
          curveTo(
            x1 = 14.706f,
            y1 = 12.125f,
            x2 = 13.788f,
            y2 = 12.623f,
            x3 = 13.204f,
            y3 = 13.208f,
          )
          curveTo(
            x1 = 12.62f,
            y1 = 13.792f,
            x2 = 12.123f,
            y2 = 14.709f,
            x3 = 11.725f,
            y3 = 15.704f,
          )
          curveTo(
            x1 = 11.333f,
            y1 = 16.685f,
            x2 = 11.065f,
            y2 = 17.672f,
            x3 = 10.907f,
            y3 = 18.34f,
          )
          // Bottom cap, with its apex near y 19.03.
          curveTo(
            x1 = 10.691f,
            y1 = 19.255f,
            x2 = 9.309f,
            y2 = 19.255f,
            x3 = 9.093f,
            y3 = 18.34f,
          )
          curveTo(
            x1 = 8.935f,
            y1 = 17.672f,
            x2 = 8.667f,
            y2 = 16.684f,
            x3 = 8.275f,
            y3 = 15.702f,
          )
          curveTo(
            x1 = 7.877f,
            y1 = 14.706f,
            x2 = 7.379f,
            y2 = 13.789f,
            x3 = 6.795f,
            y3 = 13.205f,
          )
          curveTo(
            x1 = 6.211f,
            y1 = 12.62f,
            x2 = 5.294f,
            y2 = 12.123f,
            x3 = 4.298f,
            y3 = 11.725f,
          )
          curveTo(
            x1 = 3.316f,
            y1 = 11.333f,
            x2 = 2.328f,
            y2 = 11.065f,
            x3 = 1.66f,
            y3 = 10.907f,
          )
          // Left cap, with its apex near x 0.97.
          curveTo(
            x1 = 0.744f,
            y1 = 10.691f,
            x2 = 0.744f,
            y2 = 9.309f,
            x3 = 1.66f,
            y3 = 9.093f,
          )
          curveTo(
            x1 = 2.327f,
            y1 = 8.935f,
            x2 = 3.315f,
            y2 = 8.666f,
            x3 = 4.296f,
            y3 = 8.275f,
          )
          curveTo(
            x1 = 5.291f,
            y1 = 7.877f,
            x2 = 6.207f,
            y2 = 7.38f,
            x3 = 6.792f,
            y3 = 6.796f,
          )
          curveTo(
            x1 = 7.377f,
            y1 = 6.211f,
            x2 = 7.875f,
            y2 = 5.294f,
            x3 = 8.274f,
            y3 = 4.297f,
          )
          curveTo(
            x1 = 8.666f,
            y1 = 3.314f,
            x2 = 8.935f,
            y2 = 2.325f,
            x3 = 9.093f,
            y3 = 1.658f,
          )
          // Top cap back to the start point: its apex is near y 0.97 (0.25·1.658 + 0.75·0.742).
          curveTo(
            x1 = 9.31f,
            y1 = 0.742f,
            x2 = 10.69f,
            y2 = 0.742f,
            x3 = 10.907f,
            y3 = 1.658f,
          )
          // Ends the outer contour so that the inner one starts as a separate shape.
          close()
          // Inner top tip at y 3.944, about 3.0 units below the outer apex near 0.97; this is
          // deeper than the light variant's 3.113, so the tips look heavier.
          moveTo(x = 10.0f, y = 3.944f)
          curveTo(
            x1 = 9.528f,
            y1 = 5.347f,
            x2 = 8.912f,
            y2 = 6.798f,
            x3 = 7.852f,
            y3 = 7.857f,
          )
          // The inner left tip (3.947, 10) sits about 3.0 units in from the outer left apex near
          // 0.97.
          curveTo(
            x1 = 6.794f,
            y1 = 8.914f,
            x2 = 5.347f,
            y2 = 9.528f,
            x3 = 3.947f,
            y3 = 10.0f,
          )
          // On this diagonal the inner point (7.856, 12.144) lies about 1.06 in each axis from the
          // outer (6.795, 13.205), roughly 1.5 units apart, against about 1.0 in the light
          // variant.
          curveTo(
            x1 = 5.348f,
            y1 = 10.471f,
            x2 = 6.797f,
            y2 = 11.086f,
            x3 = 7.856f,
            y3 = 12.144f,
          )
          curveTo(
            x1 = 8.914f,
            y1 = 13.203f,
            x2 = 9.528f,
            y2 = 14.651f,
            x3 = 10.0f,
            y3 = 16.052f,
          )
          curveTo(
            x1 = 10.472f,
            y1 = 14.653f,
            x2 = 11.085f,
            y2 = 13.206f,
            x3 = 12.143f,
            y3 = 12.148f,
          )
          curveTo(
            x1 = 13.202f,
            y1 = 11.087f,
            x2 = 14.653f,
            y2 = 10.472f,
            x3 = 16.056f,
            y3 = 10.0f,
          )
          // From the right tip (16.056, 10) the contour turns back through the upper-right waist,
          // running opposite to the outer contour.
          curveTo(
            x1 = 14.655f,
            y1 = 9.527f,
            x2 = 13.205f,
            y2 = 8.912f,
            x3 = 12.146f,
            y3 = 7.853f,
          )
          curveTo(
            x1 = 11.087f,
            y1 = 6.794f,
            x2 = 10.473f,
            y2 = 5.345f,
            x3 = 10.0f,
            y3 = 3.944f,
          )
          // Closes the inner contour at its start, (10, 3.944).
          close()
        }
      }
    }.build().also { natureFxSparkleA120Regular = it }
  }
