/*
 * Lazily builds and caches a 20×20 dp variant of the same icon as an extension property on
 * KonturIcons. The first getter call builds it with ImageVector.Builder and stores it in a private
 * top-level variable, and later calls return that stored instance. There are five opaque dark-gray
 * filled paths in one unclipped group: an open ring around (10, 10), three rounded bars on the
 * left, and a bent hand. The hand is painted last here, but every path uses the same opaque fill,
 * so paint order does not change how the icon looks.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockFast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for TimeClockFast20Regular; it is null until the first read and is kept for the rest of
 * the process.
 */
private var _timeClockFast20Regular: ImageVector? = null

public val KonturIcons.TimeClockFast20Regular: ImageVector
    get() {
        // Returns the cached vector so that repeated reads do no path building.
        if (_timeClockFast20Regular != null) return _timeClockFast20Regular!!
        // With a 20 × 20 viewport on 20 dp, one path unit is 1 dp at default size.
        _timeClockFast20Regular = ImageVector.Builder(
            name = "TimeClockFast20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Unnamed group with an EmptyPath clip, so the paths are drawn unclipped.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The ring band lies between radius ≈ 6.5 (inner, 16.4986 − 10) and ≈ 8 (outer,
                // 17.9986 − 10) around (10, 10), so it is 1.5 units thick. Its open end is cut
                // straight at y ≈ 9.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(3.5778f, 9.0001f)
                    curveTo(4.0588f, 5.8858f, 6.7509f, 3.5015f, 10.0f, 3.5015f)
                    curveTo(13.5891f, 3.5015f, 16.4986f, 6.411f, 16.4986f, 10.0001f)
                    curveTo(16.4986f, 13.5892f, 13.5891f, 16.4987f, 10.0f, 16.4987f)
                    // Crosses the band at the bottom, from y 16.4987 on the inner arc to y 17.9987
                    // on the outer arc.
                    verticalLineTo(17.9987f)
                    curveTo(14.4175f, 17.9987f, 17.9986f, 14.4176f, 17.9986f, 10.0001f)
                    curveTo(17.9986f, 5.5826f, 14.4175f, 2.0015f, 10.0f, 2.0015f)
                    curveTo(5.9211f, 2.0015f, 2.5553f, 5.0546f, 2.0632f, 9.0001f)
                    // Straight closing edge at y ≈ 9, from the outer arc's end (x ≈ 2.06) back to
                    // the start point (x ≈ 3.58).
                    horizontalLineTo(3.5778f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Top bar, x 1.5 to 3.5 at y 10.25 to 11.75. The caps have radius 0.75, using
                    // the 0.4142 Bézier handle (0.75 × 0.5523).
                    moveTo(1.5f, 10.2501f)
                    curveTo(1.0858f, 10.2501f, 0.75f, 10.5859f, 0.75f, 11.0001f)
                    curveTo(0.75f, 11.4143f, 1.0858f, 11.7501f, 1.5f, 11.7501f)
                    horizontalLineTo(3.5f)
                    curveTo(3.9142f, 11.7501f, 4.25f, 11.4143f, 4.25f, 11.0001f)
                    curveTo(4.25f, 10.5859f, 3.9142f, 10.2501f, 3.5f, 10.2501f)
                    horizontalLineTo(1.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Middle bar, x 1 to 5.5 at y 13.25 to 14.75.
                    moveTo(0.25f, 14.0001f)
                    curveTo(0.25f, 13.5859f, 0.5858f, 13.2501f, 1.0f, 13.2501f)
                    horizontalLineTo(5.5f)
                    curveTo(5.9142f, 13.2501f, 6.25f, 13.5859f, 6.25f, 14.0001f)
                    curveTo(6.25f, 14.4143f, 5.9142f, 14.7501f, 5.5f, 14.7501f)
                    horizontalLineTo(1.0f)
                    curveTo(0.5858f, 14.7501f, 0.25f, 14.4143f, 0.25f, 14.0001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Bottom and longest bar, x 1.5 to 8 at y 16.25 to 17.75.
                    moveTo(0.75f, 17.0001f)
                    curveTo(0.75f, 16.5859f, 1.0858f, 16.2501f, 1.5f, 16.2501f)
                    horizontalLineTo(8.0f)
                    curveTo(8.4142f, 16.2501f, 8.75f, 16.5859f, 8.75f, 17.0001f)
                    curveTo(8.75f, 17.4143f, 8.4142f, 17.7501f, 8.0f, 17.7501f)
                    horizontalLineTo(1.5f)
                    curveTo(1.0858f, 17.7501f, 0.75f, 17.4143f, 0.75f, 17.0001f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The hand is a 1.5-wide vertical stroke (x ≈ 8.98 to 10.48) with a rounded
                    // top at y ≈ 5.69. It bends at y ≈ 9.57 into a diagonal toward a rounded end
                    // near (13.8, 12.4).
                    moveTo(10.4791f, 6.443f)
                    curveTo(10.4791f, 6.0288f, 10.1433f, 5.693f, 9.7291f, 5.693f)
                    curveTo(9.3148f, 5.693f, 8.9791f, 6.0288f, 8.9791f, 6.443f)
                    verticalLineTo(9.5663f)
                    curveTo(8.9791f, 10.3159f, 9.3982f, 11.0026f, 10.0649f, 11.3452f)
                    // Outer edge of the diagonal; the parallel return edge at the next lineTo
                    // keeps the stroke 1.5 wide.
                    lineTo(12.7576f, 12.7289f)
                    curveTo(13.126f, 12.9183f, 13.5781f, 12.7731f, 13.7675f, 12.4047f)
                    curveTo(13.9568f, 12.0362f, 13.8116f, 11.5841f, 13.4432f, 11.3948f)
                    lineTo(10.7505f, 10.0111f)
                    curveTo(10.5839f, 9.9254f, 10.4791f, 9.7537f, 10.4791f, 9.5663f)
                    verticalLineTo(6.443f)
                    close()
                }
            }
        }.build()
        // Always non-null here because the builder result was assigned just above.
        return _timeClockFast20Regular!!
    }
