/*
 * Builds and caches a 16 by 16 vector icon on first access, using a null check on a private field
 * like the sibling icons. Its even-odd path has only two closed subpaths, the outer silhouette and
 * the neck window. As a result, the whole body is filled and only the neck window shows as a hole.
 */
package ru.brirolor.design.compose.icons.additional.housewareSoapLiquid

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

public val KonturIcons.HousewareSoapLiquid16Solid: ImageVector
    get() {
        // Returns the cached instance on every call after the first.
        if (housewareSoapLiquid16Solid != null) {
            return housewareSoapLiquid16Solid!!
        }
        // Default size and viewport are both 16, so path units map one to one onto dp.
        housewareSoapLiquid16Solid = Builder(
            name = "HousewareSoapLiquid16Solid", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // With stroke null, the stroke settings do nothing; EvenOdd makes the enclosed
                // neck subpath a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer outline matches the regular 16 variant point for point, so both
                    // draw the same silhouette.
                    moveTo(6.0f, 0.0f)
                    curveTo(5.586f, 0.0f, 5.25f, 0.336f, 5.25f, 0.75f)
                    curveTo(5.25f, 1.164f, 5.586f, 1.5f, 6.0f, 1.5f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(6.75f)
                    curveTo(6.06f, 3.0f, 5.5f, 3.56f, 5.5f, 4.25f)
                    verticalLineTo(6.087f)
                    curveTo(4.067f, 6.426f, 3.0f, 7.713f, 3.0f, 9.25f)
                    verticalLineTo(13.0f)
                    curveTo(3.0f, 14.105f, 3.895f, 15.0f, 5.0f, 15.0f)
                    horizontalLineTo(11.0f)
                    curveTo(12.105f, 15.0f, 13.0f, 14.105f, 13.0f, 13.0f)
                    verticalLineTo(9.25f)
                    curveTo(13.0f, 7.713f, 11.933f, 6.426f, 10.5f, 6.087f)
                    verticalLineTo(4.25f)
                    curveTo(10.5f, 3.56f, 9.94f, 3.0f, 9.25f, 3.0f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(1.5f)
                    horizontalLineTo(10.039f)
                    curveTo(10.418f, 1.5f, 10.778f, 1.673f, 11.015f, 1.969f)
                    lineTo(11.414f, 2.469f)
                    curveTo(11.673f, 2.792f, 12.145f, 2.844f, 12.469f, 2.586f)
                    curveTo(12.792f, 2.327f, 12.844f, 1.855f, 12.586f, 1.531f)
                    lineTo(12.186f, 1.032f)
                    curveTo(11.664f, 0.38f, 10.874f, 0.0f, 10.039f, 0.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // Neck window from x 7 to 9 and y 4.5 to 6; no body subpath follows this
                    // close, which is what leaves the body solid.
                    moveTo(9.0f, 6.0f)
                    verticalLineTo(4.5f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
            }
        }.build()
        return housewareSoapLiquid16Solid!!
    }

/**
 * Cache set once by the getter above and returned on every later read.
 */
private var housewareSoapLiquid16Solid: ImageVector? = null
