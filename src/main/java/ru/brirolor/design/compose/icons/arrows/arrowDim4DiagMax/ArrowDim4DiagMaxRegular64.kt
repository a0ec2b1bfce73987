/*
 * Builds a 64 dp icon of four arrows, each pointing diagonally out to one corner, and caches it.
 * The getter returns the file-private backing field if it is already set. Otherwise it runs
 * ImageVector.Builder once, stores the result and returns it, so later reads get the same
 * ImageVector instance. Each of the four paths is one closed filled outline made of a rounded
 * corner bracket and a diagonal shaft running toward the centre. All four use the same opaque dark
 * grey fill with NonZero winding.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4DiagMax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Silences lint about the unused receiver, the underscore-prefixed backing field name and the many
 * literal coordinates below.
 */
@Suppress(
    "UnusedReceiverParameter",
    "ObjectPropertyName",
    "SpellCheckingInspection",
    "MagicNumber",
    "LongLine",
    "MaxLineLength",
)
/**
 * The KonturIcons receiver only places this property under that name; the getter body never reads
 * it.
 */
public val KonturIcons.ArrowDim4DiagMax64Regular: ImageVector
    get() {
        // Fast path: once the vector has been built, it is returned without running the builder
        // again.
        if (_arrowDim4DiagMax64Regular != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var after
            // the null check, even though it was just seen as non-null.
            return _arrowDim4DiagMax64Regular!!
        }

        // The viewport matches the default size, so one path unit equals one dp at the default
        // size. Drawing the icon larger or smaller scales every coordinate below proportionally.
        _arrowDim4DiagMax64Regular = ImageVector.Builder(
            name = "ArrowDim4DiagMax64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
        ).apply {
            // The EmptyPath clip means the group clips nothing; it only wraps the four paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // first path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Top-right arrow. It starts at the left end of the top bar; the curve from x
                    // 38 to 39.5 gives a rounded cap of radius 1.5. It then runs to x 53 and
                    // rounds the outer corner with radius 5, from (53,6) to (58,11).
                    moveTo(38f, 7.5f)
                    curveTo(38f, 6.6716f, 38.6716f, 6f, 39.5f, 6f)
                    horizontalLineTo(53f)
                    curveTo(55.7614f, 6f, 58f, 8.2386f, 58f, 11f)
                    verticalLineTo(24.5f)
                    curveTo(58f, 25.3284f, 57.3284f, 26f, 56.5f, 26f)
                    curveTo(55.6716f, 26f, 55f, 25.3284f, 55f, 24.5f)
                    // The inner edge of the bracket stops at y 11.1213 so the diagonal can leave
                    // from it. The shaft tip is the pair (39.5607,26.5607) and (37.4393,24.4393);
                    // the 2.1213 offsets on both axes put the two sides 3 units apart, which
                    // matches the bracket's 3-unit width.
                    verticalLineTo(11.1213f)
                    lineTo(39.5607f, 26.5607f)
                    curveTo(38.9749f, 27.1464f, 38.0251f, 27.1464f, 37.4393f, 26.5607f)
                    curveTo(36.8536f, 25.9749f, 36.8536f, 25.0251f, 37.4393f, 24.4393f)
                    lineTo(52.8787f, 9f)
                    horizontalLineTo(39.5f)
                    curveTo(38.6716f, 9f, 38f, 8.3284f, 38f, 7.5f)
                    close()
                }
                // second path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Bottom-left arrow, a mirror of the first one across the diagonal. Its
                    // outline starts at the upper side of the shaft tip instead of on the bracket.
                    moveTo(26.5607f, 39.5607f)
                    curveTo(27.1464f, 38.9749f, 27.1464f, 38.0251f, 26.5607f, 37.4393f)
                    curveTo(25.9749f, 36.8536f, 25.0251f, 36.8536f, 24.4393f, 37.4393f)
                    lineTo(9f, 52.8787f)
                    verticalLineTo(39.5f)
                    curveTo(9f, 38.6716f, 8.3284f, 38f, 7.5f, 38f)
                    curveTo(6.6716f, 38f, 6f, 38.6716f, 6f, 39.5f)
                    verticalLineTo(53f)
                    curveTo(6f, 55.7614f, 8.2386f, 58f, 11f, 58f)
                    horizontalLineTo(24.5f)
                    curveTo(25.3284f, 58f, 26f, 57.3284f, 26f, 56.5f)
                    curveTo(26f, 55.6716f, 25.3284f, 55f, 24.5f, 55f)
                    horizontalLineTo(11.1213f)
                    lineTo(26.5607f, 39.5607f)
                    close()
                }
                // third path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Bottom-right arrow. It uses the same shaft tip and bracket offsets, mirrored
                    // into the lower-right quadrant.
                    moveTo(39.5607f, 37.4393f)
                    curveTo(38.9749f, 36.8536f, 38.0251f, 36.8536f, 37.4393f, 37.4393f)
                    curveTo(36.8536f, 38.0251f, 36.8536f, 38.9749f, 37.4393f, 39.5607f)
                    lineTo(52.8787f, 55f)
                    horizontalLineTo(39.5f)
                    curveTo(38.6716f, 55f, 38f, 55.6716f, 38f, 56.5f)
                    curveTo(38f, 57.3284f, 38.6716f, 58f, 39.5f, 58f)
                    horizontalLineTo(53f)
                    curveTo(55.7614f, 58f, 58f, 55.7614f, 58f, 53f)
                    verticalLineTo(39.5f)
                    curveTo(58f, 38.6716f, 57.3284f, 38f, 56.5f, 38f)
                    curveTo(55.6716f, 38f, 55f, 38.6716f, 55f, 39.5f)
                    verticalLineTo(52.8787f)
                    lineTo(39.5607f, 37.4393f)
                    close()
                }
                // fourth path
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                ) {
                    // Top-left arrow. Its outline starts where the shaft meets the inner vertical
                    // edge, at (9,11.1213). None of the four outlines overlap, so their drawing
                    // order does not change the rendered icon.
                    moveTo(9f, 11.1213f)
                    verticalLineTo(24.5f)
                    curveTo(9f, 25.3284f, 8.3284f, 26f, 7.5f, 26f)
                    curveTo(6.6716f, 26f, 6f, 25.3284f, 6f, 24.5f)
                    verticalLineTo(11f)
                    curveTo(6f, 8.2386f, 8.2386f, 6f, 11f, 6f)
                    horizontalLineTo(24.5f)
                    curveTo(25.3284f, 6f, 26f, 6.6716f, 26f, 7.5f)
                    curveTo(26f, 8.3284f, 25.3284f, 9f, 24.5f, 9f)
                    horizontalLineTo(11.1213f)
                    lineTo(26.5607f, 24.4393f)
                    curveTo(27.1464f, 25.0251f, 27.1464f, 25.9749f, 26.5607f, 26.5607f)
                    curveTo(25.9749f, 27.1464f, 25.0251f, 27.1464f, 24.4393f, 26.5607f)
                    lineTo(9f, 11.1213f)
                    close()
                }
            }
        }.build()

        // Returns the freshly stored vector. Only this getter assigns the field, so it is non-null
        // here.
        return _arrowDim4DiagMax64Regular!!
    }

/**
 * Backing cache for the getter. It is null until the first read and is never cleared afterwards.
 */
private var _arrowDim4DiagMax64Regular: ImageVector? = null
