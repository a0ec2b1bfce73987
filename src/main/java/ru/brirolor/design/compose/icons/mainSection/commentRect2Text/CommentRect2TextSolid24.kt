/*
 * Provides a 24 by 24 dp icon as an extension property on KonturIcons, created on first access and
 * then served from a private nullable field. The getter returns the field when it is set.
 * Otherwise it builds the ImageVector through Builder.apply and build, assigns it, and returns it.
 * The visible group holds an EvenOdd path, a rounded rectangle with a tail and two bar holes, and
 * a NonZero band that wraps its right and bottom sides one unit away.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect2Text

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

public val KonturIcons.CommentRect2Text24Solid: ImageVector
    get() {
        // A cache hit skips all path construction; only the first read reaches the Builder below.
        if (_commentRect2Text24Solid != null) {
            return _commentRect2Text24Solid!!
        }
        // Viewport units equal dp at the default size, so the 24-unit coordinate space fills 24
        // dp.
        _commentRect2Text24Solid = Builder(name = "CommentRect2Text24Solid", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // This group is empty, so it has no visual effect.
            group {
            }
            group {
                // EvenOdd turns the two bar subpaths into holes inside the filled outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline runs x 0 to 20 and y 2 to 17 with radius 4; 1.7909 is 4 ×
                    // 0.4477.
                    moveTo(0.0f, 6.0f)
                    curveTo(0.0f, 3.7909f, 1.7909f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 2.0f, 20.0f, 3.7909f, 20.0f, 6.0f)
                    verticalLineTo(13.0f)
                    curveTo(20.0f, 15.2091f, 18.2091f, 17.0f, 16.0f, 17.0f)
                    // The tail leaves the bottom edge at x 12.1818 and slopes to a rounded tip
                    // near (4, 21.3). It then climbs along x 4 to y 17.
                    horizontalLineTo(12.1818f)
                    lineTo(6.3871f, 21.2495f)
                    curveTo(5.3963f, 21.9761f, 4.0f, 21.2685f, 4.0f, 20.0399f)
                    lineTo(4.0f, 17.0f)
                    curveTo(1.7909f, 17.0f, 0.0f, 15.2091f, 0.0f, 13.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The shorter bar spans x 4.25 to 12.25 and y 11 to 12.5, with end radius
                    // 0.75.
                    moveTo(5.0f, 11.0f)
                    curveTo(4.5858f, 11.0f, 4.25f, 11.3358f, 4.25f, 11.75f)
                    curveTo(4.25f, 12.1642f, 4.5858f, 12.5f, 5.0f, 12.5f)
                    horizontalLineTo(11.5f)
                    curveTo(11.9142f, 12.5f, 12.25f, 12.1642f, 12.25f, 11.75f)
                    curveTo(12.25f, 11.3358f, 11.9142f, 11.0f, 11.5f, 11.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The longer bar spans x 4.25 to 15.75 and y 7 to 8.5, sitting above the
                    // shorter one.
                    moveTo(4.25f, 7.75f)
                    curveTo(4.25f, 7.3358f, 4.5858f, 7.0f, 5.0f, 7.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.4142f, 7.0f, 15.75f, 7.3358f, 15.75f, 7.75f)
                    curveTo(15.75f, 8.1642f, 15.4142f, 8.5f, 15.0f, 8.5f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 8.5f, 4.25f, 8.1642f, 4.25f, 7.75f)
                    close()
                }
                // A single closed subpath, so NonZero paints its full interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The band's inner edges at x 21 and y 18 sit one unit past the first shape's
                    // edges at 20 and 17.
                    moveTo(13.1819f, 18.0f)
                    lineTo(10.4546f, 20.0f)
                    horizontalLineTo(14.8633f)
                    lineTo(18.613f, 22.7498f)
                    curveTo(19.6038f, 23.4764f, 21.0f, 22.7688f, 21.0f, 21.5402f)
                    verticalLineTo(19.874f)
                    curveTo(22.7253f, 19.43f, 24.0f, 17.8639f, 24.0f, 16.0f)
                    verticalLineTo(9.0f)
                    curveTo(24.0f, 7.1362f, 22.7253f, 5.5701f, 21.0f, 5.126f)
                    verticalLineTo(14.0f)
                    // Radius 4 arc around (17, 14); 19.2092 is roughly 17 + 4 × 0.5523.
                    curveTo(21.0f, 16.2091f, 19.2092f, 18.0f, 17.0f, 18.0f)
                    horizontalLineTo(13.1819f)
                    close()
                }
            }
        }
        .build()
        // The build above always assigns the field before execution reaches here.
        return _commentRect2Text24Solid!!
    }

/**
 * Private to this file, so this cache is separate from the 16 and 20 size caches.
 */
private var _commentRect2Text24Solid: ImageVector? = null
