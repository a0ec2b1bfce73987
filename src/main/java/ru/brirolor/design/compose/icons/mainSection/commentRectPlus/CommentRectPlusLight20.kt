/*
 * Builds the 20 dp variant of the bubble-with-plus icon as a Compose ImageVector. It is created on
 * the first read of the KonturIcons extension property and cached in a private file-level
 * variable, and later reads return the cached instance without touching the builder. Viewport and
 * default size are both 20, so path units equal dp. A solid plus path is drawn first, then an
 * even-odd outline path, both under one untransformed group.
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
 * Null until the getter's first build; after that it keeps the built vector, since nothing in this
 * file resets it.
 */
private var _commentRectPlus20Light: ImageVector? = null

val KonturIcons.CommentRectPlus20Light: ImageVector
  get() {
    val cached = _commentRectPlus20Light
    // A non-null cache means the vector was already built, so the getter returns it without
    // running the builder again.
    if (cached != null) {
        return cached
    }
    val built = ImageVector.Builder(
            name = "CommentRectPlus20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
            ) {
                // The plus has arms 1 unit thick (x 9 to 10, y 9 to 10), each 6 units long from
                // 6.5 to 12.5 and centred on (9.5, 9.5). Each end is rounded by two curves of
                // radius 0.5 with control offset 0.2761.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(10.0f, 7.0f)
                    curveTo(10.0f, 6.7239f, 9.7761f, 6.5f, 9.5f, 6.5f)
                    curveTo(9.2239f, 6.5f, 9.0f, 6.7239f, 9.0f, 7.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.7239f, 9.0f, 6.5f, 9.2239f, 6.5f, 9.5f)
                    curveTo(6.5f, 9.7761f, 6.7239f, 10.0f, 7.0f, 10.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(12.0f)
                    curveTo(9.0f, 12.2761f, 9.2239f, 12.5f, 9.5f, 12.5f)
                    curveTo(9.7761f, 12.5f, 10.0f, 12.2761f, 10.0f, 12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.2761f, 10.0f, 12.5f, 9.7761f, 12.5f, 9.5f)
                    curveTo(12.5f, 9.2239f, 12.2761f, 9.0f, 12.0f, 9.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(7.0f)
                    close()
                }
                // The outline ring is 1 unit wide: the outer box runs x 2 to 17 and the inner x 3
                // to 16. EvenOdd leaves the area enclosed by both contours empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(5.0f, 3.0f)
                    curveTo(3.3431f, 3.0f, 2.0f, 4.3432f, 2.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(2.0f, 13.6569f, 3.3431f, 15.0f, 5.0f, 15.0f)
                    // The outer tail edge goes down from y 15 to 17.0397, curves to (6.5735,
                    // 17.8589) and then runs back up to the bubble at (10.6576, 15.0).
                    verticalLineTo(17.0397f)
                    curveTo(5.0f, 17.8487f, 5.9107f, 18.3228f, 6.5735f, 17.8589f)
                    lineTo(10.6576f, 15.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.6569f, 15.0f, 17.0f, 13.6569f, 17.0f, 12.0f)
                    verticalLineTo(6.0f)
                    curveTo(17.0f, 4.3432f, 15.6569f, 3.0f, 14.0f, 3.0f)
                    horizontalLineTo(5.0f)
                    close()
                    moveTo(3.0f, 6.0f)
                    curveTo(3.0f, 4.8954f, 3.8954f, 4.0f, 5.0f, 4.0f)
                    horizontalLineTo(14.0f)
                    curveTo(15.1046f, 4.0f, 16.0f, 4.8954f, 16.0f, 6.0f)
                    verticalLineTo(12.0f)
                    curveTo(16.0f, 13.1046f, 15.1046f, 14.0f, 14.0f, 14.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.3974f, 14.0f, 10.2973f, 14.0316f, 10.2133f, 14.0904f)
                    // The inner tail tip at (6, 17.0397) sits 1 unit right of the outer edge's
                    // turn at (5, 17.0397), keeping the outline's 1-unit width through the tail.
                    lineTo(6.0f, 17.0397f)
                    lineTo(6.0f, 14.5f)
                    curveTo(6.0f, 14.2239f, 5.7761f, 14.0f, 5.5f, 14.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 14.0f, 3.0f, 13.1046f, 3.0f, 12.0f)
                    verticalLineTo(6.0f)
                    close()
                }
            }
        }.build()

        // Caching here makes every later read hit the early return, so all callers share one
        // ImageVector.
        _commentRectPlus20Light = built
        return built
  }
