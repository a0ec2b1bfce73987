/*
 * Builds a 16 dp vector icon of three horizontal bars with ring-shaped knobs and caches it the
 * same way as the 20 dp light icon: the first read of the extension property runs
 * ImageVector.Builder, stores the result in a private file-level variable, and every later read
 * returns that instance. Bars here are 1.5 units thick instead of 1, with larger knobs, and each
 * path again pairs an outer outline with an inner circle that the even-odd rule cuts out.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH3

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
 * Null until the getter first runs, then the built icon; only the getter below touches it.
 */
private var cachedSettingsSlidersH316Regular: ImageVector? = null

/**
 * Settings sliders icon (three horizontal sliders), regular weight, 16 dp.
 */
public val KonturIcons.SettingsSlidersH316Regular: ImageVector
    get() {
        // Returns the stored icon without rebuilding whenever one exists.
        cachedSettingsSlidersH316Regular?.let { cached -> return cached }

        // A 16 by 16 viewport at 16 dp keeps one path unit equal to one dp at the default size.
        val icon: ImageVector = ImageVector.Builder(
            name = "SettingsSlidersH316Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group(
                clipPathData = EmptyPath
            ) {
                // Same fill settings as the other two paths: opaque dark gray, no stroke, so the
                // stroke parameters do nothing, and the even-odd rule punches out the inner
                // subpath.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Top bar spans y 3.2501 to 4.7501 with ends of radius 0.75 between x 1.25 and
                    // 14.75. The knob is a circle of radius 2.15 centred at (10.5, 4.0001),
                    // spanning y 1.8501 to 6.1501; the bar joins it at x 8.4844 and 12.5156, since
                    // the square root of 2.15 squared minus 0.75 squared, 4.06, is about 2.015.
                    // Cap control points like 1.5858 lie 0.4142 from the end, about 0.5523 times
                    // 0.75.
                    moveTo(2.0f, 4.7501f)
                    horizontalLineTo(8.4844f)
                    curveTo(8.7888f, 5.5677f, 9.5764f, 6.1501f, 10.5f, 6.1501f)
                    curveTo(11.4236f, 6.1501f, 12.2112f, 5.5677f, 12.5156f, 4.7501f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 4.7501f, 14.75f, 4.4143f, 14.75f, 4.0001f)
                    curveTo(14.75f, 3.5859f, 14.4142f, 3.2501f, 14.0f, 3.2501f)
                    horizontalLineTo(12.5156f)
                    curveTo(12.2112f, 2.4325f, 11.4236f, 1.8501f, 10.5f, 1.8501f)
                    curveTo(9.5764f, 1.8501f, 8.7888f, 2.4325f, 8.4844f, 3.2501f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 3.2501f, 1.25f, 3.5859f, 1.25f, 4.0001f)
                    curveTo(1.25f, 4.4143f, 1.5858f, 4.7501f, 2.0f, 4.7501f)
                    close()
                    // Hole of radius 0.85, x 9.65 to 11.35, at the knob centre, so the remaining
                    // ring is 1.3 units wide.
                    moveTo(10.5f, 3.1501f)
                    curveTo(10.0306f, 3.1501f, 9.65f, 3.5307f, 9.65f, 4.0001f)
                    curveTo(9.65f, 4.4695f, 10.0306f, 4.8501f, 10.5f, 4.8501f)
                    curveTo(10.9694f, 4.8501f, 11.35f, 4.4695f, 11.35f, 4.0001f)
                    curveTo(11.35f, 3.5307f, 10.9694f, 3.1501f, 10.5f, 3.1501f)
                    close()
                }
                // Middle bar spans y 7.2501 to 8.7501 and moves its knob left to centre (5.5,
                // 8.0001), meeting the bar at 3.4844 and 7.5156, again 2.015 from the centre.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(2.0f, 7.2501f)
                    curveTo(1.5858f, 7.2501f, 1.25f, 7.5859f, 1.25f, 8.0001f)
                    curveTo(1.25f, 8.4143f, 1.5858f, 8.7501f, 2.0f, 8.7501f)
                    horizontalLineTo(3.4844f)
                    curveTo(3.7888f, 9.5677f, 4.5764f, 10.1501f, 5.5f, 10.1501f)
                    curveTo(6.4236f, 10.1501f, 7.2112f, 9.5677f, 7.5156f, 8.7501f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 8.7501f, 14.75f, 8.4143f, 14.75f, 8.0001f)
                    curveTo(14.75f, 7.5859f, 14.4142f, 7.2501f, 14.0f, 7.2501f)
                    horizontalLineTo(7.5156f)
                    curveTo(7.2112f, 6.4325f, 6.4236f, 5.8501f, 5.5f, 5.8501f)
                    curveTo(4.5764f, 5.8501f, 3.7888f, 6.4325f, 3.4844f, 7.2501f)
                    horizontalLineTo(2.0f)
                    close()
                    // Same 0.85-radius hole, here around (5.5, 8.0001).
                    moveTo(4.65f, 8.0001f)
                    curveTo(4.65f, 7.5307f, 5.0306f, 7.1501f, 5.5f, 7.1501f)
                    curveTo(5.9694f, 7.1501f, 6.35f, 7.5307f, 6.35f, 8.0001f)
                    curveTo(6.35f, 8.4695f, 5.9694f, 8.8501f, 5.5f, 8.8501f)
                    curveTo(5.0306f, 8.8501f, 4.65f, 8.4695f, 4.65f, 8.0001f)
                    close()
                }
                // Bottom bar mirrors the top one about y 8.0001: the bar spans 11.2501 to 12.7501
                // and the knob is centred at (10.5, 12.0001), 4 units below the middle centre just
                // as the top one is 4 above.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(1.25f, 12.0001f)
                    curveTo(1.25f, 11.5859f, 1.5858f, 11.2501f, 2.0f, 11.2501f)
                    horizontalLineTo(8.4844f)
                    curveTo(8.7888f, 10.4325f, 9.5764f, 9.8501f, 10.5f, 9.8501f)
                    curveTo(11.4236f, 9.8501f, 12.2112f, 10.4325f, 12.5156f, 11.2501f)
                    horizontalLineTo(14.0f)
                    curveTo(14.4142f, 11.2501f, 14.75f, 11.5859f, 14.75f, 12.0001f)
                    curveTo(14.75f, 12.4143f, 14.4142f, 12.7501f, 14.0f, 12.7501f)
                    horizontalLineTo(12.5156f)
                    curveTo(12.2112f, 13.5677f, 11.4236f, 14.1501f, 10.5f, 14.1501f)
                    curveTo(9.5764f, 14.1501f, 8.7888f, 13.5677f, 8.4844f, 12.7501f)
                    horizontalLineTo(2.0f)
                    curveTo(1.5858f, 12.7501f, 1.25f, 12.4143f, 1.25f, 12.0001f)
                    close()
                    // Hole of radius 0.85 at the bottom knob centre, leaving the same 1.3-unit
                    // ring.
                    moveTo(9.65f, 12.0001f)
                    curveTo(9.65f, 11.5307f, 10.0306f, 11.1501f, 10.5f, 11.1501f)
                    curveTo(10.9694f, 11.1501f, 11.35f, 11.5307f, 11.35f, 12.0001f)
                    curveTo(11.35f, 12.4695f, 10.9694f, 12.8501f, 10.5f, 12.8501f)
                    curveTo(10.0306f, 12.8501f, 9.65f, 12.4695f, 9.65f, 12.0001f)
                    close()
                }
            }
        }.build()

        // Keeps the built icon so the builder runs only on the first read.
        cachedSettingsSlidersH316Regular = icon
        return icon
    }
