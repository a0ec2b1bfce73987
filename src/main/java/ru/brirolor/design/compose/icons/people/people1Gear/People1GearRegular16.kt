/*
 * Supplies a 16 dp icon of a person with a gear as a lazily built, cached extension property on
 * KonturIcons. On each read the getter returns the ImageVector held in the private backing field
 * if one is there. Otherwise it runs ImageVector.Builder once, adds three filled paths inside one
 * group (a ring-shaped head, a curved shoulder stroke and a gear with a hole), builds the result
 * and stores it, so later reads get the same instance. All three paths use one solid fill color at
 * full alpha.
 */
package ru.brirolor.design.compose.icons.people.people1Gear

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.People1Gear16Regular: ImageVector
    get() {
        // Copying the cache into a local lets the null check and the return work on the same
        // value.
        val current = _people1Gear16Regular
        if (current != null) {
            return current
        }
        // The viewport matches the dp size, so one path unit draws as exactly one dp. A point at
        // (8, 4.5) lands 8 dp right of and 4.5 dp below the top-left corner.
        return ImageVector.Builder(
            name = "People1Gear16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // EvenOdd matters here because the path holds two closed circles with the same
                // centre near (8.0, 4.5): an outer one of radius about 3.5 and an inner one of
                // radius about 2. Even-odd filling leaves the area inside both unpainted, so the
                // head draws as a ring about 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Four cubic curves trace the outer circle, starting at its leftmost point: x
                    // 4.5022 is the centre x 8.0001 minus the radius 3.4979.
                    moveTo(4.5022f, 4.4979f)
                    curveTo(4.5022f, 2.5661f, 6.0683f, 1.0f, 8.0001f, 1.0f)
                    curveTo(9.9319f, 1.0f, 11.498f, 2.5661f, 11.498f, 4.4979f)
                    curveTo(11.498f, 6.4297f, 9.9319f, 7.9958f, 8.0001f, 7.9958f)
                    curveTo(6.0683f, 7.9958f, 4.5022f, 6.4297f, 4.5022f, 4.4979f)
                    close()
                    // The inner circle starts at its top point, y 2.5 = 4.4979 − 1.9979. Under
                    // even-odd it becomes a hole whichever way it winds.
                    moveTo(8.0001f, 2.5f)
                    curveTo(6.8967f, 2.5f, 6.0022f, 3.3945f, 6.0022f, 4.4979f)
                    curveTo(6.0022f, 5.6013f, 6.8967f, 6.4958f, 8.0001f, 6.4958f)
                    curveTo(9.1035f, 6.4958f, 9.998f, 5.6013f, 9.998f, 4.4979f)
                    curveTo(9.998f, 3.3945f, 9.1035f, 2.5f, 8.0001f, 2.5f)
                    close()
                }
                // This is one closed subpath, so NonZero fills it the same way EvenOdd would. It
                // traces the curved shoulder line, which ends in a rounded cap of radius 0.75
                // around (2.75, 13.2568).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(7.3867f, 9.7218f)
                    curveTo(7.4299f, 10.1338f, 7.131f, 10.5027f, 6.719f, 10.5459f)
                    curveTo(5.8833f, 10.6335f, 5.0592f, 10.837f, 4.4603f, 11.2508f)
                    curveTo(3.9085f, 11.6321f, 3.5f, 12.2207f, 3.5f, 13.2568f)
                    curveTo(3.5f, 13.671f, 3.1642f, 14.0068f, 2.75f, 14.0068f)
                    curveTo(2.3358f, 14.0068f, 2.0f, 13.671f, 2.0f, 13.2568f)
                    curveTo(2.0f, 11.7224f, 2.655f, 10.675f, 3.6076f, 10.0168f)
                    curveTo(4.5132f, 9.391f, 5.6345f, 9.1514f, 6.5626f, 9.0541f)
                    curveTo(6.9746f, 9.0109f, 7.3436f, 9.3098f, 7.3867f, 9.7218f)
                    close()
                }
                // EvenOdd again, so the second subpath cuts a hole through the gear body. That
                // subpath is a circle of radius about 1.12 centred near (11.5, 11.5).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts at the left edge of the top tooth. Each tooth is a
                    // 1.5-unit-wide bar closed by a half-circle of radius 0.75. The top tooth
                    // spans x 10.75 to 12.25 and its tip reaches y 7.4981, about 4 units above the
                    // gear centre.
                    moveTo(12.25f, 8.248f)
                    verticalLineTo(8.9878f)
                    curveTo(12.4239f, 9.0392f, 12.5903f, 9.1081f, 12.747f, 9.1925f)
                    lineTo(13.2693f, 8.6703f)
                    curveTo(13.5622f, 8.3774f, 14.0371f, 8.3774f, 14.33f, 8.6703f)
                    curveTo(14.6229f, 8.9632f, 14.6229f, 9.438f, 14.33f, 9.7309f)
                    lineTo(13.8105f, 10.2504f)
                    curveTo(13.8963f, 10.408f, 13.9666f, 10.5753f, 14.019f, 10.7502f)
                    horizontalLineTo(14.7521f)
                    curveTo(15.1663f, 10.7502f, 15.5021f, 11.086f, 15.5021f, 11.5002f)
                    curveTo(15.5021f, 11.9145f, 15.1663f, 12.2502f, 14.7521f, 12.2502f)
                    horizontalLineTo(14.0218f)
                    curveTo(13.9698f, 12.4263f, 13.8998f, 12.5947f, 13.8139f, 12.7532f)
                    lineTo(14.33f, 13.2694f)
                    curveTo(14.6229f, 13.5623f, 14.6229f, 14.0372f, 14.33f, 14.33f)
                    curveTo(14.0372f, 14.6229f, 13.5623f, 14.6229f, 13.2694f, 14.33f)
                    lineTo(12.7534f, 13.814f)
                    curveTo(12.5947f, 13.9f, 12.4262f, 13.9701f, 12.25f, 14.0223f)
                    verticalLineTo(14.7522f)
                    curveTo(12.25f, 15.1664f, 11.9142f, 15.5022f, 11.5f, 15.5022f)
                    curveTo(11.0858f, 15.5022f, 10.75f, 15.1664f, 10.75f, 14.7522f)
                    verticalLineTo(14.0196f)
                    curveTo(10.5749f, 13.9671f, 10.4076f, 13.8969f, 10.25f, 13.811f)
                    lineTo(9.7309f, 14.33f)
                    curveTo(9.438f, 14.6229f, 8.9631f, 14.6229f, 8.6702f, 14.33f)
                    curveTo(8.3773f, 14.0372f, 8.3773f, 13.5623f, 8.6702f, 13.2694f)
                    lineTo(9.192f, 12.7475f)
                    curveTo(9.1076f, 12.5907f, 9.0386f, 12.4242f, 8.9872f, 12.2502f)
                    horizontalLineTo(8.2479f)
                    curveTo(7.8337f, 12.2502f, 7.4979f, 11.9145f, 7.4979f, 11.5002f)
                    curveTo(7.4979f, 11.086f, 7.8337f, 10.7502f, 8.2479f, 10.7502f)
                    horizontalLineTo(8.99f)
                    curveTo(9.0418f, 10.5774f, 9.111f, 10.412f, 9.1955f, 10.2561f)
                    lineTo(8.6703f, 9.7309f)
                    curveTo(8.3774f, 9.438f, 8.3774f, 8.9632f, 8.6703f, 8.6703f)
                    curveTo(8.9632f, 8.3774f, 9.438f, 8.3774f, 9.7309f, 8.6703f)
                    lineTo(10.2563f, 9.1956f)
                    curveTo(10.412f, 9.1113f, 10.5773f, 9.0422f, 10.75f, 8.9904f)
                    verticalLineTo(8.248f)
                    curveTo(10.75f, 7.8338f, 11.0858f, 7.4981f, 11.5f, 7.4981f)
                    curveTo(11.9142f, 7.4981f, 12.25f, 7.8338f, 12.25f, 8.248f)
                    close()
                    // The hub hole begins at its leftmost point: 10.3799 is the centre x 11.5045
                    // minus the radius 1.1246.
                    moveTo(10.3799f, 11.505f)
                    curveTo(10.3799f, 10.8839f, 10.8834f, 10.3804f, 11.5045f, 10.3804f)
                    curveTo(12.1256f, 10.3804f, 12.6292f, 10.8839f, 12.6292f, 11.505f)
                    curveTo(12.6292f, 12.1261f, 12.1256f, 12.6296f, 11.5045f, 12.6296f)
                    curveTo(10.8834f, 12.6296f, 10.3799f, 12.1261f, 10.3799f, 11.505f)
                    close()
                }
            }
        }.build().also { _people1Gear16Regular = it }
    }

/**
 * This field caches the icon for the getter above. It stays null until the first read builds the
 * icon, and since no code in this file clears it, it then keeps that instance. The suppression
 * silences the naming check on the leading underscore.
 */
@Suppress("ObjectPropertyName")
private var _people1Gear16Regular: ImageVector? = null
