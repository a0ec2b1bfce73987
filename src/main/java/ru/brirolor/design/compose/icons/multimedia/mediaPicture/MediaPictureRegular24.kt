/*
 * Supplies a 24 by 24 dp icon as an extension property on KonturIcons, building it on first read
 * and caching it in a file-private field. The getter returns the cached ImageVector when the field
 * is set. Otherwise it runs the Compose ImageVector Builder with one group of three filled paths
 * (a ring, a bent line with rounded ends and a rounded-square frame), stores the result and
 * returns it. Every path uses the same opaque fill and no stroke, so all line weights come from
 * the outlines themselves.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Starts null and is only ever assigned a built icon, so later reads reuse one ImageVector instead
 * of rebuilding the paths.
 */
private var _mediaPicture24Regular: ImageVector? = null

public val KonturIcons.MediaPicture24Regular: ImageVector
    get() {
        if (_mediaPicture24Regular != null) {
            return _mediaPicture24Regular!!
        }

        // Default size equals the viewport, so one path unit is one dp at 24 dp, and any other
        // display size scales every coordinate together.
        _mediaPicture24Regular = Builder(
            name = "MediaPicture24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Ring: an outer circle centred at (8.4375, 8.4375) with radius 2.8125, and an
                // inner circle of radius 1.3125 at the same centre. EvenOdd leaves the inner disc
                // empty, giving a ring 2.8125 - 1.3125 = 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(5.625f, 8.4375f)
                    // Each quarter circle is a cubic whose control points sit 0.5523 of the radius
                    // from its ends: 8.4375 - 2.8125 × 0.5523 ≈ 6.8842.
                    curveTo(5.625f, 6.8842f, 6.8842f, 5.625f, 8.4375f, 5.625f)
                    curveTo(9.9908f, 5.625f, 11.25f, 6.8842f, 11.25f, 8.4375f)
                    curveTo(11.25f, 9.9908f, 9.9908f, 11.25f, 8.4375f, 11.25f)
                    curveTo(6.8842f, 11.25f, 5.625f, 9.9908f, 5.625f, 8.4375f)
                    close()
                    moveTo(8.4375f, 7.125f)
                    curveTo(7.7126f, 7.125f, 7.125f, 7.7126f, 7.125f, 8.4375f)
                    curveTo(7.125f, 9.1624f, 7.7126f, 9.75f, 8.4375f, 9.75f)
                    curveTo(9.1624f, 9.75f, 9.75f, 9.1624f, 9.75f, 8.4375f)
                    curveTo(9.75f, 7.7126f, 9.1624f, 7.125f, 8.4375f, 7.125f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13.4545f, 12.3562f)
                    curveTo(13.8938f, 11.9168f, 14.6062f, 11.9168f, 15.0455f, 12.3562f)
                    lineTo(17.8447f, 15.1553f)
                    curveTo(18.1376f, 15.4482f, 18.6124f, 15.4482f, 18.9053f, 15.1553f)
                    curveTo(19.1982f, 14.8624f, 19.1982f, 14.3876f, 18.9053f, 14.0947f)
                    lineTo(16.1062f, 11.2955f)
                    // The rounded top of the bend runs from x 12.3938 to 16.1062, centred on x
                    // 14.25, before the outline descends to the lower-left end.
                    curveTo(15.081f, 10.2704f, 13.419f, 10.2704f, 12.3938f, 11.2955f)
                    lineTo(6.2197f, 17.4697f)
                    curveTo(5.9268f, 17.7626f, 5.9268f, 18.2374f, 6.2197f, 18.5303f)
                    curveTo(6.5126f, 18.8232f, 6.9874f, 18.8232f, 7.2803f, 18.5303f)
                    lineTo(13.4545f, 12.3562f)
                    close()
                }
                // Frame: an outer rounded square from 2.25 to 21.75 with corner radius 4.25, and
                // an inner one from 3.75 to 20.25 with radius 2.75. EvenOdd empties the middle,
                // leaving a border 1.5 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.25f, 6.5f)
                    curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.8472f, 2.25f, 21.75f, 4.1528f, 21.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                    moveTo(6.5f, 3.75f)
                    curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(20.25f, 4.9812f, 19.0188f, 3.75f, 17.5f, 3.75f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above and nothing resets it to null, so the assertion holds.
        return _mediaPicture24Regular!!
    }
