/*
 * Builds the 64 by 64 regular-weight perfume bottle icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. The getter first checks a private file-level variable and
 * returns the stored vector if there is one. Otherwise it runs ImageVector.Builder, adds one group
 * holding two filled even-odd paths, builds the result and stores it through also before returning
 * it. Only the first read pays the construction cost, and later reads get the same instance.
 */
@file:JvmName("BeautyCosmeticsPerfume64RegularKt")

package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call stores the built vector; nothing in this file resets it.
 */
private var cachedBeautyCosmeticsPerfume64Regular: ImageVector? = null

public val KonturIcons.BeautyCosmeticsPerfume64Regular: ImageVector
    get() {
        val cached = cachedBeautyCosmeticsPerfume64Regular
        if (cached != null) return cached

        // Default size equals the viewport, so at default size one path unit maps to one dp.
        return ImageVector.Builder(
            name = "BeautyCosmeticsPerfume64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            group {
                // Oval ring: the outer ellipse spans x 16..48, y 30..51 and the inner one x
                // 19..45, y 33..48; with EvenOdd the overlap is left unpainted, leaving a band 3
                // units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(32.0f, 30.0f)
                    curveTo(27.762f, 30.0f, 23.853f, 31.063f, 20.956f, 32.862f)
                    curveTo(18.081f, 34.646f, 16.0f, 37.306f, 16.0f, 40.5f)
                    curveTo(16.0f, 43.694f, 18.081f, 46.354f, 20.956f, 48.138f)
                    curveTo(23.853f, 49.937f, 27.762f, 51.0f, 32.0f, 51.0f)
                    curveTo(36.238f, 51.0f, 40.147f, 49.937f, 43.044f, 48.138f)
                    curveTo(45.919f, 46.354f, 48.0f, 43.694f, 48.0f, 40.5f)
                    curveTo(48.0f, 37.306f, 45.919f, 34.646f, 43.044f, 32.862f)
                    curveTo(40.147f, 31.063f, 36.238f, 30.0f, 32.0f, 30.0f)
                    close()
                    // The inner ellipse becomes the hole only because it lies fully inside the
                    // outer one; if it crossed the outer edge the band would break open.
                    moveTo(19.0f, 40.5f)
                    curveTo(19.0f, 38.724f, 20.165f, 36.883f, 22.538f, 35.41f)
                    curveTo(24.889f, 33.951f, 28.23f, 33.0f, 32.0f, 33.0f)
                    curveTo(35.77f, 33.0f, 39.111f, 33.951f, 41.462f, 35.41f)
                    curveTo(43.835f, 36.883f, 45.0f, 38.724f, 45.0f, 40.5f)
                    curveTo(45.0f, 42.276f, 43.835f, 44.117f, 41.462f, 45.59f)
                    curveTo(39.111f, 47.049f, 35.77f, 48.0f, 32.0f, 48.0f)
                    curveTo(28.23f, 48.0f, 24.889f, 47.049f, 22.538f, 45.59f)
                    curveTo(20.165f, 44.117f, 19.0f, 42.276f, 19.0f, 40.5f)
                    close()
                }
                // Bottle outline: one outer contour plus three inner contours (neck, cap, body),
                // each inset by 3 units, so EvenOdd renders hollow walls 3 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour runs from the cap's top-left. The cap spans x 19..45, y
                    // 5..18, with corners of radius 3.5 whose control offset of 1.933 is about
                    // 0.552 times the radius, the usual cubic circle approximation. Then the neck
                    // spans x 25..39 down to y 22, and the body spans x 9..55, y 22..59 with
                    // radius 7.5 corners.
                    moveTo(22.5f, 5.0f)
                    curveTo(20.567f, 5.0f, 19.0f, 6.567f, 19.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(19.0f, 16.433f, 20.567f, 18.0f, 22.5f, 18.0f)
                    horizontalLineTo(25.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.358f, 22.0f, 9.0f, 25.358f, 9.0f, 29.5f)
                    verticalLineTo(51.5f)
                    curveTo(9.0f, 55.642f, 12.358f, 59.0f, 16.5f, 59.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.642f, 59.0f, 55.0f, 55.642f, 55.0f, 51.5f)
                    verticalLineTo(29.5f)
                    curveTo(55.0f, 25.358f, 51.642f, 22.0f, 47.5f, 22.0f)
                    horizontalLineTo(39.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(41.5f)
                    curveTo(43.433f, 18.0f, 45.0f, 16.433f, 45.0f, 14.5f)
                    verticalLineTo(8.5f)
                    curveTo(45.0f, 6.567f, 43.433f, 5.0f, 41.5f, 5.0f)
                    horizontalLineTo(22.5f)
                    close()
                    // The neck hole spans x 28..36 over the neck's full height, y 18..22, leaving
                    // two side walls at x 25..28 and 36..39.
                    moveTo(28.0f, 22.0f)
                    verticalLineTo(18.0f)
                    horizontalLineTo(36.0f)
                    verticalLineTo(22.0f)
                    horizontalLineTo(28.0f)
                    close()
                    // The cap hole spans x 22..42, y 8..15 with 0.5-radius corners, leaving 3-unit
                    // walls all round.
                    moveTo(22.0f, 8.5f)
                    curveTo(22.0f, 8.224f, 22.224f, 8.0f, 22.5f, 8.0f)
                    horizontalLineTo(41.5f)
                    curveTo(41.776f, 8.0f, 42.0f, 8.224f, 42.0f, 8.5f)
                    verticalLineTo(14.5f)
                    curveTo(42.0f, 14.776f, 41.776f, 15.0f, 41.5f, 15.0f)
                    horizontalLineTo(22.5f)
                    curveTo(22.224f, 15.0f, 22.0f, 14.776f, 22.0f, 14.5f)
                    verticalLineTo(8.5f)
                    close()
                    // The body hole spans x 12..52, y 25..56 with corner radius 4.5, which is 7.5
                    // minus the wall, so the inner corners stay concentric with the outer ones.
                    // The ring from the first path sits inside this hole.
                    moveTo(12.0f, 29.5f)
                    curveTo(12.0f, 27.015f, 14.015f, 25.0f, 16.5f, 25.0f)
                    horizontalLineTo(47.5f)
                    curveTo(49.985f, 25.0f, 52.0f, 27.015f, 52.0f, 29.5f)
                    verticalLineTo(51.5f)
                    curveTo(52.0f, 53.985f, 49.985f, 56.0f, 47.5f, 56.0f)
                    horizontalLineTo(16.5f)
                    curveTo(14.015f, 56.0f, 12.0f, 53.985f, 12.0f, 51.5f)
                    verticalLineTo(29.5f)
                    close()
                }
            }
        }.build().also { cachedBeautyCosmeticsPerfume64Regular = it }
    }
