/*
 * Builds a 24-by-24 vector icon on the first request and caches it in a file-private variable, so
 * later reads of the KonturIcons extension property return the same ImageVector. The getter fills
 * an ImageVector.Builder with one unclipped group that holds two filled paths, then calls build()
 * once. Both paths use even-odd filling, so each contour that lies inside another one becomes a
 * transparent hole.
 */
package ru.brirolor.design.compose.icons.additional.medPillsBad

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first getter call builds the icon. After that it holds the built
 * ImageVector, which every later call returns without rebuilding.
 */
private var _MedPillsBadRegular24: ImageVector? = null

public val KonturIcons.`MedPillsBadRegular24`: ImageVector
    get() {
        // On every call after the first, the cached vector is returned here, so the paths below
        // are built only once while this variable holds a value.
        if (_MedPillsBadRegular24 != null) return _MedPillsBadRegular24!!

        // The viewport and the default size match, so one viewport unit maps to one dp. The point
        // (12, 12) lands at the center of a 24 dp icon, and drawing the icon at a larger size
        // scales all coordinates by the same factor.
        _MedPillsBadRegular24 = ImageVector.Builder(
            name = "MedPillsBadRegular24",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // EmptyPath as the clip leaves the group unclipped, so the group only collects the two
            // paths in drawing order.
            group(
                clipPathData = EmptyPath
            ) {
                // The first path has an outer contour that spans roughly x 7.3 to 16.7 and y 10.2
                // to 19.7, with a second contour inside it. Stroke is null and its width is 0, so
                // the cap, join and miter settings have no visible effect. Only the fill is drawn,
                // and its alpha byte FF makes it fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.606f, 10.372f)
                    curveTo(13.312f, 10.059f, 15.075f, 10.25f, 15.788f, 10.351f)
                    curveTo(16.458f, 10.447f, 16.675f, 11.179f, 16.414f, 11.646f)
                    curveTo(16.183f, 12.059f, 15.656f, 13.138f, 14.845f, 15.563f)
                    curveTo(14.136f, 17.68f, 11.744f, 18.593f, 9.735f, 17.786f)
                    curveTo(9.569f, 18.213f, 9.418f, 18.675f, 9.284f, 19.173f)
                    curveTo(9.19f, 19.52f, 8.834f, 19.725f, 8.487f, 19.631f)
                    curveTo(8.14f, 19.538f, 7.935f, 19.181f, 8.028f, 18.835f)
                    curveTo(8.198f, 18.205f, 8.394f, 17.626f, 8.612f, 17.093f)
                    curveTo(7.672f, 16.248f, 7.337f, 14.962f, 7.592f, 13.735f)
                    curveTo(8.047f, 11.547f, 9.914f, 10.683f, 11.606f, 10.372f)
                    close()
                    // This inner contour lies inside the outer contour above, so even-odd filling
                    // turns the area it encloses into a hole and leaves only an outlined shape
                    // filled.
                    moveTo(10.274f, 16.601f)
                    curveTo(11.085f, 15.067f, 12.101f, 14.08f, 13.106f, 13.398f)
                    curveTo(13.403f, 13.196f, 13.48f, 12.792f, 13.278f, 12.495f)
                    curveTo(13.077f, 12.198f, 12.673f, 12.121f, 12.376f, 12.323f)
                    curveTo(11.233f, 13.098f, 10.108f, 14.199f, 9.211f, 15.833f)
                    curveTo(8.878f, 15.396f, 8.699f, 14.794f, 8.865f, 13.999f)
                    curveTo(9.156f, 12.598f, 10.332f, 11.928f, 11.841f, 11.651f)
                    curveTo(12.987f, 11.44f, 14.193f, 11.489f, 14.995f, 11.566f)
                    curveTo(14.68f, 12.229f, 14.218f, 13.337f, 13.612f, 15.15f)
                    curveTo(13.145f, 16.546f, 11.594f, 17.099f, 10.274f, 16.601f)
                    close()
                }
                // The second path is drawn after the first and has three contours. Their nesting
                // decides which areas stay filled under EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer outline is a top band from y 1 to 6 spanning x 5 to 19. It narrows
                    // to x 7 to 17 at the neck, then widens to a body from x 4 to 20 that ends at
                    // y 23, with a corner radius of 3.75 (from 19.25 to 23).
                    moveTo(6.5f, 1f)
                    curveTo(5.672f, 1f, 5f, 1.672f, 5f, 2.5f)
                    verticalLineTo(4.5f)
                    curveTo(5f, 5.328f, 5.672f, 6f, 6.5f, 6f)
                    horizontalLineTo(7f)
                    verticalLineTo(6.669f)
                    curveTo(7f, 7.294f, 6.208f, 7.58f, 5.762f, 7.858f)
                    curveTo(4.666f, 8.543f, 4f, 9.745f, 4f, 11.038f)
                    verticalLineTo(19.25f)
                    curveTo(4f, 21.321f, 5.679f, 23f, 7.75f, 23f)
                    horizontalLineTo(16.25f)
                    curveTo(18.321f, 23f, 20f, 21.321f, 20f, 19.25f)
                    verticalLineTo(11.038f)
                    curveTo(20f, 9.745f, 19.334f, 8.543f, 18.237f, 7.858f)
                    curveTo(17.792f, 7.58f, 17f, 7.294f, 17f, 6.669f)
                    verticalLineTo(6f)
                    horizontalLineTo(17.5f)
                    curveTo(18.328f, 6f, 19f, 5.328f, 19f, 4.5f)
                    verticalLineTo(2.5f)
                    curveTo(19f, 1.672f, 18.328f, 1f, 17.5f, 1f)
                    horizontalLineTo(6.5f)
                    close()
                    // The inner body outline is offset 1.5 units inward: x 5.5 to 18.5 against 4
                    // to 20, the neck 8.5 to 15.5 against 7 to 17, and the bottom at 21.5 against
                    // 23. Its top edge at y 6 meets the lower edge of the band, so even-odd
                    // filling leaves the body as a 1.5-unit-wide frame.
                    moveTo(15.5f, 6f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(6.669f)
                    curveTo(8.5f, 7.951f, 7.512f, 8.533f, 6.557f, 9.13f)
                    curveTo(5.9f, 9.541f, 5.5f, 10.262f, 5.5f, 11.038f)
                    verticalLineTo(19.25f)
                    curveTo(5.5f, 20.493f, 6.507f, 21.5f, 7.75f, 21.5f)
                    horizontalLineTo(16.25f)
                    curveTo(17.493f, 21.5f, 18.5f, 20.493f, 18.5f, 19.25f)
                    verticalLineTo(11.038f)
                    curveTo(18.5f, 10.262f, 18.1f, 9.541f, 17.442f, 9.13f)
                    curveTo(16.488f, 8.533f, 15.5f, 7.951f, 15.5f, 6.669f)
                    verticalLineTo(6f)
                    close()
                    // This rectangle, x 6.5 to 17.5 by y 2.5 to 4.5, sits inside the top band (x 5
                    // to 19 by y 1 to 6). Even-odd filling cuts it out, so the band becomes an
                    // outline 1.5 units thick on every side.
                    moveTo(6.5f, 2.5f)
                    horizontalLineTo(17.5f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(2.5f)
                    close()
                }
            }
        }.build()

        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _MedPillsBadRegular24!!
    }
