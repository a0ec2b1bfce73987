/*
 * Builds, on first read, a 24 by 24 vector image of a vertical bar joined to two left-pointing
 * outlined triangles, and serves it through an extension property on KonturIcons. The image is
 * held in a private file-level cache. One ImageVector Builder holds one unclipped group with one
 * even-odd filled path: the outer contour, then two triangular holes. The outer contour rounds the
 * joints where the first arrow meets the bar, and each hole has rounded corners.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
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
 * Null until the first read; once set, the getter returns this instance without building again.
 */
private var _mediaUiASkip2Back24Regular: ImageVector? = null

val KonturIcons.MediaUiASkip2Back24Regular: ImageVector
    get() {
        if (_mediaUiASkip2Back24Regular != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _mediaUiASkip2Back24Regular!!
        }
        // A 24-unit viewport at the 24 dp default size makes one unit one dp at that size; other
        // sizes scale the path evenly.
        _mediaUiASkip2Back24Regular = Builder(
            name = "MediaUiASkip2Back24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group(
                clipPathData = emptyList(),
            ) {
                // No stroke is drawn. Even-odd fill empties the areas the holes share with the
                // outer contour, whichever direction each subpath is traced.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(
                        x = 0.0f,
                        y = 4.5f,
                    )
                    // Top cap of the bar: a half circle of radius 0.75 about (0.75, 4.5), built
                    // from two quarter-circle curves.
                    curveTo(
                        x1 = 0.0f,
                        y1 = 4.0858f,
                        x2 = 0.3358f,
                        y2 = 3.75f,
                        x3 = 0.75f,
                        y3 = 3.75f,
                    )
                    curveTo(
                        x1 = 1.1642f,
                        y1 = 3.75f,
                        x2 = 1.5f,
                        y2 = 4.0858f,
                        x3 = 1.5f,
                        y3 = 4.5f,
                    )
                    verticalLineTo(10.9453f)
                    // Rounds the joint where the bar's right side at x 1.5 turns into the upper
                    // slant. The matching curve ending at y 13.0548 mirrors it about y 12, as
                    // 10.9453 + 13.0548 is about 24.
                    curveTo(
                        x1 = 1.5933f,
                        y1 = 10.8221f,
                        x2 = 1.7052f,
                        y2 = 10.7087f,
                        x3 = 1.8356f,
                        y3 = 10.6092f,
                    )
                    // Upper slant from (1.8356, 10.6092) to (10.1879, 4.2311), slope about -0.764.
                    // It runs parallel to the hole edge from (2.7459, 11.8013) to (11.0983,
                    // 5.4233), so the outline keeps one width.
                    lineTo(
                        x = 10.1879f,
                        y = 4.2311f,
                    )
                    curveTo(
                        x1 = 11.3396f,
                        y1 = 3.3516f,
                        x2 = 13.0f,
                        y2 = 4.1729f,
                        x3 = 13.0f,
                        y3 = 5.622f,
                    )
                    verticalLineTo(10.4836f)
                    // The second arrow begins on the first arrow's right side at x 13 and repeats
                    // its outline 11 units to the right.
                    lineTo(
                        x = 21.1879f,
                        y = 4.2311f,
                    )
                    curveTo(
                        x1 = 22.3396f,
                        y1 = 3.3516f,
                        x2 = 24.0f,
                        y2 = 4.1729f,
                        x3 = 24.0f,
                        y3 = 5.622f,
                    )
                    verticalLineTo(18.3782f)
                    curveTo(
                        x1 = 24.0f,
                        y1 = 19.8273f,
                        x2 = 22.3396f,
                        y2 = 20.6485f,
                        x3 = 21.1879f,
                        y3 = 19.7691f,
                    )
                    // Returns to x 13 at y 13.5164, the mirror of 10.4836 about y 12.
                    lineTo(
                        x = 13.0f,
                        y = 13.5164f,
                    )
                    verticalLineTo(18.3782f)
                    curveTo(
                        x1 = 13.0f,
                        y1 = 19.8273f,
                        x2 = 11.3396f,
                        y2 = 20.6485f,
                        x3 = 10.1879f,
                        y3 = 19.7691f,
                    )
                    lineTo(
                        x = 1.8356f,
                        y = 13.3908f,
                    )
                    curveTo(
                        x1 = 1.7052f,
                        y1 = 13.2913f,
                        x2 = 1.5933f,
                        y2 = 13.1779f,
                        x3 = 1.5f,
                        y3 = 13.0548f,
                    )
                    verticalLineTo(19.5f)
                    curveTo(
                        x1 = 1.5f,
                        y1 = 19.9142f,
                        x2 = 1.1642f,
                        y2 = 20.25f,
                        x3 = 0.75f,
                        y3 = 20.25f,
                    )
                    curveTo(
                        x1 = 0.3358f,
                        y1 = 20.25f,
                        x2 = 0.0f,
                        y2 = 19.9142f,
                        x3 = 0.0f,
                        y3 = 19.5f,
                    )
                    verticalLineTo(4.5f)
                    close()
                    // First hole: its right side at x 11.5 is 1.5 inside the outer side at x 13.
                    // Curves round its two right corners and its tip. The tip bulges left only to
                    // about x 2.65, staying more than 1.1 units clear of the bar edge at x 1.5.
                    moveTo(
                        x = 11.0983f,
                        y = 5.4233f,
                    )
                    curveTo(
                        x1 = 11.2628f,
                        y1 = 5.2976f,
                        x2 = 11.5f,
                        y2 = 5.4149f,
                        x3 = 11.5f,
                        y3 = 5.622f,
                    )
                    verticalLineTo(18.3782f)
                    curveTo(
                        x1 = 11.5f,
                        y1 = 18.5852f,
                        x2 = 11.2628f,
                        y2 = 18.7025f,
                        x3 = 11.0983f,
                        y3 = 18.5769f,
                    )
                    lineTo(
                        x = 2.7459f,
                        y = 12.1987f,
                    )
                    curveTo(
                        x1 = 2.6149f,
                        y1 = 12.0986f,
                        x2 = 2.6149f,
                        y2 = 11.9014f,
                        x3 = 2.7459f,
                        y3 = 11.8013f,
                    )
                    lineTo(
                        x = 11.0983f,
                        y = 5.4233f,
                    )
                    close()
                    // Second hole: the first hole moved 11 units right. Its tip, with control
                    // points at x 13.6149, sits just right of the first arrow's side at x 13.
                    moveTo(
                        x = 22.0983f,
                        y = 5.4233f,
                    )
                    curveTo(
                        x1 = 22.2628f,
                        y1 = 5.2976f,
                        x2 = 22.5f,
                        y2 = 5.4149f,
                        x3 = 22.5f,
                        y3 = 5.622f,
                    )
                    verticalLineTo(18.3782f)
                    curveTo(
                        x1 = 22.5f,
                        y1 = 18.5852f,
                        x2 = 22.2628f,
                        y2 = 18.7025f,
                        x3 = 22.0983f,
                        y3 = 18.5769f,
                    )
                    lineTo(
                        x = 13.746f,
                        y = 12.1987f,
                    )
                    curveTo(
                        x1 = 13.6149f,
                        y1 = 12.0986f,
                        x2 = 13.6149f,
                        y2 = 11.9014f,
                        x3 = 13.746f,
                        y3 = 11.8013f,
                    )
                    lineTo(
                        x = 22.0983f,
                        y = 5.4233f,
                    )
                    close()
                }
            }
        }.build()

        return _mediaUiASkip2Back24Regular!!
    }
