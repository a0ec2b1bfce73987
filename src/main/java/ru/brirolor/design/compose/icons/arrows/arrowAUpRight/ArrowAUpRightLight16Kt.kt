/*
 * Builds a 16 dp arrow pointing up and to the right as a Compose ImageVector the first time the
 * KonturIcons extension property is read, stores it in a private file-level variable, and returns
 * that same instance on every later read. The vector is one group with no clipping and no scaling,
 * holding a single filled path with no stroke. The viewport matches the 16 dp size, so one path
 * unit is one dp.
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
 * Stays null until the getter's first call; after that it holds the built vector and is never
 * reassigned.
 */
private var _arrowAUpRight16Light: ImageVector? = null

public val KonturIcons.ArrowAUpRight16Light: ImageVector
    get() {
        if (_arrowAUpRight16Light != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var.
            return _arrowAUpRight16Light!!
        }
        _arrowAUpRight16Light = Builder(name = "ArrowAUpRight16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath, scaleX = 1.0f, scaleY = 1.0f) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType =
                        PathFillType.NonZero) {
                    moveTo(5.5f, 3.0f)
                    curveTo(5.2239f, 3.0f, 5.0f, 3.2239f, 5.0f, 3.5f)
                    curveTo(5.0f, 3.7761f, 5.2239f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(11.2929f)
                    // The shaft's two edges lie on x+y=15.2929 here and x+y=16.7071 at the return
                    // line. They are 1.4142/√2 = 1 unit apart, the same thickness as the bars.
                    lineTo(3.1465f, 12.1464f)
                    // Together with the next curve this draws a half circle of radius 0.5 about
                    // (3.5, 12.5), rounding the shaft's lower-left tip.
                    curveTo(2.9512f, 12.3417f, 2.9512f, 12.6583f, 3.1465f, 12.8536f)
                    curveTo(3.3417f, 13.0488f, 3.6583f, 13.0488f, 3.8535f, 12.8536f)
                    lineTo(12.0f, 4.7071f)
                    verticalLineTo(10.5f)
                    curveTo(12.0f, 10.7761f, 12.2239f, 11.0f, 12.5f, 11.0f)
                    curveTo(12.7761f, 11.0f, 13.0f, 10.7761f, 13.0f, 10.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.0f, 3.6716f, 12.3284f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowAUpRight16Light!!
    }
