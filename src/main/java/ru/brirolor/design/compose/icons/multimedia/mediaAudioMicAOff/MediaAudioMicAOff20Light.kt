/*
 * Builds on first read, then caches and reuses, a 20 by 20 dp vector image filled in one dark gray
 * from three paths. The paths form a 1-unit-wide diagonal bar, a rounded capsule with an arc, stem
 * and base below it, and capsule pieces that stop short of the bar. The getter reads the private
 * field at the bottom and returns it when set. Otherwise it builds the image with
 * ImageVector.Builder, stores it and returns it, so later reads get that same instance.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaAudioMicAOff20Light: ImageVector
    get() {
        // Copying the field into a local lets the null check and the return use one read of the
        // cached value.
        val current = _mediaAudioMicAOff20Light
        if (current != null) {
            return current
        }

        // The 20 by 20 viewport matches the 20 dp default size, so one path unit is one dp at
        // default size.
        _mediaAudioMicAOff20Light = Builder(
            name = "MediaAudioMicAOff20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Even-odd filling matters here: the second subpath (from 12.263, 11.97) lies
                // inside the first, so the overlap becomes a hole and only a wall between x = 6
                // and x = 7 is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The bar's ends are half circles centred on (2.5, 1.5) and (17.5, 16.5);
                    // (2.854, 1.146) is 0.354 off on each axis, radius 0.5, so the bar is 1 unit
                    // wide.
                    moveTo(2.854f, 1.146f)
                    curveTo(2.658f, 0.951f, 2.342f, 0.951f, 2.146f, 1.146f)
                    curveTo(1.951f, 1.342f, 1.951f, 1.658f, 2.146f, 1.854f)
                    lineTo(6.0f, 5.707f)
                    verticalLineTo(10.0f)
                    // Quarter circles put control points 0.552 of the radius from each end; for
                    // radius 4 around (10, 10) that gives 10 + 2.209 = 12.209.
                    curveTo(6.0f, 12.209f, 7.791f, 14.0f, 10.0f, 14.0f)
                    curveTo(11.179f, 14.0f, 12.239f, 13.49f, 12.971f, 12.678f)
                    // (6, 5.707), (12.971, 12.678) and (13.679, 13.386) all have x − y = 0.293, so
                    // this outline runs along the bar's lower edge instead of crossing it.
                    lineTo(13.679f, 13.386f)
                    curveTo(12.765f, 14.378f, 11.455f, 15.0f, 10.0f, 15.0f)
                    curveTo(7.239f, 15.0f, 5.0f, 12.761f, 5.0f, 10.0f)
                    verticalLineTo(8.5f)
                    curveTo(5.0f, 8.224f, 4.776f, 8.0f, 4.5f, 8.0f)
                    curveTo(4.224f, 8.0f, 4.0f, 8.224f, 4.0f, 8.5f)
                    verticalLineTo(10.0f)
                    // From here a stem x 9.5 to 10.5 runs down to y 18, then a base from y 18 to
                    // 19 with half-unit round ends at x 6 and 14.
                    curveTo(4.0f, 13.145f, 6.42f, 15.725f, 9.5f, 15.979f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(6.5f)
                    curveTo(6.224f, 18.0f, 6.0f, 18.224f, 6.0f, 18.5f)
                    curveTo(6.0f, 18.776f, 6.224f, 19.0f, 6.5f, 19.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 19.0f, 14.0f, 18.776f, 14.0f, 18.5f)
                    curveTo(14.0f, 18.224f, 13.776f, 18.0f, 13.5f, 18.0f)
                    horizontalLineTo(10.5f)
                    verticalLineTo(15.979f)
                    curveTo(12.03f, 15.853f, 13.398f, 15.153f, 14.387f, 14.094f)
                    lineTo(17.146f, 16.854f)
                    curveTo(17.342f, 17.049f, 17.658f, 17.049f, 17.854f, 16.854f)
                    curveTo(18.049f, 16.658f, 18.049f, 16.342f, 17.854f, 16.146f)
                    lineTo(2.854f, 1.146f)
                    close()
                    moveTo(12.263f, 11.97f)
                    lineTo(7.0f, 6.707f)
                    verticalLineTo(10.0f)
                    curveTo(7.0f, 11.657f, 8.343f, 13.0f, 10.0f, 13.0f)
                    curveTo(10.903f, 13.0f, 11.713f, 12.601f, 12.263f, 11.97f)
                    close()
                }
                // Each remaining path is one closed outline, so NonZero fills it whole; no stroke
                // brush is passed, so these stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(13.0f, 5.0f)
                    verticalLineTo(9.338f)
                    // This cut and the one at (6.582, 2.921)–(7.317, 3.656) lie on x − y ≈ 3.662,
                    // parallel to the bar's upper edge x − y = 1.708, leaving a gap of (3.662 −
                    // 1.708) / √2 ≈ 1.38 units.
                    lineTo(13.987f, 10.325f)
                    curveTo(13.996f, 10.218f, 14.0f, 10.109f, 14.0f, 10.0f)
                    verticalLineTo(5.0f)
                    // Outer radius 4 and inner radius 3 around (10, 5) give the capsule top the
                    // same 1-unit wall as its lower part.
                    curveTo(14.0f, 2.791f, 12.209f, 1.0f, 10.0f, 1.0f)
                    curveTo(8.552f, 1.0f, 7.285f, 1.769f, 6.582f, 2.921f)
                    lineTo(7.317f, 3.656f)
                    curveTo(7.81f, 2.674f, 8.826f, 2.0f, 10.0f, 2.0f)
                    curveTo(11.657f, 2.0f, 13.0f, 3.343f, 13.0f, 5.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The same cut line, x − y ≈ 3.661, trims this right arm piece so it also
                    // stops about 1.38 units from the bar.
                    moveTo(14.856f, 11.195f)
                    lineTo(15.659f, 11.998f)
                    curveTo(15.88f, 11.373f, 16.0f, 10.7f, 16.0f, 10.0f)
                    verticalLineTo(8.5f)
                    curveTo(16.0f, 8.224f, 15.776f, 8.0f, 15.5f, 8.0f)
                    curveTo(15.224f, 8.0f, 15.0f, 8.224f, 15.0f, 8.5f)
                    verticalLineTo(10.0f)
                    curveTo(15.0f, 10.412f, 14.95f, 10.812f, 14.856f, 11.195f)
                    close()
                }
            }
        }.build()

        // The assertion follows the assignment just above, so it only narrows the nullable field
        // type.
        return _mediaAudioMicAOff20Light!!
    }

/**
 * Holds the built image; it stays null until the first read, and only this getter reads or writes
 * it.
 */
private var _mediaAudioMicAOff20Light: ImageVector? = null
