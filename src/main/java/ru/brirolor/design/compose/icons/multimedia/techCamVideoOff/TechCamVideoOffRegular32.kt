/*
 * Builds a 32 by 32 dp vector icon once and caches it in a file-private variable, so every later
 * read of this KonturIcons extension property returns the same ImageVector. On a cache miss the
 * getter runs ImageVector.Builder with two dark-gray even-odd paths in one group, stores the
 * result and returns it. The first path joins a rounded diagonal bar with the lower-left outline
 * of a rounded body. The second draws the body's top and right outline plus a wedge on the right.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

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
 * Null until the property below is first read; only that getter assigns it, and nothing here
 * resets it.
 */
private var _techCamVideoOff32Regular: ImageVector? = null

public val KonturIcons.TechCamVideoOff32Regular: ImageVector
  get() {
    val current = _techCamVideoOff32Regular
    if (current != null) return current
    _techCamVideoOff32Regular = ImageVector.Builder(
        name = "TechCamVideoOff32Regular",
        defaultWidth = 32.0f.dp,
        defaultHeight = 32.0f.dp,
        viewportWidth = 32.0f,
        viewportHeight = 32.0f,
      ).apply {
        group {
          // Even-odd filling leaves the second subpath's area empty, turning the body into an
          // outline 2 units thick: the outer left edge is at x = 1 and the inner one at x = 3, the
          // outer bottom at y = 26 and the inner one at y = 24.
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The two curves round the bar's end around (1, 3), then the edge runs at 45 degrees
            // to (3.3469, 6.7611), where the body outline takes over.
            moveTo(1.7071f, 2.2929f)
            curveTo(1.3166f, 1.9024f, 0.6834f, 1.9024f, 0.2929f, 2.2929f)
            curveTo(-0.0976f, 2.6834f, -0.0976f, 3.3166f, 0.2929f, 3.7071f)
            lineTo(3.3469f, 6.7611f)
            curveTo(1.9373f, 7.6453f, 1.0f, 9.2132f, 1.0f, 11.0f)
            verticalLineTo(21.0f)
            curveTo(1.0f, 23.7614f, 3.2386f, 26.0f, 6.0f, 26.0f)
            horizontalLineTo(18.0f)
            curveTo(19.2753f, 26.0f, 20.4391f, 25.5225f, 21.3224f, 24.7366f)
            // Rejoins the bar's lower edge, runs to the rounded far end around (27, 29) and
            // returns along the upper edge.
            lineTo(26.2929f, 29.7071f)
            curveTo(26.6834f, 30.0976f, 27.3166f, 30.0976f, 27.7071f, 29.7071f)
            curveTo(28.0976f, 29.3166f, 28.0976f, 28.6834f, 27.7071f, 28.2929f)
            lineTo(1.7071f, 2.2929f)
            close()
            // The hole's first edge is parallel to the bar, so the hole stops at the bar instead
            // of crossing it.
            moveTo(19.9041f, 23.3184f)
            lineTo(4.8247f, 8.2389f)
            curveTo(3.752f, 8.6961f, 3.0f, 9.7603f, 3.0f, 11.0f)
            verticalLineTo(21.0f)
            curveTo(3.0f, 22.6569f, 4.3432f, 24.0f, 6.0f, 24.0f)
            horizontalLineTo(18.0f)
            curveTo(18.7229f, 24.0f, 19.3862f, 23.7443f, 19.9041f, 23.3184f)
            close()
          }
          path(
            fill = SolidColor(Color(0xFF222222)),
            pathFillType = PathFillType.EvenOdd,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
          ) {
            // The steps from (21, 18.3398) to (23.1085, 20.4483) and from (8.6602, 6) to (10.6602,
            // 8) run at 45 degrees, parallel to the bar, leaving a gap where the body would meet
            // it.
            moveTo(21.0f, 11.0f)
            verticalLineTo(18.3398f)
            lineTo(23.1085f, 20.4483f)
            lineTo(27.8621f, 23.7369f)
            curveTo(29.1886f, 24.6547f, 31.0f, 23.7052f, 31.0f, 22.0922f)
            verticalLineTo(9.9078f)
            curveTo(31.0f, 8.2948f, 29.1886f, 7.3453f, 27.8621f, 8.2631f)
            lineTo(23.0f, 11.6268f)
            verticalLineTo(11.0f)
            curveTo(23.0f, 8.2386f, 20.7614f, 6.0f, 18.0f, 6.0f)
            horizontalLineTo(8.6602f)
            lineTo(10.6602f, 8.0f)
            horizontalLineTo(18.0f)
            curveTo(19.6569f, 8.0f, 21.0f, 9.3432f, 21.0f, 11.0f)
            close()
            // The wedge's inner trapezoid is emptied by even-odd filling; the outer wedge reaches
            // x = 31 and the inner one x = 29, so its walls are 2 units too.
            moveTo(23.0f, 14.0588f)
            verticalLineTo(17.9412f)
            lineTo(29.0f, 22.0922f)
            verticalLineTo(9.9078f)
            lineTo(23.0f, 14.0588f)
            close()
          }
        }
      }.build()

    // The variable was assigned just above, so the non-null assertion holds here.
    return _techCamVideoOff32Regular!!
  }
