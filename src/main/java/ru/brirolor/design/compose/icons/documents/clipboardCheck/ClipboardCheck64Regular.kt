/*
 * Builds a 64 by 64 clipboard icon with a check mark the first time this KonturIcons extension
 * property is read, then stores it in a file-private variable so later reads skip the builder. The
 * 64dp default size matches the 64-unit viewport, so one path unit is one dp at default size.
 * Three filled paths share a group with an identity transform. The first is a clip tab drawn as a
 * hollow frame with the even-odd rule. The second is a U-shaped board outline that is open at the
 * top beside the tab. The third is a check mark, and all three are drawn in the same dark grey.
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
 * Null until the getter first runs, and from then on it holds the icon that the getter returns.
 */
private var clipboardCheck64Regular: ImageVector? = null

public val KonturIcons.ClipboardCheck64Regular: ImageVector
    get() {
        // Copied into a local because Kotlin will not smart-cast a mutable top-level var to
        // non-null after the check.
        val current = clipboardCheck64Regular
        if (current != null) {
            return current
        }
        return ImageVector.Builder(
            name = "ClipboardCheck64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // Unit scale and zero translation and pivot keep the paths in raw viewport
            // coordinates.
            group(
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0f,
                translationY = 0f,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // The second contour lies wholly inside the first, so EvenOdd leaves it empty. The
                // result is a frame 3 units thick on each side (23 minus 20, 8 minus 5, 16 minus
                // 13, 44 minus 41).
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer tab edge: x 20 to 44, y 5 to 16, with corner radius 4.
                    moveTo(20.0f, 9.0f)
                    curveTo(20.0f, 6.791f, 21.791f, 5.0f, 24.0f, 5.0f)
                    horizontalLineTo(40.0f)
                    curveTo(42.209f, 5.0f, 44.0f, 6.791f, 44.0f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(44.0f, 14.209f, 42.209f, 16.0f, 40.0f, 16.0f)
                    horizontalLineTo(24.0f)
                    curveTo(21.791f, 16.0f, 20.0f, 14.209f, 20.0f, 12.0f)
                    verticalLineTo(9.0f)
                    close()
                    // Inner tab edge: x 23 to 41, y 8 to 13, with corner radius 1.
                    moveTo(24.0f, 8.0f)
                    curveTo(23.448f, 8.0f, 23.0f, 8.448f, 23.0f, 9.0f)
                    verticalLineTo(12.0f)
                    curveTo(23.0f, 12.552f, 23.448f, 13.0f, 24.0f, 13.0f)
                    horizontalLineTo(40.0f)
                    curveTo(40.552f, 13.0f, 41.0f, 12.552f, 41.0f, 12.0f)
                    verticalLineTo(9.0f)
                    curveTo(41.0f, 8.448f, 40.552f, 8.0f, 40.0f, 8.0f)
                    horizontalLineTo(24.0f)
                    close()
                }
                // A single contour traces both edges of a band 3 units thick (14 against 11, 55
                // against 58, 50 against 53). Its ends stop with rounded caps near y 10 on each
                // side of the tab, which leaves the top of the board open.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Begins at the left cap, runs down the inner edge, along y 55 and up the
                    // right side, rounds the right cap, then comes back along the outer edge at x
                    // 53, y 58 and x 11.
                    moveTo(17.772f, 10.17f)
                    curveTo(18.231f, 10.859f, 18.044f, 11.79f, 17.354f, 12.249f)
                    curveTo(15.329f, 13.595f, 14.0f, 15.893f, 14.0f, 18.5f)
                    verticalLineTo(47.5f)
                    curveTo(14.0f, 51.642f, 17.358f, 55.0f, 21.5f, 55.0f)
                    horizontalLineTo(42.5f)
                    curveTo(46.642f, 55.0f, 50.0f, 51.642f, 50.0f, 47.5f)
                    verticalLineTo(18.5f)
                    curveTo(50.0f, 15.893f, 48.671f, 13.595f, 46.646f, 12.249f)
                    // These two curves round off the band's right end. The contour's last two
                    // curves mirror them at the left end.
                    curveTo(45.956f, 11.79f, 45.769f, 10.859f, 46.228f, 10.17f)
                    curveTo(46.686f, 9.48f, 47.617f, 9.292f, 48.307f, 9.751f)
                    curveTo(51.133f, 11.63f, 53.0f, 14.846f, 53.0f, 18.5f)
                    verticalLineTo(47.5f)
                    curveTo(53.0f, 53.299f, 48.299f, 58.0f, 42.5f, 58.0f)
                    horizontalLineTo(21.5f)
                    curveTo(15.701f, 58.0f, 11.0f, 53.299f, 11.0f, 47.5f)
                    verticalLineTo(18.5f)
                    curveTo(11.0f, 14.846f, 12.867f, 11.63f, 15.693f, 9.751f)
                    curveTo(16.383f, 9.292f, 17.314f, 9.48f, 17.772f, 10.17f)
                    close()
                }
                // The check mark uses the same shape as the 32-unit icon at a larger scale. Its
                // end cap centred near (42.6, 29.0) has radius 1.5, so the bar is 3 units thick,
                // matching the board band.
                path(
                    fill = SolidColor(Color(0XFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Starts at the upper-right cap, runs down-left to the elbow and up to the
                    // left arm's cap near (20.6, 36.4). It closes along the lower edge through the
                    // elbow curve, which dips to about y 43.9.
                    moveTo(43.672f, 30.061f)
                    curveTo(44.258f, 29.475f, 44.258f, 28.525f, 43.672f, 27.939f)
                    curveTo(43.086f, 27.354f, 42.136f, 27.354f, 41.55f, 27.939f)
                    lineTo(29.497f, 39.993f)
                    curveTo(28.911f, 40.579f, 27.961f, 40.579f, 27.375f, 39.993f)
                    lineTo(22.672f, 35.289f)
                    curveTo(22.086f, 34.704f, 21.136f, 34.704f, 20.551f, 35.289f)
                    curveTo(19.965f, 35.875f, 19.965f, 36.825f, 20.551f, 37.411f)
                    lineTo(25.254f, 42.114f)
                    curveTo(27.011f, 43.872f, 29.861f, 43.872f, 31.618f, 42.114f)
                    lineTo(43.672f, 30.061f)
                    close()
                }
            }
        }.build().also { clipboardCheck64Regular = it }
    }
