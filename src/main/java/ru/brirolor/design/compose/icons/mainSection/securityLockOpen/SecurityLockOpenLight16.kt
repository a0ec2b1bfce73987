/*
 * Supplies a 16 by 16 open-padlock icon as an extension property on KonturIcons, built on first
 * read and then reused. The getter checks a file-private cache and builds the ImageVector with
 * Compose's Builder only while that cache is null. It then stores the result and returns the
 * stored instance. The image is a keyhole and a padlock body drawn in opaque dark grey, with the
 * shackle lifted clear of the body on its right side.
 */
package ru.brirolor.design.compose.icons.mainSection.securityLockOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.SecurityLockOpen16Light: ImageVector
    get() {
        if (_securityLockOpen16Light != null) {
            // The !! is required because a mutable top-level property cannot be smart-cast after a
            // null check.
            return _securityLockOpen16Light!!
        }
        // The viewport matches the default size, so one path unit equals one dp and all
        // coordinates below lie in 0..16.
        _securityLockOpen16Light = Builder(
            name = "SecurityLockOpen16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                name = "",
                pivotX = 0.0f,
                pivotY = 0.0f,
                rotate = 0.0f,
                scaleX = 1.0f,
                scaleY = 1.0f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Stroke is null, so only the fill is painted and the stroke width, cap, join and
                // miter settings have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Keyhole: a radius-1 circle centred at (7.5, 9) joins a stem spanning x 7..8,
                    // which runs down to y 11 and ends in a radius-0.5 half circle.
                    moveTo(8.5f, 9f)
                    curveTo(8.5f, 9.3701f, 8.2989f, 9.6933f, 8.0f, 9.8662f)
                    verticalLineTo(11.0f)
                    curveTo(8.0f, 11.2761f, 7.7761f, 11.5f, 7.5f, 11.5f)
                    curveTo(7.2239f, 11.5f, 7.0f, 11.2761f, 7.0f, 11.0f)
                    verticalLineTo(9.8662f)
                    curveTo(6.7011f, 9.6933f, 6.5f, 9.3701f, 6.5f, 9.0f)
                    curveTo(6.5f, 8.4477f, 6.9477f, 8.0f, 7.5f, 8.0f)
                    curveTo(8.0523f, 8.0f, 8.5f, 8.4477f, 8.5f, 9.0f)
                    close()
                }
                // Even-odd fill leaves the overlap of the two subpaths empty, and the second
                // subpath lies inside the first, so only a 1-unit wall is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: the shackle arc has outer radius 3.5 around (12.5, 3.5), and
                    // its right leg ends in a round tip at x 15..16, past the body edge at x 13.
                    // The body spans (2, 5) to (13, 14) with corner radius 2.5.
                    moveTo(9f, 3.5f)
                    curveTo(9f, 1.567f, 10.567f, 0f, 12.5f, 0f)
                    curveTo(14.433f, 0f, 16f, 1.567f, 16f, 3.5f)
                    verticalLineTo(4.5f)
                    curveTo(16f, 4.7761f, 15.7761f, 5f, 15.5f, 5f)
                    curveTo(15.2239f, 5f, 15f, 4.7761f, 15f, 4.5f)
                    verticalLineTo(3.5f)
                    curveTo(15f, 2.1193f, 13.8807f, 1f, 12.5f, 1f)
                    curveTo(11.1193f, 1f, 10f, 2.1193f, 10f, 3.5f)
                    verticalLineTo(5f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 5f, 13f, 6.1193f, 13f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(13f, 12.8807f, 11.8807f, 14f, 10.5f, 14f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 14f, 2f, 12.8807f, 2f, 11.5f)
                    verticalLineTo(7.5f)
                    curveTo(2f, 6.1193f, 3.1193f, 5f, 4.5f, 5f)
                    horizontalLineTo(9f)
                    verticalLineTo(3.5f)
                    close()
                    // Inner contour spans x 3..12 and y 6..13 with corner radius 1.5; its 1-unit
                    // inset from the body sets the wall thickness.
                    moveTo(4.5f, 6f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 6f, 12f, 6.6716f, 12f, 7.5f)
                    verticalLineTo(11.5f)
                    curveTo(12f, 12.3284f, 11.3284f, 13f, 10.5f, 13f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 13f, 3f, 12.3284f, 3f, 11.5f)
                    verticalLineTo(7.5f)
                    curveTo(3f, 6.6716f, 3.6716f, 6f, 4.5f, 6f)
                    close()
                }
            }
        }.build()
        return _securityLockOpen16Light!!
    }

/**
 * Stays null until the first getter call and, being file-private, is written only by that getter.
 */
private var _securityLockOpen16Light: ImageVector? = null
