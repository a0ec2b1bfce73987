/*
 * Builds a 32 by 32 clipboard icon with a check mark the first time this KonturIcons extension
 * property is read, then stores it in a file-private variable so later reads return that same
 * ImageVector. The builder pairs a 32dp default size with a 32-unit viewport, so one path unit is
 * one dp at default size. Two paths sit inside a group that leaves coordinates unchanged: a check
 * mark, and a clipboard outline whose inner contours are cut out by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.documents.clipboardCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that the getter returns this value instead of
 * rebuilding.
 */
private var clipboardCheck32Regular: ImageVector? = null

public val KonturIcons.ClipboardCheck32Regular: ImageVector
    get() {
        // Copied into a local because Kotlin will not smart-cast a mutable top-level var to
        // non-null after the check.
        val current = clipboardCheck32Regular
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "ClipboardCheck32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // Scale 1 with zero translation and pivot leaves every path coordinate as written.
            group(
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0f,
                translationY = 0f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // The check mark is drawn as one closed filled outline, not a stroke, so NonZero
                // fills its whole interior.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The outline starts at the upper-right end of the check and rounds its cap,
                    // whose half-width is about 0.95 units, so the bar is about 1.9 units thick.
                    // It then runs down-left to the elbow and up the short left arm to its cap. It
                    // returns along the lower edge through the rounded elbow near y 22.
                    moveTo(21.729f, 15.423f)
                    curveTo(22.101f, 15.052f, 22.101f, 14.448f, 21.729f, 14.077f)
                    curveTo(21.357f, 13.705f, 20.754f, 13.705f, 20.382f, 14.077f)
                    lineTo(14.693f, 19.766f)
                    curveTo(14.479f, 19.98f, 14.132f, 19.98f, 13.918f, 19.766f)
                    lineTo(11.729f, 17.577f)
                    curveTo(11.357f, 17.205f, 10.754f, 17.205f, 10.382f, 17.577f)
                    curveTo(10.01f, 17.948f, 10.01f, 18.552f, 10.382f, 18.923f)
                    lineTo(12.571f, 21.113f)
                    curveTo(13.529f, 22.07f, 15.082f, 22.07f, 16.04f, 21.113f)
                    lineTo(21.729f, 15.423f)
                    close()
                }
                // The contour started next to the body contour has its 4 to 7 rectangle outside
                // that contour but inside the outer outline. Under EvenOdd that rectangle is
                // crossed twice and stays empty, which turns the clip tab into a ring.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer edge: the tab top spans x 12 to 20 at y 2, the shoulders widen to x 5
                    // to 27, and the bottom corners have radius 5.5 (27 minus 21.5).
                    moveTo(12.000f, 2.000f)
                    horizontalLineTo(20.000f)
                    curveTo(21.108f, 2.000f, 22.000f, 2.924f, 22.000f, 4.022f)
                    curveTo(24.803f, 4.275f, 27.000f, 6.631f, 27.000f, 9.500f)
                    verticalLineTo(24.500f)
                    curveTo(27.000f, 27.538f, 24.538f, 30.000f, 21.500f, 30.000f)
                    horizontalLineTo(10.500f)
                    curveTo(7.462f, 30.000f, 5.000f, 27.538f, 5.000f, 24.500f)
                    verticalLineTo(9.500f)
                    curveTo(5.000f, 6.631f, 7.197f, 4.275f, 10.000f, 4.022f)
                    curveTo(10.000f, 2.924f, 10.892f, 2.000f, 12.000f, 2.000f)
                    close()
                    // Inner body edge, 2 units inside the outer one (25 against 27, 28 against
                    // 30), with corner radius 3.5. Its top is notched down to y 9 under the tab so
                    // the border joins the tab's lower edge.
                    moveTo(22.000f, 7.000f)
                    verticalLineTo(6.035f)
                    curveTo(23.696f, 6.278f, 25.000f, 7.737f, 25.000f, 9.500f)
                    verticalLineTo(24.500f)
                    curveTo(25.000f, 26.433f, 23.433f, 28.000f, 21.500f, 28.000f)
                    horizontalLineTo(10.500f)
                    curveTo(8.567f, 28.000f, 7.000f, 26.433f, 7.000f, 24.500f)
                    verticalLineTo(9.500f)
                    curveTo(7.000f, 7.737f, 8.304f, 6.278f, 10.000f, 6.035f)
                    verticalLineTo(7.000f)
                    curveTo(10.000f, 8.105f, 10.895f, 9.000f, 12.000f, 9.000f)
                    horizontalLineTo(20.000f)
                    curveTo(21.105f, 9.000f, 22.000f, 8.105f, 22.000f, 7.000f)
                    close()
                    // Tab opening, the rectangle from x 12 to 20 and y 4 to 7.
                    moveTo(20.000f, 4.000f)
                    horizontalLineTo(12.000f)
                    verticalLineTo(7.000f)
                    horizontalLineTo(20.000f)
                    verticalLineTo(4.000f)
                    close()
                }
            }
        }.build().also { clipboardCheck32Regular = it }
    }
