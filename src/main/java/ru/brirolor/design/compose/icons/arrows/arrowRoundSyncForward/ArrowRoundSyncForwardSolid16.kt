/*
 * Provides a lazily built 16 by 16 vector icon as a KonturIcons extension property, backed by a
 * private nullable field that caches the result after the first read. The getter fills one
 * unclipped group with two closed outlines sharing one opaque fill colour. Each outline is a band
 * about 2 units thick: a curved arc joined to a right-angled arrowhead corner, with ends rounded
 * by unit-radius curves. The second outline roughly matches the first turned half a turn about the
 * point (8, 8).
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundSyncForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the property is first read, then holds the vector that each later read returns.
 */
private var _arrowRoundSyncForward16Solid: ImageVector? = null

public val KonturIcons.ArrowRoundSyncForward16Solid: ImageVector
    get() {
        // A cached vector returns at once, which avoids rebuilding the path data on every read.
        if (_arrowRoundSyncForward16Solid != null) {
            return _arrowRoundSyncForward16Solid!!
        }
        _arrowRoundSyncForward16Solid =
            ImageVector.Builder(
                name = "ArrowRoundSyncForward16Solid",
                defaultWidth = 16.dp,
                defaultHeight = 16.dp,
                viewportWidth = 16f,
                viewportHeight = 16f
            ).apply {
                // An empty clip list applies no clipping to the two paths.
                group(
                    clipPathData = emptyList(),
                ) {
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        // The path starts on the arrowhead's vertical arm at x 13, and the next
                        // curve is a cap of radius 1 centred at (14, 1.78).
                        moveTo(13.0f, 1.7793f)
                        curveTo(13.0f, 1.227f, 13.4477f, 0.7793f, 14.0f, 0.7793f)
                        curveTo(14.5523f, 0.7793f, 15.0f, 1.227f, 15.0f, 1.7793f)
                        // The arm runs down x 15 to y 6.0, turns with a radius-1 join onto y 7.0,
                        // and runs left to x 10.24.
                        verticalLineTo(6.0043f)
                        curveTo(15.0f, 6.5566f, 14.5523f, 7.0043f, 14.0f, 7.0043f)
                        horizontalLineTo(10.2357f)
                        // A half-round cap from y 7.0 to 5.0 leads back along the arm's inner edge
                        // to x 12.0, where the arc begins.
                        curveTo(9.6834f, 7.0043f, 9.2357f, 6.5566f, 9.2357f, 6.0043f)
                        curveTo(9.2357f, 5.452f, 9.6834f, 5.0043f, 10.2357f, 5.0043f)
                        horizontalLineTo(12.0029f)
                        // The inner arc sweeps left to about (3.29, 6.33), then a rounded cap near
                        // (2.0, 6.9) flips onto the outer arc, which returns to the arm at (13,
                        // 3.10).
                        curveTo(11.569f, 4.4247f, 11.0126f, 3.9438f, 10.3702f, 3.598f)
                        curveTo(9.5212f, 3.1409f, 8.5581f, 2.939f, 7.597f, 3.0168f)
                        curveTo(6.6359f, 3.0945f, 5.7178f, 3.4484f, 4.9532f, 4.036f)
                        curveTo(4.1887f, 4.6235f, 3.6103f, 5.4197f, 3.2879f, 6.3284f)
                        curveTo(3.1032f, 6.8488f, 2.5315f, 7.1211f, 2.011f, 6.9364f)
                        curveTo(1.4906f, 6.7517f, 1.2184f, 6.18f, 1.403f, 5.6595f)
                        curveTo(1.8545f, 4.3873f, 2.6642f, 3.2728f, 3.7345f, 2.4502f)
                        curveTo(4.8049f, 1.6276f, 6.0903f, 1.1321f, 7.4358f, 1.0233f)
                        curveTo(8.7813f, 0.9145f, 10.1296f, 1.197f, 11.3183f, 1.8369f)
                        curveTo(11.9426f, 2.1731f, 12.5088f, 2.6002f, 13.0f, 3.1015f)
                        verticalLineTo(1.7793f)
                        close()
                    }
                    // The lower outline roughly mirrors the upper one about the centre: the start
                    // (13, 1.78) above maps to (3, 14.22) here, and the corner near (15, 7) maps
                    // to (1, 9).
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                    ) {
                        moveTo(3.0f, 14.2217f)
                        curveTo(3.0f, 14.774f, 2.5523f, 15.2217f, 2.0f, 15.2217f)
                        curveTo(1.4477f, 15.2217f, 1.0f, 14.774f, 1.0f, 14.2217f)
                        verticalLineTo(9.9967f)
                        curveTo(1.0f, 9.4444f, 1.4477f, 8.9967f, 2.0f, 8.9967f)
                        horizontalLineTo(5.7643f)
                        curveTo(6.3166f, 8.9967f, 6.7643f, 9.4444f, 6.7643f, 9.9967f)
                        curveTo(6.7643f, 10.549f, 6.3166f, 10.9967f, 5.7643f, 10.9967f)
                        horizontalLineTo(3.9971f)
                        // The inner arc curves from the arm end at (4.0, 11.0) round to (12.71,
                        // 9.67), a cap turns onto the outer arc, and the outer arc returns to x 3.
                        curveTo(4.4312f, 11.5766f, 4.9879f, 12.0576f, 5.6306f, 12.4034f)
                        curveTo(6.48f, 12.8605f, 7.4434f, 13.0622f, 8.4048f, 12.9841f)
                        curveTo(9.3661f, 12.906f, 10.2844f, 12.5515f, 11.0489f, 11.9634f)
                        curveTo(11.8133f, 11.3752f, 12.3914f, 10.5785f, 12.7133f, 9.6693f)
                        curveTo(12.8976f, 9.1486f, 13.4691f, 8.876f, 13.9897f, 9.0604f)
                        curveTo(14.5103f, 9.2447f, 14.7829f, 9.8161f, 14.5986f, 10.3368f)
                        curveTo(14.1479f, 11.6097f, 13.3387f, 12.7251f, 12.2684f, 13.5485f)
                        curveTo(11.1982f, 14.3719f, 9.9126f, 14.8682f, 8.5667f, 14.9775f)
                        curveTo(7.2208f, 15.0868f, 5.872f, 14.8045f, 4.6828f, 14.1646f)
                        curveTo(4.0581f, 13.8284f, 3.4915f, 13.401f, 3.0f, 12.8995f)
                        verticalLineTo(14.2217f)
                        close()
                    }
                }
            }.build()

        return _arrowRoundSyncForward16Solid!!
    }
