/*
 * Builds the Regular-weight 16 dp bubble-with-plus icon as a Compose ImageVector, built once and
 * kept in a private file-level cache. The first read of the KonturIcons extension property finds
 * the cache empty, traces a solid plus path and an even-odd outline path inside an untransformed
 * group, then stores the result. Every later read returns that stored vector. Strokes here are 1.5
 * units wide, against 1 unit in the light variant of the same size.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build, then the vector the getter hands back on every later read.
 */
private var _commentRectPlus16Regular: ImageVector? = null

val KonturIcons.CommentRectPlus16Regular: ImageVector
  get() {
    val cached = _commentRectPlus16Regular
    // Skips the builder entirely once a vector exists.
    if (cached != null) {
        return cached
    }
    val built = ImageVector.Builder(
            name = "CommentRectPlus16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group(
            ) {
                // The plus has arms 1.5 units thick (x 7.25 to 8.75, y 6.998 to 8.498), with ends
                // rounded at radius 0.75 using control offset 0.4142 = 0.75 × 0.5523. The vertical
                // arm spans 4.75 to 10.746 and the horizontal arm 5.002 to 10.998, so both are
                // about 6 units long.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.75f, 5.5f)
                    curveTo(8.75f, 5.0858f, 8.4142f, 4.75f, 8.0f, 4.75f)
                    curveTo(7.5858f, 4.75f, 7.25f, 5.0858f, 7.25f, 5.5f)
                    verticalLineTo(6.998f)
                    horizontalLineTo(5.752f)
                    curveTo(5.3378f, 6.998f, 5.002f, 7.3338f, 5.002f, 7.748f)
                    curveTo(5.002f, 8.1622f, 5.3378f, 8.498f, 5.752f, 8.498f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(9.996f)
                    curveTo(7.25f, 10.4102f, 7.5858f, 10.746f, 8.0f, 10.746f)
                    curveTo(8.4142f, 10.746f, 8.75f, 10.4102f, 8.75f, 9.996f)
                    verticalLineTo(8.498f)
                    horizontalLineTo(10.248f)
                    curveTo(10.6622f, 8.498f, 10.998f, 8.1622f, 10.998f, 7.748f)
                    curveTo(10.998f, 7.3338f, 10.6622f, 6.998f, 10.248f, 6.998f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(5.5f)
                    close()
                }
                // The outline ring is 1.5 units wide: the outer contour runs x 1.0003 to 14.9997
                // and the inner x 2.5003 to 13.4997. EvenOdd keeps the area inside both contours
                // empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(3.7503f, 2.0f)
                    curveTo(2.2315f, 2.0f, 1.0003f, 3.2312f, 1.0003f, 4.75f)
                    verticalLineTo(10.75f)
                    curveTo(1.0003f, 12.0979f, 1.9701f, 13.2193f, 3.25f, 13.4546f)
                    // The outer tail edge drops to y 14.735, curves to (5.2208, 15.7563) and
                    // returns to the bubble at (8.4172, 13.5).
                    verticalLineTo(14.735f)
                    curveTo(3.25f, 15.7486f, 4.3928f, 16.3407f, 5.2208f, 15.7563f)
                    lineTo(8.4172f, 13.5f)
                    horizontalLineTo(12.2497f)
                    curveTo(13.7685f, 13.5f, 14.9997f, 12.2688f, 14.9997f, 10.75f)
                    verticalLineTo(4.75f)
                    curveTo(14.9997f, 3.2312f, 13.7685f, 2.0f, 12.2497f, 2.0f)
                    horizontalLineTo(3.7503f)
                    close()
                    moveTo(2.5003f, 4.75f)
                    curveTo(2.5003f, 4.0596f, 3.06f, 3.5f, 3.7503f, 3.5f)
                    horizontalLineTo(12.2497f)
                    curveTo(12.9401f, 3.5f, 13.4997f, 4.0596f, 13.4997f, 4.75f)
                    verticalLineTo(10.75f)
                    curveTo(13.4997f, 11.4404f, 12.9401f, 12.0f, 12.2497f, 12.0f)
                    horizontalLineTo(8.1792f)
                    curveTo(8.0243f, 12.0f, 7.8732f, 12.048f, 7.7467f, 12.1373f)
                    // The inner tail edge reaches x 4.75, which is 1.5 units right of the outer
                    // edge at x 3.25 and matches the ring width.
                    lineTo(4.75f, 14.2526f)
                    verticalLineTo(12.75f)
                    curveTo(4.75f, 12.3358f, 4.4142f, 12.0f, 4.0f, 12.0f)
                    horizontalLineTo(3.7503f)
                    curveTo(3.06f, 12.0f, 2.5003f, 11.4404f, 2.5003f, 10.75f)
                    verticalLineTo(4.75f)
                    close()
                }
            }
        }.build()

        // The vector is stored so that the next read returns it through the early return.
        _commentRectPlus16Regular = built
        return built
  }
