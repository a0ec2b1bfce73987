/*
 * Draws the 64 by 64 variant of the three-slider settings icon. Track lengths and knob positions
 * are double those of the 32 unit version, but the track is 3 units thick and the hole has radius
 * 5, so these are not exact doubles. Reading the KonturIcons extension property builds the
 * ImageVector on first access, keeps it in a private file-level variable and returns that stored
 * instance afterwards. All three paths use one dark grey fill and the even-odd rule, so each knob
 * is an outer circle with a smaller circle punched out, leaving a ring.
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
 * The viewport matches the 64 dp default size, so one path unit draws as one dp unless the caller
 * resizes the icon.
 */
public val KonturIcons.SettingsSlidersH364Regular: ImageVector
    get() {
        // Once the vector has been built and stored, this branch returns it and skips rebuilding
        // the three paths below.
        if (_settingsSlidersH364Regular != null) {
            return _settingsSlidersH364Regular!!
        }
        // The result is assigned to the cache before the final return, so the null check above
        // succeeds on every later read.
        _settingsSlidersH364Regular = Builder(name = "SettingsSlidersH364Regular", defaultWidth =
                64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f)
                .apply {
            group {
                // Top slider: the track runs from x 6 to 58 between y 11 and 14, and the knob is
                // centred at (42.5, 12.5) with outer radius 8.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // 34.6404 is where the radius-8 knob circle meets the track edge, 1.5 from its
                    // centre: 42.5 minus sqrt(64 − 2.25) ≈ 42.5 − 7.858. 50.3596 is the mirrored
                    // point on the right.
                    moveTo(34.6404f, 11.0f)
                    horizontalLineTo(7.5f)
                    // The end caps are half circles of radius 1.5, each drawn as two cubics with a
                    // handle offset of 1.5 × 0.5523 ≈ 0.8284, e.g. 7.5 − 0.8284 = 6.6716.
                    curveTo(6.6716f, 11.0f, 6.0f, 11.6716f, 6.0f, 12.5f)
                    curveTo(6.0f, 13.3284f, 6.6716f, 14.0f, 7.5f, 14.0f)
                    horizontalLineTo(34.6404f)
                    curveTo(35.3425f, 17.7013f, 38.5944f, 20.5f, 42.5f, 20.5f)
                    curveTo(46.4056f, 20.5f, 49.6575f, 17.7013f, 50.3596f, 14.0f)
                    horizontalLineTo(56.5f)
                    curveTo(57.3284f, 14.0f, 58.0f, 13.3284f, 58.0f, 12.5f)
                    curveTo(58.0f, 11.6716f, 57.3284f, 11.0f, 56.5f, 11.0f)
                    horizontalLineTo(50.3596f)
                    curveTo(49.6575f, 7.2987f, 46.4056f, 4.5f, 42.5f, 4.5f)
                    curveTo(38.5944f, 4.5f, 35.3425f, 7.2987f, 34.6404f, 11.0f)
                    close()
                    // Inner hole of radius 5 around the knob centre, spanning x 37.5 to 47.5. It
                    // lies inside the outer outline, so EvenOdd leaves it empty and the ring is 3
                    // units thick.
                    moveTo(37.5f, 12.5f)
                    curveTo(37.5f, 9.7386f, 39.7386f, 7.5f, 42.5f, 7.5f)
                    curveTo(45.2614f, 7.5f, 47.5f, 9.7386f, 47.5f, 12.5f)
                    curveTo(47.5f, 15.2614f, 45.2614f, 17.5f, 42.5f, 17.5f)
                    curveTo(39.7386f, 17.5f, 37.5f, 15.2614f, 37.5f, 12.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The middle slider puts its knob on the left at (21.5, 31.5). Its outline
                    // starts at the knob's top and the track edges sit at y 30 and 33, reaching 58
                    // on the right and 6 on the left.
                    moveTo(21.5f, 23.5f)
                    curveTo(25.4056f, 23.5f, 28.6575f, 26.2987f, 29.3596f, 30.0f)
                    horizontalLineTo(56.5f)
                    curveTo(57.3284f, 30.0f, 58.0f, 30.6716f, 58.0f, 31.5f)
                    curveTo(58.0f, 32.3284f, 57.3284f, 33.0f, 56.5f, 33.0f)
                    horizontalLineTo(29.3596f)
                    curveTo(28.6575f, 36.7013f, 25.4056f, 39.5f, 21.5f, 39.5f)
                    curveTo(17.5944f, 39.5f, 14.3425f, 36.7013f, 13.6404f, 33.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 33.0f, 6.0f, 32.3284f, 6.0f, 31.5f)
                    curveTo(6.0f, 30.6716f, 6.6716f, 30.0f, 7.5f, 30.0f)
                    horizontalLineTo(13.6404f)
                    curveTo(14.3425f, 26.2987f, 17.5944f, 23.5f, 21.5f, 23.5f)
                    close()
                    // Hole of radius 5 for the middle knob, spanning x 16.5 to 26.5.
                    moveTo(21.5f, 26.5f)
                    curveTo(24.2614f, 26.5f, 26.5f, 28.7386f, 26.5f, 31.5f)
                    curveTo(26.5f, 34.2614f, 24.2614f, 36.5f, 21.5f, 36.5f)
                    curveTo(18.7386f, 36.5f, 16.5f, 34.2614f, 16.5f, 31.5f)
                    curveTo(16.5f, 28.7386f, 18.7386f, 26.5f, 21.5f, 26.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The bottom slider matches the top one moved down, with the track between y
                    // 49 and 52 and the knob centred at (42.5, 50.5), but its outline begins at
                    // the left end cap.
                    moveTo(6.0f, 50.5f)
                    curveTo(6.0f, 49.6716f, 6.6716f, 49.0f, 7.5f, 49.0f)
                    horizontalLineTo(34.6404f)
                    curveTo(35.3425f, 45.2987f, 38.5944f, 42.5f, 42.5f, 42.5f)
                    curveTo(46.4056f, 42.5f, 49.6575f, 45.2987f, 50.3596f, 49.0f)
                    horizontalLineTo(56.5f)
                    curveTo(57.3284f, 49.0f, 58.0f, 49.6716f, 58.0f, 50.5f)
                    curveTo(58.0f, 51.3284f, 57.3284f, 52.0f, 56.5f, 52.0f)
                    horizontalLineTo(50.3596f)
                    curveTo(49.6575f, 55.7013f, 46.4056f, 58.5f, 42.5f, 58.5f)
                    curveTo(38.5944f, 58.5f, 35.3425f, 55.7013f, 34.6404f, 52.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.6716f, 52.0f, 6.0f, 51.3284f, 6.0f, 50.5f)
                    close()
                    // This hole runs in the opposite direction to the top knob's hole. EvenOdd
                    // ignores winding direction, so it is still cut out as a radius-5 hole.
                    moveTo(47.5f, 50.5f)
                    curveTo(47.5f, 47.7386f, 45.2614f, 45.5f, 42.5f, 45.5f)
                    curveTo(39.7386f, 45.5f, 37.5f, 47.7386f, 37.5f, 50.5f)
                    curveTo(37.5f, 53.2614f, 39.7386f, 55.5f, 42.5f, 55.5f)
                    curveTo(45.2614f, 55.5f, 47.5f, 53.2614f, 47.5f, 50.5f)
                    close()
                }
            }
        }
                .build()
        // The non-null assertion holds because the cache was assigned just above in this same
        // call.
        return _settingsSlidersH364Regular!!
    }

/**
 * Backing cache for the 64 unit getter; it is null until the first read, and nothing in this file
 * sets it back to null.
 */
private var _settingsSlidersH364Regular: ImageVector? = null
