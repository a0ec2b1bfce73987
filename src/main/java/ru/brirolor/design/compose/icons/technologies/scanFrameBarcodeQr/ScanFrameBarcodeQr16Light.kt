/*
 * Builds a 16 by 16 Compose ImageVector of four rounded frame corners around a small QR-style
 * pattern, and exposes it as an extension property on KonturIcons. The getter builds the vector on
 * first read, stores it in a file-private nullable field and returns that same instance on every
 * later read. Every path sits in one untransformed group and shares one opaque fill with zero
 * stroke width, so each shape is drawn as a filled outline. The three finder squares use EvenOdd
 * fill so their inner square becomes a hole; the frame corners and dots use NonZero.
 */
package ru.brirolor.design.compose.icons.technologies.scanFrameBarcodeQr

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
 * Cache for the built vector; it stays null until the getter first runs and is never reset, so
 * later reads skip the path construction.
 */
private var scanFrameBarcodeQr16Light: ImageVector? = null

/**
 * The KonturIcons receiver is used only as a namespace; the getter never reads it, so the icon
 * depends on nothing but the cache field.
 */
public val KonturIcons.ScanFrameBarcodeQr16Light: ImageVector
    get() {
        // On a cache hit the built vector is returned at once, and nothing below runs.
        scanFrameBarcodeQr16Light?.let { return it }
        // The viewport and default size are both 16, so one path unit equals one dp; for example
        // the point (14, 3.5) lands 14 dp from the left edge and 3.5 dp from the top. The cache is
        // filled in the also block after build(), so it is only set once a finished vector exists.
        return ImageVector.Builder(
            name = "ScanFrameBarcodeQr16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group applies no rotation, scale or translation, so the paths keep their raw
            // viewport coordinates.
            group {
                // The top-right corner bracket is a closed, filled band 1 unit wide, not a stroked
                // line, which is why strokeLineWidth is 0 and the cap, join and miter settings
                // have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top right
                    moveTo(14.0f, 3.5f)
                    // Outer arc of radius 2.5 centered at (11.5, 3.5). The control offset 1.381 is
                    // about 2.5 × 0.552, the usual cubic quarter-circle factor, giving 3.5 − 1.381
                    // = 2.119.
                    curveTo(14.0f, 2.119f, 12.881f, 1.0f, 11.5f, 1.0f)
                    horizontalLineTo(10.0f)
                    // These two curves form a half-circle cap of radius 0.5 (offset 0.276 ≈ 0.5 ×
                    // 0.552) that rounds the bar's end between y = 1 and y = 2.
                    curveTo(9.724f, 1.0f, 9.5f, 1.224f, 9.5f, 1.5f)
                    curveTo(9.5f, 1.776f, 9.724f, 2.0f, 10.0f, 2.0f)
                    horizontalLineTo(11.5f)
                    // Inner arc of radius 1.5 around the same center (0.828 ≈ 1.5 × 0.552). The
                    // outer radius 2.5 minus the inner radius 1.5 keeps the band exactly 1 unit
                    // thick around the bend.
                    curveTo(12.328f, 2.0f, 13.0f, 2.672f, 13.0f, 3.5f)
                    verticalLineTo(5.0f)
                    // A second half-circle cap rounds the lower end of the vertical leg, spanning
                    // x = 13 to 14 at y = 5.
                    curveTo(13.0f, 5.276f, 13.224f, 5.5f, 13.5f, 5.5f)
                    curveTo(13.776f, 5.5f, 14.0f, 5.276f, 14.0f, 5.0f)
                    verticalLineTo(3.5f)
                    // close() joins the last point back to the start at (14, 3.5), which ends the
                    // shape at the same place it began.
                    close()
                }
                // The bottom-left bracket is the top-right one reflected through the point (7.5,
                // 7.5): each coordinate maps to 15 − value, so (14, 3.5) becomes (1, 11.5). The
                // frame is therefore centered on 7.5, not 8.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom left
                    moveTo(3.5f, 14.0f)
                    curveTo(2.119f, 14.0f, 1.0f, 12.881f, 1.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(1.0f, 9.724f, 1.224f, 9.5f, 1.5f, 9.5f)
                    curveTo(1.776f, 9.5f, 2.0f, 9.724f, 2.0f, 10.0f)
                    verticalLineTo(11.5f)
                    curveTo(2.0f, 12.328f, 2.672f, 13.0f, 3.5f, 13.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.276f, 13.0f, 5.5f, 13.224f, 5.5f, 13.5f)
                    curveTo(5.5f, 13.776f, 5.276f, 14.0f, 5.0f, 14.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // The bottom-right bracket mirrors the top-right one vertically with y mapping to
                // 15 − y; for example the start y of 3.5 becomes 11.5 and the edge y of 1 becomes
                // 14.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bottom right
                    moveTo(14.0f, 11.5f)
                    curveTo(14.0f, 12.881f, 12.881f, 14.0f, 11.5f, 14.0f)
                    horizontalLineTo(10.0f)
                    curveTo(9.724f, 14.0f, 9.5f, 13.776f, 9.5f, 13.5f)
                    curveTo(9.5f, 13.224f, 9.724f, 13.0f, 10.0f, 13.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.328f, 13.0f, 13.0f, 12.328f, 13.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(13.0f, 9.724f, 13.224f, 9.5f, 13.5f, 9.5f)
                    curveTo(13.776f, 9.5f, 14.0f, 9.724f, 14.0f, 10.0f)
                    verticalLineTo(11.5f)
                    close()
                }
                // The top-left bracket mirrors the top-right one horizontally with x mapping to 15
                // − x, so 14 becomes 1 and 11.5 becomes 3.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Top left
                    moveTo(3.5f, 1.0f)
                    curveTo(2.119f, 1.0f, 1.0f, 2.119f, 1.0f, 3.5f)
                    verticalLineTo(5.0f)
                    curveTo(1.0f, 5.276f, 1.224f, 5.5f, 1.5f, 5.5f)
                    curveTo(1.776f, 5.5f, 2.0f, 5.276f, 2.0f, 5.0f)
                    verticalLineTo(3.5f)
                    curveTo(2.0f, 2.672f, 2.672f, 2.0f, 3.5f, 2.0f)
                    horizontalLineTo(5.0f)
                    curveTo(5.276f, 2.0f, 5.5f, 1.776f, 5.5f, 1.5f)
                    curveTo(5.5f, 1.224f, 5.276f, 1.0f, 5.0f, 1.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // A finder mark is built from two subpaths. The first is a 4..7 rounded square
                // with corner radius 0.7 (0.387 ≈ 0.7 × 0.552), and the second is a square from 5
                // to 6. Under EvenOdd, the area covered by both is left unfilled, which leaves a
                // ring 1 unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // QR top left square
                    moveTo(4.0f, 4.7f)
                    curveTo(4.0f, 4.313f, 4.313f, 4.0f, 4.7f, 4.0f)
                    horizontalLineTo(6.3f)
                    curveTo(6.687f, 4.0f, 7.0f, 4.313f, 7.0f, 4.7f)
                    verticalLineTo(6.3f)
                    curveTo(7.0f, 6.687f, 6.687f, 7.0f, 6.3f, 7.0f)
                    horizontalLineTo(4.7f)
                    curveTo(4.313f, 7.0f, 4.0f, 6.687f, 4.0f, 6.3f)
                    verticalLineTo(4.7f)
                    close()
                    // The inner subpath starts a new contour with moveTo; if it were appended
                    // without one, it would join the outer outline instead of cutting a hole.
                    moveTo(5.0f, 5.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // This outline is traced in the opposite direction to the top-left square: it
                // starts on the top edge and heads down the left side. EvenOdd makes the hole
                // depend only on overlap, not on winding direction, so the result matches the
                // other finder squares.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // QR bottom left square
                    moveTo(4.7f, 8.0f)
                    curveTo(4.313f, 8.0f, 4.0f, 8.313f, 4.0f, 8.7f)
                    verticalLineTo(10.3f)
                    curveTo(4.0f, 10.687f, 4.313f, 11.0f, 4.7f, 11.0f)
                    horizontalLineTo(6.3f)
                    curveTo(6.687f, 11.0f, 7.0f, 10.687f, 7.0f, 10.3f)
                    verticalLineTo(8.7f)
                    curveTo(7.0f, 8.313f, 6.687f, 8.0f, 6.3f, 8.0f)
                    horizontalLineTo(4.7f)
                    close()
                    // The hole spans 5..6 by 9..10, which sits 1 unit inside the 4..7 by 8..11
                    // outer square on every side.
                    moveTo(5.0f, 10.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                // This square is the top-left square shifted right by 4: the outer square runs
                // 8..11 and the hole runs 9..10. Together the finder squares fill a 4..11 box
                // whose center, 7.5, matches the frame's center.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // QR top right square
                    moveTo(8.0f, 4.7f)
                    curveTo(8.0f, 4.313f, 8.313f, 4.0f, 8.7f, 4.0f)
                    horizontalLineTo(10.3f)
                    curveTo(10.687f, 4.0f, 11.0f, 4.313f, 11.0f, 4.7f)
                    verticalLineTo(6.3f)
                    curveTo(11.0f, 6.687f, 10.687f, 7.0f, 10.3f, 7.0f)
                    horizontalLineTo(8.7f)
                    curveTo(8.313f, 7.0f, 8.0f, 6.687f, 8.0f, 6.3f)
                    verticalLineTo(4.7f)
                    close()
                    moveTo(9.0f, 5.0f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // Each dot is a 1.25-unit rounded square with corner radius about 0.313, so the
                // control offset is 0.173 ≈ 0.313 × 0.552. With no inner contour, NonZero fills it
                // solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // QR top left dot
                    moveTo(8.063f, 7.75f)
                    curveTo(7.89f, 7.75f, 7.75f, 7.89f, 7.75f, 8.063f)
                    verticalLineTo(8.688f)
                    curveTo(7.75f, 8.86f, 7.89f, 9.0f, 8.063f, 9.0f)
                    horizontalLineTo(8.688f)
                    curveTo(8.86f, 9.0f, 9.0f, 8.86f, 9.0f, 8.688f)
                    verticalLineTo(8.063f)
                    curveTo(9.0f, 7.89f, 8.86f, 7.75f, 8.688f, 7.75f)
                    horizontalLineTo(8.063f)
                    close()
                }
                // This dot repeats the top-left dot 2.25 units lower (y 10 to 11.25), but its
                // outline starts on the left edge instead of the top edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // QR bottom left dot
                    moveTo(7.75f, 10.313f)
                    curveTo(7.75f, 10.14f, 7.89f, 10.0f, 8.063f, 10.0f)
                    horizontalLineTo(8.688f)
                    curveTo(8.86f, 10.0f, 9.0f, 10.14f, 9.0f, 10.313f)
                    verticalLineTo(10.938f)
                    curveTo(9.0f, 11.11f, 8.86f, 11.25f, 8.688f, 11.25f)
                    horizontalLineTo(8.063f)
                    curveTo(7.89f, 11.25f, 7.75f, 11.11f, 7.75f, 10.938f)
                    verticalLineTo(10.313f)
                    close()
                }
                // This dot repeats the top-left dot 2.25 units to the right, spanning x 10 to
                // 11.25. The outer dots therefore reach 11.25, slightly past the finder squares'
                // edge at 11.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // QR top right dot
                    moveTo(10.313f, 7.75f)
                    curveTo(10.14f, 7.75f, 10.0f, 7.89f, 10.0f, 8.063f)
                    verticalLineTo(8.688f)
                    curveTo(10.0f, 8.86f, 10.14f, 9.0f, 10.313f, 9.0f)
                    horizontalLineTo(10.938f)
                    curveTo(11.11f, 9.0f, 11.25f, 8.86f, 11.25f, 8.688f)
                    verticalLineTo(8.063f)
                    curveTo(11.25f, 7.89f, 11.11f, 7.75f, 10.938f, 7.75f)
                    horizontalLineTo(10.313f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // QR bottom right dot
                    moveTo(10.0f, 10.313f)
                    curveTo(10.0f, 10.14f, 10.14f, 10.0f, 10.313f, 10.0f)
                    horizontalLineTo(10.938f)
                    curveTo(11.11f, 10.0f, 11.25f, 10.14f, 11.25f, 10.313f)
                    verticalLineTo(10.938f)
                    curveTo(11.25f, 11.11f, 11.11f, 11.25f, 10.938f, 11.25f)
                    horizontalLineTo(10.313f)
                    curveTo(10.14f, 11.25f, 10.0f, 11.11f, 10.0f, 10.938f)
                    verticalLineTo(10.313f)
                    close()
                }
                // The center dot spans 8.875..10.125, so its center is (9.5, 9.5), the midpoint of
                // the four outer dot centers at 8.375 and 10.625. It overlaps each outer dot by
                // 0.125 on both axes; because all paths share one opaque color, the overlap does
                // not show.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // QR center dot
                    moveTo(9.188f, 8.875f)
                    curveTo(9.015f, 8.875f, 8.875f, 9.015f, 8.875f, 9.188f)
                    verticalLineTo(9.813f)
                    curveTo(8.875f, 9.985f, 9.015f, 10.125f, 9.188f, 10.125f)
                    horizontalLineTo(9.813f)
                    curveTo(9.985f, 10.125f, 10.125f, 9.985f, 10.125f, 9.813f)
                    verticalLineTo(9.188f)
                    curveTo(10.125f, 9.015f, 9.985f, 8.875f, 9.813f, 8.875f)
                    horizontalLineTo(9.188f)
                    close()
                }
            }
        }.build().also { scanFrameBarcodeQr16Light = it }
    }
