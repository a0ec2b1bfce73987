/*
 * Defines the 32 dp X icon for KonturIcons: one filled outline of two crossing diagonal bars with
 * rounded ends. Its getter builds the ImageVector lazily and caches it in the private field at the
 * bottom, so every later read reuses it.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.x

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Suppressed because the body never touches the KonturIcons receiver, which exists only for
 * namespacing.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.X32Regular: ImageVector
    get() {
        if (_x32Regular != null) {
            return _x32Regular!!
        }
        // A 32-unit viewport at 32 dp maps each path coordinate to one dp.
        _x32Regular = ImageVector.Builder(
            name = "X32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // The stroke is null, so the stroke settings have no effect and only the
                // SolidColor fill draws. With a single non-crossing contour, NonZero fills the
                // same area EvenOdd would.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.7465f, 5.7465f)
                    curveTo(6.137f, 5.356f, 6.7702f, 5.356f, 7.1607f, 5.7465f)
                    lineTo(16.0f, 14.5858f)
                    // Here 16 − 14.5858 = 1.4142 = √2, so each bar's half-width is 1 and its width
                    // is 2 units.
                    lineTo(24.8393f, 5.7465f)
                    // This curve and the next form a half circle around (25.5464, 6.4536) with
                    // radius 1. The control points sit about 0.552 from the ends, the usual cubic
                    // quarter-circle factor.
                    curveTo(25.2298f, 5.356f, 25.863f, 5.356f, 26.2535f, 5.7465f)
                    curveTo(26.644f, 6.137f, 26.644f, 6.7702f, 26.2535f, 7.1607f)
                    lineTo(17.4142f, 16.0f)
                    lineTo(26.2535f, 24.8393f)
                    curveTo(26.644f, 25.2298f, 26.644f, 25.863f, 26.2535f, 26.2535f)
                    curveTo(25.863f, 26.644f, 25.2298f, 26.644f, 24.8393f, 26.2535f)
                    lineTo(16.0f, 17.4142f)
                    lineTo(7.1607f, 26.2535f)
                    curveTo(6.7702f, 26.644f, 6.137f, 26.644f, 5.7465f, 26.2535f)
                    curveTo(5.356f, 25.863f, 5.356f, 25.2298f, 5.7465f, 24.8393f)
                    lineTo(14.5858f, 16.0f)
                    lineTo(5.7465f, 7.1607f)
                    curveTo(5.356f, 6.7702f, 5.356f, 6.137f, 5.7465f, 5.7465f)
                    close()
                }
            }
        }.build()

        return _x32Regular!!
    }

private var _x32Regular: ImageVector? = null
