/*
 * Draws the same T glyph and four bars as the regular variant, but every stroke is 2 units thick
 * and each end is rounded with radius 1. The extension getter on KonturIcons builds the
 * ImageVector on its first read and keeps it in a private file-level variable. Later reads return
 * that stored object without rebuilding it. Each shape is its own filled path within one group.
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
 * Starts null; the first getter call sets it, and it is reused after that.
 */
private var cachedTextArticleT20Solid: ImageVector? = null

public val KonturIcons.TextArticleT20Solid: ImageVector
  get() {
    // This is the fast path once the icon has been built.
    if (cachedTextArticleT20Solid != null) {
      return cachedTextArticleT20Solid!!
    }
    
    // A 20-unit viewport at 20 dp gives one dp per unit; all shapes stay within x 1.5 to 18 and y
    // 2 to 17.
    cachedTextArticleT20Solid = Builder(
        name = "TextArticleT20Solid",
        defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f,
      ).apply {
        group {
          // Only the fill is painted, because the stroke width is 0, so the cap and join settings
          // have no visible effect.
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The crossbar lies between y 2 and 4, tip to tip from x 1.5 to 8.5. Control offsets
            // of 0.552 on a radius of 1 give its ends a near-circular shape.
            moveTo(1.5f, 3.0f)
            curveTo(1.5f, 2.448f, 1.948f, 2.0f, 2.5f, 2.0f)
            horizontalLineTo(7.5f)
            curveTo(8.052f, 2.0f, 8.5f, 2.448f, 8.5f, 3.0f)
            curveTo(8.5f, 3.552f, 8.052f, 4.0f, 7.5f, 4.0f)
            // The stem spans x 4 to 6 and runs to y 8 before a half-round cap takes it to y 9.
            horizontalLineTo(6.0f)
            verticalLineTo(8.0f)
            curveTo(6.0f, 8.552f, 5.552f, 9.0f, 5.0f, 9.0f)
            curveTo(4.448f, 9.0f, 4.0f, 8.552f, 4.0f, 8.0f)
            verticalLineTo(4.0f)
            horizontalLineTo(2.5f)
            curveTo(1.948f, 4.0f, 1.5f, 3.552f, 1.5f, 3.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // A short bar to the right of the T, covering y 3 to 5 and x 10 to 18.
            moveTo(11.0f, 3.0f)
            curveTo(10.448f, 3.0f, 10.0f, 3.448f, 10.0f, 4.0f)
            curveTo(10.0f, 4.552f, 10.448f, 5.0f, 11.0f, 5.0f)
            horizontalLineTo(17.0f)
            curveTo(17.552f, 5.0f, 18.0f, 4.552f, 18.0f, 4.0f)
            curveTo(18.0f, 3.448f, 17.552f, 3.0f, 17.0f, 3.0f)
            horizontalLineTo(11.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The next short bar sits at y 7 to 9, traced starting from its left tip.
            moveTo(10.0f, 8.0f)
            curveTo(10.0f, 7.448f, 10.448f, 7.0f, 11.0f, 7.0f)
            horizontalLineTo(17.0f)
            curveTo(17.552f, 7.0f, 18.0f, 7.448f, 18.0f, 8.0f)
            curveTo(18.0f, 8.552f, 17.552f, 9.0f, 17.0f, 9.0f)
            horizontalLineTo(11.0f)
            curveTo(10.448f, 9.0f, 10.0f, 8.552f, 10.0f, 8.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The long bars run from x 2 to 18; this one covers y 11 to 13 and the last one covers
            // y 15 to 17.
            moveTo(3.0f, 11.0f)
            curveTo(2.448f, 11.0f, 2.0f, 11.448f, 2.0f, 12.0f)
            curveTo(2.0f, 12.552f, 2.448f, 13.0f, 3.0f, 13.0f)
            horizontalLineTo(17.0f)
            curveTo(17.552f, 13.0f, 18.0f, 12.552f, 18.0f, 12.0f)
            curveTo(18.0f, 11.448f, 17.552f, 11.0f, 17.0f, 11.0f)
            horizontalLineTo(3.0f)
            close()
          }
          path(
            fill = SolidColor(Color(0xff222222)),
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            moveTo(3.0f, 15.0f)
            curveTo(2.448f, 15.0f, 2.0f, 15.448f, 2.0f, 16.0f)
            curveTo(2.0f, 16.552f, 2.448f, 17.0f, 3.0f, 17.0f)
            horizontalLineTo(17.0f)
            curveTo(17.552f, 17.0f, 18.0f, 16.552f, 18.0f, 16.0f)
            curveTo(18.0f, 15.448f, 17.552f, 15.0f, 17.0f, 15.0f)
            horizontalLineTo(3.0f)
            close()
          }
        }
      }
      .build()
    
    // The cache was assigned in the statement above, so it holds the built icon here.
    return cachedTextArticleT20Solid!!
  }
