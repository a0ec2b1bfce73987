/*
 * Builds a 16 by 16 dp vector icon the first time it is read and caches it in a file-private
 * nullable field, so later reads of the KonturIcons extension property return the same
 * ImageVector. The image is eight filled paths in one group, all in the same opaque dark gray.
 * Four rounded corner brackets form a frame near the edges, and four vertical bars with rounded
 * ends sit inside it. Each shape is a closed outline of a thick line rather than a stroke, so the
 * stroke settings have no visible effect.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeClassic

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
 * The getter checks the cache first. The builder below runs only while the backing field is still
 * null, and its result is stored before it is returned.
 */
public val KonturIcons.ScanFrameBarcodeClassic16Regular: ImageVector
    get() {
        if (_scanFrameBarcodeClassic16Regular != null) {
            // The not-null assertion is needed because Kotlin cannot smart-cast a mutable
            // top-level var after the null check.
            return _scanFrameBarcodeClassic16Regular!!
        }
        // The viewport and the default size are both 16, so one path unit maps to one dp at
        // default size. Setting autoMirror to false keeps the same drawing in right-to-left
        // layouts.
        _scanFrameBarcodeClassic16Regular = Builder(
            name = "ScanFrameBarcodeClassic16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
            autoMirror = false
        ).apply {
            // EmptyPath as clip data means the group does no clipping and only gathers the paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Top-right bracket. Because stroke is null, the line width, cap, join and miter
                // settings are unused, and the visible shape comes from the fill alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer edge runs along x = 14.75 and y = 1.25, and the inner edge along x
                    // = 13.25 and y = 2.75, which gives a band 1.5 units wide.
                    moveTo(14.75f, 4.0f)
                    // The outer corner is a cubic quarter arc of radius 2.75 around (12, 4). The
                    // control offset of 1.5188 from the corner is about 0.552 times 2.75, the
                    // usual circle approximation.
                    curveTo(14.75f, 2.4812f, 13.5188f, 1.25f, 12.0f, 1.25f)
                    horizontalLineTo(10.25f)
                    // This curve and the next form a half-circle cap of radius 0.75 around (10.25,
                    // 2), which rounds the end of the horizontal arm.
                    curveTo(9.8358f, 1.25f, 9.5f, 1.5858f, 9.5f, 2.0f)
                    curveTo(9.5f, 2.4142f, 9.8358f, 2.75f, 10.25f, 2.75f)
                    horizontalLineTo(12.0f)
                    // The inner corner is a quarter arc of radius 1.25 around the same center (12,
                    // 4), so the band keeps its 1.5 width through the bend.
                    curveTo(12.6904f, 2.75f, 13.25f, 3.3096f, 13.25f, 4.0f)
                    verticalLineTo(5.75f)
                    // A second rounded cap, around (14, 5.75), ends the vertical arm, and
                    // verticalLineTo(4) then returns to the start point.
                    curveTo(13.25f, 6.1642f, 13.5858f, 6.5f, 14.0f, 6.5f)
                    curveTo(14.4142f, 6.5f, 14.75f, 6.1642f, 14.75f, 5.75f)
                    verticalLineTo(4.0f)
                    close()
                }
                // Bottom-left bracket: the top-right shape mirrored through the icon center (8,
                // 8), so every coordinate c becomes 16 − c, for example 14.75 becomes 1.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 14.75f)
                    curveTo(2.4812f, 14.75f, 1.25f, 13.5188f, 1.25f, 12.0f)
                    verticalLineTo(10.25f)
                    curveTo(1.25f, 9.8358f, 1.5858f, 9.5f, 2.0f, 9.5f)
                    curveTo(2.4142f, 9.5f, 2.75f, 9.8358f, 2.75f, 10.25f)
                    verticalLineTo(12.0f)
                    curveTo(2.75f, 12.6904f, 3.3096f, 13.25f, 4.0f, 13.25f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 13.25f, 6.5f, 13.5858f, 6.5f, 14.0f)
                    curveTo(6.5f, 14.4142f, 6.1642f, 14.75f, 5.75f, 14.75f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Bottom-right bracket: the top-right shape mirrored top to bottom, so y becomes
                // 16 − y, for example 1.25 becomes 14.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(12.0f, 14.75f)
                    curveTo(13.5188f, 14.75f, 14.75f, 13.5188f, 14.75f, 12.0f)
                    verticalLineTo(10.25f)
                    curveTo(14.75f, 9.8358f, 14.4142f, 9.5f, 14.0f, 9.5f)
                    curveTo(13.5858f, 9.5f, 13.25f, 9.8358f, 13.25f, 10.25f)
                    verticalLineTo(12.0f)
                    curveTo(13.25f, 12.6904f, 12.6904f, 13.25f, 12.0f, 13.25f)
                    horizontalLineTo(10.25f)
                    curveTo(9.8358f, 13.25f, 9.5f, 13.5858f, 9.5f, 14.0f)
                    curveTo(9.5f, 14.4142f, 9.8358f, 14.75f, 10.25f, 14.75f)
                    horizontalLineTo(12.0f)
                    close()
                }
                // Top-left bracket: the top-right shape mirrored left to right, so x becomes 16 −
                // x.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4.0f, 1.25f)
                    curveTo(2.4812f, 1.25f, 1.25f, 2.4812f, 1.25f, 4.0f)
                    verticalLineTo(5.75f)
                    curveTo(1.25f, 6.1642f, 1.5858f, 6.5f, 2.0f, 6.5f)
                    curveTo(2.4142f, 6.5f, 2.75f, 6.1642f, 2.75f, 5.75f)
                    verticalLineTo(4.0f)
                    curveTo(2.75f, 3.3096f, 3.3096f, 2.75f, 4.0f, 2.75f)
                    horizontalLineTo(5.75f)
                    curveTo(6.1642f, 2.75f, 6.5f, 2.4142f, 6.5f, 2.0f)
                    curveTo(6.5f, 1.5858f, 6.1642f, 1.25f, 5.75f, 1.25f)
                    horizontalLineTo(4.0f)
                    close()
                }
                // Rightmost of the four bars. Each bar is 1.25 wide and spans y from 4.874 to
                // 11.126, with half-circle ends of radius 0.625; for example, 11.9995 − 10.7495 =
                // 1.25.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts at the top of the cap on the bar's center line, goes down
                    // the right side, across the bottom cap and back up the left side.
                    moveTo(11.3745f, 4.874f)
                    curveTo(11.7197f, 4.874f, 11.9995f, 5.1539f, 11.9995f, 5.499f)
                    verticalLineTo(10.501f)
                    curveTo(11.9995f, 10.8462f, 11.7197f, 11.126f, 11.3745f, 11.126f)
                    curveTo(11.0293f, 11.126f, 10.7495f, 10.8462f, 10.7495f, 10.501f)
                    verticalLineTo(5.499f)
                    curveTo(10.7495f, 5.1539f, 11.0293f, 4.874f, 11.3745f, 4.874f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar starts at the top of its right edge rather than at the top center,
                    // but it turns the same way, so the start point does not change the filled
                    // area.
                    moveTo(9.748f, 5.499f)
                    curveTo(9.748f, 5.1539f, 9.4682f, 4.874f, 9.123f, 4.874f)
                    curveTo(8.7779f, 4.874f, 8.498f, 5.1539f, 8.498f, 5.499f)
                    verticalLineTo(10.501f)
                    curveTo(8.498f, 10.8462f, 8.7779f, 11.126f, 9.123f, 11.126f)
                    curveTo(9.4682f, 11.126f, 9.748f, 10.8462f, 9.748f, 10.501f)
                    verticalLineTo(5.499f)
                    close()
                }
                // Bar centers step left by about 2.25 (11.3745, 9.123, 6.8716, 4.6201), which
                // leaves gaps of about 1.0 between bars.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(6.8716f, 4.874f)
                    curveTo(7.2168f, 4.874f, 7.4966f, 5.1539f, 7.4966f, 5.499f)
                    verticalLineTo(10.501f)
                    curveTo(7.4966f, 10.8462f, 7.2168f, 11.126f, 6.8716f, 11.126f)
                    curveTo(6.5264f, 11.126f, 6.2466f, 10.8462f, 6.2466f, 10.501f)
                    verticalLineTo(5.499f)
                    curveTo(6.2466f, 5.1539f, 6.5264f, 4.874f, 6.8716f, 4.874f)
                    close()
                }
                // The leftmost bar, centered at x 4.6201, spans x from 3.9951 to 5.2451. Its left
                // edge lies to the right of the brackets' inner edge at 2.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(5.2451f, 5.499f)
                    curveTo(5.2451f, 5.1539f, 4.9653f, 4.874f, 4.6201f, 4.874f)
                    curveTo(4.2749f, 4.874f, 3.9951f, 5.1539f, 3.9951f, 5.499f)
                    verticalLineTo(10.501f)
                    curveTo(3.9951f, 10.8462f, 4.2749f, 11.126f, 4.6201f, 11.126f)
                    curveTo(4.9653f, 11.126f, 5.2451f, 10.8462f, 5.2451f, 10.501f)
                    verticalLineTo(5.499f)
                    close()
                }
            }
        }.build()

        // Returns the value just stored; later calls return this same instance from the early
        // return.
        return _scanFrameBarcodeClassic16Regular!!
    }

/**
 * File-private backing field. It is null until the getter first runs and then holds the built icon
 * for the life of the process.
 */
private var _scanFrameBarcodeClassic16Regular: ImageVector? = null
