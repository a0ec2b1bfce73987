/*
 * Creates the 20 dp regular-weight up-right arrow as an ImageVector on the first read of its
 * KonturIcons extension property. It caches the result in a private top-level variable so that
 * every later read skips the Builder. The path is a single closed outline, filled opaque, because
 * the alpha byte of the color is FF and the stroke is null. Width, cap, join and miter settings
 * therefore have no visible effect.
 */
package ru.brirolor.design.compose.icons.arrows.arrowAUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first build; the early return in the getter depends on it staying set afterwards.
 */
private var _arrowAUpRight20Regular: ImageVector? = null

public val KonturIcons.ArrowAUpRight20Regular: ImageVector
    get() {
        if (_arrowAUpRight20Regular != null) {
            return _arrowAUpRight20Regular!!
        }
        _arrowAUpRight20Regular = Builder(name = "ArrowAUpRight20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 1.0f, scaleY = 1.0f) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(6.5f, 3.25f)
                    // Half circle of radius 0.75 about (6.5, 4) that rounds the left end of the
                    // top bar, which spans y = 3.25 to 4.75.
                    curveTo(6.0858f, 3.25f, 5.75f, 3.5858f, 5.75f, 4.0f)
                    curveTo(5.75f, 4.4142f, 6.0858f, 4.75f, 6.5f, 4.75f)
                    horizontalLineTo(14.1893f)
                    // The edges of the diagonal lie on x+y=18.9393 here and x+y=21.0607 at the
                    // return line. They are 2.1214/√2 = 1.5 units apart.
                    lineTo(3.4697f, 15.4697f)
                    curveTo(3.1768f, 15.7626f, 3.1768f, 16.2374f, 3.4697f, 16.5303f)
                    curveTo(3.7626f, 16.8232f, 4.2374f, 16.8232f, 4.5303f, 16.5303f)
                    lineTo(15.25f, 5.8107f)
                    verticalLineTo(13.5f)
                    curveTo(15.25f, 13.9142f, 15.5858f, 14.25f, 16.0f, 14.25f)
                    curveTo(16.4142f, 14.25f, 16.75f, 13.9142f, 16.75f, 13.5f)
                    verticalLineTo(5.5f)
                    // Outer corner arc of radius 2.25, from (16.75, 5.5) to (14.5, 3.25), which
                    // closes the outline back along the top edge.
                    curveTo(16.75f, 4.2574f, 15.7426f, 3.25f, 14.5f, 3.25f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowAUpRight20Regular!!
    }
