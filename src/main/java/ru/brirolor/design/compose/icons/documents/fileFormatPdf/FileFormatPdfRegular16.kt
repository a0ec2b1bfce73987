/*
 * Builds a 16 by 16 dp vector icon the first time this KonturIcons extension property is read, and
 * keeps it in a file-private variable so later reads return that same ImageVector instance. The
 * getter checks the cache first; if it is empty, it runs ImageVector.Builder with a 16-unit
 * viewport, adds one group of five filled paths in a single dark gray, builds the vector, stores
 * it and returns it. The first two paths draw a frame open at the sides between y 4 and y 12. The
 * other three fill that gap with glyph shapes between y 5.2 and 10.8.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatPdf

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
 * Cache for the built icon. It is null until the first getter call, then set once; no shown code
 * resets it.
 */
private var _fileFormatPdf16Regular: ImageVector? = null

/**
 * The getter never reads its KonturIcons receiver, so the receiver only scopes the name.
 */
public val KonturIcons.FileFormatPdf16Regular: ImageVector
    get() {
        if (_fileFormatPdf16Regular != null) {
            // The !! cannot fail here, because this branch runs only right after the field was
            // checked non-null.
            return _fileFormatPdf16Regular!!
        }
        // Viewport and default size are both 16, so one path unit is one dp at default size: x
        // 4.7503 lands 4.7503 dp from the left edge, and drawn at 32 dp every coordinate doubles.
        _fileFormatPdf16Regular = ImageVector.Builder(
            name = "FileFormatPdf16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // group is called with no transform arguments, so the paths keep viewport coordinates
            // unchanged.
            group {
                // Every path fills with opaque 0xFF222222 and has stroke = null, so the stroke
                // width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top band, 1.5 units thick from y 1 to 2.5, with sides dropping to y 4. The
                    // left corner is rounded with inner radius 1.25 (4.7503 - 3.5003) and outer
                    // radius 2.75 (4.7503 - 2.0003).
                    moveTo(4.7503f, 2.5f)
                    curveTo(4.0599f, 2.5f, 3.5003f, 3.0596f, 3.5003f, 3.75f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(2.0003f)
                    verticalLineTo(3.75f)
                    curveTo(2.0003f, 2.2312f, 3.2315f, 1.0f, 4.7503f, 1.0f)
                    horizontalLineTo(9.3471f)
                    curveTo(9.8112f, 1.0f, 10.2563f, 1.1844f, 10.5845f, 1.5126f)
                    // Diagonal edge at 45 degrees: from (10.5845, 1.5126) to (13.0719, 4.0) both
                    // dx and dy are 2.4874. The inner edge back to (9.5239, 2.5732) also has equal
                    // dx and dy of 1.4267.
                    lineTo(13.0719f, 4.0f)
                    horizontalLineTo(10.9506f)
                    lineTo(9.5239f, 2.5732f)
                    curveTo(9.477f, 2.5263f, 9.4134f, 2.5f, 9.3471f, 2.5f)
                    horizontalLineTo(4.7503f)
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
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom band mirrors the top: 1.5 thick from y 13.5 to 15, sides rising to y
                    // 12, and the same 1.25 and 2.75 corner radii on both ends.
                    moveTo(2.0003f, 12.0f)
                    horizontalLineTo(3.5003f)
                    verticalLineTo(12.25f)
                    curveTo(3.5003f, 12.9404f, 4.0599f, 13.5f, 4.7503f, 13.5f)
                    horizontalLineTo(11.2503f)
                    curveTo(11.9406f, 13.5f, 12.5003f, 12.9404f, 12.5003f, 12.25f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0003f)
                    verticalLineTo(12.25f)
                    curveTo(14.0003f, 13.7688f, 12.7691f, 15.0f, 11.2503f, 15.0f)
                    horizontalLineTo(4.7503f)
                    curveTo(3.2315f, 15.0f, 2.0003f, 13.7688f, 2.0003f, 12.25f)
                    verticalLineTo(12.0f)
                    close()
                }
                // EvenOdd leaves the second subpath's area unfilled whatever direction it winds.
                // Under NonZero, two subpaths wound the same way would fill the hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: a stem from x 1.01 to 2.225 over y 5.2 to 10.8, plus a bowl
                    // from y 5.2 to 8.8045 reaching out to x 5.465.
                    moveTo(5.465f, 7.0061f)
                    curveTo(5.465f, 5.9521f, 4.7101f, 5.2f, 3.7025f, 5.2f)
                    horizontalLineTo(1.01f)
                    verticalLineTo(10.8f)
                    horizontalLineTo(2.225f)
                    verticalLineTo(8.8045f)
                    horizontalLineTo(3.7025f)
                    curveTo(4.6935f, 8.8045f, 5.465f, 8.0877f, 5.465f, 7.0061f)
                    close()
                    // Hole inside the bowl, x 2.2175 to about 4.2575 and y 6.2568 to 7.7476,
                    // emptied by the EvenOdd rule.
                    moveTo(2.2175f, 7.7476f)
                    verticalLineTo(6.2568f)
                    horizontalLineTo(3.47f)
                    curveTo(3.96f, 6.2568f, 4.2575f, 6.5329f, 4.2575f, 7.0061f)
                    curveTo(4.2575f, 7.4752f, 3.9644f, 7.7476f, 3.47f, 7.7476f)
                    horizontalLineTo(2.2175f)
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
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outline with a straight left edge at x 6.0 and a right side built from
                    // curves, widest at (10.8, 7.9999), spanning y 5.2 to 10.8.
                    moveTo(8.2769f, 5.2f)
                    curveTo(8.7949f, 5.2f, 9.2436f, 5.3183f, 9.6231f, 5.5549f)
                    curveTo(10.0026f, 5.7915f, 10.2923f, 6.1228f, 10.4923f, 6.5487f)
                    curveTo(10.6974f, 6.9693f, 10.8f, 7.4531f, 10.8f, 7.9999f)
                    curveTo(10.8f, 8.5468f, 10.6974f, 9.0332f, 10.4923f, 9.4591f)
                    curveTo(10.2923f, 9.8798f, 10.0026f, 10.2084f, 9.6231f, 10.445f)
                    curveTo(9.2436f, 10.6816f, 8.7949f, 10.8f, 8.2769f, 10.8f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.2f)
                    horizontalLineTo(8.2769f)
                    close()
                    // Inner hole, x 7.2385 to 9.5077 and y 6.2726 to 9.7273, leaving a wall 1.2385
                    // units thick on the left.
                    moveTo(7.2385f, 6.2726f)
                    verticalLineTo(9.7273f)
                    horizontalLineTo(8.0923f)
                    curveTo(8.5128f, 9.7273f, 8.8539f, 9.5853f, 9.1154f, 9.3014f)
                    curveTo(9.3769f, 9.0174f, 9.5077f, 8.5836f, 9.5077f, 7.9999f)
                    curveTo(9.5077f, 7.4163f, 9.3769f, 6.9825f, 9.1154f, 6.6985f)
                    curveTo(8.8539f, 6.4146f, 8.5128f, 6.2726f, 8.0923f, 6.2726f)
                    horizontalLineTo(7.2385f)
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
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // One closed polyline made only of horizontal and vertical segments with no
                    // inner subpath, so NonZero fills it solid. It spans x 11.8094 to 15.6419 and
                    // has a top arm over y 5.2 to 6.2726 and a middle arm over y 7.915 to 8.9877.
                    moveTo(15.6419f, 5.2f)
                    horizontalLineTo(11.8094f)
                    verticalLineTo(10.8f)
                    horizontalLineTo(13.0244f)
                    verticalLineTo(8.9877f)
                    horizontalLineTo(15.4544f)
                    verticalLineTo(7.915f)
                    horizontalLineTo(13.0244f)
                    verticalLineTo(6.2726f)
                    horizontalLineTo(15.6419f)
                    verticalLineTo(5.2f)
                    close()
                }
            }
        }
            .build()
        // The built vector is stored before it is returned, so the next read takes the
        // early-return branch.
        return _fileFormatPdf16Regular!!
    }
