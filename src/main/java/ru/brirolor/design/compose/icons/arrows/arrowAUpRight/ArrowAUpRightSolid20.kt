/*
 * Provides a 20 dp filled up-right arrow icon as a Compose ImageVector on KonturIcons, created
 * lazily and cached. The first read builds the vector and stores it in a private file-level field,
 * and later reads return that stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpRight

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

private var _arrowAUpRight20Solid: ImageVector? = null

public val KonturIcons.ArrowAUpRight20Solid: ImageVector
    get() {
        if (_arrowAUpRight20Solid != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _arrowAUpRight20Solid!!
        }
        _arrowAUpRight20Solid = Builder(
            name = "ArrowAUpRight20Solid", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
            20.0f
        ).apply {
            group {
                // Stroke is null, so the shape is only the NonZero fill of opaque 0xFF222222, and
                // the stroke width, cap and join do nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(5.5f, 3.25f)
                    curveTo(4.8096f, 3.25f, 4.25f, 3.8096f, 4.25f, 4.5f)
                    curveTo(4.25f, 5.1904f, 4.8096f, 5.75f, 5.5f, 5.75f)
                    horizontalLineTo(12.4822f)
                    lineTo(3.1161f, 15.1161f)
                    curveTo(2.628f, 15.6043f, 2.628f, 16.3957f, 3.1161f, 16.8839f)
                    curveTo(3.6043f, 17.372f, 4.3957f, 17.372f, 4.8839f, 16.8839f)
                    // This runs back up the shaft's other edge. From (4.8839, 16.8839) to (14.25,
                    // 7.5178), both coordinates change by 9.3661, which keeps the edge at 45
                    // degrees.
                    lineTo(14.25f, 7.5178f)
                    verticalLineTo(14.5f)
                    curveTo(14.25f, 15.1904f, 14.8096f, 15.75f, 15.5f, 15.75f)
                    curveTo(16.1904f, 15.75f, 16.75f, 15.1904f, 16.75f, 14.5f)
                    verticalLineTo(6.0f)
                    // Rounded outer corner of radius 2.75, from (16.75, 6.0) to (14.0, 3.25), with
                    // a control offset of 1.5188, about 2.75 × 0.5523.
                    curveTo(16.75f, 4.4812f, 15.5188f, 3.25f, 14.0f, 3.25f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }.build()
        return _arrowAUpRight20Solid!!
    }
