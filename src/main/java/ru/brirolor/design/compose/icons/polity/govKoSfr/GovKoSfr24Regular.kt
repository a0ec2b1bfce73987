/*
 * Supplies a 24 by 24 outline drawing as an ImageVector extension on KonturIcons, built on first
 * access and cached. The getter returns the file-private field when it is set. Otherwise it runs
 * the builder once, assigns the result and returns it. The single closed path is filled in one
 * color, and its coordinates sit on a 24-unit grid.
 */
package ru.brirolor.design.compose.icons.polity.govKoSfr

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.GovKoSfr24Regular: ImageVector
    get() {
        // When a built vector is already cached, it is returned as is.
        if (_govKoSfr24Regular != null) {
            return _govKoSfr24Regular!!
        }
        // The viewport of 24 matches the 24 dp default, so path coordinates read directly as dp at
        // that size.
        _govKoSfr24Regular = ImageVector.Builder(
            name = "GovKoSfr24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // The stroke is null, so only the fill with the NonZero rule shapes the result,
                // and the stroke parameters do nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.362f, 2.382f)
                    curveTo(13.704f, 2.617f, 13.79f, 3.084f, 13.556f, 3.425f)
                    lineTo(11.493f, 6.425f)
                    curveTo(11.353f, 6.628f, 11.122f, 6.75f, 10.875f, 6.75f)
                    horizontalLineTo(7.125f)
                    // This arc is centred on (7.125, 10.875) with inner radius 10.875 − 6.75 =
                    // 4.125. Its control offset, 7.125 − 4.847 = 2.278, is about 0.552 × 4.125,
                    // the standard cubic quarter-circle factor.
                    curveTo(4.847f, 6.75f, 3.0f, 8.597f, 3.0f, 10.875f)
                    curveTo(3.0f, 13.153f, 4.847f, 15.0f, 7.125f, 15.0f)
                    horizontalLineTo(7.887f)
                    curveTo(8.103f, 15.0f, 8.306f, 14.894f, 8.429f, 14.716f)
                    lineTo(14.338f, 6.18f)
                    curveTo(14.741f, 5.598f, 15.405f, 5.25f, 16.113f, 5.25f)
                    horizontalLineTo(16.875f)
                    // The right-hand arcs are centred on (16.875, 10.875): the outer radius is
                    // 22.5 − 16.875 = 5.625 and the inner radius is 4.125, which leaves a band 1.5
                    // units wide.
                    curveTo(19.982f, 5.25f, 22.5f, 7.768f, 22.5f, 10.875f)
                    curveTo(22.5f, 13.982f, 19.982f, 16.5f, 16.875f, 16.5f)
                    horizontalLineTo(13.593f)
                    lineTo(10.179f, 21.427f)
                    curveTo(9.943f, 21.768f, 9.476f, 21.852f, 9.135f, 21.617f)
                    curveTo(8.795f, 21.381f, 8.71f, 20.913f, 8.946f, 20.573f)
                    lineTo(12.583f, 15.323f)
                    curveTo(12.724f, 15.121f, 12.954f, 15.0f, 13.2f, 15.0f)
                    horizontalLineTo(16.875f)
                    curveTo(19.153f, 15.0f, 21.0f, 13.153f, 21.0f, 10.875f)
                    curveTo(21.0f, 8.597f, 19.153f, 6.75f, 16.875f, 6.75f)
                    horizontalLineTo(16.113f)
                    curveTo(15.897f, 6.75f, 15.694f, 6.856f, 15.571f, 7.034f)
                    lineTo(9.662f, 15.57f)
                    curveTo(9.259f, 16.152f, 8.595f, 16.5f, 7.887f, 16.5f)
                    horizontalLineTo(7.125f)
                    curveTo(4.018f, 16.5f, 1.5f, 13.982f, 1.5f, 10.875f)
                    curveTo(1.5f, 7.768f, 4.018f, 5.25f, 7.125f, 5.25f)
                    horizontalLineTo(10.481f)
                    lineTo(12.319f, 2.575f)
                    // This curve lands back on the moveTo point (13.362, 2.382), so close() adds
                    // no visible segment.
                    curveTo(12.554f, 2.234f, 13.021f, 2.147f, 13.362f, 2.382f)
                    close()
                }
            }
        }.build()

        // The value is guaranteed non-null by the assignment a few lines above.
        return _govKoSfr24Regular!!
    }

/**
 * File-private holder that stays null until the first getter call and then keeps that vector.
 */
private var _govKoSfr24Regular: ImageVector? = null
