/*
 * Builds a 32 by 32 dp vector icon the first time this KonturIcons extension property is read,
 * stores it in a file-private variable, and returns that same ImageVector on every later read. The
 * picture is one group holding two filled, opaque dark-gray paths. The first is a ring around the
 * viewport center, open on its right side, whose upper end turns into an L-shaped bracket at the
 * top right. The second is a bent hand running down from above the center and off to the lower
 * right. Nothing is stroked, so each shape's thickness and rounded ends are built into its
 * outline.
 */
package ru.brirolor.design.compose.icons.mainSection.timeClockMoveForward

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

/**
 * Starts null. In the shown code only the getter below assigns it, and never back to null, so one
 * build serves every later read.
 */
private var _timeClockMoveForward32Regular: ImageVector? = null

public val KonturIcons.TimeClockMoveForward32Regular: ImageVector
    get() {
        if (_timeClockMoveForward32Regular != null) {
            return _timeClockMoveForward32Regular!!
        }
        // The 32-unit viewport equals the 32 dp default size, so one path unit draws as one dp.
        _timeClockMoveForward32Regular =
            Builder(name = "TimeClockMoveForward32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
                group {
                    // Because stroke is null, the stroke width, cap, join and miter values here
                    // have no effect on screen.
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // The outline runs clockwise along the inner edge of the ring, out through
                        // the bracket, and then back the other way along the outer edge. An inner
                        // radius of 11 and an outer radius of 13 around (16, 16) give a band two
                        // units wide, for example at x 5.0 and x 3.0 on the left.
                        moveTo(13.8214f, 5.2179f)
                        curveTo(16.3013f, 4.7168f, 18.8781f, 5.0859f, 21.1176f, 6.263f)
                        curveTo(23.135f, 7.3233f, 24.7676f, 8.9809f, 25.798f, 11.0f)
                        horizontalLineTo(22.5f)
                        // Offsets of 0.5523 draw a half-round cap of radius 1, using the usual
                        // cubic factor for a quarter circle: 22.5 − 0.5523 = 21.9477.
                        curveTo(21.9477f, 11.0f, 21.5f, 11.4477f, 21.5f, 12.0f)
                        curveTo(21.5f, 12.5523f, 21.9477f, 13.0f, 22.5f, 13.0f)
                        horizontalLineTo(27.5f)
                        // This outer corner has radius 1.5, since 27.5 + 1.5 × 0.5523 ≈ 28.3284.
                        curveTo(28.3284f, 13.0f, 29.0f, 12.3284f, 29.0f, 11.5f)
                        verticalLineTo(6.0f)
                        curveTo(29.0f, 5.4477f, 28.5523f, 5.0f, 28.0f, 5.0f)
                        curveTo(27.4477f, 5.0f, 27.0f, 5.4477f, 27.0f, 6.0f)
                        verticalLineTo(9.0718f)
                        curveTo(25.7874f, 7.1465f, 24.0834f, 5.5623f, 22.0481f, 4.4926f)
                        curveTo(19.4014f, 3.1015f, 16.3561f, 2.6653f, 13.4253f, 3.2575f)
                        curveTo(10.4945f, 3.8497f, 7.8575f, 5.4341f, 5.9585f, 7.7436f)
                        curveTo(4.0595f, 10.0532f, 3.0147f, 12.9467f, 3.0001f, 15.9367f)
                        curveTo(2.9856f, 18.9267f, 4.0022f, 21.8303f, 5.8785f, 24.1582f)
                        curveTo(7.7549f, 26.4861f, 10.3764f, 28.0961f, 13.3013f, 28.7168f)
                        curveTo(16.2261f, 29.3375f, 19.2756f, 28.931f, 21.9357f, 27.5658f)
                        curveTo(24.5958f, 26.2006f, 26.7041f, 23.9601f, 27.9051f, 21.222f)
                        // Rounded end of the outer arc. The ring stays open on the right between
                        // roughly y 13 and y 20.
                        curveTo(28.1269f, 20.7162f, 27.8968f, 20.1263f, 27.391f, 19.9045f)
                        curveTo(26.8852f, 19.6826f, 26.2954f, 19.9128f, 26.0735f, 20.4186f)
                        curveTo(25.0573f, 22.7355f, 23.2734f, 24.6313f, 21.0225f, 25.7865f)
                        curveTo(18.7716f, 26.9416f, 16.1913f, 27.2856f, 13.7165f, 26.7604f)
                        curveTo(11.2416f, 26.2352f, 9.0234f, 24.8729f, 7.4357f, 22.9031f)
                        curveTo(5.848f, 20.9333f, 4.9878f, 18.4764f, 5.0001f, 15.9464f)
                        curveTo(5.0125f, 13.4165f, 5.8965f, 10.9681f, 7.5033f, 9.0138f)
                        curveTo(9.1102f, 7.0596f, 11.3415f, 5.719f, 13.8214f, 5.2179f)
                        close()
                    }
                    path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                            1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                            Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                        // The hand is two units wide, from x 14 to x 16, and is topped by a
                        // radius-1 cap at y 9.75.
                        moveTo(16.0f, 9.75f)
                        curveTo(16.0f, 9.1977f, 15.5523f, 8.75f, 15.0f, 8.75f)
                        curveTo(14.4477f, 8.75f, 14.0f, 9.1977f, 14.0f, 9.75f)
                        verticalLineTo(15.014f)
                        curveTo(14.0f, 16.1503f, 14.642f, 17.1891f, 15.6584f, 17.6972f)
                        // The diagonal arm ends in another radius-1 cap and then runs back
                        // parallel to (16.5528, 15.9084).
                        lineTo(20.0528f, 19.8944f)
                        curveTo(20.5468f, 20.1414f, 21.1474f, 19.9412f, 21.3944f, 19.4472f)
                        curveTo(21.6414f, 18.9533f, 21.4412f, 18.3526f, 20.9472f, 18.1056f)
                        lineTo(16.5528f, 15.9084f)
                        curveTo(16.214f, 15.739f, 16.0f, 15.3927f, 16.0f, 15.014f)
                        verticalLineTo(9.75f)
                        close()
                    }
                }
            }
            .build()
        return _timeClockMoveForward32Regular!!
    }
