/*
 * Builds a 32 by 32 dp vector icon once and caches it in a private field, so every later read
 * returns the same ImageVector. On a read, the getter checks the field. While it is null, it
 * assembles one group with two filled outline paths through ImageVector.Builder, then stores and
 * returns the result. The geometry matches the smaller sizes, but bars are 2 units thick here
 * instead of 1.5.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MathFunction32Regular: ImageVector
    get() {
        // Once the field holds a built icon, this early return skips the builder. No code in this
        // file sets the field back to null.
        if (_mathFunction32Regular != null) {
            // The !! is required because Kotlin will not smart-cast a mutable top-level var after
            // a null check.
            return _mathFunction32Regular!!
        }
        // With a 32-unit viewport and 32 dp default size, one unit equals one dp. At 64 dp, the
        // point (16.75, 6.0) renders at (33.5, 12.0) dp.
        _mathFunction32Regular = Builder(
            name = "MathFunction32Regular", defaultWidth = 32.0.dp, defaultHeight = 32.0.dp,
            viewportWidth = 32.0f, viewportHeight = 32.0f,
        ).apply {
            group {
                // Because stroke is null, only the opaque fill is drawn and the stroke settings
                // have no visible effect. Fill 0xFF222222 carries full FF alpha.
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
                    // The first outline starts on the inner edge of the top sweep at (16.75, 6.0).
                    // The sweep's outer edge at y 4.0 gives a thickness of 2.
                    moveTo(16.75f, 6.0f)
                    curveTo(14.2647f, 6.0f, 12.25f, 8.0147f, 12.25f, 10.5f)
                    verticalLineTo(12.0f)
                    // The crossbar spans y 12.0 to 14.0. The two curves after it close its right
                    // end with a rounded cap of radius 1 centred at (16.75, 13.0).
                    horizontalLineTo(16.75f)
                    curveTo(17.3023f, 12.0f, 17.75f, 12.4477f, 17.75f, 13.0f)
                    curveTo(17.75f, 13.5523f, 17.3023f, 14.0f, 16.75f, 14.0f)
                    horizontalLineTo(12.25f)
                    verticalLineTo(20.5f)
                    // The stem curves from x 12.25 down to the tail at y 27.0. The tail's rounded
                    // cap spans y 25.0 to 27.0.
                    curveTo(12.25f, 24.0898f, 9.3399f, 27.0f, 5.75f, 27.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.6977f, 27.0f, 4.25f, 26.5523f, 4.25f, 26.0f)
                    curveTo(4.25f, 25.4477f, 4.6977f, 25.0f, 5.25f, 25.0f)
                    horizontalLineTo(5.75f)
                    // The inner stem edge returns at x 10.25, which is 2 units left of the outer
                    // stem edge at 12.25.
                    curveTo(8.2353f, 25.0f, 10.25f, 22.9853f, 10.25f, 20.5f)
                    verticalLineTo(14.0f)
                    horizontalLineTo(6.75f)
                    curveTo(6.1977f, 14.0f, 5.75f, 13.5523f, 5.75f, 13.0f)
                    curveTo(5.75f, 12.4477f, 6.1977f, 12.0f, 6.75f, 12.0f)
                    horizontalLineTo(10.25f)
                    verticalLineTo(10.5f)
                    // This curve draws the outer top sweep, which reaches y 4.0 before the rounded
                    // right cap at x 18.75.
                    curveTo(10.25f, 6.9102f, 13.1601f, 4.0f, 16.75f, 4.0f)
                    horizontalLineTo(17.75f)
                    curveTo(18.3023f, 4.0f, 18.75f, 4.4477f, 18.75f, 5.0f)
                    curveTo(18.75f, 5.5523f, 18.3023f, 6.0f, 17.75f, 6.0f)
                    horizontalLineTo(16.75f)
                    // Closing ends the first outline back at its start point (16.75, 6.0).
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
                    // The second outline traces two diagonal bars crossing at (21.5927, 21.763).
                    // For example, the move from (25.0946, 16.8468) to (21.5927, 20.3488) steps
                    // about 3.5 units in both x and y.
                    moveTo(26.5088f, 18.2611f)
                    curveTo(26.8993f, 17.8705f, 26.8993f, 17.2374f, 26.5088f, 16.8468f)
                    curveTo(26.1183f, 16.4563f, 25.4851f, 16.4563f, 25.0946f, 16.8468f)
                    // The four points next to the centre sit about 1.41 units from the crossing.
                    // These points are where the two bar outlines meet.
                    lineTo(21.5927f, 20.3488f)
                    lineTo(18.0907f, 16.8468f)
                    curveTo(17.7002f, 16.4563f, 17.067f, 16.4563f, 16.6765f, 16.8468f)
                    curveTo(16.286f, 17.2374f, 16.286f, 17.8705f, 16.6765f, 18.2611f)
                    lineTo(20.1784f, 21.763f)
                    lineTo(16.6765f, 25.265f)
                    curveTo(16.286f, 25.6555f, 16.286f, 26.2886f, 16.6765f, 26.6792f)
                    curveTo(17.067f, 27.0697f, 17.7002f, 27.0697f, 18.0907f, 26.6792f)
                    lineTo(21.5927f, 23.1772f)
                    lineTo(25.0946f, 26.6792f)
                    curveTo(25.4851f, 27.0697f, 26.1183f, 27.0697f, 26.5088f, 26.6792f)
                    curveTo(26.8993f, 26.2886f, 26.8993f, 25.6555f, 26.5088f, 25.265f)
                    lineTo(23.0069f, 21.763f)
                    lineTo(26.5088f, 18.2611f)
                    close()
                }
            }
        }
            .build()
        // This returns the value just stored. The !! is needed because the field is still typed as
        // nullable.
        return _mathFunction32Regular!!
    }

/**
 * The field is private to this file and is assigned only by the getter above. It is null until the
 * first read.
 */
private var _mathFunction32Regular: ImageVector? = null
