/*
 * Builds, on first read, the 16 by 16 dp icon exposed as KonturIcons.FileTypePdf16Light, then
 * caches it. The getter returns the private cached value when it is set. Otherwise
 * ImageVector.Builder assembles one group with two separately filled paths, and the result is
 * stored before it is returned. The first path is a curved glyph with an interior hole, and the
 * second is a frame one unit thick. Each path applies its even-odd rule only to its own subpaths,
 * so the glyph never cuts into the frame.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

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
 * Stays null until the first getter call builds the icon.
 */
private var _fileTypePdf16Light: ImageVector? = null

val KonturIcons.FileTypePdf16Light: ImageVector
    get() {
        val value = _fileTypePdf16Light
        if (value != null) return value
        // The viewport and default size are both 16, so path coordinates read directly as dp at
        // the default size.
        return ImageVector.Builder(
            name = "FileTypePdf16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Like the frame path below, stroke is null, so only the opaque dark fill paints
                // and the stroke settings do nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The glyph's outer contour. All its points and curve control points stay
                    // within x 4.7169 to 11.586 and y 4.0719 to 11.0508. A cubic curve stays
                    // inside the hull of its control points, so the contour sits within the
                    // frame's inner edge (x 4 to 12, y 2 to 13) and the two paths never overlap.
                    moveTo(8.0113f, 4.4665f)
                    curveTo(7.9448f, 4.2264f, 7.7116f, 4.0719f, 7.4646f, 4.1042f)
                    curveTo(7.2175f, 4.1366f, 7.032f, 4.3459f, 7.0295f, 4.595f)
                    curveTo(7.0144f, 6.1132f, 6.4843f, 7.5081f, 5.9428f, 8.5376f)
                    curveTo(5.6736f, 9.0496f, 5.4054f, 9.464f, 5.2054f, 9.749f)
                    curveTo(5.1056f, 9.8914f, 5.0231f, 10.0011f, 4.9665f, 10.074f)
                    curveTo(4.9382f, 10.1105f, 4.9164f, 10.1377f, 4.9022f, 10.1553f)
                    lineTo(4.8867f, 10.1743f)
                    lineTo(4.8834f, 10.1782f)
                    curveTo(4.7169f, 10.376f, 4.7284f, 10.6686f, 4.9103f, 10.8524f)
                    curveTo(5.0924f, 11.0362f, 5.3846f, 11.0508f, 5.5841f, 10.886f)
                    curveTo(6.2237f, 10.3576f, 6.8819f, 9.8542f, 7.7109f, 9.5578f)
                    curveTo(8.5269f, 9.2659f, 9.5439f, 9.1633f, 10.9073f, 9.5094f)
                    curveTo(11.1428f, 9.5692f, 11.3872f, 9.451f, 11.4866f, 9.2292f)
                    curveTo(11.586f, 9.0075f, 11.5115f, 8.7464f, 11.3102f, 8.6104f)
                    curveTo(10.2541f, 7.8972f, 9.5773f, 7.3546f, 9.0904f, 6.7532f)
                    curveTo(8.6116f, 6.1619f, 8.2935f, 5.4847f, 8.0113f, 4.4665f)
                    close()
                    // An inner subpath enclosed by the first contour. The even-odd rule counts it
                    // as covered twice and draws it as a hole in the glyph.
                    moveTo(7.3742f, 8.6162f)
                    curveTo(7.2227f, 8.6703f, 7.0765f, 8.73f, 6.9352f, 8.7942f)
                    curveTo(7.2498f, 8.1671f, 7.5592f, 7.4141f, 7.7684f, 6.5775f)
                    curveTo(7.9272f, 6.8618f, 8.1066f, 7.1273f, 8.3132f, 7.3825f)
                    curveTo(8.5709f, 7.7008f, 8.8666f, 7.9973f, 9.2087f, 8.2916f)
                    curveTo(8.5267f, 8.3003f, 7.9212f, 8.4206f, 7.3742f, 8.6162f)
                    close()
                }
                // The frame path is drawn after the glyph and uses its own fill rule.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer edge spans x 3 to 13 and y 1 to 14 with radius-2.5 corners. The
                    // top right corner is replaced by a diagonal from (9.5759, 1.4393) to
                    // (12.5607, 4.4241), with a short curve at each end.
                    moveTo(5.5f, 1f)
                    curveTo(4.1193f, 1f, 3f, 2.1193f, 3f, 3.5f)
                    verticalLineTo(11.5f)
                    curveTo(3f, 12.8807f, 4.1193f, 14f, 5.5f, 14f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 14f, 13f, 12.8807f, 13f, 11.5f)
                    verticalLineTo(5.4848f)
                    curveTo(13f, 5.0869f, 12.842f, 4.7054f, 12.5607f, 4.4241f)
                    lineTo(9.5759f, 1.4393f)
                    curveTo(9.2946f, 1.158f, 8.9131f, 1f, 8.5152f, 1f)
                    horizontalLineTo(5.5f)
                    close()
                    // The inner edge is inset by 1 on every side, including the diagonal, giving x
                    // 4 to 12, y 2 to 13 and radius 1.5. Even-odd leaves everything inside it
                    // empty, so only a band 1 unit wide is filled.
                    moveTo(4f, 3.5f)
                    curveTo(4f, 2.6716f, 4.6716f, 2f, 5.5f, 2f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.6478f, 2f, 8.775f, 2.0527f, 8.8688f, 2.1465f)
                    lineTo(11.8536f, 5.1312f)
                    curveTo(11.9473f, 5.225f, 12f, 5.3522f, 12f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(12f, 12.3284f, 11.3284f, 13f, 10.5f, 13f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 13f, 4f, 12.3284f, 4f, 11.5f)
                    verticalLineTo(3.5f)
                    close()
                }
            }
        }.build().also { _fileTypePdf16Light = it }
    }
