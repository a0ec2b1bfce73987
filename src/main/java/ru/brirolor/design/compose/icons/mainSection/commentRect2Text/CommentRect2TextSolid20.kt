/*
 * Provides a 20 by 20 dp icon as an extension property on KonturIcons, built lazily and kept in a
 * private file-level field. The first read builds the ImageVector, stores it, and returns it;
 * later reads skip the Builder entirely. Inside a single non-empty group, an EvenOdd path draws a
 * rounded rectangle with a tail and two bar-shaped holes. A NonZero path then draws a band down
 * the right side and along the bottom, separated from the first shape by one unit.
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

public val KonturIcons.CommentRect2Text20Solid: ImageVector
    get() {
        // Only the first read finds null here; after that the cached ImageVector is returned
        // unchanged.
        if (_commentRect2Text20Solid != null) {
            return _commentRect2Text20Solid!!
        }
        // With viewport and default size both 20, path coordinates map one to one onto dp.
        _commentRect2Text20Solid = Builder(name = "CommentRect2Text20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            // This empty group contributes no drawing.
            group {
            }
            group {
                // Under EvenOdd, the bar subpaths sit inside the outer outline, so they are cut
                // out as transparent holes.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outline covers x 1 to 16 and y 2 to 14 with radius 3; 1.3431 is 3 ×
                    // 0.4477, the quarter-circle control offset.
                    moveTo(1.0f, 5.0f)
                    curveTo(1.0f, 3.3431f, 2.3431f, 2.0f, 4.0f, 2.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.6569f, 2.0f, 16.0f, 3.3431f, 16.0f, 5.0f)
                    verticalLineTo(11.0f)
                    curveTo(16.0f, 12.6569f, 14.6569f, 14.0f, 13.0f, 14.0f)
                    // The tail starts at x 10.4286 on the bottom edge, slopes to a rounded tip
                    // near (4, 17.7), and returns up along x 4.
                    horizontalLineTo(10.4286f)
                    lineTo(5.6139f, 17.7447f)
                    curveTo(4.9571f, 18.2556f, 4.0f, 17.7875f, 4.0f, 16.9554f)
                    lineTo(4.0f, 14.0f)
                    curveTo(2.3431f, 14.0f, 1.0f, 12.6569f, 1.0f, 11.0f)
                    verticalLineTo(5.0f)
                    close()
                    // The shorter bar spans x 4.25 to 10.25 and y 9 to 10.5; 0.4142 is 0.75 ×
                    // 0.5523, giving round ends of radius 0.75.
                    moveTo(5.0f, 9.0f)
                    curveTo(4.5858f, 9.0f, 4.25f, 9.3358f, 4.25f, 9.75f)
                    curveTo(4.25f, 10.1642f, 4.5858f, 10.5f, 5.0f, 10.5f)
                    horizontalLineTo(9.5f)
                    curveTo(9.9142f, 10.5f, 10.25f, 10.1642f, 10.25f, 9.75f)
                    curveTo(10.25f, 9.3358f, 9.9142f, 9.0f, 9.5f, 9.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // The longer bar spans x 4.25 to 12.75 and y 6 to 7.5.
                    moveTo(4.25f, 6.75f)
                    curveTo(4.25f, 6.3358f, 4.5858f, 6.0f, 5.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.4142f, 6.0f, 12.75f, 6.3358f, 12.75f, 6.75f)
                    curveTo(12.75f, 7.1642f, 12.4142f, 7.5f, 12.0f, 7.5f)
                    horizontalLineTo(5.0f)
                    curveTo(4.5858f, 7.5f, 4.25f, 7.1642f, 4.25f, 6.75f)
                    close()
                }
                // This is one closed outline, so the NonZero fill covers its whole interior.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Its inner edges are x 17 and y 15, each one unit beyond the first shape's
                    // edges at 16 and 14.
                    moveTo(11.4286f, 15.0f)
                    lineTo(8.8572f, 17.0f)
                    horizontalLineTo(11.8572f)
                    lineTo(15.3861f, 19.7447f)
                    curveTo(16.043f, 20.2556f, 17.0f, 19.7875f, 17.0f, 18.9554f)
                    verticalLineTo(17.0f)
                    curveTo(18.6569f, 17.0f, 20.0f, 15.6569f, 20.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(20.0f, 6.3432f, 18.6569f, 5.0f, 17.0f, 5.0f)
                    lineTo(17.0f, 11.5f)
                    // This curve has radius 3.5 around (13.5, 11.5); 15.433 is 13.5 + 3.5 ×
                    // 0.5523.
                    curveTo(17.0f, 13.433f, 15.433f, 15.0f, 13.5f, 15.0f)
                    horizontalLineTo(11.4286f)
                    close()
                }
            }
        }
        .build()
        // This line is reached only after the assignment, so the field is non-null here.
        return _commentRect2Text20Solid!!
    }

/**
 * This backing field starts as null and is set once by the getter above.
 */
private var _commentRect2Text20Solid: ImageVector? = null
