/*
 * Builds a 24 dp regular (outlined) doorsign icon as a Compose ImageVector on KonturIcons, built
 * once on first read and cached in a private top-level variable. The path holds an outer and an
 * inner contour. PathFillType.EvenOdd paints only the 1.5-unit band between them, which gives an
 * outline look without using a stroke. The geometry follows the 20 dp regular variant, except that
 * the top is split by a short flat segment.
 */
package ru.brirolor.design.compose.icons.additional.horecaDoorsign

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until the first read.
 */
private var horecaDoorsign24Regular: ImageVector? = null

public val KonturIcons.HorecaDoorsign24Regular: ImageVector
    get() {
        // Cache hit; !! is needed because Kotlin cannot smart-cast a mutable property.
        if (horecaDoorsign24Regular != null) return horecaDoorsign24Regular!!
        // Viewport and default size are both 24, so one path unit is one dp at default size.
        horecaDoorsign24Regular = ImageVector.Builder(
            name = "HorecaDoorsign24Regular",
            defaultHeight = 24.dp,
            defaultWidth = 24.dp,
            viewportHeight = 24f,
            viewportWidth = 24f,
        ).apply {
            addGroup(name = "")
            addPath(
                pathData = PathBuilder().apply {
                    // Outer contour. The top is two arcs joined by a 0.25-unit flat at y = 1:
                    // radius 6.5 around (12, 7.5) on the left and radius 6.75 around (12.25, 7.75)
                    // on the right. That is why horizontal lines between x 12 and 12.25 appear
                    // here and in the hook.
                    moveTo(5.5f, 7.5f)
                    curveTo(5.5f, 3.91f, 8.41f, 1.0f, 12.0f, 1.0f)
                    horizontalLineTo(12.25f)
                    curveTo(15.978f, 1.0f, 19.0f, 4.022f, 19.0f, 7.75f)
                    verticalLineTo(19.5f)
                    curveTo(19.0f, 21.433f, 17.433f, 23.0f, 15.5f, 23.0f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 23.0f, 5.0f, 21.433f, 5.0f, 19.5f)
                    verticalLineTo(16.472f)
                    curveTo(5.0f, 14.673f, 6.017f, 13.028f, 7.626f, 12.224f)
                    // Straight slanted arm running from the lower-left bulge to the hook at
                    // (12.849, 9.612).
                    lineTo(12.849f, 9.612f)
                    curveTo(13.554f, 9.259f, 14.0f, 8.538f, 14.0f, 7.75f)
                    curveTo(14.0f, 6.784f, 13.217f, 6.0f, 12.25f, 6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(11.172f, 6.0f, 10.5f, 6.672f, 10.5f, 7.5f)
                    // A half circle of radius 2.5 around (8, 7.5) closes the left end back to the
                    // start point.
                    curveTo(10.5f, 8.881f, 9.381f, 10.0f, 8.0f, 10.0f)
                    curveTo(6.619f, 10.0f, 5.5f, 8.881f, 5.5f, 7.5f)
                    close()
                    // Inner contour, 1.5 units inside the outer one: top radii 5 and 5.25, end cap
                    // radius 1 around (8, 7.5), and bottom corner radius 2 instead of 3.5.
                    moveTo(12.0f, 2.5f)
                    curveTo(9.239f, 2.5f, 7.0f, 4.739f, 7.0f, 7.5f)
                    curveTo(7.0f, 8.052f, 7.448f, 8.5f, 8.0f, 8.5f)
                    curveTo(8.552f, 8.5f, 9.0f, 8.052f, 9.0f, 7.5f)
                    curveTo(9.0f, 5.843f, 10.343f, 4.5f, 12.0f, 4.5f)
                    horizontalLineTo(12.25f)
                    curveTo(14.045f, 4.5f, 15.5f, 5.955f, 15.5f, 7.75f)
                    curveTo(15.5f, 9.107f, 14.733f, 10.347f, 13.52f, 10.953f)
                    lineTo(8.297f, 13.565f)
                    curveTo(7.196f, 14.116f, 6.5f, 15.241f, 6.5f, 16.472f)
                    verticalLineTo(19.5f)
                    curveTo(6.5f, 20.605f, 7.395f, 21.5f, 8.5f, 21.5f)
                    horizontalLineTo(15.5f)
                    curveTo(16.605f, 21.5f, 17.5f, 20.605f, 17.5f, 19.5f)
                    verticalLineTo(7.75f)
                    curveTo(17.5f, 4.851f, 15.149f, 2.5f, 12.25f, 2.5f)
                    horizontalLineTo(12.0f)
                    close()
                }.nodes,
                name = "",
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Closes the group opened by addGroup before build() runs.
            clearGroup()
        }.build()
        // At this point the variable was just assigned, so the !! cannot fail.
        return horecaDoorsign24Regular!!
    }
