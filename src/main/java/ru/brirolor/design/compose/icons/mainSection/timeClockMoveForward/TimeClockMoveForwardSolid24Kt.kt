/*
 * Builds the 24 dp version of the same icon the first time it is read and keeps it in its own
 * private field, separate from the 20 dp cache. It uses the same shapes: a thick circular band
 * with a hook at the upper right, and two joined bars. The coordinates are redrawn for a 24 by 24
 * viewport, so they are not a scaled copy of the 20 dp version, and the rounded ends have radius
 * 1.25 instead of 1.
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
 * Holds only the 24 dp vector, so reading the 20 dp property never fills this field and reading
 * this one never fills the other.
 */
private var _timeClockMoveForward24Solid: ImageVector? = null

public val KonturIcons.TimeClockMoveForward24Solid: ImageVector
    get() {
        // On a later read the stored vector is returned as it is, and the Builder below runs only
        // while the field is null.
        if (_timeClockMoveForward24Solid != null) {
            return _timeClockMoveForward24Solid!!
        }
        // The default size and viewport are both 24, so path units map one to one onto dp.
        _timeClockMoveForward24Solid = Builder(name = "TimeClockMoveForward24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // Stroke is null, so only the opaque NonZero fill gives this shape its look.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The outline follows the outer arc of the band and then the inner arc back,
                    // with the hook joining the two at the top right.
                    moveTo(10.6808f, 4.3631f)
                    curveTo(12.4477f, 4.0579f, 14.2657f, 4.3748f, 15.8251f, 5.2597f)
                    curveTo(16.8279f, 5.8288f, 17.6839f, 6.6103f, 18.3385f, 7.5406f)
                    horizontalLineTo(16.5f)
                    // The cap radius is 1.25 here. Going from 16.5,7.5406 to 15.25,8.7906, the
                    // control offset is 16.5 minus 15.8096, which is 0.6904. That is 1.25 times
                    // 0.5523.
                    curveTo(15.8096f, 7.5406f, 15.25f, 8.1003f, 15.25f, 8.7906f)
                    curveTo(15.25f, 9.481f, 15.8096f, 10.0406f, 16.5f, 10.0406f)
                    horizontalLineTo(21.0f)
                    // The corner of the hook at 21,10.0406 is split into two shorter curves rather
                    // than one quarter arc. Together they still round a radius of 1.25.
                    curveTo(21.3315f, 10.0406f, 21.6495f, 9.9089f, 21.8839f, 9.6745f)
                    curveTo(22.1183f, 9.4401f, 22.25f, 9.1221f, 22.25f, 8.7906f)
                    verticalLineTo(4.037f)
                    curveTo(22.25f, 3.3466f, 21.6904f, 2.787f, 21.0f, 2.787f)
                    curveTo(20.3096f, 2.787f, 19.75f, 3.3466f, 19.75f, 4.037f)
                    verticalLineTo(5.2918f)
                    // From the top of the vertical side, the outer arc starts and sweeps
                    // counterclockwise around the top, left and bottom.
                    curveTo(18.9908f, 4.4148f, 18.0828f, 3.6665f, 17.059f, 3.0854f)
                    curveTo(14.9965f, 1.915f, 12.5921f, 1.4959f, 10.2553f, 1.8996f)
                    curveTo(7.9185f, 2.3033f, 5.794f, 3.5047f, 4.2437f, 5.2991f)
                    curveTo(2.6934f, 7.0936f, 1.8133f, 9.3701f, 1.7533f, 11.7407f)
                    curveTo(1.6933f, 14.1114f, 2.4571f, 16.4294f, 3.9147f, 18.3f)
                    curveTo(5.3722f, 20.1706f, 7.4333f, 21.4779f, 9.7466f, 21.9993f)
                    curveTo(12.06f, 22.5206f, 14.4826f, 22.2237f, 16.6016f, 21.1591f)
                    curveTo(18.7206f, 20.0944f, 20.4049f, 18.3281f, 21.3675f, 16.1608f)
                    // A rounded cap ends the outer arc near 21.4,16.2, then the inner arc runs
                    // back clockwise toward the start point.
                    curveTo(21.6477f, 15.5299f, 21.3635f, 14.7913f, 20.7325f, 14.511f)
                    curveTo(20.1016f, 14.2308f, 19.363f, 14.5151f, 19.0828f, 15.146f)
                    curveTo(18.3549f, 16.7846f, 17.0814f, 18.1202f, 15.4793f, 18.9251f)
                    curveTo(13.8771f, 19.7301f, 12.0454f, 19.9546f, 10.2962f, 19.5604f)
                    curveTo(8.5471f, 19.1663f, 6.9887f, 18.1778f, 5.8867f, 16.7634f)
                    curveTo(4.7847f, 15.3491f, 4.2071f, 13.5964f, 4.2525f, 11.804f)
                    curveTo(4.2978f, 10.0115f, 4.9633f, 8.2903f, 6.1355f, 6.9335f)
                    curveTo(7.3076f, 5.5767f, 8.914f, 4.6683f, 10.6808f, 4.3631f)
                    close()
                }
                // The second path draws the joined bars from a start of 11.75,6.0625. They are 2.5
                // units thick, against 2 units in the 20 dp version.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(13.0f, 7.3125f)
                    curveTo(13.0f, 6.6222f, 12.4404f, 6.0625f, 11.75f, 6.0625f)
                    curveTo(11.0596f, 6.0625f, 10.5f, 6.6222f, 10.5f, 7.3125f)
                    verticalLineTo(11.2605f)
                    // This curve rounds the turn from the vertical bar into the slanted bar, which
                    // ends with a cap near 16.2,14.3.
                    curveTo(10.5f, 12.3021f, 11.0885f, 13.2543f, 12.0202f, 13.7201f)
                    lineTo(15.316f, 15.3681f)
                    curveTo(15.9335f, 15.6768f, 16.6843f, 15.4265f, 16.993f, 14.809f)
                    curveTo(17.3018f, 14.1916f, 17.0515f, 13.4407f, 16.434f, 13.132f)
                    lineTo(13.1382f, 11.4841f)
                    curveTo(13.0535f, 11.4417f, 13.0f, 11.3552f, 13.0f, 11.2605f)
                    verticalLineTo(7.3125f)
                    close()
                }
            }
        }
        .build()
        // The assignment just above guarantees the field is non-null, so this assertion only
        // unwraps the type.
        return _timeClockMoveForward24Solid!!
    }
