/*
 * Supplies a 20 by 20 open-padlock icon as a KonturIcons extension property, created lazily and
 * cached in a file-private variable. The first read builds the ImageVector from two dark-grey
 * filled paths inside an identity group, stores it and returns it. Every later read returns that
 * stored instance without rebuilding. The shapes are a keyhole and a padlock body whose shackle
 * rises from the left and ends to the right of the body.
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

public val KonturIcons.SecurityLockOpen20Light: ImageVector
    get() {
        if (_securityLockOpen20Light != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // null check.
            return _securityLockOpen20Light!!
        }
        // The viewport matches the 20 dp default, so one path unit maps to one dp at default size.
        _securityLockOpen20Light = Builder(
            name = "SecurityLockOpen20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // Zero rotation and translation with unit scale leave the paths in plain viewport
            // coordinates.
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
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Keyhole: a circle of radius about 1.25 centred at (9.5, 12.2514) joins a
                    // stem spanning x 9..10. The stem runs down to about y 15 and is capped by a
                    // radius-0.5 arc.
                    moveTo(10.7514f, 12.2514f)
                    curveTo(10.7514f, 12.7648f, 10.4423f, 13.206f, 10.0f, 13.399f)
                    verticalLineTo(15.0001f)
                    curveTo(10.0f, 15.2762f, 9.7761f, 15.5001f, 9.5f, 15.5001f)
                    curveTo(9.2239f, 15.5001f, 9.0f, 15.2762f, 9.0f, 15.0001f)
                    verticalLineTo(13.399f)
                    curveTo(8.5577f, 13.206f, 8.2486f, 12.7648f, 8.2486f, 12.2514f)
                    curveTo(8.2486f, 11.5603f, 8.8089f, 11.0f, 9.5f, 11.0f)
                    curveTo(10.1911f, 11.0f, 10.7514f, 11.5603f, 10.7514f, 12.2514f)
                    close()
                }
                // With even-odd fill, the inner subpath nested in the outer one becomes a hole,
                // leaving a body outline 1 unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // Outer contour: the shackle arc has radius 4 around (16, 6), and its right
                    // leg, x 19..20, ends in a round tip at y 8. The body spans (3, 8) to (16, 18)
                    // with corner radius 2.5, and the left leg at x 12 closes the shape.
                    moveTo(12f, 6f)
                    curveTo(12f, 3.7909f, 13.7909f, 2f, 16f, 2f)
                    curveTo(18.2091f, 2f, 20f, 3.7909f, 20f, 6f)
                    verticalLineTo(7.5f)
                    curveTo(20f, 7.7761f, 19.7761f, 8f, 19.5f, 8f)
                    curveTo(19.2239f, 8f, 19f, 7.7761f, 19f, 7.5f)
                    verticalLineTo(6f)
                    curveTo(19f, 4.3432f, 17.6569f, 3f, 16f, 3f)
                    curveTo(14.3431f, 3f, 13f, 4.3432f, 13f, 6f)
                    verticalLineTo(8f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 8f, 16f, 9.1193f, 16f, 10.5f)
                    verticalLineTo(15.5f)
                    curveTo(16f, 16.8807f, 14.8807f, 18f, 13.5f, 18f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 18f, 3f, 16.8807f, 3f, 15.5f)
                    verticalLineTo(10.5f)
                    curveTo(3f, 9.1193f, 4.1193f, 8f, 5.5f, 8f)
                    horizontalLineTo(12f)
                    verticalLineTo(6f)
                    close()
                    // Inner contour spans x 4..15 and y 9..17 with corner radius 1.5, inset 1 unit
                    // from the outer body on every side.
                    moveTo(5.5f, 9f)
                    horizontalLineTo(13.5f)
                    curveTo(14.3284f, 9f, 15f, 9.6716f, 15f, 10.5f)
                    verticalLineTo(15.5f)
                    curveTo(15f, 16.3284f, 14.3284f, 17f, 13.5f, 17f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 17f, 4f, 16.3284f, 4f, 15.5f)
                    verticalLineTo(10.5f)
                    curveTo(4f, 9.6716f, 4.6716f, 9f, 5.5f, 9f)
                    close()
                }
            }
        }.build()
        return _securityLockOpen20Light!!
    }

/**
 * Stays null until the first getter call, and only that getter assigns it.
 */
private var _securityLockOpen20Light: ImageVector? = null
