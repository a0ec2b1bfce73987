/*
 * Lazily builds and caches a 16 by 16 dp right-pointing chevron as a Compose ImageVector made of
 * one filled, closed path. The KonturIcons extension getter is the only reader and writer of the
 * private backing field. The first read builds the vector and stores it, and every later read
 * returns that same stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowCRight16Light: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the builder is
        // skipped.
        if (_arrowCRight16Light != null) {
            return _arrowCRight16Light!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _arrowCRight16Light = Builder(name = "ArrowCRight16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so the width, cap, join and miter settings draw nothing and only
                // the fill paints the shape.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer diagonals lie on y = x − 3.207 and the inner ones on y = x −
                    // 1.793, so the chevron is 1.414 / √2 ≈ 1.0 unit thick. The points mirror
                    // around y = 8, for example 3.1465 + 12.8536 ≈ 16.
                    moveTo(5.6465f, 3.1465f)
                    curveTo(5.8417f, 2.9512f, 6.1583f, 2.9512f, 6.3535f, 3.1465f)
                    lineTo(10.1464f, 6.9394f)
                    curveTo(10.7322f, 7.5251f, 10.7322f, 8.4749f, 10.1464f, 9.0607f)
                    lineTo(6.3535f, 12.8536f)
                    curveTo(6.1583f, 13.0488f, 5.8417f, 13.0488f, 5.6465f, 12.8536f)
                    curveTo(5.4512f, 12.6583f, 5.4512f, 12.3417f, 5.6465f, 12.1464f)
                    lineTo(9.4393f, 8.3536f)
                    curveTo(9.6346f, 8.1583f, 9.6346f, 7.8417f, 9.4393f, 7.6465f)
                    lineTo(5.6465f, 3.8535f)
                    curveTo(5.4512f, 3.6583f, 5.4512f, 3.3417f, 5.6465f, 3.1465f)
                    close()
                }
            }
        }
        .build()
        return _arrowCRight16Light!!
    }

/**
 * Stays null until the first read of the getter, and being private it is assigned only in this
 * file.
 */
private var _arrowCRight16Light: ImageVector? = null
