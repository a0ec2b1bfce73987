/*
 * Builds a 20 dp solid icon as a Compose ImageVector the first time it is read, then caches it in
 * a file-private nullable field so later reads return that same instance. The getter checks the
 * cache first. On a miss it fills one 20x20 viewport with four closed paths in one opaque
 * 0xFF222222 colour, builds the vector and stores it. The shapes are two outer arcs, a domed body
 * with a flared base, and a half-disc below that base.
 */
@file:JvmName("NotificationBellAlarmSolid20Kt")

package ru.brirolor.design.compose.icons.mainSection.notificationBellAlarm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter never uses its KonturIcons receiver, so every KonturIcons instance reads and fills
 * the same top-level cache.
 */
public val KonturIcons.NotificationBellAlarm20Solid: ImageVector
    get() {
        if (_notificationBellAlarm20Solid != null) {
            return _notificationBellAlarm20Solid!!
        }
        // The viewport size equals the dp size, so at the default size one path unit is one dp.
        // For example, point (10, 2) lands 10 dp from the left edge and 2 dp from the top edge.
        _notificationBellAlarm20Solid = Builder(name = "NotificationBellAlarm20Solid", defaultWidth
                = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                // The left arc is drawn as the outline of a thick rounded stroke. It runs from
                // near (4.7, 2.0) down to (1.0, 8.8) and back along the inner edge, and closing it
                // gives the filled shape.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(4.7186f, 1.9915f)
                    curveTo(5.1334f, 1.6269f, 5.1741f, 0.995f, 4.8094f, 0.5802f)
                    curveTo(4.4447f, 0.1654f, 3.8129f, 0.1248f, 3.3981f, 0.4895f)
                    curveTo(2.3641f, 1.3985f, 1.529f, 2.5113f, 0.945f, 3.7582f)
                    curveTo(0.3611f, 5.005f, 0.041f, 6.359f, 0.0047f, 7.7354f)
                    curveTo(-0.0098f, 8.2874f, 0.4259f, 8.7468f, 0.978f, 8.7613f)
                    curveTo(1.5301f, 8.7759f, 1.9895f, 8.3401f, 2.004f, 7.788f)
                    curveTo(2.0331f, 6.687f, 2.2891f, 5.6038f, 2.7563f, 4.6064f)
                    curveTo(3.2234f, 3.609f, 3.8915f, 2.7187f, 4.7186f, 1.9915f)
                    close()
                }
                // This arc mirrors the left one about x = 10, since each x here is 20 minus its
                // partner. For example, 4.7186 becomes 15.2814.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(15.1906f, 0.5802f)
                    curveTo(14.826f, 0.995f, 14.8666f, 1.6269f, 15.2814f, 1.9915f)
                    curveTo(16.1086f, 2.7187f, 16.7766f, 3.609f, 17.2438f, 4.6064f)
                    curveTo(17.7109f, 5.6038f, 17.967f, 6.687f, 17.996f, 7.788f)
                    curveTo(18.0105f, 8.3401f, 18.4699f, 8.7759f, 19.022f, 8.7613f)
                    curveTo(19.5741f, 8.7468f, 20.0098f, 8.2874f, 19.9953f, 7.7354f)
                    curveTo(19.959f, 6.359f, 19.6389f, 5.005f, 19.055f, 3.7582f)
                    curveTo(18.4711f, 2.5113f, 17.6359f, 1.3985f, 16.6019f, 0.4895f)
                    curveTo(16.1871f, 0.1248f, 15.5553f, 0.1654f, 15.1906f, 0.5802f)
                    close()
                }
                // The dome has radius 6 around (10, 8), with its top at y = 2 and its sides at x =
                // 4 and x = 16. The sides run straight down to y ≈ 11.79, then slant outward to a
                // base at y = 16 that has rounded corners.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(10.0f, 2.0f)
                    curveTo(6.6863f, 2.0f, 4.0f, 4.6863f, 4.0f, 8.0f)
                    verticalLineTo(11.7947f)
                    curveTo(4.0f, 11.8267f, 3.99f, 11.858f, 3.9715f, 11.8841f)
                    lineTo(2.2252f, 14.3419f)
                    curveTo(1.7313f, 15.0371f, 2.2283f, 16.0f, 3.0812f, 16.0f)
                    horizontalLineTo(16.9188f)
                    curveTo(17.7717f, 16.0f, 18.2687f, 15.0371f, 17.7748f, 14.3419f)
                    lineTo(16.0285f, 11.8841f)
                    curveTo(16.01f, 11.858f, 16.0f, 11.8267f, 16.0f, 11.7947f)
                    verticalLineTo(8.0f)
                    curveTo(16.0f, 4.6863f, 13.3137f, 2.0f, 10.0f, 2.0f)
                    close()
                }
                // The half-disc has radius 2.5 around (10, 17). Its flat top edge runs from x ≈
                // 7.5 to 12.5, which leaves a one-unit gap below the body's base at y = 16.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = NonZero) {
                    moveTo(10.0f, 19.5002f)
                    curveTo(8.6192f, 19.5002f, 7.4998f, 18.3808f, 7.4998f, 17.0f)
                    horizontalLineTo(12.5002f)
                    curveTo(12.5001f, 18.3808f, 11.3808f, 19.5002f, 10.0f, 19.5002f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above and nothing in this file clears it, so the non-null
        // assertion holds here.
        return _notificationBellAlarm20Solid!!
    }

/**
 * The field stays null until the first read of NotificationBellAlarm20Solid and then keeps the
 * built vector for the life of the process.
 */
private var _notificationBellAlarm20Solid: ImageVector? = null
