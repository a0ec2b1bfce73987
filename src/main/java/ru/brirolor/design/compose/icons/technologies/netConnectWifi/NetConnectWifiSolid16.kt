/*
 * Builds a 16-by-16 solid vector icon from two filled arc bands and a filled dot beneath them, and
 * caches it. The getter returns the stored ImageVector when the private field is non-null.
 * Otherwise it builds the three paths, stores the result and returns it, so all reads after the
 * first share one instance.
 */
package ru.brirolor.design.compose.icons.technologies.netConnectWifi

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
 * Reading this property is the only place in this file that assigns the field below.
 */
val KonturIcons.NetConnectWifi16Solid: ImageVector
    get() {
        if (_netConnectWifi16Solid != null) {
            return _netConnectWifi16Solid!!
        }
        // Size and viewport are both 16, so coordinates are in dp at default size; drawn at 24 dp,
        // each unit scales by 1.5.
        _netConnectWifi16Solid = Builder(name = "NetConnectWifi16Solid", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // With stroke null only the fill draws, and the stroke parameters have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Upper band: the inner edge peaks at y = 4.5 and the outer edge at y = 2.5,
                    // giving a band 2 units thick.
                    moveTo(8.0014f, 4.5f)
                    curveTo(6.9419f, 4.4998f, 5.8945f, 4.7241f, 4.928f, 5.158f)
                    curveTo(3.9616f, 5.592f, 3.098f, 6.2257f, 2.3942f, 7.0176f)
                    // Rounded left end: these two curves turn through a half-circle of radius 1
                    // from the inner edge to the outer edge.
                    curveTo(2.0273f, 7.4304f, 1.3952f, 7.4676f, 0.9824f, 7.1007f)
                    curveTo(0.5696f, 6.7339f, 0.5324f, 6.1018f, 0.8993f, 5.689f)
                    curveTo(1.7908f, 4.6859f, 2.8846f, 3.8832f, 4.1088f, 3.3335f)
                    curveTo(5.333f, 2.7838f, 6.6598f, 2.4998f, 8.0017f, 2.5f)
                    curveTo(9.3436f, 2.5002f, 10.6703f, 2.7848f, 11.8943f, 3.3349f)
                    curveTo(13.1183f, 3.8849f, 14.2119f, 4.6881f, 15.103f, 5.6914f)
                    // Rounded right end, after which the inner edge returns to the start point.
                    curveTo(15.4698f, 6.1044f, 15.4323f, 6.7364f, 15.0194f, 7.1032f)
                    curveTo(14.6065f, 7.4699f, 13.9744f, 7.4325f, 13.6077f, 7.0196f)
                    curveTo(12.9042f, 6.2274f, 12.0408f, 5.5934f, 11.0745f, 5.1591f)
                    curveTo(10.1082f, 4.7248f, 9.0608f, 4.5002f, 8.0014f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Lower band: 2 units thick between y = 8.5 and y = 6.5 at the centre, with
                    // ends rounded to radius 1.
                    moveTo(8.0032f, 8.5f)
                    curveTo(7.477f, 8.4995f, 6.9576f, 8.6177f, 6.4834f, 8.8457f)
                    curveTo(6.0092f, 9.0737f, 5.5925f, 9.4057f, 5.2644f, 9.8169f)
                    curveTo(4.9199f, 10.2486f, 4.2907f, 10.3193f, 3.859f, 9.9748f)
                    curveTo(3.4273f, 9.6303f, 3.3566f, 9.0011f, 3.7011f, 8.5694f)
                    curveTo(4.2168f, 7.9232f, 4.8716f, 7.4015f, 5.6167f, 7.0432f)
                    curveTo(6.3618f, 6.6849f, 7.1782f, 6.4993f, 8.005f, 6.5f)
                    curveTo(8.8318f, 6.5007f, 9.6477f, 6.6879f, 10.3922f, 7.0475f)
                    curveTo(11.1367f, 7.4071f, 11.7906f, 7.9299f, 12.3051f, 8.5771f)
                    curveTo(12.6489f, 9.0094f, 12.577f, 9.6385f, 12.1447f, 9.9822f)
                    curveTo(11.7125f, 10.3259f, 11.0834f, 10.2541f, 10.7397f, 9.8218f)
                    curveTo(10.4122f, 9.41f, 9.9961f, 9.0772f, 9.5224f, 8.8484f)
                    curveTo(9.0486f, 8.6195f, 8.5293f, 8.5005f, 8.0032f, 8.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Solid dot of radius 1.5 centred at (8, 12), traced as four quarter arcs
                    // starting at its bottom. With a single subpath, the NonZero rule fills all of
                    // it.
                    moveTo(8.0001f, 13.5f)
                    curveTo(8.8285f, 13.5f, 9.5001f, 12.8284f, 9.5001f, 12.0f)
                    curveTo(9.5001f, 11.1716f, 8.8285f, 10.5f, 8.0001f, 10.5f)
                    curveTo(7.1716f, 10.5f, 6.5001f, 11.1716f, 6.5001f, 12.0f)
                    curveTo(6.5001f, 12.8284f, 7.1716f, 13.5f, 8.0001f, 13.5f)
                    close()
                }
            }
        }
            .build()
        // The field was set just above, so this assertion cannot throw.
        return _netConnectWifi16Solid!!
    }

/**
 * Holds the built icon; stays null until the getter first runs.
 */
private var _netConnectWifi16Solid: ImageVector? = null
