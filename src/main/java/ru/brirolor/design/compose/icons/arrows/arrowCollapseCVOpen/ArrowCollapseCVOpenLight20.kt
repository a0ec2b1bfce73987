/*
 * Builds, on first read, a 20 by 20 dp icon of two thin filled chevrons pointing outward: the top
 * one points up and the bottom one points down. The getter keeps the result in a private
 * file-level variable and builds one group of two paths only while that variable is null. Every
 * later read returns the cached ImageVector. The bottom path mirrors the top one as y → 20 − y.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCVOpen

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built ImageVector, null before the first read; the getter below is its only writer.
 */
private var _arrowCollapseCVOpen20Light: ImageVector? = null

val KonturIcons.ArrowCollapseCVOpen20Light: ImageVector
    get() {
        if (_arrowCollapseCVOpen20Light != null) {
            // !! is required because Kotlin will not smart-cast a mutable top-level var after the
            // null test.
            return _arrowCollapseCVOpen20Light!!
        }
        // A 20 by 20 viewport over a 20 dp default size means one path unit per dp.
        _arrowCollapseCVOpen20Light = ImageVector.Builder(
            name = "ArrowCollapseCVOpen20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The null stroke makes the stroke width, cap, join and miter inert; the fill
                // alone draws the shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Top chevron with its rounded tip at y ≈ 2.12. The outer edge (x + y =
                    // 11.293) and inner edge (x + y = 12.707) are 1 unit apart, so the arms are as
                    // thin as in the 16 dp variant while the chevron spans wider.
                    moveTo(11.4142f, 2.7071f)
                    curveTo(10.6332f, 1.9261f, 9.3668f, 1.9261f, 8.5858f, 2.7071f)
                    lineTo(4.1465f, 7.1465f)
                    // Rounded end of the left arm, from the outer edge at y 7.1465 to the inner
                    // edge at y 7.8536.
                    curveTo(3.9512f, 7.3417f, 3.9512f, 7.6583f, 4.1465f, 7.8536f)
                    curveTo(4.3417f, 8.0488f, 4.6583f, 8.0488f, 4.8535f, 7.8536f)
                    lineTo(9.2929f, 3.4142f)
                    // Rounds the inner corner of the V, centred on x = 10.
                    curveTo(9.6834f, 3.0237f, 10.3166f, 3.0237f, 10.7071f, 3.4142f)
                    lineTo(15.1464f, 7.8536f)
                    curveTo(15.3417f, 8.0488f, 15.6583f, 8.0488f, 15.8536f, 7.8536f)
                    curveTo(16.0488f, 7.6583f, 16.0488f, 7.3417f, 15.8536f, 7.1465f)
                    lineTo(11.4142f, 2.7071f)
                    close()
                }
                // Bottom chevron: the top path mirrored across y = 10 (20 − 2.7071 = 17.2929), so
                // it points down, away from the center.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(11.4142f, 17.2929f)
                    curveTo(10.6332f, 18.074f, 9.3668f, 18.074f, 8.5858f, 17.2929f)
                    lineTo(4.1465f, 12.8536f)
                    curveTo(3.9512f, 12.6583f, 3.9512f, 12.3417f, 4.1465f, 12.1465f)
                    curveTo(4.3417f, 11.9512f, 4.6583f, 11.9512f, 4.8535f, 12.1465f)
                    lineTo(9.2929f, 16.5858f)
                    curveTo(9.6834f, 16.9763f, 10.3166f, 16.9763f, 10.7071f, 16.5858f)
                    lineTo(15.1464f, 12.1465f)
                    curveTo(15.3417f, 11.9512f, 15.6583f, 11.9512f, 15.8536f, 12.1465f)
                    curveTo(16.0488f, 12.3417f, 16.0488f, 12.6583f, 15.8536f, 12.8536f)
                    lineTo(11.4142f, 17.2929f)
                    close()
                }
            }
        }.build()
        // Returns the cached vector just built; !! again converts the nullable var.
        return _arrowCollapseCVOpen20Light!!
    }
