/*
 * Provides a 20 by 20 dp filled icon as an extension property on KonturIcons, cached in a
 * file-private field after the first build. The getter returns the stored image when one exists.
 * Otherwise ImageVector.Builder records two groups, and only the second holds a path: one even-odd
 * filled path in opaque dark gray with no stroke. The result is stored and returned. The viewport
 * equals the dp size, so one unit is one dp at default size.
 */
package ru.brirolor.design.compose.icons.polity.govKoFss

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

public val KonturIcons.GovKoFss20Solid: ImageVector
    get() {
        // Reads after the first return the stored instance, so the Builder runs only while the
        // field is null.
        if (_govKoFss20Solid != null) {
            return _govKoFss20Solid!!
        }
        _govKoFss20Solid = Builder(name = "GovKoFss20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // Because of EvenOdd, each nested contour flips whether a point is painted. At y
                // 10, (2.5, 10) is painted, (4, 10) is clear, (5.5, 10) is painted, (6.8, 10) is
                // clear, (8.3, 10) is painted, and (15, 10) is painted, since the right half has
                // no cutout. With stroke null, the width, cap, join and miter values do not show.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Outer contour: a bar from x 9.1663 to 10.833 spanning y 0 to 20 with rounded
                    // ends, merged with a disc reaching x 1.75 on the left and x 18.25 on the
                    // right.
                    moveTo(10.833f, 0.8333f)
                    curveTo(10.833f, 0.3731f, 10.4599f, -0.0f, 9.9997f, -0.0f)
                    curveTo(9.5394f, -0.0f, 9.1663f, 0.3731f, 9.1663f, 0.8333f)
                    verticalLineTo(1.7916f)
                    curveTo(5.0015f, 2.2095f, 1.75f, 5.725f, 1.75f, 10.0f)
                    curveTo(1.75f, 14.2749f, 5.0015f, 17.7905f, 9.1663f, 18.2084f)
                    verticalLineTo(19.1666f)
                    curveTo(9.1663f, 19.6269f, 9.5394f, 20.0f, 9.9997f, 20.0f)
                    curveTo(10.4599f, 20.0f, 10.833f, 19.6269f, 10.833f, 19.1666f)
                    verticalLineTo(18.2085f)
                    curveTo(14.9982f, 17.7908f, 18.25f, 14.2752f, 18.25f, 10.0f)
                    curveTo(18.25f, 5.7248f, 14.9982f, 2.2092f, 10.833f, 1.7915f)
                    verticalLineTo(0.8333f)
                    close()
                    // Left band from x 3.3729 to 4.7729 at its widest, anchored on the bar's left
                    // edge, with arcs centred near y 10.0434. Even-odd cuts it out of the disc.
                    moveTo(9.1663f, 15.2402f)
                    verticalLineTo(16.6558f)
                    curveTo(7.7209f, 16.4641f, 6.369f, 15.8024f, 5.3266f, 14.76f)
                    curveTo(4.0757f, 13.5091f, 3.3729f, 11.8125f, 3.3729f, 10.0434f)
                    curveTo(3.3729f, 8.2743f, 4.0757f, 6.5777f, 5.3266f, 5.3268f)
                    curveTo(6.369f, 4.2844f, 7.7209f, 3.6226f, 9.1663f, 3.431f)
                    verticalLineTo(4.8466f)
                    curveTo(8.0939f, 5.0275f, 7.0958f, 5.5375f, 6.3165f, 6.3168f)
                    curveTo(5.3282f, 7.3051f, 4.7729f, 8.6456f, 4.7729f, 10.0434f)
                    curveTo(4.7729f, 11.4412f, 5.3282f, 12.7817f, 6.3165f, 13.77f)
                    curveTo(7.0958f, 14.5492f, 8.0939f, 15.0593f, 9.1663f, 15.2402f)
                    close()
                    // Inner left band from x 6.0881 to 7.4881, also cut out, so painted rings
                    // remain between each pair of bands.
                    moveTo(9.1663f, 12.4436f)
                    verticalLineTo(13.9004f)
                    curveTo(8.4451f, 13.7363f, 7.7781f, 13.3718f, 7.2467f, 12.8404f)
                    curveTo(6.5049f, 12.0986f, 6.0881f, 11.0925f, 6.0881f, 10.0434f)
                    curveTo(6.0881f, 8.9943f, 6.5049f, 7.9882f, 7.2467f, 7.2464f)
                    curveTo(7.7781f, 6.715f, 8.4451f, 6.3505f, 9.1663f, 6.1864f)
                    verticalLineTo(7.6432f)
                    curveTo(8.8202f, 7.7697f, 8.5022f, 7.9708f, 8.2366f, 8.2364f)
                    curveTo(7.7574f, 8.7156f, 7.4881f, 9.3656f, 7.4881f, 10.0434f)
                    curveTo(7.4881f, 10.7212f, 7.7574f, 11.3712f, 8.2366f, 11.8504f)
                    curveTo(8.5022f, 12.116f, 8.8202f, 12.3171f, 9.1663f, 12.4436f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so this !! cannot fail on this path.
        return _govKoFss20Solid!!
    }

/**
 * Cache for the built icon; null until the getter first runs.
 */
private var _govKoFss20Solid: ImageVector? = null
