/*
 * Draws a 32 by 32 settings icon of three horizontal slider tracks, each with a hollow round knob,
 * and exposes it as an extension property on KonturIcons. The getter builds the ImageVector on
 * first read, stores it in a private file-level variable and returns that stored instance on later
 * reads. All three paths use the same dark grey fill and the even-odd rule, so the small inner
 * circle of each knob is cut out of the larger one and shows as a ring.
 */
package ru.brirolor.design.compose.icons.mainSection.settingsSlidersH3

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The viewport is 32 units and the default size is 32 dp, so one path unit draws as one dp unless
 * the caller sizes the icon differently, which scales every coordinate together.
 */
public val KonturIcons.SettingsSlidersH332Regular: ImageVector
    get() {
        // Once the vector has been built and stored, this branch returns it, so later reads skip
        // the whole path construction below.
        if (_settingsSlidersH332Regular != null) {
            return _settingsSlidersH332Regular!!
        }
        // The built vector is assigned to the cache before it is returned, which is what lets the
        // check above succeed on the next read.
        _settingsSlidersH332Regular = Builder(name = "SettingsSlidersH332Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f)
                .apply {
            group {
                // Top slider: the track runs from x 3 to 29 between y 6 and 8 with rounded ends,
                // and the knob is centred at (21, 7) with outer radius 4.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // 17.126 is where the knob's outer circle, radius 4 around (21, 7), crosses
                    // the track edge one unit from the knob centre: 21 minus sqrt(16 − 1) ≈ 21 −
                    // 3.873, and 24.874 is the mirrored point on the right.
                    moveTo(17.126f, 6.0f)
                    horizontalLineTo(4.0f)
                    // Each pair of cubic curves with handles 0.5523 from their ends approximates a
                    // half circle of radius 1, which gives the track its round end cap, e.g. 4 −
                    // 0.5523 = 3.4477.
                    curveTo(3.4477f, 6.0f, 3.0f, 6.4477f, 3.0f, 7.0f)
                    curveTo(3.0f, 7.5523f, 3.4477f, 8.0f, 4.0f, 8.0f)
                    horizontalLineTo(17.126f)
                    curveTo(17.5701f, 9.7252f, 19.1362f, 11.0f, 21.0f, 11.0f)
                    curveTo(22.8638f, 11.0f, 24.4299f, 9.7252f, 24.874f, 8.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 8.0f, 29.0f, 7.5523f, 29.0f, 7.0f)
                    curveTo(29.0f, 6.4477f, 28.5523f, 6.0f, 28.0f, 6.0f)
                    horizontalLineTo(24.874f)
                    curveTo(24.4299f, 4.2748f, 22.8638f, 3.0f, 21.0f, 3.0f)
                    curveTo(19.1362f, 3.0f, 17.5701f, 4.2748f, 17.126f, 6.0f)
                    close()
                    // This second subpath is the knob's inner circle of radius 2 around (21, 7).
                    // It lies inside the outer outline, so EvenOdd leaves it unfilled and the knob
                    // becomes a ring 2 units thick.
                    moveTo(19.0f, 7.0f)
                    curveTo(19.0f, 5.8954f, 19.8954f, 5.0f, 21.0f, 5.0f)
                    curveTo(22.1046f, 5.0f, 23.0f, 5.8954f, 23.0f, 7.0f)
                    curveTo(23.0f, 8.1046f, 22.1046f, 9.0f, 21.0f, 9.0f)
                    curveTo(19.8954f, 9.0f, 19.0f, 8.1046f, 19.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The middle slider follows the top one but puts the knob on the left at (11,
                    // 16), so the track runs from 14.874 to 29 on the right and from 3 to 7.126 on
                    // the left.
                    moveTo(11.0f, 12.0f)
                    curveTo(12.8638f, 12.0f, 14.4299f, 13.2748f, 14.874f, 15.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 15.0f, 29.0f, 15.4477f, 29.0f, 16.0f)
                    curveTo(29.0f, 16.5523f, 28.5523f, 17.0f, 28.0f, 17.0f)
                    horizontalLineTo(14.874f)
                    curveTo(14.4299f, 18.7252f, 12.8638f, 20.0f, 11.0f, 20.0f)
                    curveTo(9.1362f, 20.0f, 7.5701f, 18.7252f, 7.126f, 17.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 17.0f, 3.0f, 16.5523f, 3.0f, 16.0f)
                    curveTo(3.0f, 15.4477f, 3.4477f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(7.126f)
                    curveTo(7.5701f, 13.2748f, 9.1362f, 12.0f, 11.0f, 12.0f)
                    close()
                    // Inner hole of radius 2 for the middle knob, spanning x 9 to 13 around the
                    // centre (11, 16).
                    moveTo(11.0f, 14.0f)
                    curveTo(12.1046f, 14.0f, 13.0f, 14.8954f, 13.0f, 16.0f)
                    curveTo(13.0f, 17.1046f, 12.1046f, 18.0f, 11.0f, 18.0f)
                    curveTo(9.8954f, 18.0f, 9.0f, 17.1046f, 9.0f, 16.0f)
                    curveTo(9.0f, 14.8954f, 9.8954f, 14.0f, 11.0f, 14.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The bottom slider repeats the top layout lower down, with the track between
                    // y 24 and 26 and the knob centred at (21, 25), but its outline starts at the
                    // left end cap instead of at the knob edge.
                    moveTo(3.0f, 25.0f)
                    curveTo(3.0f, 24.4477f, 3.4477f, 24.0f, 4.0f, 24.0f)
                    horizontalLineTo(17.126f)
                    curveTo(17.5701f, 22.2748f, 19.1362f, 21.0f, 21.0f, 21.0f)
                    curveTo(22.8638f, 21.0f, 24.4299f, 22.2748f, 24.874f, 24.0f)
                    horizontalLineTo(28.0f)
                    curveTo(28.5523f, 24.0f, 29.0f, 24.4477f, 29.0f, 25.0f)
                    curveTo(29.0f, 25.5523f, 28.5523f, 26.0f, 28.0f, 26.0f)
                    horizontalLineTo(24.874f)
                    curveTo(24.4299f, 27.7252f, 22.8638f, 29.0f, 21.0f, 29.0f)
                    curveTo(19.1362f, 29.0f, 17.5701f, 27.7252f, 17.126f, 26.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.4477f, 26.0f, 3.0f, 25.5523f, 3.0f, 25.0f)
                    close()
                    // This hole is traced in the opposite turning direction from the top knob's
                    // hole. Under EvenOdd the direction does not matter, so it is still left
                    // empty.
                    moveTo(23.0f, 25.0f)
                    curveTo(23.0f, 23.8954f, 22.1046f, 23.0f, 21.0f, 23.0f)
                    curveTo(19.8954f, 23.0f, 19.0f, 23.8954f, 19.0f, 25.0f)
                    curveTo(19.0f, 26.1046f, 19.8954f, 27.0f, 21.0f, 27.0f)
                    curveTo(22.1046f, 27.0f, 23.0f, 26.1046f, 23.0f, 25.0f)
                    close()
                }
            }
        }
                .build()
        // The non-null assertion holds because the cache was assigned just above in this same
        // call.
        return _settingsSlidersH332Regular!!
    }

/**
 * Backing cache for the getter; it is null until the first read, and nothing in this file sets it
 * back to null.
 */
private var _settingsSlidersH332Regular: ImageVector? = null
