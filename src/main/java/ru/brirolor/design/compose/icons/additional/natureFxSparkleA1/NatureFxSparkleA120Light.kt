/*
 * Builds a 20 by 20 dp outline of a four-pointed sparkle and caches it on the first read, so every
 * later read returns the same vector. One even-odd path holds two contours: an outer star with
 * rounded tips and a smaller inner star with sharp tips. Where they overlap, the even-odd rule
 * leaves a hole, so only the band between them is painted. The band is about one unit wide across
 * the waist and nearly two units at each tip.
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
 * Null until the first read of the getter; afterwards it holds the built vector.
 */
private var natureFxSparkleA120Light: ImageVector? = null

public val KonturIcons.NatureFxSparkleA120Light: ImageVector
  get() {
    // Reading into a local val is what allows the smart cast; a mutable top-level var cannot be
    // smart-cast after the null check.
    val current = natureFxSparkleA120Light
    if (current != null) return current
    // Viewport and default size are both 20, so path units map one to one onto dp; autoMirror
    // false keeps the shape unflipped in right-to-left layouts.
    return ImageVector.Builder(
      name = "NatureFxSparkleA120Light",
      defaultWidth = 20.dp,
      defaultHeight = 20.dp,
      viewportWidth = 20.0f,
      viewportHeight = 20.0f,
      autoMirror = false,
    ).apply {
      group {
        // Even-odd makes the inner contour a hole no matter which way either contour winds.
        path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null,
            pathFillType = PathFillType.EvenOdd) {
          // The outer contour starts at the right flank of the top tip and runs clockwise on
          // screen: right, bottom, left, then back to the top.
          moveTo(x = 10.664f, y = 1.715f)
          // Each edge is a pair of curves that bends toward the centre, meeting the next near a
          // diagonal point such as (13.03, 6.97).
          curveTo(
            x1 = 10.823f,
            y1 = 2.389f,
            x2 = 11.095f,
            y2 = 3.39f,
            x3 = 11.494f,
            y3 = 4.387f,
          )
          curveTo(
            x1 = 11.897f,
            y1 = 5.394f,
            x2 = 12.41f,
            y2 = 6.349f,
            x3 = 13.03f,
            y3 = 6.97f,
          )
          curveTo(
            x1 = 13.651f,
            y1 = 7.59f,
            x2 = 14.605f,
            y2 = 8.103f,
            x3 = 15.612f,
            y3 = 8.506f,
          )
          curveTo(
            x1 = 16.609f,
            y1 = 8.904f,
            x2 = 17.611f,
            y2 = 9.177f,
            x3 = 18.285f,
            y3 = 9.336f,
          )
          // Right cap: the controls reach x 18.949, so the rounded apex lies near x 18.78
          // (0.25·18.285 + 0.75·18.949).
          curveTo(
            x1 = 18.949f,
            y1 = 9.493f,
            x2 = 18.949f,
            y2 = 10.506f,
            x3 = 18.284f,
            y3 = 10.663f,
          )
          curveTo(
            x1 = 17.61f,
            y1 = 10.823f,
            x2 = 16.608f,
            y2 = 11.095f,
            x3 = 15.61f,
            y3 = 11.494f,
          )
          curveTo(
            x1 = 14.603f,
            y1 = 11.897f,
            x2 = 13.647f,
            y2 = 12.41f,
            x3 = 13.027f,
            y3 = 13.031f,
          )
          curveTo(
            x1 = 12.407f,
            y1 = 13.651f,
            x2 = 11.895f,
            y2 = 14.605f,
            x3 = 11.493f,
            y3 = 15.611f,
          )
          curveTo(
            x1 = 11.095f,
            y1 = 16.608f,
            x2 = 10.823f,
            y2 = 17.608f,
            x3 = 10.664f,
            y3 = 18.282f,
          )
          // Bottom cap: apex near y 18.70, mirroring the top.
          curveTo(
            x1 = 10.507f,
            y1 = 18.947f,
            x2 = 9.493f,
            y2 = 18.947f,
            x3 = 9.336f,
            y3 = 18.282f,
          )
          curveTo(
            x1 = 9.177f,
            y1 = 17.608f,
            x2 = 8.905f,
            y2 = 16.606f,
            x3 = 8.507f,
            y3 = 15.609f,
          )
          curveTo(
            x1 = 8.105f,
            y1 = 14.603f,
            x2 = 7.592f,
            y2 = 13.648f,
            x3 = 6.972f,
            y3 = 13.028f,
          )
          curveTo(
            x1 = 6.352f,
            y1 = 12.408f,
            x2 = 5.397f,
            y2 = 11.895f,
            x3 = 4.39f,
            y3 = 11.493f,
          )
          curveTo(
            x1 = 3.393f,
            y1 = 11.095f,
            x2 = 2.392f,
            y2 = 10.823f,
            x3 = 1.718f,
            y3 = 10.663f,
          )
          // Left cap: apex near x 1.22.
          curveTo(
            x1 = 1.053f,
            y1 = 10.506f,
            x2 = 1.053f,
            y2 = 9.493f,
            x3 = 1.718f,
            y3 = 9.336f,
          )
          curveTo(
            x1 = 2.392f,
            y1 = 9.177f,
            x2 = 3.392f,
            y2 = 8.905f,
            x3 = 4.388f,
            y3 = 8.507f,
          )
          curveTo(
            x1 = 5.394f,
            y1 = 8.105f,
            x2 = 6.348f,
            y2 = 7.593f,
            x3 = 6.968f,
            y3 = 6.973f,
          )
          curveTo(
            x1 = 7.589f,
            y1 = 6.352f,
            x2 = 8.103f,
            y2 = 5.397f,
            x3 = 8.506f,
            y3 = 4.389f,
          )
          curveTo(
            x1 = 8.905f,
            y1 = 3.392f,
            x2 = 9.177f,
            y2 = 2.39f,
            x3 = 9.336f,
            y3 = 1.715f,
          )
          // Top cap returns to (10.664, 1.715); its apex lies near y 1.22 (0.25·1.715 +
          // 0.75·1.051).
          curveTo(
            x1 = 9.494f,
            y1 = 1.051f,
            x2 = 10.506f,
            y2 = 1.051f,
            x3 = 10.664f,
            y3 = 1.715f,
          )
          // Ends the outer contour so that the next moveTo opens a separate contour instead of
          // drawing a connecting line.
          close()
          // The inner star's tips are single sharp points. At the top, the gap from the outer apex
          // (about 1.22) to 3.113 makes the outline about 1.9 units thick there.
          moveTo(x = 10.0f, y = 3.113f)
          curveTo(
            x1 = 9.524f,
            y1 = 4.729f,
            x2 = 8.887f,
            y2 = 6.469f,
            x3 = 7.675f,
            y3 = 7.68f,
          )
          // The inner left tip is at x 3.115, against the outer apex near 1.22: the same thickness
          // as at the top.
          curveTo(
            x1 = 6.466f,
            y1 = 8.889f,
            x2 = 4.729f,
            y2 = 9.525f,
            x3 = 3.115f,
            y3 = 10.0f,
          )
          // On this diagonal the inner point (7.679, 12.321) lies 0.707 in each axis from the
          // outer (6.972, 13.028), about 1.0 units apart, which is the thinnest part of the band.
          curveTo(
            x1 = 4.73f,
            y1 = 10.475f,
            x2 = 6.469f,
            y2 = 11.111f,
            x3 = 7.679f,
            y3 = 12.321f,
          )
          curveTo(
            x1 = 8.889f,
            y1 = 13.531f,
            x2 = 9.525f,
            y2 = 15.269f,
            x3 = 10.0f,
            y3 = 16.884f,
          )
          curveTo(
            x1 = 10.475f,
            y1 = 15.271f,
            x2 = 11.111f,
            y2 = 13.534f,
            x3 = 12.319f,
            y3 = 12.325f,
          )
          curveTo(
            x1 = 13.53f,
            y1 = 11.113f,
            x2 = 15.271f,
            y2 = 10.476f,
            x3 = 16.887f,
            y3 = 10.0f,
          )
          // The last curves run through the right tip (16.887, 10) and the upper-right waist back
          // to the top tip, so the inner contour goes the other way round from the outer one.
          curveTo(
            x1 = 15.272f,
            y1 = 9.524f,
            x2 = 13.533f,
            y2 = 8.887f,
            x3 = 12.323f,
            y3 = 7.677f,
          )
          curveTo(
            x1 = 11.113f,
            y1 = 6.466f,
            x2 = 10.476f,
            y2 = 4.728f,
            x3 = 10.0f,
            y3 = 3.113f,
          )
          // Closes the inner contour at (10, 3.113), where it began.
          close()
        }
      }
    }.build().also { natureFxSparkleA120Light = it }
  }
