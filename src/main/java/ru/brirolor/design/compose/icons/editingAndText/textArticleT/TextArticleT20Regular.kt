/*
 * Builds a 20 by 20 dp icon of a T glyph beside four horizontal bars and exposes it as an
 * extension property on KonturIcons. The getter fills a file-level cache on its first read and
 * returns that same ImageVector on every later read. All five shapes are filled, rounded outlines
 * 1.5 units thick, drawn in one color inside a single group.
 */
package ru.brirolor.design.compose.icons.editingAndText.textArticleT

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; nothing in this file resets it afterwards.
 */
private var cachedTextArticleT20Regular: ImageVector? = null

public val KonturIcons.TextArticleT20Regular: ImageVector
  get() {
    // Once the cache is set, the Builder work is skipped and callers share one instance.
    if (cachedTextArticleT20Regular != null) {
      return cachedTextArticleT20Regular!!
    }
    
    // The viewport equals the default size, so one path unit is one dp.
    cachedTextArticleT20Regular = Builder(
        name = "TextArticleT20Regular",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        group {
          // Stroke width 0 means only the fill paints; the ff alpha byte makes that fill fully
          // opaque.
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The T crossbar runs from x 1.75 to 8.25 tip to tip, with round ends of radius 0.75.
            // The control offset 0.414 is about 0.552 times that radius, which gives a
            // near-circular quarter arc.
            moveTo(1.75f, 3.0f)
            curveTo(1.75f, 2.586f, 2.086f, 2.25f, 2.5f, 2.25f)
            horizontalLineTo(7.5f)
            curveTo(7.914f, 2.25f, 8.25f, 2.586f, 8.25f, 3.0f)
            curveTo(8.25f, 3.414f, 7.914f, 3.75f, 7.5f, 3.75f)
            // The stem spans x 4.25 to 5.75 and runs down to y 8.25, where a round cap brings it
            // to y 9.0.
            horizontalLineTo(5.75f)
            verticalLineTo(8.25f)
            curveTo(5.75f, 8.664f, 5.414f, 9.0f, 5.0f, 9.0f)
            curveTo(4.586f, 9.0f, 4.25f, 8.664f, 4.25f, 8.25f)
            verticalLineTo(3.75f)
            horizontalLineTo(2.5f)
            curveTo(2.086f, 3.75f, 1.75f, 3.414f, 1.75f, 3.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // A short bar to the right of the T, covering y 3.25 to 4.75 and x 10.25 to 17.75.
            moveTo(11.0f, 3.25f)
            curveTo(10.586f, 3.25f, 10.25f, 3.586f, 10.25f, 4.0f)
            curveTo(10.25f, 4.414f, 10.586f, 4.75f, 11.0f, 4.75f)
            horizontalLineTo(17.0f)
            curveTo(17.414f, 4.75f, 17.75f, 4.414f, 17.75f, 4.0f)
            curveTo(17.75f, 3.586f, 17.414f, 3.25f, 17.0f, 3.25f)
            horizontalLineTo(11.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The second short bar has the same width one row lower, at y 7.25 to 8.75, and its
            // outline starts at the left tip.
            moveTo(10.25f, 8.0f)
            curveTo(10.25f, 7.586f, 10.586f, 7.25f, 11.0f, 7.25f)
            horizontalLineTo(17.0f)
            curveTo(17.414f, 7.25f, 17.75f, 7.586f, 17.75f, 8.0f)
            curveTo(17.75f, 8.414f, 17.414f, 8.75f, 17.0f, 8.75f)
            horizontalLineTo(11.0f)
            curveTo(10.586f, 8.75f, 10.25f, 8.414f, 10.25f, 8.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The full-width bars run from x 2.25 to 17.75; this one is centred on y 12 and the
            // next on y 16.
            moveTo(3.0f, 11.25f)
            curveTo(2.586f, 11.25f, 2.25f, 11.586f, 2.25f, 12.0f)
            curveTo(2.25f, 12.414f, 2.586f, 12.75f, 3.0f, 12.75f)
            horizontalLineTo(17.0f)
            curveTo(17.414f, 12.75f, 17.75f, 12.414f, 17.75f, 12.0f)
            curveTo(17.75f, 11.586f, 17.414f, 11.25f, 17.0f, 11.25f)
            horizontalLineTo(3.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            moveTo(3.0f, 15.25f)
            curveTo(2.586f, 15.25f, 2.25f, 15.586f, 2.25f, 16.0f)
            curveTo(2.25f, 16.414f, 2.586f, 16.75f, 3.0f, 16.75f)
            horizontalLineTo(17.0f)
            curveTo(17.414f, 16.75f, 17.75f, 16.414f, 17.75f, 16.0f)
            curveTo(17.75f, 15.586f, 17.414f, 15.25f, 17.0f, 15.25f)
            horizontalLineTo(3.0f)
            close()
          }
        }
      }
      .build()
    
    // The cache was assigned just above, so it is set at this point.
    return cachedTextArticleT20Regular!!
  }
